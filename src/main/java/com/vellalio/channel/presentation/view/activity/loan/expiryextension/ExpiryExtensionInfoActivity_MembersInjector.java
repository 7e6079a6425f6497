/*
 * Gives ExpiryExtensionInfoActivity its ExpiryExtensionInfoPresenter during Dagger member
 * injection. The entry points create, injectPresenter and both injectMembers overloads only pass a
 * fixed call code to handleStaticCall or handleCall. These reduce the code modulo 0x5652c55 XOR
 * RandomState.getKey() and run the matching case. The static cases build an injector around a
 * Provider or write a presenter into the activity's presenter field. The instance cases pull a
 * presenter from the provider and route it through injectPresenter, or cast an untyped argument
 * and call the typed overload.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.ExpiryExtensionInfoPresenter;
import app.loan.RandomState;

public final class ExpiryExtensionInfoActivity_MembersInjector implements MembersInjector {
  /**
   * Used once per injection in case 1, so the binding's scope decides whether activities share one
   * presenter.
   */
  private final Provider<ExpiryExtensionInfoPresenter> presenterProvider;

  public ExpiryExtensionInfoActivity_MembersInjector(Provider<ExpiryExtensionInfoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ExpiryExtensionInfoActivity> create(
      Provider<ExpiryExtensionInfoPresenter> presenterProvider) {
    return (MembersInjector) handleStaticCall(358963, presenterProvider);
  }

  public void injectMembers(ExpiryExtensionInfoActivity instance) {
    handleCall(429471, instance);
  }

  public static void injectPresenter(ExpiryExtensionInfoActivity instance, ExpiryExtensionInfoPresenter presenter) {
    handleStaticCall(237174, instance, presenter);
  }

  // The call code is reduced by a runtime key to pick the case
  public static Object handleStaticCall(int i, Object... args) {
    // A remainder that matches no case returns null, so create would then hand back a null
    // injector.
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        Provider<ExpiryExtensionInfoPresenter> presenterProvider = (Provider<ExpiryExtensionInfoPresenter>) args[0];
        return new ExpiryExtensionInfoActivity_MembersInjector(presenterProvider);
      case 4:
        ExpiryExtensionInfoActivity instance = (ExpiryExtensionInfoActivity) args[0];
        ExpiryExtensionInfoPresenter presenter = (ExpiryExtensionInfoPresenter) args[1];
        // presenter is assigned directly, so it must stay visible to this package.
        instance.presenter = presenter;
        return null;
    }
    return null;
  }

  private Object handleCall(int i, Object... args) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        ExpiryExtensionInfoActivity target = ((ExpiryExtensionInfoActivity) args[0]);
        // The fresh presenter goes through injectPresenter so both paths set the field the same
        // way.
        ExpiryExtensionInfoActivity_MembersInjector.injectPresenter(target, presenterProvider.get());
        break;
      case 3294:
        ExpiryExtensionInfoActivity activity = ((ExpiryExtensionInfoActivity) args[0]);
        // A non-activity argument fails the cast with ClassCastException before any field is set.
        ExpiryExtensionInfoActivity_MembersInjector.this.injectMembers(activity);
        break;
    }
    return null;
  }

  @Override
  public void injectMembers(Object obj) {
    handleCall(22524, obj);
  }

  public Object dispatch(int i, Object... args) {
    return handleCall(i, args);
  }
}
