/*
 * Puts an OtpIssuancePresenter into the activity's presenter field, following Dagger's
 * MembersInjector contract. Instance calls go through dispatchMembers and static calls through
 * dispatchFactory, and each picks a case from its id modulo a runtime value from
 * RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.security;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.OtpIssuancePresenter;

public final class OtpIssuanceActivity_MembersInjector implements MembersInjector {
  private final Provider<OtpIssuancePresenter> presenterProvider;

  // Selects the operation from the call id.
  private Object dispatchMembers(int id, Object... args) {
    // Ids whose remainder is neither 1 nor 3294 return null and inject nothing.
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        OtpIssuanceActivity instance = (OtpIssuanceActivity) args[0];
        // Each injection asks the provider for a presenter, so any scoping is up to the provider.
        injectPresenter(instance, presenterProvider.get());
        break;
      case 3294:
        Object instance2 = (Object) args[0];
        injectMembers((OtpIssuanceActivity) instance2);
        break;
      default:
        return null;
    }
    return null;
  }

  public static Object dispatchFactory(int id, Object... args) {
    Provider presenterProvider;
    OtpIssuanceActivity instance;
    // No default branch: unmatched ids fall through and return null.
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        presenterProvider = (Provider) args[0];
        return new OtpIssuanceActivity_MembersInjector(presenterProvider);
      case 4:
        instance = (OtpIssuanceActivity) args[0];
        OtpIssuancePresenter presenter = (OtpIssuancePresenter) args[1];
        instance.presenter = presenter;
    }
    return null;
  }

  public OtpIssuanceActivity_MembersInjector(Provider<OtpIssuancePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OtpIssuanceActivity> create(Provider<OtpIssuancePresenter> presenterProvider) {
    // Returns null when this id does not reach the constructing case, because the cast then
    // receives null.
    return (MembersInjector) dispatchFactory(596133, presenterProvider);
  }

  public static void injectPresenter(OtpIssuanceActivity instance, OtpIssuancePresenter presenter) {
    dispatchFactory(83334, instance, presenter);
  }

  @Override
  public void injectMembers(Object instance) {
    dispatchMembers(189184, instance);
  }

  public void injectMembers(OtpIssuanceActivity instance) {
    dispatchMembers(557671, instance);
  }

  public Object dispatch(int id, Object... args) {
    return dispatchMembers(id, args);
  }
}
