// Stand-in for lifecycle-viewmodel's CreationExtras.Empty (obfuscated name); see README, "Stand-ins".
package l6;

/** b = CreationExtras.Empty */
public final class a_2 {
    public static final c_2 b = new c_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
