/*
 * Drives the auto-transfer setting screen for a limit loan account through two LoanApi calls: a
 * pre-check of a transfer date and a modification request. Each call shows loading on subscribe,
 * hides it on unsubscribe and registers its subscription with addComposite. Results come back
 * through small action classes into the static helpers, which cast the response to TransferInfo6
 * and hand it to the activity. Selectors are reduced modulo a runtime key from RandomState before
 * the switch.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanAutoTransferSettingActivity;

import javax.inject.Inject;

@PerActivity
public class MinusLoanAutoTransferPresenter extends BasePresenter<MinusLoanAutoTransferSettingActivity> {
    @Inject
    public LoanApi repository;

    @Inject
    public MinusLoanAutoTransferPresenter(LoanApi loanApi) {
        this.repository = loanApi;
    }

    public static void handleCheckDate(MinusLoanAutoTransferPresenter minusLoanAutoTransferPresenter, ResultHolder3 resultHolder3) {
        handleStatic(128209, minusLoanAutoTransferPresenter, resultHolder3);
    }

    public static void handleModifyDate(MinusLoanAutoTransferPresenter minusLoanAutoTransferPresenter, ResultHolder3 resultHolder3) {
        handleStatic(237178, minusLoanAutoTransferPresenter, resultHolder3);
    }

    private Object handle(int i, Object... objArr) {
        TransferRequest8 transferRequest8;
        int i1 = i % (RandomState.getKey() ^ 0x5652c55);
        switch (i1) {
            case 4:
                String str = (String) objArr[0];
                TransferDate transferDate = (TransferDate) objArr[1];
                // Wraps the account number and transfer date in a request body. Pre-check errors
                // go to the presenter's own MinusLoanErrorHandler rather than to the view's dialog
                // handler.
                TransferLimitData transferLimitData = new TransferLimitData();
                transferLimitData.limtAcno = str;
                transferLimitData.trsfDd = transferDate;
                addComposite(this.repository.limitInterestPre(transferLimitData).compose(TransformerProvider.transformer()).doOnSubscribe(new MinusLoanLoadingAction2(this.view)).doOnUnsubscribe(new HideLoadingAction89(this.view)).subscribe(new ResultHandlerAction11(this), new MinusLoanErrorHandler(this)));
                return null;
            case 5:
                transferRequest8 = (TransferRequest8) objArr[0];
                // Modification errors go straight to the view's dialog error handler.
                addComposite(this.repository.limitInterestModify(transferRequest8).compose(TransformerProvider.transformer()).doOnSubscribe(new MinusLoanLoadingAction2(this.view)).doOnUnsubscribe(new HideLoadingAction89(this.view)).subscribe(new MinusLoanAutoTransferResultHandler(this), this.view.getDialogErrorHandler()));
                return null;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    public static Object getActivity(MinusLoanAutoTransferPresenter minusLoanAutoTransferPresenter) {
        return handleStatic(256407, minusLoanAutoTransferPresenter);
    }

    public static Object handleStatic(int i, Object... objArr) {
        Object obj = null;
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 7:
                // Returns the view typed as Object, so callers must cast it.
                obj = ((MinusLoanAutoTransferPresenter) objArr[0]).view;
                break;
            case 8:
                BasePresenter presenter = (MinusLoanAutoTransferPresenter) objArr[0];
                ResultHolder3 resultHolder3 = (ResultHolder3) objArr[1];
                ((MinusLoanAutoTransferSettingActivity) presenter.view).onCheckDate((TransferInfo6) resultHolder3.result, ((TransferInfo6) resultHolder3.result).hostTxNo);
                break;
            case 9:
                BasePresenter presenter2 = (MinusLoanAutoTransferPresenter) objArr[0];
                ((MinusLoanAutoTransferSettingActivity) presenter2.view).onModifyDate((TransferInfo6) ((ResultHolder3) objArr[1]).result);
                obj = null;
                break;
        }
        return obj;
    }

    public void updateAutoTransfer(TransferRequest8 transferRequest8) {
        handle(352555, transferRequest8);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public void registerAutoTransfer(String str, TransferDate transferDate) {
        handle(480754, str, transferDate);
    }
}
