// Stand-in for Compose foundation-layout's Arrangement.Vertical, under the name PassCardKt uses; see README, "Stand-ins".
package layouts;

/** Stand-in for Arrangement.Vertical; see l1.g_2. */
public interface VerticalArrangement extends l1.h {
}
