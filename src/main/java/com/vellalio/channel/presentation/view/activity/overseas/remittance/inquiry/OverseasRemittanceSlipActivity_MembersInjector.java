/*
 * Supplies an OverseasRemittanceSlipActivity with a ViewModelProvider.Factory through Dagger's
 * MembersInjector contract. Each public method passes a fixed key to a switch that picks a case
 * from the key's remainder modulo 0x5652c55 XOR RandomState.getKey(). createInjector builds the
 * injector, and dispatchInjectMembers either hands the provider's factory to
 * BaseViewModelActivity_MembersInjector.injectFactory or calls the typed injectMembers again.
 * Unmatched remainders return null and do nothing.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry;

import androidx.lifecycle.ViewModelProvider;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;

public final class OverseasRemittanceSlipActivity_MembersInjector implements MembersInjector {
  /**
   * Queried once per injection; the factory is not stored on this injector.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public OverseasRemittanceSlipActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<OverseasRemittanceSlipActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    // A null result from an unmatched key passes through the cast unchanged.
    return (MembersInjector)OverseasRemittanceSlipActivity_MembersInjector.createInjector(230763, factoryProvider);
  }

  public void injectMembers(OverseasRemittanceSlipActivity instance) {
    // Both injectMembers overloads reach dispatchInjectMembers through dispatchCall, with
    // different keys.
    this.dispatchCall(153841, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    this.dispatchCall(208414, instance);
  }

  private Object dispatchInjectMembers(int key, Object... args) {
    switch(key % (0x5652c55 ^ RandomState.getKey())) {
      case 1: {
        // The field is written by the base-activity injector, not by this class.
        BaseViewModelActivity_MembersInjector.injectFactory((OverseasRemittanceSlipActivity)args[0], this.factoryProvider.get());
        return null;
      }
      case 3294: {
        // Re-enters the typed injectMembers, so the outcome depends on that method's own key.
        injectMembers((OverseasRemittanceSlipActivity)args[0]);
        return null;
      }
      default: {
        return null;
      }
    }
  }

  public static Object createInjector(int v, Object... args) {
    // Shares its divisor with dispatchInjectMembers, so a remainder selects matching work in both
    // switches.
    switch(v % (0x5652c55 ^ RandomState.getKey())) {
      case 3: {
        Provider factoryProvider = (Provider)args[0];
        return new OverseasRemittanceSlipActivity_MembersInjector(factoryProvider);
      }
      default: {
        return null;
      }
    }
  }

  public Object dispatchCall(int v, Object... args) {
    return this.dispatchInjectMembers(v, args);
  }
}
