/*
 * Implements InquiryApi2 through a private handle that switches on a code reduced modulo a divisor
 * built from RandomState.getKey(). Each branch with a request casts objArr[0] to the type its
 * AgreementApi method takes. The branches without a request call the AgreementApi getters.
 */
package app.loan;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

/**
 * Pass-through to AgreementApi. Each method returns the AgreementApi Observable as is, with no
 * scheduling or retry added here.
 */
public class ChannelAgreementApi implements InquiryApi2 {
    /**
     * Injected once, and every handle branch calls it.
     */
    private AgreementApi api;

    @Inject
    public ChannelAgreementApi(AgreementApi api2) {
        this.api = api2;
    }

    /**
     * Remainders without a branch return null.
     */
    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 376:
                return this.api.getChannelAgreements((ItemList2) objArr[0]);
            case 597:
                return this.api.getAgreementsType();
            case 644:
                return this.api.postChannelAgreements((ItemListHolder2) objArr[0]);
            case 5159:
                return this.api.postSelectiveAgreements((AgreementSettings) objArr[0]);
            case 6207:
                return this.api.getSelectiveAgreements();
            default:
                return null;
        }
    }

    @Override
    public Observable<ResultHolder3<List<AgreementInfo3>>> fetchItemList(ItemList2 list) {
        return (Observable) handle(391386, list);
    }

    @Override
    public Observable<ResultHolder3<AgreementType>> fetchSummary() {
        return (Observable) handle(564677, new Object[0]);
    }

    @Override
    public Observable<ResultHolder3<List<AgreementData>>> fetchHistory(ItemListHolder2 list) {
        return (Observable) handle(430114, list);
    }

    @Override
    public Observable<ResultHolder3<AgreementInfo2>> registerAgreement(AgreementSettings agreementSettings) {
        return (Observable) handle(441039, agreementSettings);
    }

    @Override
    public Observable<ResultHolder3<AgreementFlags>> fetchInfo() {
        return (Observable) handle(557467, new Object[0]);
    }

    /**
     * Exposes handle under the same code-and-arguments convention the public methods use.
     */
    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
