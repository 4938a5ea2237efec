package app.pass.ui2;

import app.onboarding.OnboardingScreens;
import app.paging.PagedLayoutState;
import app.runtime.FloatState;

/**
 * Computes an absolute offset: the current index times the item size, plus the
 * fractional offset times the item size rounded to a whole number.
 */
public abstract class FrameSizeCalculator {

    /**
     * @param frame state providing the current index, the item size and the fractional offset
     * @return the combined offset as a long
     */
    public static final long computeTotal(PagedLayoutState frame) {
        // The long cast makes the product use long arithmetic, avoiding int overflow.
        long wholeTotal = (long) frame.getCurrentIndex() * frame.getItemSize();

        FloatState fraction = (FloatState) frame.position.offsetFraction;
        long fractionTotal = OnboardingScreens.roundDoubleToLong(fraction.getFloatValue() * frame.getItemSize());

        // Example: index 3, size 100, fraction 0.25 gives 300 + 25 = 325.
        return fractionTotal + wholeTotal;
    }
}
