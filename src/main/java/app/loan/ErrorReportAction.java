/*
 * Rx Action1 error callback that passes each received value, as a Throwable, to
 * RemittanceSettingViewModel.onUnknownError.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorReportAction implements Action1 {
    private final RemittanceSettingViewModel view;

    public ErrorReportAction(RemittanceSettingViewModel view) {
        this.view = view;
    }

    private Object runOnError(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    // The value arrives as the first vararg; only remainder 1362 forwards it, and
                    // a value that is not a Throwable fails the cast with ClassCastException.
                    Object error = (Object) args[0];
                    view.onUnknownError((Throwable) error);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object value) {
        runOnError(405192, value);
    }

    public Object dispatch(int code, Object... args) {
        return runOnError(code, args);
    }
}
