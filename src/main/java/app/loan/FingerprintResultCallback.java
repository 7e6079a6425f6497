/*
 * Abstract base for fingerprint callbacks whose success and failure methods both route into
 * handle, where neither branch acts; the failure type is cast and then dropped, so a subclass must
 * override onSuccess or onFail to react.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.FingerprintFailActivity;

public abstract class FingerprintResultCallback implements FingerprintCallback {

    @Override
    public void onSuccess() {
        this.handle(619876);
    }

    @Override
    public void onFail(final FingerprintFailActivity.FailType type) {
        this.handle(433650, type);
    }

    /**
     * Every path returns null; only the cast of args[0] on the failure branch can throw.
     */
    private Object handle(int id, Object... args) {
        switch(id % (0x5652c55 ^ RandomState.getKey())) {
            case 4180:
                FingerprintFailActivity.FailType type = (FingerprintFailActivity.FailType) args[0];
                break;
            case 4516:
                break;
            default:
                return null;
        }

        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }
}
