/*
 * Error subscriber for a LoginPresenter. onError feeds the ApiError2 into a number-keyed switch
 * whose remainder 2 either shows a retry-or-exit dialog, when the error's status isNull, or calls
 * LoginPresenter.checkVersion directly. Unmatched remainders go to the parent's dispatch. The
 * static retry sends its subscriber through dispatchStatic, whose remainder 6 also calls
 * checkVersion on that subscriber's presenter.
 */
package app.loan;

public class ErrorRetrySubscriber extends ErrorActionSubscriber {
    public final LoginPresenter view;

    public ErrorRetrySubscriber(LoginPresenter owner) {
        this.view = owner;
    }

    public static Object dispatchStatic(int method, Object... args) {
        switch (method % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
                LoginPresenter.checkVersion(((ErrorRetrySubscriber) args[0]).view);
                return null;
            default:
                return null;
        }
    }

    public static void retry(ErrorRetrySubscriber result) {
        dispatchStatic(230766, result);
    }

    private Object errorInternal(int method, Object... args) {
        int key = method % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 2: {
                ApiError2 errorResponse = (ApiError2) args[0];
                if (errorResponse.status.isNull()) {
                    // The dialog receives an OwnerStopAction built on this subscriber.
                    this.view.view.showErrorDialogAndRetryOrExit(errorResponse, new OwnerStopAction(this));
                } else {
                    LoginPresenter.checkVersion(this.view);
                }
                return null;
            }
            default:
                // The already reduced key, not the original method number, is passed to the
                // parent.
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return errorInternal(method, args);
    }

    @Override
    public void onError(ApiError2 error) {
        errorInternal(237172, error);
    }
}
