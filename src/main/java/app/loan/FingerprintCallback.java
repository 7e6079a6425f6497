/*
 * Callbacks for a fingerprint check: one for success, and one for failure that carries a
 * FingerprintFailActivity fail type.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.FingerprintFailActivity;

public interface FingerprintCallback {
    void onSuccess();

    void onFail(FingerprintFailActivity.FailType failType);

    Object dispatch(int code, Object... args);
}
