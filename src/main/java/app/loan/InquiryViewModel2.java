/*
 * ViewModel that writes a pinned post for an account through LoanApi. It publishes the resulting
 * BoardPost once through resultSubject and sends failures to onApiError. pageNumber starts at 0.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

public class InquiryViewModel2 extends BaseViewModel {

    public final MutableLiveData<Integer> pageNumber = new MutableLiveData<>();
    private final LoanApi transactionApi;

    public final SingleEventLiveData<BoardPost> resultSubject = new SingleEventLiveData<>();

    @Inject
    public InquiryViewModel2(LoanApi api) {
        this.transactionApi = api;
        this.pageNumber.setValue(0);
    }

    public void submitPin(@NonNull AccountKey account, @NonNull String pin) {
        AccountPinInfo param = new AccountPinInfo();

        param.acno = account.acno;
        param.gdsSrvcCd = account.gdsSrvcCd;
        param.regSeqno = account.regSeqno;
        param.contents = pin;
        param.pinYn = YesNoFlag.YES;

        // The response passes through the error transformer and ResponseMapper20, and
        // SetValueAction then pushes it into resultSubject. addSubscription tracks the
        // subscription so it is released with the ViewModel.
        addSubscription(transactionApi.postSharedPostsWrite(param)
                .compose(errorTransformer())
                .map(ResponseMapper20.INSTANCE)
                .subscribe(new SetValueAction(resultSubject), new ErrorConsumer8(this)));
    }

    /**
     * Unwraps the response body. A null holder would throw here.
     */
    public static BoardPost extractResult(ResultHolder3<BoardPost> holder) {
        return holder.result;
    }

    /**
     * Static bridge that lets ErrorConsumer8 route a failure into the instance's onApiError.
     */
    public static void handleError(InquiryViewModel2 mvm, Throwable e) {
        mvm.onApiError(e);
    }
}
