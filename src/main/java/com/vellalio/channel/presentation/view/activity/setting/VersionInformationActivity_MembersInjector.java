/*
 * Supplies a Dagger MembersInjector that assigns a VersionInfoPresenter to a
 * VersionInformationActivity. The static create and injectPresenter go through dispatchFactory,
 * and the instance methods go through dispatchInject. Both take the number's remainder modulo a
 * divisor from RandomState.getKey() and switch on it, and each returns null for anything it does
 * not match.
 */
package com.vellalio.channel.presentation.view.activity.setting;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.VersionInfoPresenter;

@SuppressWarnings("unchecked")
public final class VersionInformationActivity_MembersInjector implements MembersInjector {
  /**
   * Read once per injection in dispatchInject case 1, which passes presenterProvider.get() to
   * injectPresenter.
   */
  private final Provider<VersionInfoPresenter> presenterProvider;

  public VersionInformationActivity_MembersInjector(Provider<VersionInfoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VersionInformationActivity> create(
      Provider<VersionInfoPresenter> presenterProvider) {
    // The result is cast to the typed MembersInjector, and it is null whenever the remainder does
    // not land on case 3.
    return (MembersInjector<VersionInformationActivity>) dispatchFactory(230763, presenterProvider);
  }

  public static void injectPresenter(VersionInformationActivity instance, VersionInfoPresenter presenter) {
    dispatchFactory(282044, instance, presenter);
  }

  public static Object dispatchFactory(int i, Object... args) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        return new VersionInformationActivity_MembersInjector((Provider<VersionInfoPresenter>) args[0]);
      // Case 4 expects args in the order activity, presenter and writes the activity's public
      // presenter field directly.
      case 4:
        ((VersionInformationActivity) args[0]).presenter = (VersionInfoPresenter) args[1];
        return null;
      default:
        return null;
    }
  }

  private Object dispatchInject(int i, Object... args) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        injectPresenter((VersionInformationActivity) args[0], presenterProvider.get());
        return null;
      // Case 3294 hands the activity to the typed injectMembers, which enters dispatchInject again
      // with its own fixed number.
      case 3294:
        injectMembers((VersionInformationActivity) args[0]);
        return null;
      default:
        return null;
    }
  }

  public void injectMembers(VersionInformationActivity instance) {
    dispatchInject(480751, instance);
  }

  /**
   * This is the untyped method MembersInjector requires. The cast to VersionInformationActivity
   * happens only inside the routed case.
   */
  @Override
  public void injectMembers(Object target) {
    dispatchInject(323794, target);
  }

  public Object dispatch(int i, Object... args) {
    return dispatchInject(i, args);
  }
}
