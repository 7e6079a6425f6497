/*
 * Dagger members injector that sets the presenter field of a ReExecutionOpenActivity. The static
 * create and injectPresenter go through the static dispatchMembers. Both injectMembers overloads
 * go through the instance method dispatchInjection, which asks the stored provider for a presenter
 * at injection time. Every key is reduced by a modulus from RandomState.getKey() before the
 * switch.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.ReExecutionOpenPresenter;

public final class ReExecutionOpenActivity_MembersInjector
    implements MembersInjector {
  /**
   * Kept for the injector's lifetime. get() is called on each injection, not at construction.
   */
  private final Provider<ReExecutionOpenPresenter> presenterProvider;

  public ReExecutionOpenActivity_MembersInjector(
      Provider<ReExecutionOpenPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  // Routes each call by its key; the modulus is derived at runtime.
  public static Object dispatchMembers(int key, Object... args) {
    switch (key % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        Provider<ReExecutionOpenPresenter> presenterProvider = (Provider<ReExecutionOpenPresenter>) args[0];
        return new ReExecutionOpenActivity_MembersInjector(presenterProvider);

      case 4:
        ((ReExecutionOpenActivity) args[0]).presenter = (ReExecutionOpenPresenter) args[1];
        return null;
      default:
        return null;
    }
  }

  public static MembersInjector<ReExecutionOpenActivity> create(
      Provider<ReExecutionOpenPresenter> presenterProvider) {
    return (MembersInjector<ReExecutionOpenActivity>) dispatchMembers(185893, presenterProvider);
  }

  private Object dispatchInjection(int key, Object... args) {
    switch (key % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        // The provider is asked again on every call that reaches this case.
        injectPresenter((ReExecutionOpenActivity) args[0], presenterProvider.get());
        return null;
      case 3294:
        // Sends the untyped entry to the typed overload, which dispatches again under its own key.
        injectMembers((ReExecutionOpenActivity) (Object)args[0]);
        return null;
      default:
        return null;
    }
  }

  public void injectMembers(ReExecutionOpenActivity instance) {
    dispatchInjection(525621, instance);
  }

  public static void injectPresenter(
      ReExecutionOpenActivity instance, ReExecutionOpenPresenter presenter) {
    dispatchMembers(269224, instance, presenter);
  }

  @Override
  public void injectMembers(java.lang.Object instance) {
    dispatchInjection(541734, instance);
  }

  public Object dispatchInjectMembers(int key, Object... args) {
    return dispatchInjection(key, args);
  }
}
