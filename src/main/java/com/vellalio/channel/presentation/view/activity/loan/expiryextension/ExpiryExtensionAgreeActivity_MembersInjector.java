/*
 * Gives ExpiryExtensionAgreeActivity its presenter during Dagger member injection. The public
 * entry points create, injectPresenter and both injectMembers overloads hold no logic of their
 * own. Each passes a fixed call code to handleStaticCall or handleCall, which reduce it modulo
 * 0x5652c55 XOR RandomState.getKey() and run the matching case. The static cases either build an
 * injector around a presenter Provider or write a presenter into the activity. The instance cases
 * fetch a presenter from the provider and route it through injectPresenter. Because the key
 * decides which case runs, call codes and key must stay in step.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.ExpiryExtensionAgreePresenter;
import app.loan.RandomState;

public final class ExpiryExtensionAgreeActivity_MembersInjector implements MembersInjector {
  /**
   * Used once per injection in case 1, so the binding's scope decides whether activities share one
   * presenter.
   */
  private final Provider<ExpiryExtensionAgreePresenter> presenterProvider;

  public ExpiryExtensionAgreeActivity_MembersInjector(Provider<ExpiryExtensionAgreePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ExpiryExtensionAgreeActivity> create(Provider<ExpiryExtensionAgreePresenter> presenterProvider) {
    return (MembersInjector) handleStaticCall(602543, presenterProvider);
  }

  public void injectMembers(ExpiryExtensionAgreeActivity instance) {
    handleCall(384601, instance);
  }

  public static void injectPresenter(ExpiryExtensionAgreeActivity instance, ExpiryExtensionAgreePresenter presenter) {
    handleStaticCall(141024, instance, presenter);
  }

  // The call code is reduced by a runtime key to pick the case
  public static Object handleStaticCall(int i, Object... args) {
    // A different key remaps every call code. A remainder that matches no case returns null, so
    // create would then hand back a null injector.
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        Provider<ExpiryExtensionAgreePresenter> presenterProvider = (Provider<ExpiryExtensionAgreePresenter>) args[0];
        return new ExpiryExtensionAgreeActivity_MembersInjector(presenterProvider);
      case 4:
        ExpiryExtensionAgreeActivity instance = (ExpiryExtensionAgreeActivity) args[0];
        ExpiryExtensionAgreePresenter presenter = (ExpiryExtensionAgreePresenter) args[1];
        // The field is assigned directly, so presenter must stay visible to this package.
        instance.presenter = presenter;
        return null;
    }
    return null;
  }

  @Override
  public void injectMembers(Object obj) {
    handleCall(554554, obj);
  }

  private Object handleCall(int i, Object... args) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        ExpiryExtensionAgreeActivity target = ((ExpiryExtensionAgreeActivity) args[0]);
        // Both injection paths set the field through injectPresenter, so they assign it the same
        // way.
        ExpiryExtensionAgreeActivity_MembersInjector.injectPresenter(target, presenterProvider.get());
        break;
      case 3294:
        ExpiryExtensionAgreeActivity activity = ((ExpiryExtensionAgreeActivity) args[0]);
        // The cast makes a non-activity argument fail with ClassCastException before anything is
        // set. The typed overload then dispatches again with its own code.
        ExpiryExtensionAgreeActivity_MembersInjector.this.injectMembers(activity);
        break;
    }
    return null;
  }

  public Object dispatch(int i, Object... args) {
    return handleCall(i, args);
  }
}
