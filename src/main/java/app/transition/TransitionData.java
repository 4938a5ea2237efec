/*
 * Value holding optional fade, slide and changeSize parts, a hold flag and an effects map. equals,
 * hashCode and toString are all defined over these fields. The second constructor takes a bit mask
 * that swaps chosen arguments for defaults before delegating to the first.
 */
package app.transition;

import java.util.LinkedHashMap;
import java.util.Map;

import app.transition.b0_2;
import app.transition.r0_2;
import app.transition.u1_2;
import app.camera.pa_2;
import kotlin.jvm.internal.Intrinsics;

public final class TransitionData {
    public final r0_2 fade;
    public final u1_2 slide;
    public final b0_2 changeSize;
    public final boolean hold;
    public final Map effectsMap;

    /**
     * effectsMap must be non-null, because hashCode calls its hashCode directly.
     */
    public TransitionData(r0_2 fade, u1_2 slide, b0_2 changeSize, pa_2 scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        return Intrinsics.areEqual(this.fade, transitionData.fade) && Intrinsics.areEqual(this.slide, transitionData.slide) && Intrinsics.areEqual(this.changeSize, transitionData.changeSize) && Intrinsics.areEqual((Object) null, null) && this.hold == transitionData.hold && Intrinsics.areEqual(this.effectsMap, transitionData.effectsMap);
    }

    @Override
    public final int hashCode() {
        r0_2 fade = this.fade;
        int hash1 = (fade == null ? 0 : fade.hashCode()) * 31;
        u1_2 slide = this.slide;
        int hash2 = (hash1 + (slide == null ? 0 : slide.hashCode())) * 31;
        b0_2 changeSize = this.changeSize;
        int hash3 = (hash2 + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        // Each null part adds 0 before the multiply by 31. hold is folded in through
        // combineBoolHash, then the map hash is added. With all parts null, hold false and an
        // empty map: (1237 + 0) * 31 = 38347, plus 0, gives 38347.
        return this.effectsMap.hashCode() + ViewVisibilityUtils.combineBoolHash((hash3 + 0) * 31, 31, this.hold);
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + null + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }

    public TransitionData(r0_2 fade, u1_2 slide, b0_2 changeSize, pa_2 scale, LinkedHashMap effectsMap, int i) {
        // Each mask bit replaces one argument. Bits 1, 2, 4 and 8 null out fade, slide, changeSize
        // and scale. Bit 16 set makes hold false, and clear makes it true. Bit 32 uses an empty
        // map. For example, mask 48 keeps the three parts, sets hold to false and uses an empty
        // map.
        this((i & 1) != 0 ? null : fade, (i & 2) != 0 ? null : slide, (i & 4) != 0 ? null : changeSize, (i & 8) != 0 ? null : scale, (i & 16) == 0, (i & 32) != 0 ? kotlin.collections.MapsKt.emptyMap() : effectsMap);
    }
}
