/*
 * Supplies an ExpiryExtensionPresenter to an ExpiryExtensionReleaseActivity by assigning the
 * activity's presenter field. Public entry points pass fixed selectors into two dispatchers that
 * switch on the selector modulo 0x5652c55 XOR RandomState.getKey(). Which branch runs is therefore
 * decided at runtime. The static dispatcher constructs the injector or writes the field. The
 * instance dispatcher fetches a presenter from the held provider and passes it to injectPresenter.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.ExpiryExtensionPresenter;

public final class ExpiryExtensionReleaseActivity_MembersInjector implements MembersInjector {
  /**
   * Queried on each member-injection pass rather than once at construction.
   */
  private final Provider<ExpiryExtensionPresenter> presenterProvider;

  public ExpiryExtensionReleaseActivity_MembersInjector(Provider<ExpiryExtensionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ExpiryExtensionReleaseActivity> create(Provider<ExpiryExtensionPresenter> presenterProvider) {
    // A selector that misses the construction branch makes this return null instead of an
    // injector.
    return (MembersInjector<ExpiryExtensionReleaseActivity>) dispatchFactory(339733,presenterProvider);
  }

  public void injectMembers(ExpiryExtensionReleaseActivity instance) {
    dispatchMembers(147431,instance);
  }

  public static void injectPresenter(ExpiryExtensionReleaseActivity instance,
      ExpiryExtensionPresenter presenter) {
    dispatchFactory(371784,instance,presenter);
  }

  // The action is chosen by the selector taken modulo the runtime key.
  private Object dispatchMembers(int selector,Object... args) {
    // Unmatched remainders return null with no side effect.
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 1: {
        ExpiryExtensionReleaseActivity instance = (ExpiryExtensionReleaseActivity) args[0];
        // The provider is called here and the result goes through the static field-writing path.
        injectPresenter(instance, presenterProvider.get());
        break;
      }
      case 3294: {
        injectMembers((ExpiryExtensionReleaseActivity) args[0]);
        break;
      }
      default:
        return null;
    }
    return null;
  }

  // The action is chosen by the selector taken modulo the runtime key.
  public static Object dispatchFactory(int selector,Object... args) {
    ExpiryExtensionReleaseActivity_MembersInjector injector = null;
    // Branch 3 is the only branch that produces the returned injector; branch 4 writes the
    // activity field and returns null.
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 3: {
        Provider<ExpiryExtensionPresenter> presenterProvider = (Provider<ExpiryExtensionPresenter>) args[0];
        injector = new ExpiryExtensionReleaseActivity_MembersInjector(presenterProvider);
        break;
      }
      case 4: {
        ((ExpiryExtensionReleaseActivity) args[0]).presenter = (ExpiryExtensionPresenter) args[1];
        break;
      }
      default:
        return null;
    }
    return injector;
  }

  @Override
  public void injectMembers(Object instance) {
    // The cast to ExpiryExtensionReleaseActivity happens inside the matching branch, so a wrong
    // type fails there and not here.
    dispatchMembers(458404,instance);
  }

/**
 * Exposes the instance dispatcher to callers holding their own selector; the result is always
 * null.
 */
public Object dispatch(int selector,Object... args){
return dispatchMembers(selector,args);
}
}
