/*
 * Declares the data source contract for the invite flow: a uuid kept through a save and get pair,
 * plus six fetches that each return an Observable of a ResultHolder3.
 */
package app.loan;

import rx.Observable;

public interface ChannelDataSource {
    void saveUuid(String uuid);

    String getUuid();

    Observable<ResultHolder3<InviteInfo5>> fetchSelectiveChecks(InviteRequest request);

    Observable<ResultHolder3<InviteInfo4>> fetchChannelChecks();

    Observable<ResultHolder3<InviteInfo2>> fetchJoinStatus();

    Observable<ResultHolder3<TransferInviteInfo>> fetchCreditInfo();

    Observable<ResultHolder3<InviteInfo>> fetchSettings(InviteInfo6 request);

    Observable<ResultHolder3<InviteDetail>> fetchAgreementFiles();
}
