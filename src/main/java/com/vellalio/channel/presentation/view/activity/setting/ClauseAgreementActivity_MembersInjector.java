/*
 * Dagger members injector that sets a ClauseAgreementPresenter on a ClauseAgreementActivity.
 * create and the static injector go through dispatchStatic, while both injectMembers overloads go
 * through dispatchInstance. The instance path takes a presenter from the stored provider and
 * passes it to the static injector, which writes the field. Every route depends on the remainder
 * of a selector constant against a divisor derived from RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.setting;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.ClauseAgreementPresenter;
import app.loan.RandomState;

public final class ClauseAgreementActivity_MembersInjector implements MembersInjector {

  /**
   * Queried once for each injection in the instance path, so the presenter's scope is whatever
   * this provider returns on each get call.
   */
  private final Provider<ClauseAgreementPresenter> presenterProvider;

  public ClauseAgreementActivity_MembersInjector(
      Provider<ClauseAgreementPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ClauseAgreementActivity> create(
      Provider<ClauseAgreementPresenter> presenterProvider) {
    // The constructor case expects the provider as its only argument.
    return (MembersInjector<ClauseAgreementActivity>) dispatchStatic(589723, presenterProvider);
  }

  public static void injectClauseAgreementPresenter(ClauseAgreementActivity instance,
      ClauseAgreementPresenter presenter) {
    dispatchStatic(243584, instance, presenter);
  }

  private Object dispatchInstance(int selector, Object... args) {
    switch (selector % (RandomState.getKey()^0x5652c55)) {
      case 1:
        ClauseAgreementActivity activity = (ClauseAgreementActivity)args[0];
        // Calls get at injection time, not at construction time.
        injectClauseAgreementPresenter(activity, presenterProvider.get());
        break;
      case 3294:
        ClauseAgreementActivity target = (ClauseAgreementActivity)args[0];
        // Reached from the Object overload of injectMembers with selector 3294 when the remainder
        // matches.
        injectMembers(target);
        break;
      default:
        return null;
    }
    return null;
  }

  public static Object dispatchStatic(int selector, Object... args) {
    switch (selector % (RandomState.getKey()^0x5652c55)) {
      case 3:
        Provider<ClauseAgreementPresenter> provider = (Provider<ClauseAgreementPresenter>)args[0];
        return new ClauseAgreementActivity_MembersInjector(provider);
      case 4:
        ClauseAgreementActivity activity = (ClauseAgreementActivity)args[0];
        // Writes the field directly, so the field must be accessible from this package.
        activity.clauseAgreementPresenter = (ClauseAgreementPresenter)args[1];
        break;
      default:
        return null;
    }
    return null;
  }

  public void injectMembers(ClauseAgreementActivity instance) {
    dispatchInstance(173071, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    // The argument is cast to ClauseAgreementActivity in case 3294, so any other type fails there
    // with ClassCastException.
    dispatchInstance(3294, instance);
  }

  public Object dispatch(int selector, Object... args) {
    return dispatchInstance(selector, args);
  }
}
