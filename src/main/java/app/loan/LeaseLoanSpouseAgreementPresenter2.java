/*
 * Per-activity presenter for the lease-loan spouse agreement request screen. Its private switch
 * has three branches, each starting one LoanRepository2 call: spouse info by account id,
 * deadline-extension info by account number and type, and spouse registration. Each chain applies
 * the shared transformer, shows loading on subscribe, hides it on unsubscribe, sends errors to the
 * view's dialog error-and-finish handler, and is added to the base presenter's composite. Results
 * come back through result-action objects holding this presenter, and the static callbacks route
 * through dispatchStatic2 to call onRequestSms or onSpouseInfo on the view.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSpouseAgreementRequestActivity;

import javax.inject.Inject;

@PerActivity
public class LeaseLoanSpouseAgreementPresenter2 extends BasePresenter<LeaseLoanSpouseAgreementRequestActivity> {

    private LoanRepository2 api;

    @Inject
    public LeaseLoanSpouseAgreementPresenter2(LoanRepository2 apiService5) {
        this.api = apiService5;
    }

    private Object handle(int op, Object... args) {
        // The reduced value, not the original opcode, is what the default branch hands to
        // BasePresenter.dispatch.
        int reduced = op % (0x5652c55 ^ RandomState.getKey());
        switch (reduced) {
            case 5:
                String accountId = (String) args[0];
                // The raw account id is wrapped in LoanAccountId before the call; its contract data carries the
                // spouse's name and phone (onSmsRequest's case builds SposInfo2 from LoanContractData).
                addComposite(api.checkListPre(new LoanAccountId(accountId))
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new LeaseSpouseLoadingAction(this.view))
                        .doOnUnsubscribe(new HideLoadingAction80(this.view))
                        .subscribe(new ResultHandler11(this), this.view.getDialogErrorFinishHandler()));

                return null;

            case 6:
                String accountNo = (String) args[0];
                String type = (String) args[1];
                // Account number and type travel together in a LoanAccountKey; success goes to
                // ResultAction27, which holds this presenter.
                addComposite(api.deadlineExtensionInfo(new LoanAccountKey(accountNo, type))
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new LeaseSpouseLoadingAction(this.view))
                        .doOnUnsubscribe(new HideLoadingAction80(this.view))
                        .subscribe(new ResultAction27(this), this.view.getDialogErrorFinishHandler()));

                return null;

            case 4:
                SposInfo sposInfo = (SposInfo) args[0];
                // The SposInfo is sent as given; success goes to ScrapResultAction and errors end
                // in the same dialog handler as the other branches.
                addComposite(api.spouseRegister(sposInfo)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new LeaseSpouseLoadingAction(this.view))
                        .doOnUnsubscribe(new HideLoadingAction80(this.view))
                        .subscribe(new ScrapResultAction(this), this.view.getDialogErrorFinishHandler()));

                return null;

            default:
                // Unmatched remainders fall through to the base presenter with the already-reduced
                // value.
                return super.dispatch(reduced, args);
        }
    }

    public void requestSpouseInfo(String accountId) {
        handle(416655, accountId);
    }

    public void requestLoanAgreement(String accountNo, String type) {
        handle(224356, accountNo, type);
    }

    public void loadSpouseAgreement(SposInfo sposInfo) {
        handle(608954, sposInfo);
    }

    public static void onSmsRequest(LeaseLoanSpouseAgreementPresenter2 presenter2, ResultHolder3 resultHolder3) {
        dispatchStatic2(282050, presenter2, resultHolder3);
    }

    public static void onSpouseInfoMg(LeaseLoanSpouseAgreementPresenter2 presenter2, ResultHolder3 resultHolder32) {
        dispatchStatic2(564089, presenter2, resultHolder32);
    }

    public static void onSpouseInfoKo(LeaseLoanSpouseAgreementPresenter2 presenter2, ResultHolder3 resultHolder33) {
        dispatchStatic2(467938, presenter2, resultHolder33);
    }

    public static Object dispatchStatic2(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            // In each branch args[0] is the presenter and args[1] the server result; a wrong order
            // fails at the casts.
            case 8:
                LeaseLoanSpouseAgreementPresenter2 presenter2 = (LeaseLoanSpouseAgreementPresenter2) args[0];
                ResultHolder3 result = (ResultHolder3) args[1];

                (presenter2).view.onRequestSms();
                return null;

            case 9:
                LeaseLoanSpouseAgreementPresenter2 presenter4 = (LeaseLoanSpouseAgreementPresenter2) args[0];
                // This branch and the next both build a SposInfo2 for onSpouseInfo but cast
                // result.result differently, LoanAccount3 here and LoanContractData below, which
                // selects the matching SposInfo2 constructor; a result of the other type throws
                // ClassCastException.
                ResultHolder3 result4 = (ResultHolder3) args[1];

                (presenter4).view.onSpouseInfo(new SposInfo2((LoanAccount3) result4.result));
                return null;

            case 10:
                LeaseLoanSpouseAgreementPresenter2 presenter3 = (LeaseLoanSpouseAgreementPresenter2) args[0];
                ResultHolder3 result3 = (ResultHolder3) args[1];

                (presenter3).view.onSpouseInfo(new SposInfo2((LoanContractData) result3.result));
                return null;

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
