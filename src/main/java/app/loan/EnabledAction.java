/*
 * An Rx Action0 that captures a presenter and a boolean when it is constructed. When call() runs
 * and the remainder of its fixed opcode (modulo a divisor derived from RandomState.getKey()) is
 * 1361, it passes both values to AutomaticTransferInquiryPresenter.hideLoadingState. The boolean
 * is fixed for each instance, so each value needs its own action object.
 */
package app.loan;

import rx.functions.Action0;

public final class EnabledAction implements Action0 {
    private final AutomaticTransferInquiryPresenter presenter;
    private final boolean enabled;

    public EnabledAction(AutomaticTransferInquiryPresenter presenter, boolean enabled) {
        this.presenter = presenter;
        this.enabled = enabled;
    }

    private Object dispatch(int opcode, Object... objects){
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                AutomaticTransferInquiryPresenter.hideLoadingState(presenter, enabled);
                break;
            default:
        }
        return null;
    }

    @Override
    public final void call() {
        dispatch(219301);
    }

    public Object lrs(int opcode, Object... objects) {
        return dispatch(opcode, objects);
    }
}
