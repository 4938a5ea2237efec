// Stand-in for Compose ui-text's bullet span, Compose ui-text's fromHtml internals, as PassFieldsKt copies them; see README, "Stand-ins".
package richtext;

/** Stand-in for the bullet span fromHtml leaves: its nesting level and bullet. */
public class BulletSpan {
    public int level = 1;
    public Bullet bullet = Bullet.DEFAULT;
}
