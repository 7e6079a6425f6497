package app.loan;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

/**
 * The personal-information history of the settings screen, read from IndividualInfoApi: its use history
 * (IssuanceInfo) and its offer history (IiuoItem).
 */
public class AccountListRepository implements AccountListApi {

    private final IndividualInfoApi individualInfoApi;

    @Inject
    public AccountListRepository(IndividualInfoApi individualInfoApi) {
        this.individualInfoApi = individualInfoApi;
    }

    @Override
    public Observable<ResultHolder3<List<IssuanceInfo>>> fetchAgreements() {
        return individualInfoApi.getIndividualInfoUseHistory();
    }

    @Override
    public Observable<ResultHolder3<List<IiuoItem>>> fetchAccounts() {
        return individualInfoApi.getIndividualInfoOfferHistory();
    }
}
