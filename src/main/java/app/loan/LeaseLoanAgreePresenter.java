/*
 * Presenter for the lease-loan agreement screen. One branch checks member registration: registered
 * members go on to the auth-method check, and others are sent to registration on the view. The
 * other branch creates a CIF, flat-maps the result and subscribes with loading shown and hidden
 * around it. The static cases then fetch application info and route the checklist result either to
 * a denial screen or to the checklist activity. The repositories are injected and shared by all
 * branches.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanAgreeActivity;

import javax.inject.Inject;

import rx.Observable;

@PerActivity
public class LeaseLoanAgreePresenter extends BasePresenter<LeaseLoanAgreeActivity> {

    private final AuthRepository loanRepository;
    private final LoanRepository2 loanService;

    @Inject
    public LeaseLoanAgreePresenter(LoanRepository2 loanService, AuthRepository loanRepository) {
        this.loanService = loanService;
        this.loanRepository = loanRepository;
    }

    public void checkAuthMethods() {
        handle(32055);
    }

    public void loadAgreement() {
        handle(557674);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    private Object handle(int opcode, Object... args) {
        int code = opcode % (0x5652c55 ^ RandomState.getKey());
        switch (code) {
            // A registered member goes straight to the auth-method check; otherwise the view is
            // asked to register auth methods and nothing else runs.
            case 4:
                if (this.loanRepository.isMemberRegistered()) {
                    checkAuthMethods();
                    break;
                }
                this.view.registerAuthMethods();
                break;
            case 5:
                // Creates the CIF from a fresh ServiceJoinInfo, maps the result through
                // ResultMapper38, shows and hides loading around the subscription, sends success
                // to LeaseLoanAgreeSubscriber and errors to the view's dialog handler, and
                // registers the subscription with addComposite.
                addComposite(this.loanRepository.createCif(new ServiceJoinInfo()).flatMap(new ResultMapper38(this)).compose(TransformerProvider.transformer()).doOnSubscribe(new LoadingShower2(this.view)).doOnUnsubscribe(new LeaseLoanHideLoadingAction((LeaseLoanAgreeActivity) this.view)).subscribe(new LeaseLoanAgreeSubscriber(this), this.view.getDialogErrorHandler()));
                break;
            default:
                // Unmatched remainders go to the base presenter with the reduced code.
                return super.dispatch(code, args);
        }
        return null;
    }

    public static void onAgreementResult(LeaseLoanAgreePresenter presenter, ResultHolder3 result) {
        dispatchStatic(237178, presenter, result);
    }

    public static Observable agreementObservable(LeaseLoanAgreePresenter presenter, ResultHolder3 resultHolder) {
        return (Observable) dispatchStatic(461527, presenter, resultHolder);
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            // Returns the application-info observable from the loan service; the result argument
            // is cast but otherwise unused.
            case 7: {
                LeaseLoanAgreePresenter presenter = (LeaseLoanAgreePresenter) args[0];
                ResultHolder3 result = (ResultHolder3) args[1];
                return presenter.loanService.applicationInfoPre();
            }
            case 8: {
                LeaseLoanAgreePresenter presenter = (LeaseLoanAgreePresenter) args[0];
                ResultHolder3 result = (ResultHolder3) args[1];
                // result.result must be a CheckListInfo or the cast throws; only a flag equal to
                // YesNoFlag.YES leads to denial, and anything else, including null, opens the
                // checklist.
                if (((CheckListInfo) result.result).lnbzTxRstrcYn == YesNoFlag.YES) {
                    ((LeaseLoanAgreeActivity) presenter.view).onLoanDenied(new DeniedInfo((CheckListInfo) result.result));
                    return null;
                }
                ((LeaseLoanAgreeActivity) presenter.view).goCheckListActivity();
                return null;
            }
        }
        return null;
    }
}
