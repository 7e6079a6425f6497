/*
 * Supplies an ExpiryExtensionTemporaryInquiryPresenter to an
 * ExpiryExtensionTemporaryInquiryActivity by setting its presenter field. create, injectPresenter
 * and both injectMembers overloads pass fixed selectors to one of two dispatchers. Each dispatcher
 * switches on the selector modulo 0x5652c55 XOR RandomState.getKey(), so the action chosen depends
 * on the runtime key. The static dispatcher builds the injector or writes the field. The instance
 * dispatcher pulls a presenter from the provider and forwards it to injectPresenter.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.ExpiryExtensionTemporaryInquiryPresenter;

public final class ExpiryExtensionTemporaryInquiryActivity_MembersInjector implements MembersInjector {
  /**
   * Set once in the constructor and called on each member-injection pass.
   */
  private final Provider<ExpiryExtensionTemporaryInquiryPresenter> presenterProvider;

  public ExpiryExtensionTemporaryInquiryActivity_MembersInjector(Provider<ExpiryExtensionTemporaryInquiryPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ExpiryExtensionTemporaryInquiryActivity> create(Provider<ExpiryExtensionTemporaryInquiryPresenter> presenterProvider) {
    // Returns null whenever the selector does not reach the construction branch.
    return (MembersInjector<ExpiryExtensionTemporaryInquiryActivity>) dispatchFactory(134613,presenterProvider);
  }

  public static void injectPresenter(ExpiryExtensionTemporaryInquiryActivity instance,
      ExpiryExtensionTemporaryInquiryPresenter presenter) {
    // Routes the field write through the static dispatcher, the only place that assigns the
    // activity's presenter.
    dispatchFactory(301274,instance,presenter);
  }

  public void injectMembers(ExpiryExtensionTemporaryInquiryActivity instance) {
    dispatchMembers(480751,instance);
  }

  @Override
  public void injectMembers(Object instance) {
    // The untyped entry point defers the cast to the dispatcher branch that uses it.
    dispatchMembers(394304,instance);
  }

  // The action is chosen by the selector taken modulo the runtime key.
  private Object dispatchMembers(int selector,Object... args) {
    // A remainder matching no case returns null and changes nothing.
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 1: {
        ExpiryExtensionTemporaryInquiryActivity instance = (ExpiryExtensionTemporaryInquiryActivity) args[0];
        // The provider's get() runs before the field write, so any exception from it leaves the
        // field unchanged.
        injectPresenter(instance, presenterProvider.get());
        break;
      }
      case 3294: {
        injectMembers((ExpiryExtensionTemporaryInquiryActivity) args[0]);
        break;
      }
      default:
        return null;
    }
    return null;
  }

/**
 * Gives callers direct access to the instance dispatcher; its result is always null.
 */
public Object dispatch(int selector,Object... args){
return dispatchMembers(selector,args);
}
  // The action is chosen by the selector taken modulo the runtime key.
  public static Object dispatchFactory(int selector,Object... args) {
    ExpiryExtensionTemporaryInquiryActivity_MembersInjector injector = null;
    // Branch 3 returns the new injector; branch 4 assigns the field and returns null, as does the
    // default case.
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 3: {
        Provider<ExpiryExtensionTemporaryInquiryPresenter> presenterProvider = (Provider<ExpiryExtensionTemporaryInquiryPresenter>) args[0];
        injector = new ExpiryExtensionTemporaryInquiryActivity_MembersInjector(presenterProvider);
        break;
      }
      case 4: {
        ((ExpiryExtensionTemporaryInquiryActivity) args[0]).presenter = (ExpiryExtensionTemporaryInquiryPresenter) args[1];
        break;
      }
      default:
        return null;
    }
    return injector;
  }
}
