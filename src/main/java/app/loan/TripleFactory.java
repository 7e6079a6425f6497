/*
 * Dagger Factory producing Pin4CertPresenter from AuthRepository, LoanApi and InquiryApi3
 * providers. get and the instance provideInstance go through dispatchInstance, and the static
 * create, provideInstance and newInstance go through dispatchStatic. Both choose a case by the op
 * code's remainder modulo a divisor from RandomState.getKey(). The static cases build a new
 * factory, construct the presenter from ready instances, or resolve all three providers and
 * construct it.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripleFactory implements Factory {
  /**
   * The three providers are kept unresolved. Each production calls get() on them again, so any
   * sharing of instances depends on the providers themselves.
   */
  private final Provider<AuthRepository> firstProvider;

  private final Provider<LoanApi> secondProvider;

  private final Provider<InquiryApi3> thirdProvider;

  public TripleFactory(Provider<AuthRepository> firstProvider, Provider<LoanApi> secondProvider,
      Provider<InquiryApi3> thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  @Override
  public Object get() {
    // get returns a new result per call only as far as the providers and the presenter constructor
    // make it so. An unmatched remainder returns null.
    return dispatchInstance(14843);
  }

  public static Pin4CertPresenter provideInstance(Provider<AuthRepository> firstProvider,
      Provider<LoanApi> secondProvider, Provider<InquiryApi3> thirdProvider) {
    return (Pin4CertPresenter) dispatchStatic(64105, firstProvider, secondProvider, thirdProvider);
  }

  public static Pin4CertPresenter newInstance(AuthRepository first, LoanApi second, InquiryApi3 third) {
    return (Pin4CertPresenter) dispatchStatic(243584, first, second, third);
  }

  public static TripleFactory create(Provider<AuthRepository> firstProvider,
      Provider<LoanApi> secondProvider, Provider<InquiryApi3> thirdProvider) {
    return (TripleFactory) dispatchStatic(442293, firstProvider, secondProvider, thirdProvider);
  }

  /**
   * Each case unpacks args by position, so callers must pass the providers or instances in first,
   * second, third order. A shorter array throws ArrayIndexOutOfBoundsException.
   */
  public static Object dispatchStatic(int op, Object... args) {
    switch (op % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        final Provider firstProvider;
        final Provider secondProvider;
        final Provider thirdProvider;

        firstProvider = (Provider) args[0];
        secondProvider = (Provider) args[1];
        thirdProvider = (Provider) args[2];
        return new TripleFactory(firstProvider, secondProvider, thirdProvider);

      case 4:
        {
          final AuthRepository first;
          final LoanApi second;
          final InquiryApi3 third;

          first = (AuthRepository) args[0];
          second = (LoanApi) args[1];
          third = (InquiryApi3) args[2];
          // Case 4 constructs directly from already-resolved dependencies, with no provider
          // lookups.
          return new Pin4CertPresenter(first, second, third);
        }

      case 5:
        final Provider firstProvider1;
        final Provider secondProvider1;
        final Provider thirdProvider1;

        firstProvider1 = (Provider) args[0];
        secondProvider1 = (Provider) args[1];
        thirdProvider1 = (Provider) args[2];
        // Providers are resolved left to right: first, then second, then third.
        return new Pin4CertPresenter((AuthRepository) firstProvider1.get(),
            (LoanApi) secondProvider1.get(), (InquiryApi3) thirdProvider1.get());
    }

    return null;
  }

  private Object dispatchInstance(int op, Object... args) {
    switch (op % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        // Case 1 hands the stored providers to the static provideInstance. Case 2023 calls the
        // no-argument provideInstance, which dispatches again.
        return provideInstance(firstProvider, secondProvider, this.thirdProvider);

      case 2023:
        return provideInstance();

    }

    return null;
  }

  public Object dispatch(int op, Object... args) {
    return dispatchInstance(op, args);
  }

  public Pin4CertPresenter provideInstance() {
    // The presenter comes back through dispatchInstance and is cast. A null from an unmatched
    // remainder passes the cast unchanged.
    return (Pin4CertPresenter) dispatchInstance(358961);
  }
}
