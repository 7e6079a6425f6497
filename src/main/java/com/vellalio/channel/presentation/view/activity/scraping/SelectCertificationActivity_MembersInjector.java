/*
 * Puts a CertificationPresenter from a Provider into the presenter field of a
 * SelectCertificationActivity as a Dagger MembersInjector. create uses dispatchStatic case 3 to
 * build the injector, and injectPresenter uses the same switch, where case 4 writes the field.
 * Both injectMembers overloads go through dispatchInstance, whose case 1 fetches from the
 * provider. All switches divide by a value derived from RandomState.getKey(), so a command whose
 * remainder has no case returns null and changes nothing.
 */
package com.vellalio.channel.presentation.view.activity.scraping;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.CertificationPresenter;
import app.loan.RandomState;

public final class SelectCertificationActivity_MembersInjector implements MembersInjector {
  /**
   * Asked for a value on each injection, not at construction.
   */
  private final Provider<CertificationPresenter> presenterProvider;

  public SelectCertificationActivity_MembersInjector(
      Provider<CertificationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  // Selects the operation from the command code reduced by the runtime key.
  private Object dispatchInstance(int command, Object... args) {
    switch (command % (0x5652c55 ^ RandomState.getKey())) {
      case 3294: {
          SelectCertificationActivity arg0 = (SelectCertificationActivity) args[0];
          // Routes to the typed overload, which re-enters this switch with command 628181.
          injectMembers(arg0);
          return null;
        }
      
      case 1: {
          SelectCertificationActivity arg0 = (SelectCertificationActivity) args[0];
          injectPresenter(arg0, presenterProvider.get());
          return null;
        }
      
    }
    return null;
  }

  public static MembersInjector<SelectCertificationActivity> create(
      Provider<CertificationPresenter> presenterProvider) {
    // Casts whatever the switch returns; a command that matches no case yields null.
    return (MembersInjector<SelectCertificationActivity>) dispatchStatic(198713, presenterProvider);
  }

  public static Object dispatchStatic(int command, Object... args) {
    switch (command % (0x5652c55 ^ RandomState.getKey())) {
      case 3: {
          Provider<CertificationPresenter> arg0 = (Provider<CertificationPresenter>) args[0];
          return new SelectCertificationActivity_MembersInjector(arg0);
        }
      
      case 4: {
          SelectCertificationActivity arg0 = (SelectCertificationActivity) args[0];
          CertificationPresenter arg1 = (CertificationPresenter) args[1];
          // Direct field write, so presenter must be visible from this package.
          arg0.presenter = arg1;
          return null;
        }
      
    }
    return null;
  }

  public void injectMembers(SelectCertificationActivity instance) {
    dispatchInstance(628181, instance);
  }

  public static void injectPresenter(SelectCertificationActivity instance,
      CertificationPresenter presenter) {
    dispatchStatic(346144, instance, presenter);
  }

  @Override
  public void injectMembers(Object target) {
    dispatchInstance(323794, target);
  }

  public Object dispatch(int command, Object... args) {
    return dispatchInstance(command, args);
  }
}
