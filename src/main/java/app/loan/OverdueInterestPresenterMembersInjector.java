/*
 * Dagger members injector that sets OverdueInterestPresenter.interestService from a Provider of
 * LoanRepository2. injectMembers and inject go through dispatchInject. Its injection case calls
 * provider.get() and passes the result to injectField, which assigns the field through the static
 * create dispatcher. The other create case builds a new injector for membersInjector. Which case a
 * code reaches depends on its remainder modulo a divisor derived from RandomState.getKey().
 */
package app.loan;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OverdueInterestPresenterMembersInjector implements MembersInjector {
  private final Provider<LoanRepository2> dependencyProvider;

  public OverdueInterestPresenterMembersInjector(Provider<LoanRepository2> dependencyProvider) {
    this.dependencyProvider = dependencyProvider;
  }

  public static Object create(int i, Object... objArr) {
    switch (i % ((0x5652c55 ^ RandomState.getKey()))) {
      case 3:
        Provider dependencyProvider = (Provider) objArr[0];
        // Builds a new injector around the given provider, for membersInjector to return.
        return new OverdueInterestPresenterMembersInjector((Provider<LoanRepository2>) dependencyProvider);
      case 4:
        OverdueInterestPresenter instance = (OverdueInterestPresenter) objArr[0];
        // Writes the field directly; the instance must be an OverdueInterestPresenter and the
        // value a LoanRepository2, or the casts throw.
        instance.interestService = (LoanRepository2) objArr[1];
        return null;
      default:
        return null;
    }
  }

  private Object dispatchInject(int i, Object... objArr) {
    switch (i % ((0x5652c55 ^ RandomState.getKey()))) {
      case 1:
        OverdueInterestPresenter instance = (OverdueInterestPresenter) objArr[0];
        // The provider is asked on every injection, so each instance gets whatever get() returns
        // at that moment.
        injectField(instance, (LoanRepository2) this.dependencyProvider.get());
        return null;
      case 3294:
        // Lets injectMembers, which takes Object, reach inject after a cast to
        // OverdueInterestPresenter.
        inject((OverdueInterestPresenter) objArr[0]);
        return null;
      default:
        return null;
    }
  }

  public static void injectField(OverdueInterestPresenter instance,
      LoanRepository2 dependency) {
    create(455114, instance, dependency);
  }

  public static MembersInjector<OverdueInterestPresenter> membersInjector(
      Provider<LoanRepository2> dependencyProvider) {
    // Unchecked cast of the injector that create builds.
    return (MembersInjector<OverdueInterestPresenter>) create(262813, dependencyProvider);
  }

  public void inject(OverdueInterestPresenter instance) {
    dispatchInject(487161, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    dispatchInject(580194, instance);
  }

  public Object invoke(int i, Object... objArr) {
    return dispatchInject(i, objArr);
  }
}
