// Stand-in for CameraX's UseCaseGroup: the use cases bound together (a) and their effects (b).
package app.holder;

import java.util.List;

public final class i1_2 {
    public final List a;
    public final List b;

    public i1_2(List useCases, List effects) {
        this.a = useCases;
        this.b = effects;
    }
}
