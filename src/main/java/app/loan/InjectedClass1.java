package app.loan;

import android.content.Context;

/**
 * The start steps that TamperCheckManager.launchBackgroundChecks runs beside its background checks. The
 * first commit holds nothing of what they do, so they do nothing.
 */
public final class InjectedClass1 {
    private InjectedClass1() {
    }

    public static void runFirstStep(Context context) {
    }

    public static void runSecondStep(Context context) {
    }

    public static void runThirdStep(Context context) {
    }

    public static void runFourthStep(Context context) {
    }
}
