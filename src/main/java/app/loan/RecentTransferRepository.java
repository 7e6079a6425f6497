/*
 * Adapts AccountFavoriteApi to the BankingDataSource interface. Each interface method forwards its
 * argument with a selector to route, and the matched case calls one API method and returns its
 * Observable unchanged. Which method reaches which API call is fixed by the selector and the
 * modulus derived from RandomState.getKey(), not by the method names, so the mapping must be read
 * through the switch. An unmatched selector returns null instead of an Observable. Nothing is
 * cached or combined here, and subscription and threading are left to the caller.
 */
package app.loan;

import javax.inject.Inject;

import rx.Observable;

public class RecentTransferRepository implements BankingDataSource {
    /**
     * The API is injected once and never replaced, and every case calls through it.
     */
    private AccountFavoriteApi repository;

    @Inject
    public RecentTransferRepository(AccountFavoriteApi accountFavoriteApi) {
        this.repository = accountFavoriteApi;
    }

    /**
     * dispatch is part of the interface, so any holder of a BankingDataSource can route selectors
     * directly.
     */
    @Override
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    @Override
    public Observable<ListResponse2<BankAccountInfo3>> getAccounts() {
        // The result is cast to Observable without a type check. Because generic types are erased,
        // a mismatched item type shows up only when the items are used.
        return (Observable) route(321310);
    }

    @Override
    public Observable<ResultHolder3<SerializableBase>> getTransferInfo(KakaoUserInfo nw) {
        return (Observable) route(161240, nw);
    }

    @Override
    public Observable<ResultHolder3<EmptyPayload2>> getCardInfo(MessengerUserInfo2 w) {
        return (Observable) route(593633, w);
    }

    @Override
    public Observable<ResultHolder3<TransferRecipient>> getCardLimit(KatalkUserInfo w) {
        return (Observable) route(286872, w);
    }

    @Override
    public Observable<ResultHolder3<RemittanceRecipient>> getCardList(TransferRecipientInfo w) {
        return (Observable) route(325372, w);
    }

    @Override
    public Observable<ResultHolder3<MnrcAccountInfo>> getAlarmSetting(RemitTargetAccount w) {
        return (Observable) route(543623, w);
    }

    @Override
    public Observable<ResultHolder3<RemittanceInfo8>> getTransferResult(RemittanceInfo8 w) {
        return (Observable) route(633965, w);
    }

    @Override
    public Observable<ListResponse2<KakaoTalkLinkInfo>> getCardNames() {
        return (Observable) route(627760);
    }

    @Override
    public Observable<ResultHolder3<RemittanceAccount>> getDetailInfo(ReceiverAccountInfo w) {
        return (Observable) route(147259, w);
    }

    private Object route(int i, Object... objArr) {
        // Each case casts objArr[0] to the exact request type its API method takes, so a wrong
        // type throws ClassCastException. The cases that take no argument ignore objArr.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 810:
                return this.repository.getRecentlyTransferList();
            case 990:
                return this.repository.addKakaoTalkFavorite((KakaoUserInfo) objArr[0]);
            case 3913:
                return this.repository.deleteKakaoTalkFavorite((MessengerUserInfo2) objArr[0]);
            case 4832:
                return this.repository.getKakaoTalkReceiverInfo((KatalkUserInfo) objArr[0]);
            case 4872:
                return this.repository.addRecentlyTransferFavorite((TransferRecipientInfo) objArr[0]);
            case 5183:
                return this.repository.deleteRecentlyTransfer((RemitTargetAccount) objArr[0]);
            case 5785:
                return this.repository.modifyRecentlyTransfer((RemittanceInfo8) objArr[0]);
            case 5990:
                return this.repository.getKakaoTalkFavoriteList();
            case 6239:
                return this.repository.deleteRecentlyTransferFavorite((ReceiverAccountInfo) objArr[0]);
            default:
                return null;
        }
    }
}
