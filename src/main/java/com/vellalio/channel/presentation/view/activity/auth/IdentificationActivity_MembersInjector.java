/*
 * Dagger members injector that fills IdentificationActivity's presenter from a Provider. create,
 * injectMembers and injectPresenter each pass a fixed number to a dispatch method, and the branch
 * comes from that number's remainder against a value built from RandomState.getKey(). The instance
 * branch takes a presenter from the provider and hands it to injectPresenter. The static branches
 * either build a new injector or assign the field. Only the build branch returns a non-null value.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.IdentificationPresenter;

public final class IdentificationActivity_MembersInjector implements MembersInjector<IdentificationActivity> {

  /**
   * Queried on every injection, so each call may get a different instance, depending on the
   * provider.
   */
  private final Provider<IdentificationPresenter> presenterProvider;

  public IdentificationActivity_MembersInjector(Provider<IdentificationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  private java.lang.Object dispatch(int arg0, java.lang.Object... args) {
    // A remainder other than 1 injects nothing.
    switch (arg0 % (0x5652c55 ^ RandomState.getKey())) {
        case 1:
            injectPresenter((IdentificationActivity)args[0], ((IdentificationPresenter)presenterProvider.get()));
        break;
    }
    return null;
  }

  public static MembersInjector<IdentificationActivity> create(Provider<IdentificationPresenter> presenterProvider) {
    // Returns the object the build branch made; if another branch runs, the result is null.
    return (com.vellalio.channel.presentation.view.activity.auth.IdentificationActivity_MembersInjector) dispatchStatic(282043, presenterProvider);
  }

  @Override public void injectMembers(IdentificationActivity arg0) {
    dispatch(499981, arg0);
  }

  public Object invoke(int arg0, Object... args) {
    return dispatch(arg0, args);
  }

  public static void injectPresenter(IdentificationActivity instance, IdentificationPresenter presenter) {
    dispatchStatic(185894, instance, presenter);
  }

  public static Object dispatchStatic(int i, Object... args) {
    // Stays null unless the build branch runs, so the assign branch returns null.
    IdentificationActivity_MembersInjector identificationActivity_MembersInjector = null;
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        Provider provider = (Provider)args[0];
        identificationActivity_MembersInjector = new IdentificationActivity_MembersInjector(provider);
        break;
      case 4:
        ((IdentificationActivity)args[0]).presenter = ((IdentificationPresenter)args[1]);
        break;
    }
    return identificationActivity_MembersInjector;
  }
}
