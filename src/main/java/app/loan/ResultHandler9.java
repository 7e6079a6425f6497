/*
 * Success callback that casts the emitted value to ResultHolder3 and hands it with the captured
 * presenter to SafeBoxSettingPresenter.handleResult.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultHandler9 implements Action1 {
    private final SafeBoxSettingPresenter presenter;

    public ResultHandler9(SafeBoxSettingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object result) {
        SafeBoxSettingPresenter.handleResult(presenter, (ResultHolder3) result);
    }

    // Routes a numeric call code to the member it stands for.
    public Object dispatch(int code, Object... args) {
        // Only remainder 1362 triggers call with args[0]; any other remainder is ignored.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                call(args[0]);
                return null;
            default:
                return null;
        }
    }
}
