/*
 * Presenter for CancelOpenLoanDialogFragment that issues cancel requests through LoanRepository2
 * and reports results to the fragment. Each public method sends a fixed key to dispatchCall. The
 * request cases wrap the repository Observable with show and hide loading actions bound to the
 * current view. They subscribe with a result action and the fragment's dialog error handler, then
 * register the subscription with addComposite. The click cases forward straight to the fragment.
 * The three static cases each call onCompleteCancelOpenLoan on the given presenter's view. Keys
 * with no local case fall back to the base presenter's dispatch.
 */
package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.fragment.CancelOpenLoanDialogFragment;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CancelOpenLoanPresenter extends BasePresenter<CancelOpenLoanDialogFragment> {

    /**
     * Despite its name, this field is a repository: it supplies the cancelOpenLoan,
     * linkedLoanCancel and cancelOpenLeaseLoan observables used below.
     */
    private final LoanRepository2 cancelUseCase;

    @Inject
    public CancelOpenLoanPresenter(LoanRepository2 cancelUseCase) {
        this.cancelUseCase = cancelUseCase;
    }

    public void requestCancelByNo(String managementNo) {
        dispatchCall(435885, managementNo);
    }

    public void checkCancelable(String managementNo) {
        dispatchCall(499987, managementNo);
    }

    public void loadLoanDetail(String managementNo) {
        dispatchCall(115386, managementNo);
    }

    public void cancelOpenLoan(LoanMgmtRecord lnbzMgmtNo) {
        dispatchCall(128204, lnbzMgmtNo);
    }

    public void onNegativeClick(View view) {
        dispatchCall(51288, view);
    }

    public void onPositiveClick(View view) {
        dispatchCall(76929, view);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }

    private Object dispatchCall(int i, Object... objArr) {
        View view;
        // The remainder is computed once, so the fallback hands super.dispatch this reduced value
        // rather than the original key.
        int key = i % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 4: {
                LoanMgmtRecord record = (LoanMgmtRecord) objArr[0];
                // this.view is read when the chain is built, so the loading actions and the error
                // handler bind to the fragment present at call time. Because RxJava 1 subscribe
                // unsubscribes after a terminal event, the hide action runs on both success and
                // error.
                addComposite(this.cancelUseCase.cancelOpenLoan(record).compose(TransformerProvider.transformer())
                        .doOnSubscribe(new ShowLoadingAction99((CancelOpenLoanDialogFragment) this.view))
                        .doOnUnsubscribe(new CancelLoanHideLoadingAction((CancelOpenLoanDialogFragment) this.view))
                        .subscribe(new CancelOpenLoanResultAction(this), ((CancelOpenLoanDialogFragment) this.view).getDialogErrorFinishHandler()));
                return null;
            }
            case 5: {
                String managementNo = (String) objArr[0];
                // The bare management number is wrapped in a record whose other fields keep their
                // defaults. It then goes through cancelOpenLoan, so it follows the same request
                // path.
                LoanMgmtRecord record = new LoanMgmtRecord();
                record.lnbzMgmtNo = managementNo;
                cancelOpenLoan(record);
                return null;
            }
            case 6: {
                String managementNo = (String) objArr[0];
                CancelRequest request = new CancelRequest(managementNo, ApplicationCode._0);
                // Uses explicit io/main schedulers instead of the shared transformer. The request
                // type is fixed to ApplicationCode._0.
                addComposite(this.cancelUseCase.linkedLoanCancel(request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(new ShowLoadingAction99((CancelOpenLoanDialogFragment) this.view))
                        .doOnUnsubscribe(new CancelLoanHideLoadingAction((CancelOpenLoanDialogFragment) this.view))
                        .subscribe(new ResponseAction8(this), ((CancelOpenLoanDialogFragment) this.view).getDialogErrorFinishHandler()));
                return null;
            }
            case 7: {
                String managementNo = (String) objArr[0];
                // Builds a record from the number the same way as the by-number case, but calls
                // cancelOpenLeaseLoan and reports through CheckCancelableResultAction.
                LoanMgmtRecord record = new LoanMgmtRecord();
                record.lnbzMgmtNo = managementNo;
                addComposite(this.cancelUseCase.cancelOpenLeaseLoan(record)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new ShowLoadingAction99((CancelOpenLoanDialogFragment) this.view))
                        .doOnUnsubscribe(new CancelLoanHideLoadingAction((CancelOpenLoanDialogFragment) this.view))
                        .subscribe(new CheckCancelableResultAction(this), ((CancelOpenLoanDialogFragment) this.view).getDialogErrorFinishHandler()));
                return null;
            }
            case 8:
                // The clicked view is only cast; the fragment's handler does the work.
                view = (View) objArr[0];
                ((CancelOpenLoanDialogFragment) this.view).onNegativeTextViewClicked();
                return null;
            case 9:
                view = (View) objArr[0];
                ((CancelOpenLoanDialogFragment) this.view).onPositiveTextViewClicked();
                return null;
            default:
                return super.dispatch(key, objArr);
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // The ResultHolder3 is cast but never inspected, so completion is signalled the same
            // way whatever it holds.
            case 11: {
                CancelOpenLoanPresenter cancelOpenLoanPresenter = (CancelOpenLoanPresenter) objArr[0];
                ResultHolder3 resultHolder3 = (ResultHolder3) objArr[1];
                ((CancelOpenLoanDialogFragment) cancelOpenLoanPresenter.view).onCompleteCancelOpenLoan();
                return null;
            }
            case 12: {
                CancelOpenLoanPresenter cancelOpenLoanPresenter = (CancelOpenLoanPresenter) objArr[0];
                ResultHolder3 resultHolder3 = (ResultHolder3) objArr[1];
                ((CancelOpenLoanDialogFragment) cancelOpenLoanPresenter.view).onCompleteCancelOpenLoan();
                return null;
            }
            case 13: {
                CancelOpenLoanPresenter cancelOpenLoanPresenter = (CancelOpenLoanPresenter) objArr[0];
                ResultHolder3 resultHolder3 = (ResultHolder3) objArr[1];
                ((CancelOpenLoanDialogFragment) cancelOpenLoanPresenter.view).onCompleteCancelOpenLoan();
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * The three entry points pass different keys, and each of the three static cases does the same
     * thing.
     */
    public static void completeCancelFirst(CancelOpenLoanPresenter presenter, ResultHolder3 resultHolder3) {
        dispatchStatic(6423, presenter, resultHolder3);
    }

    public static void completeCancelSecond(CancelOpenLoanPresenter presenter, ResultHolder3 resultHolder3) {
        dispatchStatic(410252, presenter, resultHolder3);
    }

    public static void completeCancelThird(CancelOpenLoanPresenter presenter, ResultHolder3 resultHolder3) {
        dispatchStatic(628191, presenter, resultHolder3);
    }
}
