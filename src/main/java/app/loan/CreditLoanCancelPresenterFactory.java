package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for CreditLoanCancelPresenter, holding providers for LoanApi and LoanRepository2;
 * every method goes through a keyed switch and returns null on an unmatched remainder.
 */
public final class CreditLoanCancelPresenterFactory implements Factory
{
  private final Provider<LoanApi> loanApiProvider;
  private final Provider<LoanRepository2> apiServiceProvider;

  public CreditLoanCancelPresenterFactory(Provider<LoanApi> loanApiProvider, Provider<LoanRepository2> apiServiceProvider)
  {
    this.loanApiProvider = loanApiProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static CreditLoanCancelPresenter provideInstance(Provider<LoanApi> loanApiProvider, Provider<LoanRepository2> apiServiceProvider)
  {
    return (CreditLoanCancelPresenter)dispatchStatic(160255, loanApiProvider, apiServiceProvider);
  }

  public static CreditLoanCancelPresenter newInstance(LoanApi loanApi, LoanRepository2 apiService)
  {
    return (CreditLoanCancelPresenter)dispatchStatic(506394, loanApi, apiService);
  }

  public static CreditLoanCancelPresenterFactory create(Provider<LoanApi> loanApiProvider, Provider<LoanRepository2> apiServiceProvider)
  {
    return (CreditLoanCancelPresenterFactory)dispatchStatic(435883, loanApiProvider, apiServiceProvider);
  }

  /**
   * Arguments are positional: the loan API first, then LoanRepository2. Case 5 calls get() on both
   * providers, so each presenter receives whatever instances they supply at that moment.
   */
  public static Object dispatchStatic(int opcode, Object... args)
  {
    switch (opcode % (0x5652c55 ^ RandomState.getKey()))
    {
    case 3:
      return new CreditLoanCancelPresenterFactory((Provider)args[0], (Provider)args[1]);
    case 4:
      return new CreditLoanCancelPresenter((LoanApi)args[0], (LoanRepository2)args[1]);
    case 5:
      return new CreditLoanCancelPresenter((LoanApi)((Provider)args[0]).get(), (LoanRepository2)((Provider)args[1]).get());
    default:
      return null;
    }
  }

  @Override
  public Object get()
  {
    // Builds a new presenter through provideInstance when the opcode lands on case 1.
    return dispatch(155863);
  }

  private Object dispatch(int opcode, Object... args)
  {
    switch (opcode % (0x5652c55 ^ RandomState.getKey()))
    {
    case 1:
      return provideInstance(loanApiProvider, apiServiceProvider);
    case 2023:
      return getPresenter();
    default:
      return null;
    }
  }

  public Object dispatch2(int opcode, Object... args)
  {
    return dispatch(opcode, args);
  }

  public CreditLoanCancelPresenter getPresenter()
  {
    return (CreditLoanCancelPresenter)dispatch(410241);
  }
}
