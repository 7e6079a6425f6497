/*
 * Action1 that holds an OtpBranchStatusPresenter and an InquiryDiv2 callback. For each emitted
 * ResultHolder3<AccountDetail6>, it calls OtpBranchStatusPresenter.deliverReturnFee with both
 * through a control-value dispatcher.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultHandlerAction4 implements Action1 {
    private final OtpBranchStatusPresenter owner;
    private final InquiryDiv2 callback;

    public ResultHandlerAction4(OtpBranchStatusPresenter owner, InquiryDiv2 callback) {
        this.owner = owner;
        this.callback = callback;
    }

    private Object dispatchCall(int control, Object... args) {
        switch (control % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object value = (Object) args[0];
                // The generic cast is unchecked, so a holder of another content type passes here
                // and fails only where its content is used.
                OtpBranchStatusPresenter.deliverReturnFee(owner, callback, (ResultHolder3<AccountDetail6>) value);
                break;
            default:
                break;
        }
        return null;
    }

    public Object dispatch(int control, Object... args) {
        return dispatchCall(control, args);
    }

    @Override
    public final void call(Object __) {
        dispatchCall(526982, __);
    }
}
