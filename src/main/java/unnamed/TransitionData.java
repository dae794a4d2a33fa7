/*
 * Value object for a transition: fade, slide and change-size data, a hold flag and an effects map.
 * equals, hashCode and toString cover those five fields, and toString always prints scale and veil
 * as null.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final FadeData fade;
    public final SlideData slide;
    public final ChangeSizeData changeSize;
    public final boolean hold;
    public final Map effectsMap;

    public TransitionData(FadeData fade, SlideData slide, ChangeSizeData changeSize, ScaleData scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    public TransitionData(FadeData fade, SlideData slide, ChangeSizeData changeSize, ScaleData scale, LinkedHashMap effectsMap, int defaultsMask) {
        // Each set bit in defaultsMask replaces an argument: 1, 2, 4 and 8 null out fade, slide,
        // changeSize and scale, 0x40 swaps in Dispatchers2.EMPTY_MAP, and hold is true unless 0x20
        // is set. For example, mask 0x21 gives a null fade and hold false.
        this((defaultsMask & 1) != 0 ? null : fade, (defaultsMask & 2) != 0 ? null : slide, (defaultsMask & 4) != 0 ? null : changeSize, (defaultsMask & 8) != 0 ? null : scale, (defaultsMask & 0x20) == 0, (defaultsMask & 0x40) != 0 ? Dispatchers2.EMPTY_MAP : effectsMap);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData that = (TransitionData) other;
        return ListFactory.equal(this.fade, that.fade) && ListFactory.equal(this.slide, that.slide) && ListFactory.equal(this.changeSize, that.changeSize) && ListFactory.equal(null, null) && this.hold == that.hold && ListFactory.equal(this.effectsMap, that.effectsMap);
    }

    @Override
    public final int hashCode() {
        FadeData fade = this.fade;
        int hash = (fade == null ? 0 : fade.hashCode()) * 31;
        SlideData slide = this.slide;
        hash = (hash + (slide == null ? 0 : slide.hashCode())) * 31;
        ChangeSizeData changeSize = this.changeSize;
        hash = (hash + (changeSize == null ? 0 : changeSize.hashCode())) * 31 + 0;
        // The three nullable fields fold in with factor 31, with nulls counting as 0. The hold
        // flag then goes through HashUtils.combineHash and the map's hash is added, so effectsMap
        // must not be null.
        return HashUtils.combineHash(hash * 961, 31, this.hold) + this.effectsMap.hashCode();
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + ((Object) null) + ", veil=" + ((Object) null) + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ')';
    }
}
