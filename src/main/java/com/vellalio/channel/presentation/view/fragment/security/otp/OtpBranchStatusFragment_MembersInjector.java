/*
 * Sets the presenter field of OtpBranchStatusFragment from a Provider. Every public method
 * forwards a fixed code to dispatchInstance or the static dispatchStatic, and each switch picks
 * its case by the code modulo a value derived from RandomState.getKey(). Instance injection asks
 * presenterProvider for a presenter and passes it to injectPresenter, which assigns the field
 * directly.
 */
package com.vellalio.channel.presentation.view.fragment.security.otp;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.OtpBranchStatusPresenter;
import app.loan.RandomState;

public final class OtpBranchStatusFragment_MembersInjector implements MembersInjector {
  /**
   * Source of presenters; get() is called again on each injection instead of caching a result
   * here.
   */
  private final Provider<OtpBranchStatusPresenter> presenterProvider;

  public OtpBranchStatusFragment_MembersInjector(Provider<OtpBranchStatusPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Remainder 1 injects a fresh presenter into args[0]; remainder 3294 casts args[0] and calls
   * injectMembers; any other remainder returns null.
   */
  private Object dispatchInstance(int code, Object ... args) {
    switch (code % (0x5652C55 ^ RandomState.getKey())) {
      case 1: {
        com.vellalio.channel.presentation.view.fragment.security.otp.OtpBranchStatusFragment instance = (com.vellalio.channel.presentation.view.fragment.security.otp.OtpBranchStatusFragment)args[0];
        injectPresenter(instance, presenterProvider.get());
      } break;
      case 3294: {
        injectMembers((com.vellalio.channel.presentation.view.fragment.security.otp.OtpBranchStatusFragment)args[0]);
      } return null;
    }
    return null;
  }

  /**
   * Static factory; the case that builds an injector around presenterProvider returns it, and
   * other remainders give null.
   */
  public static MembersInjector<com.vellalio.channel.presentation.view.fragment.security.otp.OtpBranchStatusFragment> create(Provider<OtpBranchStatusPresenter> presenterProvider) {
    return (MembersInjector) dispatchStatic(262813, presenterProvider);
  }

  public static void injectPresenter(com.vellalio.channel.presentation.view.fragment.security.otp.OtpBranchStatusFragment instance, OtpBranchStatusPresenter presenter) {
    dispatchStatic(314094, instance, presenter);
  }

  public void injectMembers(OtpBranchStatusFragment instance) {
    dispatchInstance(211531, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    dispatchInstance(484044, instance);
  }

  public Object dispatch(int code, Object ... args) {
    return dispatchInstance(code, args);
  }

  /**
   * Remainder 3 builds a new injector from args[0]; remainder 4 writes args[1] into
   * args[0].presenter, which only compiles because that field is visible within this package.
   */
  public static Object dispatchStatic(int code, Object ... args) {
    switch (code % (0x5652C55 ^ RandomState.getKey())) {
      case 3: {
        Provider<OtpBranchStatusPresenter> presenterProvider = (Provider<OtpBranchStatusPresenter>)args[0];
        return new com.vellalio.channel.presentation.view.fragment.security.otp.OtpBranchStatusFragment_MembersInjector(presenterProvider);
      }
      case 4: {
        com.vellalio.channel.presentation.view.fragment.security.otp.OtpBranchStatusFragment instance = (com.vellalio.channel.presentation.view.fragment.security.otp.OtpBranchStatusFragment)args[0];
        OtpBranchStatusPresenter presenter = (OtpBranchStatusPresenter)args[1];
        instance.presenter = presenter;
      } return null;
    }
    return null;
  }
}
