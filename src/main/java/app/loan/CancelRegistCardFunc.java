/*
 * Rx function that turns card registration info into the customer-center API's observable for
 * cancelling a card accident registration, adding nothing beyond that delegation.
 */
package app.loan;

import rx.Observable;
import rx.functions.Func1;

public final class CancelRegistCardFunc implements Func1<CardRegistrationInfo, Observable<ResultHolder3<CardTransaction>>> {
    private final CustomerCenterApi parent;

    public CancelRegistCardFunc(CustomerCenterApi inquiryApi) {
        this.parent = inquiryApi;
    }

    @Override
    public final Observable<ResultHolder3<CardTransaction>> call(CardRegistrationInfo info) {
        return this.parent.cancelRegistCardAccident(info);
    }
}
