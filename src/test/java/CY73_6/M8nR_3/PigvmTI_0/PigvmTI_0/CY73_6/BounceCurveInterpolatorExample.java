/*
 * Runs one BounceCurveInterpolator over each command-line argument, parsed as a float, and prints
 * each fraction beside its interpolated value.
 */
package CY73_6.M8nR_3.PigvmTI_0.PigvmTI_0.CY73_6;

import android.view.animation.Interpolator;

/**
 * Does an animator's part: prints the value of a new BounceCurveInterpolator for each elapsed
 * fraction given as an argument.
 */
public class BounceCurveInterpolatorExample {

    public static void main(String[] args) {
        Interpolator interpolator = new BounceCurveInterpolator();
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException and stops the loop.
            float fraction = Float.parseFloat(arg);
            System.out.println(fraction + " -> " + interpolator.getInterpolation(fraction));
        }
    }
}
