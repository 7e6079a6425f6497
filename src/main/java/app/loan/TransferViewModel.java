package app.loan;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

public class TransferViewModel extends BaseViewModel {

    private final LoanApi repository;
    public final MutableLiveData<ProductInfo> resultLiveData = new MutableLiveData<>();

    @Inject
    public TransferViewModel(LoanApi repository) {
        this.repository = repository;
    }

    public void requestTransfer(@NonNull AccountKey accountKey, @NonNull String transPswd) {
        addSubscription(
                repository.postSharedPostsInfoForSharing(toRegistrationInfo(accountKey), transPswd)
                        .compose(this.<ResultHolder<ProductInfo>>errorTransformer())
                        .map(response -> response.result)
                        .subscribe(resultLiveData::setValue, throwable -> handleError(throwable)));
    }

    private ServiceRegistrationInfo toRegistrationInfo(AccountKey accountKey) {
        ServiceRegistrationInfo registrationAccount = new ServiceRegistrationInfo();
        registrationAccount.acno = accountKey.acno;
        registrationAccount.gdsSrvcCd = accountKey.gdsSrvcCd;
        registrationAccount.regSeqno = accountKey.regSeqno;

        return registrationAccount;
    }
}
