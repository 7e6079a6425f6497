package app.loan;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

import rx.functions.Func1;

/**
 * View model that sends a registration built from an AccountKey plus a transfer password and
 * publishes the returned ProductInfo through resultLiveData, while errors go to ThrowableAction2.
 */
public class TransferViewModel extends BaseViewModel {

    private final LoanApi repository;
    public final MutableLiveData<ProductInfo> resultLiveData = new MutableLiveData<>();

    @Inject
    public TransferViewModel(LoanApi repository) {
        this.repository = repository;
    }

    /**
     * Builds the request, applies the base error transformer, maps the ResultHolder3 to its
     * ProductInfo through ResponseMapper38 and hands the subscription to addSubscription;
     * successes are set straight on resultLiveData.
     */
    public void requestTransfer(@NonNull AccountKey accountKey, @NonNull String transPswd) {
        addSubscription(
                repository.postSharedPostsInfoForSharing(toRegistrationInfo(accountKey), transPswd)
                        .compose(this.<ResultHolder3<ProductInfo>>errorTransformer())
                        .map((Func1<ResultHolder3<ProductInfo>, ProductInfo>) ResponseMapper38.INSTANCE)
                        .subscribe(resultLiveData::setValue, new ThrowableAction2(this)));
    }

    /**
     * Returns the holder's result field as is; a null response throws NullPointerException.
     */
    static Object extractResult(ResultHolder3 response) {
        return response.result;
    }

    static void reportError(TransferViewModel viewModel, Throwable throwable) {
        viewModel.onApiError(throwable);
    }

    /**
     * Copies only acno, gdsSrvcCd and regSeqno from the key; other ServiceRegistrationInfo fields
     * keep their defaults.
     */
    private ServiceRegistrationInfo toRegistrationInfo(AccountKey accountKey) {
        ServiceRegistrationInfo registrationAccount = new ServiceRegistrationInfo();
        registrationAccount.acno = accountKey.acno;
        registrationAccount.gdsSrvcCd = accountKey.gdsSrvcCd;
        registrationAccount.regSeqno = accountKey.regSeqno;

        return registrationAccount;
    }
}
