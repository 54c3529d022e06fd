package CY73_6.M8nR_3.PigvmTI_0.PigvmTI_0.CY73_6;

import android.view.animation.Interpolator;

public class BounceCurveInterpolator implements Interpolator {

    // Two parabolic arcs: a higher one over [0, 0.25) and a lower one over [0.5, 0.75); zero elsewhere.
    @Override
    public float getInterpolation(float input) {
        if (input < 0.25f) {
            // Gives 0 at inputs 0 and 0.25, peaking at 0.6 at 0.125. Negative input goes below
            // zero.
            return -38.4f * (float) Math.pow(input - 0.125d, 2d) + 0.6f;
        } else if (input >= 0.5d && input < 0.75f) {
            // Gives 0 at inputs 0.5 and 0.75, peaking at 0.3 at 0.625.
            return -19.2f * (float) Math.pow(input - 0.625d, 2d) + 0.3f;
        } else {
            return 0f;
        }
    }
}
