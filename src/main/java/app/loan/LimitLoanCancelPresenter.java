/*
 * Presenter for limit loan cancellation. previewCancel and cancelLoan go through dispatchCancel,
 * which calls loanCancelPre or limitLoanCancel on LoanRepository2. Each request shows loading on
 * subscribe, hides it on unsubscribe, and is registered through addComposite. The static
 * dispatchResult delivers results to LimitLoanCancelActivity, casting the ResultHolder3 result to
 * LoanInterestInfo for onCompleteCancel or to LoanRepaymentInfo5 for drawCancelPre. Remainders
 * with no case go to BasePresenter.dispatch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitLoanCancelActivity;

import javax.inject.Inject;

import rx.Observable;

public class LimitLoanCancelPresenter extends BasePresenter<LimitLoanCancelActivity> {
    /**
     * Case 7 reports a finished cancellation and case 8 draws the preview. Both read the view
     * field at call time, and null is returned for every selector.
     */
    public static Object dispatchResult(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 7: {
                BasePresenter basePresenter = (LimitLoanCancelPresenter) objArr[0];
                ResultHolder3 resultHolder3 = (ResultHolder3) objArr[1];
                ((LimitLoanCancelActivity) basePresenter.view).onCompleteCancel((LoanInterestInfo) resultHolder3.result);
                break;
            }
            case 8: {
                BasePresenter basePresenter = (LimitLoanCancelPresenter) objArr[0];
                ResultHolder3 resultHolder3 = (ResultHolder3) objArr[1];
                ((LimitLoanCancelActivity) basePresenter.view).drawCancelPre((LoanRepaymentInfo5) resultHolder3.result);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Injected repository behind both the preview and the cancellation request.
     */
    private final LoanRepository2 repository;

    @Inject
    public LimitLoanCancelPresenter(LoanRepository2 loanRepository) {
        this.repository = loanRepository;
    }

    public static void onCancelComplete(LimitLoanCancelPresenter limitLoanCancelPresenter, ResultHolder3 resultHolder3) {
        dispatchResult(410248, limitLoanCancelPresenter, resultHolder3);
    }

    public static void drawCancelPreview(LimitLoanCancelPresenter limitLoanCancelPresenter, ResultHolder3 resultHolder3) {
        dispatchResult(57697, limitLoanCancelPresenter, resultHolder3);
    }

    public void previewCancel(AccountInfo33 accountInfo33) {
        dispatchCancel(211535, accountInfo33);
    }

    public void cancelLoan(AccountEntry accountEntry) {
        dispatchCancel(448704, accountEntry);
    }

    /**
     * Case 4 submits the cancellation with an AccountEntry and case 5 the preview with an
     * AccountInfo33. Both build the same loading chain around different repository calls.
     */
    private Object dispatchCancel(int i, Object... objArr) {
        int key = i % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 4: {
                AccountEntry accountEntry = (AccountEntry) objArr[0];
                Observable doOnSubscribe = this.repository.limitLoanCancel(accountEntry).compose(TransformerProvider.transformer()).doOnSubscribe(new LoadingDisplayCallback(this.view));
                LimitLoanCancelActivity activity = this.view;
                // Cancellation results go to DrawCancelPreviewAction and errors to
                // getDialogErrorHandler, while the preview in case 5 uses
                // getDialogErrorFinishHandler.
                addComposite(doOnSubscribe.doOnUnsubscribe(new LoanCancelHideLoadingAction(activity)).subscribe(new DrawCancelPreviewAction(this), this.view.getDialogErrorHandler()));
                break;
            }
            case 5: {
                AccountInfo33 accountInfo33 = (AccountInfo33) objArr[0];
                Observable doOnSubscribe = this.repository.loanCancelPre(accountInfo33).compose(TransformerProvider.transformer()).doOnSubscribe(new LoadingDisplayCallback(this.view));
                LimitLoanCancelActivity activity2 = this.view;
                // Preview results go to LoanCancelResultAction. The activity is read into a local
                // before the chain is subscribed.
                addComposite(doOnSubscribe.doOnUnsubscribe(new LoanCancelHideLoadingAction(activity2)).subscribe(new LoanCancelResultAction(this), this.view.getDialogErrorFinishHandler()));
                break;
            }
            default:
                return super.dispatch(key, objArr);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCancel(i, objArr);
    }
}
