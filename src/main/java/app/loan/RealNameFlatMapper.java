package app.loan;

import rx.functions.Func1;

/** Hands the answer of the number check on to CheckRealNamePresenter.requestRealName with the captured name and number. */
public final class RealNameFlatMapper implements Func1 {
    private final CheckRealNamePresenter presenter;
    private final PaymentInfo paymentInfo;
    private final byte[] residentNumber;

    public RealNameFlatMapper(CheckRealNamePresenter presenter, PaymentInfo paymentInfo, byte[] residentNumber) {
        this.presenter = presenter;
        this.paymentInfo = paymentInfo;
        this.residentNumber = residentNumber;
    }

    @Override
    public final Object call(Object response) {
        return CheckRealNamePresenter.requestRealName(presenter, paymentInfo, residentNumber, (ResultHolder3) response);
    }
}
