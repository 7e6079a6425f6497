/*
 * Turns errors from an Rx stream into dialogs on a BaseActivity. Every public method passes a
 * fixed opcode and its arguments to one private switch. That switch reduces the opcode modulo a
 * divisor taken from RandomState.getKey() before it picks a case, so the branch that runs depends
 * on that key. The branches chain together: one converts a Throwable into an ApiError2, then
 * checks whether the error needs an app update, and shows an ordinary error dialog only if it does
 * not. The constructor flag decides whether those dialogs also finish the activity.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

import rx.functions.Action1;

public class ActivityErrorHandler implements Action1 {
    private BaseActivity activity;
    /**
     * Set once in the constructor; it picks the finishing variant for both the update prompt and
     * the ordinary error dialog.
     */
    private boolean showUpdateDialog;

    public ActivityErrorHandler(BaseActivity activity, boolean showDialogInstantly) {
        this.activity = activity;
        this.showUpdateDialog = showDialogInstantly;
    }

    private Object dispatchError(int op, Object... params) {
        Object result = null;
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                // This branch relies on the nested dispatches returning an ApiError2 and then a
                // Boolean; a different result type throws ClassCastException.
                ApiError2 apiError = (ApiError2) dispatchError(538444, (Throwable) params[0]);
                // The update check shows its own dialog and returns true, so a true result here
                // skips showError and the user never gets both dialogs from this path.
                if (!(Boolean) dispatchError(5, apiError)) {
                    showError(apiError);
                }
                break;
            }
            case 2: {
                ApiError2 apiError2 = (ApiError2) params[0];

                if (this.showUpdateDialog) {
                    this.activity.showErrorDialogAndFinish(apiError2);
                } else {
                    this.activity.showErrorDialog(apiError2);
                }
                break;
            }
            case 4: {
                Throwable throwable = (Throwable)params[0];
                result = ApiError2.convert(throwable);
                break;
            }
            case 5: {
                boolean needUpdate;
                ApiError2 apiError2 = (ApiError2)params[0];
                // Only the need-update status shows the update dialog and returns true; every
                // other status returns false so the caller goes on to the ordinary error dialog.
                if (apiError2.status.is(ErrorStatus.AVAILABLE_IN_LATEST_VERSION_NEED_UPDATE)) {
                    this.activity.showNeedUpdateAppDialog(this.showUpdateDialog);
                    needUpdate = true;
                } else {
                    needUpdate = false;
                }
                result = needUpdate;
                break;
            }
            case 1362: {
                Throwable throwable = (Throwable) params[0];
                showErrorFromThrowable(throwable);
                break;
            }
            default:
                return null;
        }

        return result;
    }

    @Override
    public void call(Object e) {
        dispatchError(360322, e);
    }

    public void showError(ApiError2 apiError2) {
        dispatchError(83332, apiError2);
    }

    public Object dispatch(int op, Object... p0) {
        return dispatchError(op, p0);
    }

    public void showErrorFromThrowable(Throwable e) {
        dispatchError(397421, e);
    }
}
