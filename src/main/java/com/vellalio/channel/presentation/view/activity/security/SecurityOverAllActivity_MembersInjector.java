/*
 * Sets SecurityOverAllActivity.presenter for Dagger from a provider of SecurityOverAllPresenter.
 * create builds the injector and injectPresenter sets the field, both through dispatchStatic.
 * injectMembers goes through handle, whose branch takes a presenter from the provider and passes
 * it to injectPresenter. Each route picks its branch from the action code modulo a value derived
 * from RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.security;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.SecurityOverAllPresenter;

public final class SecurityOverAllActivity_MembersInjector implements MembersInjector<SecurityOverAllActivity> {
  /**
   * Asked for a presenter once per injection in handle's first branch.
   */
  private final Provider<SecurityOverAllPresenter> presenterProvider;

  public SecurityOverAllActivity_MembersInjector(Provider<SecurityOverAllPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  // Routes instance calls by their action code.
  private Object handle(int action, Object... args) {
    switch (action % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        // Fetches the presenter at injection time rather than at construction, so each injected
        // activity gets whatever the provider returns then.
        injectPresenter((SecurityOverAllActivity) args[0], presenterProvider.get());
        break;
      case 3294:
        injectMembers((SecurityOverAllActivity) args[0]);
        break;
      default:
        return null;
    }
    return null;
  }

  // Routes static calls by their action code.
  public static Object dispatchStatic(int action, Object... args) {
    // Stays null on the field-setting branch, so that branch and the default both return null.
    // Only the construction branch returns an injector.
    SecurityOverAllActivity_MembersInjector injector = null;
    switch (action % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        {
          Provider provider = (Provider) args[0];
          injector = new SecurityOverAllActivity_MembersInjector(provider);
          break;
        }
      // The field-setting branch expects the activity first and the presenter second in args.
      case 4:
        ((SecurityOverAllActivity) args[0]).presenter = (SecurityOverAllPresenter) args[1];
        break;
      default:
        return null;
    }
    return injector;
  }

  public static MembersInjector<SecurityOverAllActivity> create(Provider<SecurityOverAllPresenter> presenterProvider) {
    // The cast result is null unless the action lands on the construction branch.
    return (MembersInjector) dispatchStatic(179483, presenterProvider);
  }

  @Override
  public void injectMembers(SecurityOverAllActivity instance) {
    // Routes through handle, where only the branch that reads presenterProvider injects anything.
    handle(435881, instance);
  }

  public static void injectPresenter(SecurityOverAllActivity instance, SecurityOverAllPresenter presenter) {
    dispatchStatic(205124, instance, presenter);
  }

  public Object dispatch(int action, Object... args) {
    return handle(action, args);
  }
}
