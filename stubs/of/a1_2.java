// Stand-in for material-icons' cached ImageVector holder (obfuscated name); see README, "Stand-ins".
package of;

/** Stand-in for a material icon's lazily built ImageVector: the UI code builds it and keeps it in a. */
public final class a1_2 {
    public static e3.f_2 a, b;
}
