/*
 * Contract for a data source whose calls return Rx Observables. Most calls take one request object
 * and emit a ResultHolder3 wrapping a typed payload. getAccounts and getCardNames take no
 * arguments and emit a ListResponse2.
 */
package app.loan;

import rx.Observable;

public interface BankingDataSource {

    Observable<ResultHolder3<TransferRecipient>> getCardLimit(KatalkUserInfo param);

    Observable<ResultHolder3<RemittanceRecipient>> getCardList(TransferRecipientInfo token);

    Observable<ResultHolder3<RemittanceAccount>> getDetailInfo(ReceiverAccountInfo param);

    Observable<ResultHolder3<SerializableBase>> getTransferInfo(KakaoUserInfo param);

    Observable<ResultHolder3<RemittanceInfo8>> getTransferResult(RemittanceInfo8 token);

    Observable<ListResponse2<BankAccountInfo3>> getAccounts();

    Observable<ResultHolder3<EmptyPayload2>> getCardInfo(MessengerUserInfo2 token);

    Observable<ListResponse2<KakaoTalkLinkInfo>> getCardNames();

    Observable<ResultHolder3<MnrcAccountInfo>> getAlarmSetting(RemitTargetAccount param);

    /**
     * Generic id-based entry taking a variable argument array, in the same shape as the dispatch
     * methods of the implementing classes.
     */
    Object dispatch(int _internalId, Object... comp);
}
