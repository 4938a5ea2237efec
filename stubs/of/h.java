// Stand-in for a Guava set base (obfuscated name), as app/pass/ui2/SetUtils (a library copy nothing calls) takes it.
package of;

import java.util.AbstractSet;

public abstract class h extends AbstractSet {
}
