/*
 * Action0 that captures a TransferInquiryPresenter and a boolean and, when called, passes both to
 * TransferInquiryPresenter.hideLoadingState. The flag is fixed at construction, so each instance
 * always sends the same value. The call happens only when the opcode's remainder is 1361.
 */
package app.loan;

import rx.functions.Action0;

public final class SetFlagAction implements Action0 {
    private final TransferInquiryPresenter target;
    private final boolean flag;

    public SetFlagAction(TransferInquiryPresenter target, boolean flag) {
        this.target = target;
        this.flag = flag;
    }

    private Object runSetFlag(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                TransferInquiryPresenter.hideLoadingState(target, flag);
                return null;
            default:
                return null;
        }
    }

    @Override public final void call() {
        runSetFlag(526981);
    }

    public Object dispatch(int op, Object... args) {
        return runSetFlag(op, args);
    }
}
