/*
 * Checks whether fingerprint authentication can be used on the device. The outcome is reported
 * through a FingerprintResultCallback instead of a return value, so callers react inside onSuccess
 * or onFail.
 */
package app.loan;

import android.app.Activity;
import android.os.Build;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;

import com.vellalio.channel.presentation.view.activity.auth.FingerprintFailActivity;

public class FingerprintChecker {
    public static void checkFingerprint(Activity activity, FingerprintResultCallback fingerprintResultCallback) {
        invokeStatic(230762, activity, fingerprintResultCallback);
    }

    public static Object invokeStatic(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 2:
                Activity activity = (Activity) objArr[0];
                FingerprintResultCallback fingerprintResultCallback = (FingerprintResultCallback) objArr[1];
                // The checks run in order and stop at the first failure. An API level below 23
                // gives LOW_VERSION, a missing sensor gives NOT_SUPPORTED, and no enrolled
                // fingerprint gives NO_FINGERPRINT. onSuccess is called only when all three pass,
                // and exactly one callback fires on this branch.
                if (Build.VERSION.SDK_INT < 23) {
                    fingerprintResultCallback.onFail(FingerprintFailActivity.FailType.LOW_VERSION);
                    return null;
                }
                // FingerprintManagerCompat is queried only after the version check has passed.
                FingerprintManagerCompat from = FingerprintManagerCompat.from(activity);
                if (!from.isHardwareDetected()) {
                    fingerprintResultCallback.onFail(FingerprintFailActivity.FailType.NOT_SUPPORTED);
                    return null;
                } else if (!from.hasEnrolledFingerprints()) {
                    fingerprintResultCallback.onFail(FingerprintFailActivity.FailType.NO_FINGERPRINT);
                    return null;
                } else {
                    fingerprintResultCallback.onSuccess();
                    return null;
                }
            default:
                return null;
        }
    }
}
