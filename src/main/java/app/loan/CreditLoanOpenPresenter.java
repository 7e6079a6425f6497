/*
 * Loads the user's credit loan midway step and sends the activity to loan start, certification,
 * simulation or a failure handler. Loading goes through getCreditMidwayStep, a MappingFunction
 * flatMap, the shared transformer, loading show and hide hooks, and a TransferResultAction
 * subscriber. The static dispatchStatic holds the per-result logic. One case may chain an
 * external-info request before passing the result on; another picks the navigation target from the
 * application's YES/NO flags.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.CreditLoanOpenActivity;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Action1;

@PerActivity
public class CreditLoanOpenPresenter extends BasePresenter<CreditLoanOpenActivity> {

    /**
     * Supplies both the midway-step request and the optional external-info request.
     */
    private final LoanRepository2 cardInteractor;

    @Inject
    public CreditLoanOpenPresenter(LoanRepository2 cardInteractor) {
        this.cardInteractor = cardInteractor;
    }

    public static void navigateByResult(CreditLoanOpenPresenter presenter, ResultHolder3 resultHolder) {
        dispatchStatic(333327, presenter, resultHolder);
    }

    public static Object dispatchStatic(int code, Object... args) {
        Observable accountInfoObservable = null;
        // Which case runs depends on the runtime key as well as the code.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 8: {
                accountInfoObservable = (Observable) args[0];
                ResultHolder3 resultHolder = (ResultHolder3) args[1];
                // Returns the given observable unchanged; the holder is cast but not consulted.
                return accountInfoObservable;
            }
            case 6: {
                CreditLoanOpenPresenter presenter = (CreditLoanOpenPresenter) args[0];
                ResultHolder3 resultHolder = (ResultHolder3) args[1];

                // The default is an observable that just re-emits the holder.
                accountInfoObservable = Observable.just(resultHolder);

                LoanApplicationInfo7 application = (LoanApplicationInfo7) resultHolder.result;
                // All three conditions must hold: txPosbGdsYn YES, step2 or step3 YES, and
                // cbInfoIqryTrgtYn YES. For example, tx YES, step2 NO, step3 YES and cb YES make
                // the extra request; the same with cb NO just re-emits.
                if (application.txPosbGdsYn == YesNoFlag.YES
                        && (application.step2ProcsTrgtYn == YesNoFlag.YES ||
                        application.step3ProcsTrgtYn == YesNoFlag.YES) &&
                        application.cbInfoIqryTrgtYn == YesNoFlag.YES) {
                    AccountInfo18 request = new AccountInfo18();
                    // The external response is flatMapped through ObservableMapper5, which is
                    // built around the plain result observable.
                    accountInfoObservable = presenter.cardInteractor.requestExternalInfo(request).flatMap(new ObservableMapper5(accountInfoObservable));
                }
                return accountInfoObservable;
            }
            case 7: {
                BasePresenter presenter = (CreditLoanOpenPresenter) args[0];
                ResultHolder3 resultHolder = (ResultHolder3) args[1];

                LoanApplicationInfo7 application = (LoanApplicationInfo7) resultHolder.result;

                // A NONE member step goes to loan start before any other flag is checked, even
                // when txPosbGdsYn is not YES.
                if (application.memberStepSeqno == MemberStep.NONE) {
                    ((CreditLoanOpenActivity) presenter.view).gotoLoanStart(application.cbInfoIqryTrgtYn);
                } else if (application.txPosbGdsYn == YesNoFlag.YES) {
                    // Under tx YES the step flags are checked in order and the first YES wins. For
                    // example, step1 NO, step2 YES and step3 YES call goLoanCert.
                    if (application.step1ProcsTrgtYn == YesNoFlag.YES) {
                        ((CreditLoanOpenActivity) presenter.view).gotoLoanStart(application.cbInfoIqryTrgtYn);
                    } else if (application.step2ProcsTrgtYn == YesNoFlag.YES) {
                        LnbzKeyInfo lnbzKeyInfo = new LnbzKeyInfo(application);
                        ((CreditLoanOpenActivity) presenter.view).goLoanCert(lnbzKeyInfo);
                    } else if (application.step3ProcsTrgtYn == YesNoFlag.YES) {
                        LnbzKeyInfo lnbzKeyInfo = new LnbzKeyInfo(application);
                        ((CreditLoanOpenActivity) presenter.view).goLoanSimulation(lnbzKeyInfo);
                    } else {
                        ((CreditLoanOpenActivity) presenter.view).handleOpenFailure();
                    }
                } else {
                    ((CreditLoanOpenActivity) presenter.view).handleOpenFailure();
                }
                return null;
            }
            default:
                return null;
        }
    }

    public static Observable buildResultObservable(CreditLoanOpenPresenter presenter, ResultHolder3 resultHolder) {
        return (Observable) dispatchStatic(326916, presenter, resultHolder);
    }

    public static Observable passThrough(Observable observable, ResultHolder3 resultHolder) {
        return (Observable) dispatchStatic(333328, observable, resultHolder);
    }

    public void loadCreditStatus() {
        handle(487164);
    }

    private Object handle(int code, Object... args) {
        int selector = code % (0x5652c55 ^ RandomState.getKey());
        switch (selector) {
            // The request object is new and empty; only its type goes to getCreditMidwayStep.
            case 4:
                CreditRequest request = new CreditRequest();
                Observable cardObservable =
                        cardInteractor.getCreditMidwayStep(request)
                                .flatMap(
                                        new MappingFunction(this));
                cardObservable = cardObservable
                        .compose(
                                TransformerProvider.transformer());
                // The view is read when the chain is built, so the presenter must be attached
                // before this call.
                CreditLoanOpenActivity activity = this.view;
                cardObservable = cardObservable
                        .doOnSubscribe(
                                new CreditLoanLoadingAction4(activity));
                activity = view;
                cardObservable = cardObservable
                        .doOnUnsubscribe(
                                new CreditLoanLoadingAction3(activity));

                Action1 subscriber =
                        new TransferResultAction(this);
                // Registering the subscription lets the base presenter's composite unsubscribe it,
                // which also triggers the hide-loading hook.
                addComposite(
                        cardObservable
                                .subscribe(subscriber, view.getDialogErrorFinishHandler()));
                return null;
            default:
                // The reduced selector is passed to the base class.
                return super.dispatch(selector, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
