/*
 * Rx Action1 that passes each emitted ScreenState to DepositSettingPresenter.notifyCompletion,
 * along with the presenter given at construction. The element is cast, so any other type throws
 * ClassCastException.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultAcceptAction implements Action1 {
    private final DepositSettingPresenter presenter;

    public ResultAcceptAction(DepositSettingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object screen) {
        dispatch(251352, screen);
    }

    public Object dispatch(int sketchyID, Object... argee) {
        switch (sketchyID % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                ScreenState state = (ScreenState) argee[0];
                DepositSettingPresenter.notifyCompletion(presenter, state);
                break;
        }
        return null;
    }

}
