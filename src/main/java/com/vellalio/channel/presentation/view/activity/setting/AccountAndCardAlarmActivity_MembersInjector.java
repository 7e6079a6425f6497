/*
 * Gives AccountAndCardAlarmActivity its AccountAlarmPresenter for Dagger. The public entry points
 * create, both injectMembers overloads and injectPresenter only pass a fixed selector and their
 * arguments to one of two switch dispatchers. Each dispatcher reduces the selector modulo
 * 0x5652c55 XOR RandomState.getKey() and runs the branch whose label matches. The instance
 * dispatcher pulls presenters from the held provider, and the static one builds injectors or
 * writes the activity's field. Which branch a selector reaches therefore depends on the key at
 * call time.
 */
package com.vellalio.channel.presentation.view.activity.setting;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.AccountAlarmPresenter;
import app.loan.RandomState;

public final class AccountAndCardAlarmActivity_MembersInjector implements MembersInjector {
  /**
   * Queried once per injection in case 1 below, so each injection gets whatever the provider
   * yields at that moment.
   */
  private final Provider<AccountAlarmPresenter> presenterProvider;

  public AccountAndCardAlarmActivity_MembersInjector(Provider<AccountAlarmPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  // Routes a call by its selector reduced modulo the runtime key.
  private Object dispatchInjection(int selector, Object... args) {
    // The divisor is recomputed on every call, so a divisor of zero throws ArithmeticException,
    // and a remainder matching no label returns null with no effect.
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      // Re-enters the typed injectMembers, which dispatches again with its own selector.
      case 3294: {
        AccountAndCardAlarmActivity instance = (AccountAndCardAlarmActivity) args[0];
        injectMembers(instance);
        return null;
      } case 1: {
        AccountAndCardAlarmActivity instance = (AccountAndCardAlarmActivity) args[0];
        // The fetched presenter goes to the static injectPresenter, so the field write happens in
        // the other dispatcher.
        injectPresenter(instance, presenterProvider.get());
        return null;
      } default: {
        return null;
      }
    }
  }

  public static Object createInjectorOrSetField(int selector, Object... args) {
    // Case 3 builds an injector from args[0], and case 4 stores args[1] into the activity; any
    // other remainder returns null, which create then returns as is.
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 3: {
        Provider<AccountAlarmPresenter> presenter = (Provider<AccountAlarmPresenter>) args[0];
        return new AccountAndCardAlarmActivity_MembersInjector(presenter);
      } case 4: {
        AccountAndCardAlarmActivity instance = (AccountAndCardAlarmActivity) args[0];
        AccountAlarmPresenter presenter = (AccountAlarmPresenter) args[1];
        instance.presenter = presenter;return null;
      } default: {
        return null;
      }
    }
  }

  public static MembersInjector<AccountAndCardAlarmActivity> create(
      Provider<AccountAlarmPresenter> presenter) {
    // The cast is unchecked, so the result is the injector from case 3 or null.
    return (MembersInjector<AccountAndCardAlarmActivity>) createInjectorOrSetField(326913, presenter);
  }

  public void injectMembers(AccountAndCardAlarmActivity instance) {
    dispatchInjection(628181, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    dispatchInjection(67394, instance);
  }

  public static void injectPresenter(AccountAndCardAlarmActivity instance,
      AccountAlarmPresenter presenter) {
    createInjectorOrSetField(333324, instance, presenter);
  }

  public Object dispatchInjectorCall(int selector, Object... args) {
    return dispatchInjection(selector, args);
  }
}
