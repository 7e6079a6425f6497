/*
 * Dagger Factory that produces BizNumViewModel from a BaseService provider and a LoanRepository2
 * provider. get and the instance provideInstance go through dispatchInstance. The static create,
 * provideInstance and newInstance go through dispatchStatic. Both switch on the op code's
 * remainder modulo a divisor from RandomState.getKey(). In the static switch, case 3 builds a
 * factory, case 4 constructs the view model from ready instances, and case 5 first resolves both
 * providers.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PairedFactory implements Factory {
  /**
   * Providers are stored unresolved and queried again on each production, so whether instances are
   * shared depends on the providers.
   */
  private final Provider<BaseService> sourceProvider;

  private final Provider<LoanRepository2> secondProvider;

  public PairedFactory(Provider<BaseService> sourceProvider, Provider<LoanRepository2> secondProvider) {
    this.sourceProvider = sourceProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public Object get() {
    return dispatchInstance(245603);
  }

  public BizNumViewModel provideInstance() {
    return (BizNumViewModel) dispatchInstance(51281);
  }

  public static BizNumViewModel provideInstance(Provider<BaseService> sourceProvider, Provider<LoanRepository2> secondProvider) {
    return (BizNumViewModel) dispatchStatic(294865, sourceProvider, secondProvider);
  }

  public static BizNumViewModel newInstance(BaseService source, LoanRepository2 second) {
    return (BizNumViewModel) dispatchStatic(179484, source, second);
  }

  public static PairedFactory create(Provider<BaseService> sourceProvider, Provider<LoanRepository2> secondProvider) {
    return (PairedFactory) dispatchStatic(397423, sourceProvider, secondProvider);
  }

  private Object dispatchInstance(int op, Object... args) {
    switch (op % (0x5652c55 ^ RandomState.getKey())) {
      // Case 1 hands the stored providers to the static provideInstance. Case 2023 calls the
      // no-argument provideInstance, which dispatches again with its own op code.
      case 1:
        return provideInstance(sourceProvider, secondProvider);

      case 2023:
        return provideInstance();
    }

    return null;
  }

  public static Object dispatchStatic(int op, Object... args) {
    switch (op % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        final Provider sourceProvider;
        final Provider secondProvider;

        sourceProvider = (Provider) args[0];
        secondProvider = (Provider) args[1];
        return new PairedFactory(sourceProvider, secondProvider);

      case 4:
        {
          final BaseService source;
          final LoanRepository2 second;

          source = (BaseService) args[0];
          second = (LoanRepository2) args[1];
          return new BizNumViewModel(source, second);
        }

      case 5:
        final Provider sourceProvider1;
        final Provider secondProvider1;

        sourceProvider1 = (Provider) args[0];
        secondProvider1 = (Provider) args[1];
        // The source provider is resolved before the second one, and each result is cast to the
        // constructor's parameter type.
        return new BizNumViewModel((BaseService) sourceProvider1.get(), (LoanRepository2) secondProvider1.get());
    }

    return null;
  }

  public Object dispatch(int op, Object... args) {
    return dispatchInstance(op, args);
  }

}
