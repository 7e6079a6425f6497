/*
 * Supplies an ExpiryExtensionStepPresenter to an ExpiryExtensionProcessGuideActivity by writing
 * the activity's presenter field. Construction, injection and field assignment all go through two
 * switch-based dispatchers. Each dispatcher reduces a fixed selector modulo 0x5652c55 XOR
 * RandomState.getKey(), so the branch that runs depends on that runtime key. The static factory
 * dispatcher either builds the injector or assigns the field. The member dispatcher pulls a
 * presenter from the stored provider and hands it to injectPresenter.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.ExpiryExtensionStepPresenter;

public final class ExpiryExtensionProcessGuideActivity_MembersInjector implements MembersInjector {
  /**
   * Set once in the constructor. The member-injection branch calls get() on each pass, so every
   * injected activity receives whatever instance the provider yields at that moment.
   */
  private final Provider<ExpiryExtensionStepPresenter> presenterProvider;

  public ExpiryExtensionProcessGuideActivity_MembersInjector(Provider<ExpiryExtensionStepPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ExpiryExtensionProcessGuideActivity> create(Provider<ExpiryExtensionStepPresenter> presenterProvider) {
    // The result is null unless the selector lands on the construction branch, because only that
    // branch sets the returned injector.
    return (MembersInjector<ExpiryExtensionProcessGuideActivity>) dispatchFactory(115383,presenterProvider);
  }

  public void injectMembers(ExpiryExtensionProcessGuideActivity instance) {
    dispatchMembers(12821,instance);
  }

  public static void injectPresenter(ExpiryExtensionProcessGuideActivity instance,
      ExpiryExtensionStepPresenter presenter) {
    dispatchFactory(429474,instance,presenter);
  }

  // The action is chosen by the selector taken modulo the runtime key.
  private Object dispatchMembers(int selector,Object... args) {
    // A remainder that matches no case falls to default and leaves the activity untouched.
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 1: {
        ExpiryExtensionProcessGuideActivity instance = (ExpiryExtensionProcessGuideActivity) args[0];
        // The presenter is obtained here and then written through the static path, so field
        // assignment has a single code route.
        injectPresenter(instance, presenterProvider.get());
        break;
      }
      case 3294: {
        injectMembers((ExpiryExtensionProcessGuideActivity) args[0]);
        break;
      }
      default:
        return null;
    }
    return null;
  }

  // The action is chosen by the selector taken modulo the runtime key.
  public static Object dispatchFactory(int selector,Object... args) {
    ExpiryExtensionProcessGuideActivity_MembersInjector injector = null;
    // Only branch 3 yields a non-null result; branch 4 changes the passed activity and still
    // returns the null injector.
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 3: {
        Provider<ExpiryExtensionStepPresenter> presenterProvider = (Provider<ExpiryExtensionStepPresenter>) args[0];
        injector = new ExpiryExtensionProcessGuideActivity_MembersInjector(presenterProvider);
        break;
      }
      case 4: {
        ((ExpiryExtensionProcessGuideActivity) args[0]).presenter = (ExpiryExtensionStepPresenter) args[1];
        break;
      }
      default:
        return null;
    }
    return injector;
  }

/**
 * Forwards caller-chosen selectors and arguments straight to the member dispatcher and returns its
 * result, which is always null.
 */
public Object dispatch(int selector,Object... args){
return dispatchMembers(selector,args);
}
  @Override
  public void injectMembers(Object instance) {
    // This untyped overload casts inside the dispatcher, so passing anything other than the
    // activity fails with ClassCastException on a matching branch.
    dispatchMembers(9704,instance);
  }
}
