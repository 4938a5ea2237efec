// Stand-in for Compose ui's Alignment, under a name a UI file uses; see README, "Stand-ins".
package ui;

/** Stand-in for Alignment; see r2.c_2. */
public interface BoxAlignment extends r2.h {
}
