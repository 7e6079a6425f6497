/*
 * Dagger members injector for ArsAuthActivity. It holds a Provider of ArsAuthPresenter; on
 * injection it takes a presenter from that provider and writes it into the activity's presenter
 * field. Each public entry point passes an opcode to one of two switch dispatchers: dispatchInject
 * handles per-instance work, and dispatchStatic handles the factory and the field write.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.ArsAuthPresenter;
import app.loan.RandomState;

public final class ArsAuthActivity_MembersInjector implements MembersInjector {
  public ArsAuthActivity_MembersInjector(Provider<ArsAuthPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * This provider is asked for a presenter each time dispatchInject's case 1 runs.
   */
  private final Provider<ArsAuthPresenter> presenterProvider;

  public static MembersInjector<ArsAuthActivity> create(Provider<ArsAuthPresenter> presenterProvider) {
    return (MembersInjector<ArsAuthActivity>)dispatchStatic(416653, presenterProvider);

  }

  public void injectMembers(ArsAuthActivity instance) {
    dispatchInject(192301, instance);

  }

  public static void injectArsAuthPresenter(ArsAuthActivity instance, ArsAuthPresenter arsAuthPresenter) {
    dispatchStatic(499984, instance, arsAuthPresenter);

  }

  /**
   * Case 1 gets a presenter from presenterProvider and hands it to injectArsAuthPresenter. Case
   * 3294 forwards to injectMembers. Which case an opcode hits depends on RandomState.getKey().
   */
  private java.lang.Object dispatchInject(int opcode, Object... args) {
    switch(opcode%(0x5652c55^RandomState.getKey())) {
    case 1 : {
      ArsAuthActivity instance = (ArsAuthActivity)args[0] ;
      {
        injectArsAuthPresenter(instance, presenterProvider.get());

      }
    }
    break;
    case 3294 : {
      ArsAuthActivity instance = (ArsAuthActivity)args[0] ;
      injectMembers(instance);

    }
    break;
    }
    return null;
  }

  /**
   * Case 3 wraps the given provider in a new injector. Case 4 casts args[1] to ArsAuthPresenter
   * and stores it in instance.presenter. Any other remainder returns null, and create would then
   * hand that null back as its injector.
   */
  public static java.lang.Object dispatchStatic(int opcode, Object... args) {
    switch(opcode%(0x5652c55^RandomState.getKey())) {
    case 3 : {
      Provider<ArsAuthPresenter> presenterProvider = (Provider<ArsAuthPresenter>)args[0] ;
      {
        return new ArsAuthActivity_MembersInjector(presenterProvider);

      }
    }
    case 4 : {
      ArsAuthActivity instance = (ArsAuthActivity)args[0] ;
      {
        instance.presenter = (ArsAuthPresenter)args[1];

      }
    }
    }
    return null;
  }

  public java.lang.Object dispatch(int opcode, Object... args) {
    return dispatchInject(opcode, args);
  }

  @java.lang.Override
  public void injectMembers(java.lang.Object obj) {
    dispatchInject(419944, obj);
  }
}
