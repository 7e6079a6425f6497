/*
 * Presenter for the loan-overdue activity. It loads overdue details, requests a repayment preview,
 * submits the repayment and lists withdrawal accounts. Each request case wraps a service
 * Observable with TransformerProvider's transformer, shows loading on subscribe, hides it on
 * unsubscribe, and keeps the subscription through addComposite. The static handlers take the
 * presenter and a ResultHolder3, cast its result to the type the view expects and pass it on. Ids
 * map to cases by remainder against a divisor from RandomState.getKey(); unmatched instance
 * remainders go to BasePresenter's dispatch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.LoanOverdueActivity;

import javax.inject.Inject;

import rx.Observable;

public class LoanOverduePresenter extends BasePresenter<LoanOverdueActivity> {
    private final LoanApi loanService;
    private final LoanRepository2 overdueUseCase;

    @Inject
    public LoanOverduePresenter(LoanApi loanService, LoanRepository2 overdueUseCase) {
        this.loanService = loanService;
        this.overdueUseCase = overdueUseCase;
    }

    public static void drawAccount(LoanOverduePresenter _presenter, ResultHolder3 response) {
        dispatchStatic(32061, _presenter, response);
    }

    public static void repaymentPre(LoanOverduePresenter _presenter, boolean complete, ResultHolder3 response) {
        dispatchStatic(262820, _presenter, complete, response);
    }

    public static void handleOverdueInfo(LoanOverduePresenter _presenter, AccountRecord data, ResultHolder3 response) {
        dispatchStatic(19239, _presenter, data, response);
    }

    public static void repaymentComplete(LoanOverduePresenter _presenter, ResultHolder3 response) {
        dispatchStatic(269228, _presenter, response);
    }

    public static Object dispatchStatic(int _methodID, Object... _args) {
      switch (_methodID % (0x5652c55 ^ RandomState.getKey())) {
        case 9:
        {
          LoanOverduePresenter _presenter = (LoanOverduePresenter) _args[0];
          AccountRecord data = (AccountRecord) _args[1];
          ResultHolder3 response = (ResultHolder3) _args[2];
          // The overdue detail is drawn first, and only then does the presenter dispatch another
          // instance id.
          _presenter.view.drawOverdueInfo((LoanRepayDetail) response.result);
          _presenter.dispatchInstance(108982);
          // Records for an extension stop after being shown. Any other record at once requests a
          // preview for the full totRepayAmt, with the finish flag set to true.
          if (!data.isForExtension())
            _presenter.requestRepayment(data.lnbzAcno, ((LoanRepayDetail) response.result).totRepayAmt.getLong(), true);
            return null;
          }
          case 10:
          {
            LoanOverduePresenter _presenter = (LoanOverduePresenter) _args[0];
            boolean complete = (Boolean) _args[1];
            ResultHolder3 response = (ResultHolder3) _args[2];
            // The flag is handed to the view unchanged, together with the preview result.
            _presenter.view.onRepaymentPre((LoanDetail9) response.result, complete);
            return null;
          }
          case 8:
          {
            LoanOverduePresenter _presenter = (LoanOverduePresenter) _args[0];
            ResultHolder3 response = (ResultHolder3) _args[1];
            _presenter.view.onRepaymentComplete((LoanAccountInfo4) response.result);
            return null;
          }
          case 11:
          {
            LoanOverduePresenter _presenter = (LoanOverduePresenter) _args[0];
            ResultHolder3 response = (ResultHolder3) _args[1];
            // Only the accos list from the customer-accounts result reaches the view.
            _presenter.view.drawAccountForLoan(((CustomerAccounts) response.result).accos);
            return null;
          }
        }
        return null;
      }
    
    
    private Object dispatchInstance(int _methodID, Object... _args) {
      // The remainder is computed once and reused, so the super call receives the case number, not
      // the raw id.
      int methodCase = _methodID % (0x5652c55 ^ RandomState.getKey());
      switch (methodCase) {
        
        case 12:
        {
          // Fetches withdrawal-eligible accounts of type ETC. Errors go to the view's dialog error
          // finish handler.
          Observable observable  = loanService.getWithdrawalPossibleAccountList(AccountType.ETC)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new LoanOverdueLoadingAction2(view))
                .doOnUnsubscribe(new HideLoadingAccountAction(view));

            addComposite(observable.subscribe(new FilCtAction(this), view.getDialogErrorFinishHandler()));
          return null;
        }
        case 6:
        {
          String accountNumber = (String) _args[0];
          long amount = (Long) _args[1];
          boolean completeWithFinish = (Boolean) _args[2];
          // Builds an overdue-type repayment request. The amount is sent as its decimal text; for
          // example, 150000L becomes "150000".
          LoanRepayInfo repayInfo = new LoanRepayInfo();
          repayInfo.repayTxBaseCd = RepayTxType.FOR_OVERDUE;
          repayInfo.loanAcno = accountNumber;
          repayInfo.amt = String.valueOf(amount);

          Observable observable  = overdueUseCase.loanRepaymentPre(repayInfo)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new LoanOverdueLoadingAction(view))
                .doOnUnsubscribe(new LoanOverdueHideAction(view));

            // The completeWithFinish flag goes to the result action together with the presenter.
            addComposite(observable.subscribe(new LoanOverdueResultAction(this, completeWithFinish), view.getDialogErrorHandler()));
          return null;
        }
        case 4:
        {
          LoanRepayRequest2 request = (LoanRepayRequest2) _args[0];
          Observable observable  = overdueUseCase.loanRepayment(request)
             .compose(TransformerProvider.transformer())
             .doOnSubscribe(new LoanOverdueLoadingAction(view))
             .doOnUnsubscribe(new LoanOverdueHideAction(view));

            addComposite(observable.subscribe(new RepaymentCompleteAction(this), view.getDialogErrorHandler()));
          return null;
        }
        case 5:
        {
          AccountRecord data = (AccountRecord) _args[0];
          Observable observable  = overdueUseCase.loanOverdue(data)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new LoanOverdueLoadingAction(view))
                .doOnUnsubscribe(new LoanOverdueHideAction(view));

            // The record travels with the presenter to the callback object, because
            // handleOverdueInfo needs it for isForExtension and lnbzAcno.
            addComposite(observable.subscribe(new ContractCallback(this, data), view.getDialogErrorFinishHandler()));
          return null;
        }
        
            
      }
      return super.dispatch(methodCase, _args);
    }
    public void requestRepayment(String accountNumber, long amount, boolean completeWithFinish) {dispatchInstance(442296, accountNumber, amount, completeWithFinish); }
     public void loadOverdueInfo(AccountRecord data) { dispatchInstance(134615, data); }
    /**
     * Sends its LoanRepayRequest2 to dispatchInstance. The case that reads that type submits it
     * through loanRepayment, not an account lookup.
     */
    public void loadAccountInfo(LoanRepayRequest2 request) { dispatchInstance(608954, request); }
        @Override
        public Object dispatch(int _methodID, Object... _args){
            return dispatchInstance(_methodID, _args);
        }

}
