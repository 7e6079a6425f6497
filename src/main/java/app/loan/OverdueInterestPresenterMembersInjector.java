package app.loan;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OverdueInterestPresenterMembersInjector implements MembersInjector {
  private final Provider<ApiService5> dependencyProvider;

  public OverdueInterestPresenterMembersInjector(Provider<ApiService5> dependencyProvider) {
    this.dependencyProvider = dependencyProvider;
  }

  public static Object create(int i, Object... objArr) {
    switch (i % ((0x5652c55 ^ RandomState.getKey()))) {
      case 3:
        Provider dependencyProvider = (Provider) objArr[0];
        return new OverdueInterestPresenterMembersInjector((Provider<ApiService5>) dependencyProvider);
      case 4:
        OverdueInterestPresenter instance = (OverdueInterestPresenter) objArr[0];
        instance.interestService = (ApiService5) objArr[1];
        return null;
      default:
        return null;
    }
  }

  private Object dispatchInject(int i, Object... objArr) {
    switch (i % ((0x5652c55 ^ RandomState.getKey()))) {
      case 1:
        OverdueInterestPresenter instance = (OverdueInterestPresenter) objArr[0];
        injectField(instance, (ApiService5) this.dependencyProvider.get());
        return null;
      case 3294:
        inject((OverdueInterestPresenter) objArr[0]);
        return null;
      default:
        return null;
    }
  }

  public static void injectField(OverdueInterestPresenter instance,
      ApiService5 dependency) {
    create(455114, instance, dependency);
  }

  public static MembersInjector<OverdueInterestPresenter> membersInjector(
      Provider<ApiService5> dependencyProvider) {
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
