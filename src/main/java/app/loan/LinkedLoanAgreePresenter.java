/*
 * Registers a linked-loan agreement for the LinkedLoanAgreeActivity view. submitAgreement passes
 * the process key and term list to route, which wraps them in an AgreementRecord2 and sends it
 * through LoanRepository2. Loading shows on subscribe and hides on unsubscribe. ModelMapper2 maps
 * the result before AgreementRegisterAction gets it, and errors go to the view's dialog handler.
 * Codes that route does not match are forwarded to the base presenter's dispatch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanAgreeActivity;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class LinkedLoanAgreePresenter extends BasePresenter<LinkedLoanAgreeActivity> {

  private final LoanRepository2 mLoanService;

  @Inject
  public LinkedLoanAgreePresenter(LoanRepository2 service) {
    mLoanService = service;
  }

  public void submitAgreement(String processKey, List<AgreementTerm> agreementDocList) {
    route(391014, processKey, agreementDocList);
  }

  public static Object routeStatic(int $function, Object... $args) {
    // The code is taken modulo the constant XORed with RandomState.getKey(), so which case runs
    // depends on that runtime key; any other remainder returns null.
    switch ($function % (0x5652c55 ^ RandomState.getKey())) {
      default:
        break;
      case 6:
        ResultHolder3<LoanRecord> response = (ResultHolder3)$args[0];
        return response.result;
    }
    return null;
  }
  /**
   * Reads response.result with no null check on response.
   */
  public static LoanRecord resultOf(ResultHolder3<LoanRecord> response) {
    return (LoanRecord)routeStatic(179486, response);
  }

  @Override
  public Object dispatch(int $function, Object... $args) {
    return route($function, $args);
  }

  private Object route(int $function, Object... $args) {
    int reduced = $function % (0x5652c55 ^ RandomState.getKey());
    switch (reduced) {
      default:
        break;
      case 4:
        final String processKey = (String)$args[0];
        final List<AgreementTerm> agreementDocList = (List<AgreementTerm>)$args[1];

        AgreementRecord2 agreementRecord = new AgreementRecord2(processKey, agreementDocList);

        Observable observable = mLoanService.linkedLoanAgreementRegister(agreementRecord)
                .compose(TransformerProvider.transformer());

        // doOnSubscribe and doOnUnsubscribe wrap the composed stream, so the loading state follows
        // the subscription's lifetime through success, error or disposal.
        observable = observable.doOnSubscribe(new LinkedLoanShowLoadingAction(this.view));
        observable = observable.doOnUnsubscribe(new HideLinkedLoanLoadingAction(this.view));
        // addComposite keeps the subscription in the presenter's composite alongside its others.
        addComposite(
                observable.map(ModelMapper2.INSTANCE)
                        .subscribe(new AgreementRegisterAction(this.view)
                        , this.view.getDialogErrorHandler())
        );

        return null;
    }
    // Forwards the reduced remainder, not the original code, so the base class receives an already
    // reduced value.
    return super.dispatch(reduced, $args);
  }
}
