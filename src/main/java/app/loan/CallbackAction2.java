/*
 * Rx callback that forwards each OTP state result, together with the presenter captured at
 * construction, to OtpBranchPresenter.onOtpInfoResult. It holds no logic of its own.
 */
package app.loan;

import rx.functions.Action1;

public final class CallbackAction2 implements Action1<ResultHolder3<OtpState>> {
    private final OtpBranchPresenter callback;

    public CallbackAction2(OtpBranchPresenter callback) {
        this.callback = callback;
    }

    @Override
    public final void call(ResultHolder3<OtpState> loginCustomerInfoResultHolder3) {
        OtpBranchPresenter.onOtpInfoResult(callback, loginCustomerInfoResultHolder3);
    }
}
