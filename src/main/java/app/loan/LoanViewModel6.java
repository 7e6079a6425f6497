/*
 * ViewModel that loads account-based data through LoanApi and exposes results through the loanInfo
 * and loading LiveData fields. Both load methods enter handle. handle copies the account key's
 * acno, gdsSrvcCd and regSeqno into a request, composes errorTransformer and registers the
 * subscription with addSubscription. The static helpers go through dispatchStatic to unwrap a
 * ResultHolder3, set the loading flag, or forward an error to onApiError.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

import rx.Observable;

public class LoanViewModel6 extends BaseViewModel {
    // Routes an encoded method id to the matching static operation.
    public static Object dispatchStatic(int methodId, Object... args) {
        PostDetail2 detail = null;
        switch (methodId % (0x5652C55 ^ RandomState.getKey())) {
            // Remainders 4 and 5 act only for their side effect and return null because detail
            // stays null; only remainder 6 returns a value.
            case 4:
                ((LoanViewModel6) args[0]).onApiError((Throwable) args[1]);
                break;
            case 5:
                ((LoanViewModel6) args[0]).loading.setValue(true);
                break;
            case 6:
                // Casts the holder's result to PostDetail2, so a payload of a different type
                // throws ClassCastException.
                detail = (PostDetail2) ((ResultHolder3) args[0]).result;
                break;
            default:
                return null;
        }
        return detail;
    }


    public final MutableLiveData<PostDetail2> loanInfo = new MutableLiveData<>();
    public final SingleEventLiveData<Boolean> loading = new SingleEventLiveData<>();
    private final LoanApi repository;

    @Inject
    public LoanViewModel6(LoanApi repository) {
        this.repository = repository;
    }

    public void loadLoanInfo(@NonNull AccountKey acctKey, @NonNull String cbCustomerHash) {
        handle(64102, acctKey, cbCustomerHash);
    }

    public static PostDetail2 getLoanInfo(ResultHolder3 it) {
        return (PostDetail2) dispatchStatic(525626, it);
    }

    public static void showLoading(LoanViewModel6 viewModel, ResultHolder3 it) {
        dispatchStatic(410245, viewModel, it);
    }

    public static void handleError(LoanViewModel6 viewModel, Throwable throwable) {
        dispatchStatic(249994, viewModel, throwable);
    }

    public void loadLoanInfoAlt(@NonNull AccountKey acctKey, @NonNull String cbCustomerHash) {
        handle(243581, acctKey, cbCustomerHash);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }

    // Routes an encoded method id to the matching instance operation.
    private Object handle(int methodId, Object... args) {
        int caseId = methodId % (0x5652C55 ^ RandomState.getKey());
        switch (caseId) {
            case 1: {
                AccountKey accountKey = (AccountKey) args[0];
                String cbCustomerHash = (String) args[1];
                // The request carries only the three key fields; cbCustomerHash travels beside it
                // as a separate argument.
                AccountRequest3 acctReq = new AccountRequest3();
                acctReq.acno = accountKey.acno;
                acctReq.gdsSrvcCd = accountKey.gdsSrvcCd;
                acctReq.regSeqno = accountKey.regSeqno;
                // The stream passes through errorTransformer before LoanViewModelResultHandler or
                // ErrorConsumer20 sees any value or error.
                this.addSubscription(this.repository.postSharedPostsDelete(acctReq, cbCustomerHash).compose(this.errorTransformer()).subscribe(new LoanViewModelResultHandler(this), new ErrorConsumer20(this)));
                break;
            }
            case 2: {
                AccountKey acctKey = (AccountKey) args[0];
                String cbCustomerHash = (String) args[1];
                SharedPostsRequest loanRequest = new SharedPostsRequest();
                loanRequest.acno = acctKey.acno;
                loanRequest.gdsSrvcCd = acctKey.gdsSrvcCd;
                loanRequest.regSeqno = acctKey.regSeqno;
                // The response is mapped by ConsultInfoMapper.INSTANCE, and the mapped value is
                // written to loanInfo through LiveDataSetterAction, so observers of loanInfo
                // receive it.
                Observable observable = this.repository.postSharedPosts(loanRequest, cbCustomerHash).compose(this.errorTransformer()).map(ConsultInfoMapper.INSTANCE);
                this.addSubscription(observable.subscribe(new LiveDataSetterAction(this.loanInfo), new ErrorHandlerAction3(this)));
                break;
            }
            default:
                // Unmatched ids are forwarded to the base class as the reduced remainder, not as
                // the original id.
                return super.dispatch(caseId, args);
        }
        return null;
    }
}
