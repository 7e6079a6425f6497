package app.loan;

import android.content.Context;

/**
 * The start steps that TamperCheckManager.launchBackgroundChecks runs beside its background checks. The
 * first commit holds nothing of what they do, so they do nothing.
 */
public final class InjectedClass1 {
    private InjectedClass1() {
    }

    // the step's work is in no file
    public static void runFirstStep(Context context) {
    }

    // the step's work is in no file
    public static void runSecondStep(Context context) {
    }

    // the step's work is in no file
    public static void runThirdStep(Context context) {
    }

    // the step's work is in no file
    public static void runFourthStep(Context context) {
    }
}
