package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDepositAgreementActivity;

import javax.inject.Inject;

/** The designated-deposit-account service's agreement screen's presenter: it asks nothing of the server; release ends what it holds. */
@PerActivity
public class AdditionalDepositAgreementPresenter extends BasePresenter<AdditionalDepositAgreementActivity> {

    private final RemoteDataService remoteDataService;
    private final ApiService apiService;

    @Inject
    public AdditionalDepositAgreementPresenter(RemoteDataService remoteDataService, ApiService apiService) {
        this.remoteDataService = remoteDataService;
        this.apiService = apiService;
    }

    public void release() {
        unsubscribeAll();
    }
}
