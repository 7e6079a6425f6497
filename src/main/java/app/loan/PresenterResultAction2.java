/*
 * Rx Action1 that forwards each ResultHolder4 it receives, with its SavingsSettingPresenter, to
 * SavingsSettingPresenter.notifyLoadComplete.
 */
package app.loan;

import rx.functions.Action1;

public final class PresenterResultAction2 implements Action1 {
    private final SavingsSettingPresenter presenter;

    public PresenterResultAction2(SavingsSettingPresenter presenter) {
        this.presenter = presenter;
    }

    private Object dispatchCall(int code, Object... args) {
        // Only the remainder 1362 casts the argument and notifies the presenter. Every other code
        // returns null without doing anything.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                ResultHolder4 holder = (ResultHolder4) args[0];
                SavingsSettingPresenter.notifyLoadComplete(presenter, holder);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchCall(code, args);
    }

    @Override
    public final void call(Object holder) {
        dispatchCall(148792, holder);
    }
}
