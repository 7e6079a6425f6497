/*
 * Supplies an OverseasRemittanceInquiryDetailActivity with a ViewModelProvider.Factory through
 * Dagger's MembersInjector contract. create, injectMembers and dispatchCall hand a fixed integer
 * key to a switch that runs the case matching the key's remainder modulo 0x5652c55 XOR
 * RandomState.getKey(). The injection case delegates to
 * BaseViewModelActivity_MembersInjector.injectFactory, so the field write itself is done by that
 * base injector. Remainders without a case return null and inject nothing.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry;

import androidx.lifecycle.ViewModelProvider;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;

public final class OverseasRemittanceInquiryDetailActivity_MembersInjector implements MembersInjector {
  /**
   * get() is called on each injection, so every activity receives the factory that this provider
   * yields at that moment.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public OverseasRemittanceInquiryDetailActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<OverseasRemittanceInquiryDetailActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    // The raw MembersInjector cast accepts whatever createInjector returns, including null when no
    // case matches.
    return (MembersInjector)OverseasRemittanceInquiryDetailActivity_MembersInjector.createInjector(217943, factoryProvider);
  }

  public void injectMembers(OverseasRemittanceInquiryDetailActivity instance) {
    this.dispatchCall(44871, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    this.dispatchCall(343024, instance);
  }

  public static Object createInjector(int v, Object... args) {
    // Only the factory case exists here; every other remainder produces null.
    switch(v % (0x5652c55 ^ RandomState.getKey())) {
      case 3: {
        Provider factoryProvider = (Provider)args[0];
        return new OverseasRemittanceInquiryDetailActivity_MembersInjector(factoryProvider);
      }
      default: {
        return null;
      }
    }
  }

  public Object dispatchCall(int v, Object... args) {
    return this.dispatchInjectMembers(v, args);
  }

  private Object dispatchInjectMembers(int key, Object... args) {
    switch(key % (0x5652c55 ^ RandomState.getKey())) {
      // Injection goes through the base-activity injector, which writes the factory on the base
      // class.
      case 1: {
        BaseViewModelActivity_MembersInjector.injectFactory((OverseasRemittanceInquiryDetailActivity)args[0], this.factoryProvider.get());
        return null;
      }
      // Routes back into the typed injectMembers, which dispatches again under its own key.
      case 3294: {
        injectMembers((OverseasRemittanceInquiryDetailActivity)args[0]);
        return null;
      }
      default: {
        return null;
      }
    }
  }
}
