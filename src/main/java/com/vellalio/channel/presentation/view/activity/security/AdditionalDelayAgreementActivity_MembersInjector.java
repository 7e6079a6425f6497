/*
 * Injects an AdditionalDelayAgreementPresenter into the presenter field of an
 * AdditionalDelayAgreementActivity, following Dagger's MembersInjector form. create, injectMembers
 * and injectPresenter each route through one of two dispatchers. Each dispatcher picks a branch
 * from its code modulo a value mixed with RandomState.getKey(). The instance dispatcher gets a
 * presenter from the stored provider and passes it to injectPresenter. The static dispatcher
 * either wraps a provider in a new injector or writes the presenter field.
 */
package com.vellalio.channel.presentation.view.activity.security;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.AdditionalDelayAgreementPresenter;
import app.loan.RandomState;

public final class AdditionalDelayAgreementActivity_MembersInjector implements MembersInjector {
  /**
   * Queried on every injection, so the provider's own scoping decides whether activities share a
   * presenter.
   */
  private final Provider<AdditionalDelayAgreementPresenter> presenterProvider;

  public AdditionalDelayAgreementActivity_MembersInjector(
      Provider<AdditionalDelayAgreementPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AdditionalDelayAgreementActivity> create(
      Provider<AdditionalDelayAgreementPresenter> presenterProvider) {
    // Returns null when the code reaches no case or reaches the field-assignment case, because
    // injector stays null there.
    return (MembersInjector) staticDispatch(153843, presenterProvider);
  }

  public void injectMembers(AdditionalDelayAgreementActivity instance) {
      dispatchInject(474341, instance);
    }

  @Override
  public void injectMembers(Object instance) {
      dispatchInject(631474, instance);
    }

  public static void injectPresenter(AdditionalDelayAgreementActivity instance,
      AdditionalDelayAgreementPresenter presenter) {
      staticDispatch(461524, instance, presenter);
    }

  // Dispatches by code modulo a runtime key.
  private Object dispatchInject(int code, Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        // Calls get() once per injection and passes the result straight into the field write.
        injectPresenter((AdditionalDelayAgreementActivity) args[0], presenterProvider.get());
        break;
      case 3294:
        // Re-enters the typed injectMembers, which dispatches again with its own code.
        injectMembers((AdditionalDelayAgreementActivity) (Object) args[0]);
        break;
      default:
        return null;
    }
    return null;
  }

  // Dispatches by code modulo a runtime key.
  public static Object staticDispatch(int code, Object... args) {
    // Stays null unless the provider case runs, so the other branches return null.
    AdditionalDelayAgreementActivity_MembersInjector injector = null;
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        Provider<AdditionalDelayAgreementPresenter> presenterProvider = (Provider<AdditionalDelayAgreementPresenter>) args[0];
        injector = new AdditionalDelayAgreementActivity_MembersInjector(
                presenterProvider);
        break;
      case 4:
        AdditionalDelayAgreementActivity instance = (AdditionalDelayAgreementActivity) args[0];
        // Writes the field directly, which requires presenter to be visible from this package.
        instance.presenter = (AdditionalDelayAgreementPresenter) args[1];
        break;
      default:
        return null;
    }
    return injector;
  }

  public Object dispatch(int code, Object... args) {
    return dispatchInject(code, args);
  }
}
