/*
 * Dagger members injector that sets the presenter field of an AdditionalDelayFormActivity from a
 * Provider. Static calls (create, injectPresenter) go through handleStatic and instance calls
 * through handle; both pick a case from the id modulo 0x5652c55 XOR RandomState.getKey().
 * injectMembers asks the provider for a presenter and passes it to injectPresenter.
 */
package com.vellalio.channel.presentation.view.activity.security;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.AdditionalDelayFormPresenter;
import app.loan.RandomState;

public final class AdditionalDelayFormActivity_MembersInjector
    implements MembersInjector<AdditionalDelayFormActivity> {
  /**
   * Asked for a presenter on every injectMembers call.
   */
  private final Provider<AdditionalDelayFormPresenter> presenterProvider;

  public AdditionalDelayFormActivity_MembersInjector(
      Provider<AdditionalDelayFormPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  // Routes a static call by its id; the matching case depends on RandomState.
  public static Object handleStatic(int i, Object... os) {
    // Stays null for any case except 3, so create returns null unless that case matches.
    AdditionalDelayFormActivity_MembersInjector injector = null;
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 3: {
        Provider provider = (Provider) os[0];
        injector = new AdditionalDelayFormActivity_MembersInjector(provider);
        break;
      }
      case 4:
        ((AdditionalDelayFormActivity) os[0]).presenter = (AdditionalDelayFormPresenter) os[1];
        break;
      default:
        // Unknown ids return null, like case 4 does.
        return null;
    }
    return injector;
  }

  // Routes an instance call by its id; the matching case depends on RandomState.
  private Object handle(int i, Object... os) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        // Fetches a presenter from the provider and sets it through the static path.
        injectPresenter((AdditionalDelayFormActivity) os[0], presenterProvider.get());
        break;
      case 3294:
        injectMembers((AdditionalDelayFormActivity) os[0]);
        break;
      default:
        return null;
    }
    return null;
  }

  public static MembersInjector<AdditionalDelayFormActivity> create(
      Provider<AdditionalDelayFormPresenter> presenterProvider) {
    // Builds an injector only if 217943 modulo the divisor is 3.
    return (MembersInjector) handleStatic(217943, presenterProvider);
  }

  public static void injectPresenter(AdditionalDelayFormActivity instance,
      AdditionalDelayFormPresenter presenter) {
    // Sets the field only if 628184 modulo the divisor is 4.
    handleStatic(628184, instance, presenter);
  }

  @Override
  public void injectMembers(AdditionalDelayFormActivity instance) {
    // Injection happens only if 474341 modulo the divisor is 1.
    handle(474341, instance);
  }

  public Object dispatch(int i, Object... os) {
    return handle(i, os);
  }
}
