/*
 * Supplies a presenter to the activity for Dagger, either through an injector built by create or
 * directly through injectPresenter. Every entry point funnels into two switches on a selector
 * reduced modulo a divisor from RandomState.getKey(). The static switch builds injectors and
 * assigns the field. The instance switch pulls a presenter from the stored provider and passes it
 * on.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.IdMonitoringComplementPresenter;
import app.loan.RandomState;

public final class IdMonitoringComplementActivity_MembersInjector implements MembersInjector {
  /**
   * Queried once per injection, so each injectMembers call gets whatever the provider returns at
   * that moment.
   */
  private final Provider<IdMonitoringComplementPresenter> presenterProvider;

  public IdMonitoringComplementActivity_MembersInjector(
      Provider<IdMonitoringComplementPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<IdMonitoringComplementActivity> create(
      Provider<IdMonitoringComplementPresenter> presenterProvider) {
    // Returns null instead of an injector if 435883 does not leave remainder 3.
    return (MembersInjector) dispatchStatic(435883, presenterProvider);
}

  public void injectMembers(IdMonitoringComplementActivity instance) {
    dispatchInjection(487161, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    // This overload uses a different selector from the typed one. Case 1 casts its argument, so a
    // non-activity object throws ClassCastException.
    dispatchInjection(535324, instance);
  }

  public static void injectPresenter(IdMonitoringComplementActivity instance,
      IdMonitoringComplementPresenter presenter) {
    dispatchStatic(416654, instance, presenter);
  }

  public static Object dispatchStatic(int selector, Object... args){
  switch (selector % (0x5652c55 ^ RandomState.getKey())) {
    case 3:
        Provider<IdMonitoringComplementPresenter> presenterProvider = (Provider) args[0];
        IdMonitoringComplementActivity_MembersInjector injector = new IdMonitoringComplementActivity_MembersInjector(presenterProvider);
        return injector;
    case 4:
        IdMonitoringComplementActivity instance = (IdMonitoringComplementActivity) args[0];
        IdMonitoringComplementPresenter presenter = (IdMonitoringComplementPresenter) args[1];
        // Assigns the field directly, so it must be accessible from this package.
        instance.presenter = presenter;
        return null;
  }
  return null;
}

  /**
   * Public entry into the instance switch with a caller-chosen selector.
   */
  public Object dispatch(int i, Object... args){
  return dispatchInjection(i, args);
}

  private Object dispatchInjection(int i, Object ... args){
  switch (i % (0x5652c55 ^ RandomState.getKey())) {
    case 1:
        IdMonitoringComplementActivity instance = (IdMonitoringComplementActivity)args[0];
        // The provider is asked for a presenter at injection time, not at construction time.
        injectPresenter(instance, presenterProvider.get());
        return null;
    case 3294:
        // Re-enters the typed injectMembers, which dispatches again with its own selector.
        IdMonitoringComplementActivity target = (IdMonitoringComplementActivity)args[0];
        injectMembers(target);
        return null;
  }
  return null;
}
}
