/*
 * Declares two Rx calls that fetch issuance agreements and account items as wrapped lists.
 */
package app.loan;

import java.util.List;

import rx.Observable;

public interface AccountListApi {
    public Observable<ResultHolder3<List<IssuanceInfo>>> fetchAgreements();
    public Observable<ResultHolder3<List<IiuoItem>>> fetchAccounts();
}
