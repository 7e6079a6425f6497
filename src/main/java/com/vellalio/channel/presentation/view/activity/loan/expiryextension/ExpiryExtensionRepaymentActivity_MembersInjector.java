/*
 * Supplies an ExpiryExtensionViewModel2 to an ExpiryExtensionRepaymentActivity, storing it in a
 * field named presenter. The injector keeps a provider of that type. Its entry points pass fixed
 * selectors to two dispatchers keyed on the selector modulo 0x5652c55 XOR RandomState.getKey(), so
 * the branch taken depends on the runtime key. The static dispatcher builds the injector or
 * assigns the field. The instance dispatcher fetches from the provider and then goes through
 * injectPresenter.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.ExpiryExtensionViewModel2;

public final class ExpiryExtensionRepaymentActivity_MembersInjector implements MembersInjector {
  /**
   * Named for a view model, but its value ends up in the activity's presenter field.
   */
  private final Provider<ExpiryExtensionViewModel2> viewModelProvider;

  public ExpiryExtensionRepaymentActivity_MembersInjector(Provider<ExpiryExtensionViewModel2> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ExpiryExtensionRepaymentActivity> create(Provider<ExpiryExtensionViewModel2> viewModelProvider) {
    // Returns null unless the selector reaches the construction branch.
    return (MembersInjector<ExpiryExtensionRepaymentActivity>) dispatchFactory(269223,viewModelProvider);
  }

  public void injectMembers(ExpiryExtensionRepaymentActivity instance) {
    dispatchMembers(435881,instance);
  }

  public static void injectPresenter(ExpiryExtensionRepaymentActivity instance,
      ExpiryExtensionViewModel2 viewModel) {
    // The viewModel argument is written into the activity's presenter field by the
    // field-assignment branch.
    dispatchFactory(288454,instance,viewModel);
  }

  // The action is chosen by the selector taken modulo the runtime key.
  private Object dispatchMembers(int selector,Object... args) {
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 1: {
        ExpiryExtensionRepaymentActivity instance = (ExpiryExtensionRepaymentActivity) args[0];
        // A value is fetched from the provider on each pass, so each injected activity gets the
        // provider's current instance.
        injectPresenter(instance, viewModelProvider.get());
        break;
      }
      case 3294: {
        injectMembers((ExpiryExtensionRepaymentActivity) args[0]);
        break;
      }
      default:
        return null;
    }
    return null;
  }

  // The action is chosen by the selector taken modulo the runtime key.
  public static Object dispatchFactory(int selector,Object... args) {
    ExpiryExtensionRepaymentActivity_MembersInjector injector = null;
    // Only branch 3 returns a non-null injector; every other outcome returns null.
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 3: {
        Provider<ExpiryExtensionViewModel2> viewModelProvider = (Provider<ExpiryExtensionViewModel2>) args[0];
        injector = new ExpiryExtensionRepaymentActivity_MembersInjector(viewModelProvider);
        break;
      }
      case 4: {
        ((ExpiryExtensionRepaymentActivity) args[0]).presenter = (ExpiryExtensionViewModel2) args[1];
        break;
      }
      default:
        return null;
    }
    return injector;
  }

/**
 * Lets callers choose the selector directly; the member dispatcher always returns null.
 */
public Object dispatch(int selector,Object... args){
return dispatchMembers(selector,args);
}
  @Override
  public void injectMembers(Object instance) {
    // Accepts any Object, which is cast to the activity type only inside the matching branch.
    dispatchMembers(637884,instance);
  }
}
