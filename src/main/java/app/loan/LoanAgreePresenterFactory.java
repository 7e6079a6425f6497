/*
 * Dagger factory that builds LoanAgreePresenter instances from a LoanRepository2 and an
 * AuthRepository. The instance methods pass the two stored providers to the static create path,
 * which calls get on each provider and gives the results to the presenter constructor. The static
 * of method takes ready repositories, and createFactory wraps a pair of providers in a new
 * factory. Every public method only forwards a code to handle or dispatch, and the casts there
 * depend on the chosen branch.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class LoanAgreePresenterFactory implements Factory {
  private final Provider<LoanRepository2> loanRepositoryProvider;

  private final Provider<AuthRepository> agreementRepositoryProvider;

  public LoanAgreePresenterFactory(
      Provider<LoanRepository2> loanRepositoryProvider,
      Provider<AuthRepository> agreementRepositoryProvider) {
    this.loanRepositoryProvider = loanRepositoryProvider;
    this.agreementRepositoryProvider = agreementRepositoryProvider;
  }

  @Override
  public Object get() {
    return handle(0x4ebdb);
  }

  public static LoanAgreePresenter create(
      Provider<LoanRepository2> loanRepositoryProvider,
      Provider<AuthRepository> agreementRepositoryProvider) {
    return (LoanAgreePresenter) dispatch(0x12c7d, loanRepositoryProvider, agreementRepositoryProvider);
  }

  public static LoanAgreePresenterFactory createFactory(
      Provider<LoanRepository2> loanRepositoryProvider,
      Provider<AuthRepository> agreementRepositoryProvider) {
    return (LoanAgreePresenterFactory) dispatch(0x7d323, loanRepositoryProvider, agreementRepositoryProvider);
  }

  public static LoanAgreePresenter of(
      LoanRepository2 loanRepository,
      AuthRepository agreementRepository) {
    return (LoanAgreePresenter) dispatch(0x80538, loanRepository, agreementRepository);
  }

  public LoanAgreePresenter provide() {
    return (LoanAgreePresenter) handle(0x14583);
  }

  public Object invoke(int instruction, Object... args) {
    return handle(instruction, args);
  }

  public static Object dispatch(int instruction, Object... args) {
    // The code modulo a value derived from RandomState.getKey() picks the branch; unmatched
    // remainders return null rather than throwing.
    switch (instruction % (0x5652c55^RandomState.getKey())) {
      case 0x3:
      // Stores the providers unresolved, so get is not called until a presenter is requested.
      Provider loanRepositoryProvider2 = (Provider) (args[0]);
      Provider agreementRepositoryProvider2 = (Provider) (args[1]);
      return new LoanAgreePresenterFactory(loanRepositoryProvider2, agreementRepositoryProvider2);
      case 0x4:
      LoanRepository2 loanRepository3 = (LoanRepository2) (args[0]);
      AuthRepository agreementRepository3 = (AuthRepository) (args[1]);
      return new LoanAgreePresenter(loanRepository3, agreementRepository3);
      case 0x5:
      Provider loanRepositoryProvider4 = (Provider) (args[0]);
      Provider agreementRepositoryProvider4 = (Provider) (args[1]);
      // Both providers are resolved on each call, and a new presenter is constructed every time.
      return new LoanAgreePresenter(((LoanRepository2) (loanRepositoryProvider4.get())), ((AuthRepository) (agreementRepositoryProvider4.get())));
      default: return null;
    }
  }

  private Object handle(int instruction, Object... args) {
    // Instance codes reach create with the stored providers or provide; other remainders return
    // null.
    switch (instruction % (0x5652c55^RandomState.getKey())) {
      case 0x1:
      return create(loanRepositoryProvider, agreementRepositoryProvider);
      case 0x7e7:
      return provide();
      default: return null;
    }
  }
}
