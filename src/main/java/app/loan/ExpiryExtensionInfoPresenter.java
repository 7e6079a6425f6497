/*
 * Presenter for the expiry-extension info screen. loadExpiryInfo fetches a loan account through
 * the repository and stores it in loanInfo, and the button handlers then either finish the
 * activity or open repayment or release screens for that stored account. Every public call passes
 * a code to handle, which picks a case from the code's remainder and sends unknown cases to
 * BasePresenter.dispatch. The static helpers go through dispatchStatic in the same way. Handlers
 * that read loanInfo need a load to have completed first.
 */
package app.loan;

import androidx.databinding.ObservableField;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionInfoActivity;

import javax.inject.Inject;

import rx.Observable;

@PerActivity
public class ExpiryExtensionInfoPresenter extends BasePresenter<ExpiryExtensionInfoActivity> {
  /**
   * Bound text of the account number as formatted by AccountTextFormatter; written only by case 11
   * of dispatchStatic.
   */
  public final ObservableField<String> formattedAccount = new ObservableField();

  /**
   * Last loaded account, written inside the load chain by ObservableFieldSetter and read by the
   * button handlers.
   */
  public final ObservableField<LoanAccount3> loanInfo = new ObservableField();

  private final LoanRepository2 repository;

  @Inject
  public ExpiryExtensionInfoPresenter(LoanRepository2 paramApiService5) {
    this.repository = paramApiService5;
  }

  public static Object dispatchStatic(int paramInt, Object... paramVarArgs) {
    LoanAccount3 loanAccount = null;
    // Case 10 unwraps a ResultHolder3 into its account and returns it; case 11 writes the
    // formatted number into the presenter and returns null; other remainders return null.
    switch (paramInt % (0x5652c55 ^ RandomState.getKey())) {
      case 10:
        loanAccount = (LoanAccount3)((ResultHolder3)paramVarArgs[0]).result;
        break;
      case 11:
        {
          ExpiryExtensionInfoPresenter presenter = (ExpiryExtensionInfoPresenter)paramVarArgs[0];
          LoanAccount3 loadedAccount = (LoanAccount3)paramVarArgs[1];
          presenter.formattedAccount.set(AccountTextFormatter.getFormattedAccountNumber(loadedAccount.lnbzAcno));
          break;
        }
      default:
        return null;
    }
    return loanAccount;
  }

  private Object handle(int paramInt, Object... paramVarArgs) {
    int i = paramInt % (0x5652c55 ^ RandomState.getKey());
    switch (i) {
      case 4:
        // The key is wrapped, flat-mapped through the repository, passed through the shared
        // transformer, mapped and stored in loanInfo. Loading is shown on subscribe and hidden on
        // unsubscribe, and errors go to the view's dialog handler that finishes the screen. The
        // subscription is handed to addComposite.
        addComposite(Observable.just((LoanAccountKey)paramVarArgs[0])
            .flatMap(new DelegatingMapFunc(this.repository))
            .compose(TransformerProvider.transformer())
            .map(ResultMapFunction2.instance)
            .doOnNext(new ObservableFieldSetter(this.loanInfo))
            .doOnSubscribe(new ExpiryLoadingAction(this.view))
            .doOnUnsubscribe(new HideLoadingAction69(this.view))
            .subscribe(new ResultAction31(this), this.view.getDialogErrorFinishHandler()));
        break;
      case 5:
        this.view.finishActivity();
        break;
      case 6:
        this.view.finishActivity();
        break;
      case 7:
        // ObservableField.get returns null until the load has stored an account, so the activity
        // may receive null here.
        this.view.startLoanRepaymentActivity(this.loanInfo.get());
        break;
      case 8:
        // Requires a loaded account, since loanInfo is dereferenced directly. Credit loans open
        // the credit release screen and all others open the limit release screen, both keyed by
        // lnbzAcno.
        if (this.loanInfo.get().isCreditLoan()) {
          this.view.startCreditLoanReleaseActivity(this.loanInfo.get().lnbzAcno);
          break;
        }
        this.view.startLimitLoanReleaseActivity(this.loanInfo.get().lnbzAcno);
        break;
      default:
        // Unknown cases go to the superclass with the already reduced value i, not the original
        // code.
        return super.dispatch(i, paramVarArgs);
    }
    return null;
  }

  public static void updateFormattedAccount(ExpiryExtensionInfoPresenter presenter, LoanAccount3 loanAccount) {
    dispatchStatic(269231, presenter, loanAccount);
  }

  public static LoanAccount3 getLoanInfo(ResultHolder3 resultHolder) {
    return (LoanAccount3)dispatchStatic(64110, resultHolder);
  }

  public void loadExpiryInfo(LoanAccountKey paramLoanAccountKey) {
    handle(108974, paramLoanAccountKey);
  }

  public void onCloseLoanConfirmed() {
    handle(564088, new Object[0]);
  }

  public void onFirstButtonClicked() {
    handle(294867, new Object[0]);
  }

  public void onSecondButtonClicked() {
    handle(634596, new Object[0]);
  }

  public void onThirdButtonClicked() {
    handle(64105, new Object[0]);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return handle(code, args);
  }
}
