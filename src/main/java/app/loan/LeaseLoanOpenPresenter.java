/*
 * Fetches the lease-loan progress step from LoanRepository2 and turns the returned status into one
 * of three reactions on the LeaseLoanOpenActivity view. The dispatch2 case that load() targets
 * subscribes to loanRepository.getLeaseLoanProgressStep(). That subscription shows loading on
 * subscribe, hides it on unsubscribe, hands results to a ResultHandler and errors to the view's
 * finishing error handler. The static dispatcher behind showResult reads the LoanApplicationStatus
 * inside a ResultHolder3 and picks a dialog, an alert or the next step. Both dispatchers pick
 * cases by opcode modulo 0x5652c55 XOR RandomState.getKey().
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanOpenActivity;

import javax.inject.Inject;

@PerActivity
public class LeaseLoanOpenPresenter extends BasePresenter<LeaseLoanOpenActivity> {


    private final LoanRepository2 loanRepository;

    @Inject
    public LeaseLoanOpenPresenter(LoanRepository2 loanRepository) {
        super();
        this.loanRepository = loanRepository;
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        BasePresenter presenter;
        ResultHolder3 result;
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
                // The presenter and result arrive untyped in args, so a wrong argument order fails
                // with ClassCastException here.
                presenter = (LeaseLoanOpenPresenter) args[0];
                result = (ResultHolder3) args[1];
                // Any txPosbGdsYn other than YES, null included, ends in showLoanAlredayDialog,
                // and the other two flags are never read.
                if((((LoanApplicationStatus) result.result).txPosbGdsYn != YesNoFlag.YES)) {{
                    ((LeaseLoanOpenActivity)(presenter.view)).showLoanAlredayDialog();
                }}
                else {
                    // The alert needs both conditions: ondmndNromAccoHoldYn not YES and
                    // ondmndGdsHoldYn equal to YES; every other combination passes the same status
                    // object on to onProgressStep.
                    if((((LoanApplicationStatus) result.result).ondmndNromAccoHoldYn != YesNoFlag.YES) && (((LoanApplicationStatus) result.result).ondmndGdsHoldYn == YesNoFlag.YES)) {
                        ((LeaseLoanOpenActivity)(presenter.view)).showNeedNormallDemandAlert();
                    }
                    else {
                        ((LeaseLoanOpenActivity)(presenter.view)).onProgressStep(((LoanApplicationStatus) result.result));
                    }
                }
                break;
            default:
                break;
        }
        return null;
    }

    public Object dispatch2(int opcode, Object... args) {
        int remainder = opcode % (0x5652c55 ^ RandomState.getKey());
        switch (remainder) {
            case 4:
                // The subscription is kept via addComposite, and the loading actions wrap exactly
                // the lifetime of this request.
                addComposite(loanRepository.getLeaseLoanProgressStep()
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new ShowLoadingAction14((LeaseLoanOpenActivity)this.view))
                        .doOnUnsubscribe(new HideLoadingAction26((LeaseLoanOpenActivity)this.view))
                        .subscribe(new ResultHandler(this)
                        , ((LeaseLoanOpenActivity)(this.view)).getDialogErrorFinishHandler()));
                return null;
            default:
                // Remainders other than 4 go to BasePresenter.invoke as the already reduced
                // remainder, not the raw opcode.
                return super.invoke(remainder, args);
        }
    }

    public static void showResult(LeaseLoanOpenPresenter presenter, ResultHolder3 result) {
        dispatchStatic(602546, new Object[] { presenter, result });
    }

    public void load() {
        dispatch2(166664, new Object[] { });
    }

    @Override
    public Object invoke(int opcode, Object... args) {
        return dispatch2(opcode, args);
    }
}
