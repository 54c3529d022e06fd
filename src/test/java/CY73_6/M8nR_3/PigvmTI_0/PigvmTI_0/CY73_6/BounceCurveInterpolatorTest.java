/*
 * Pins BounceCurveInterpolator's output at five fractions: 0.6 at 0.125, 0.3 at 0.625, and zero at
 * 0.25, 0.5 and 0.75, each within DELTA.
 */
package CY73_6.M8nR_3.PigvmTI_0.PigvmTI_0.CY73_6;

import static org.junit.Assert.assertEquals;

import android.view.animation.Interpolator;
import org.junit.Test;

public class BounceCurveInterpolatorTest {

    /**
     * The tolerance is absolute, so small float rounding inside the curve does not fail a test.
     */
    private static final float DELTA = 1e-5f;

    private final Interpolator interpolator = new BounceCurveInterpolator();

    @Test
    public void eachArcPeaksAtItsMiddle() {
        assertEquals(0.6f, interpolator.getInterpolation(0.125f), DELTA);
        assertEquals(0.3f, interpolator.getInterpolation(0.625f), DELTA);
    }

    @Test
    public void branchEdgesGiveZero() {
        assertEquals(0f, interpolator.getInterpolation(0.25f), DELTA);
        assertEquals(0f, interpolator.getInterpolation(0.5f), DELTA);
        assertEquals(0f, interpolator.getInterpolation(0.75f), DELTA);
    }
}
