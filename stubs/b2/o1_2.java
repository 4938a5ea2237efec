// Stand-in for Material3's IconKt (Icon; obfuscated name); see README, "Stand-ins".
package b2;

/**
 * Stand-in for Material3's Icon: a node that shows the icon; its description is the content
 * description, else the icon's own name.
 */
public class o1_2 {
    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(d3.Painter painter, String contentDescription, r2.p_2 modifier, long tint,
            f2.ComposerImpl composer, int changed, int defaults) {
        // A null description falls back to the icon's name, while Material3 then gives no
        // description; the tint is ignored.
        q3.h0_2.leaf(composer, modifier, null, contentDescription != null ? contentDescription
                : painter == null ? null : painter.name);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(e3.ImageVector imageVector, String contentDescription, r2.p_2 modifier, long tint,
            f2.ComposerImpl composer, int changed, int defaults) {
        q3.h0_2.leaf(composer, modifier, null, contentDescription != null ? contentDescription
                : imageVector == null ? null : imageVector.a);
    }
}
