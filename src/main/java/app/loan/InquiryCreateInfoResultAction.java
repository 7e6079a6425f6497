/*
 * Rx Action1 adapter that casts each emitted value to ResultHolder3 and passes it, with the owner,
 * to DemandNftfPresenter.onInquiryCreateInfoResult.
 */
package app.loan;

import rx.functions.Action1;

public final class InquiryCreateInfoResultAction implements Action1 {

    private final DemandNftfPresenter owner;

    public InquiryCreateInfoResultAction(DemandNftfPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void call(Object value) {
        DemandNftfPresenter.onInquiryCreateInfoResult(owner, (ResultHolder3) value);
    }
}
