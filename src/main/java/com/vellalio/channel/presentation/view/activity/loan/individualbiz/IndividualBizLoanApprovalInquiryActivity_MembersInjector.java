/*
 * Dagger members injector that gives an IndividualBizLoanApprovalInquiryActivity its
 * ViewModelProvider.Factory through the base activity's injector helper. create builds an instance
 * through dispatchCreate. Both injectMembers overloads route the instance to dispatchInject, where
 * the key's remainder picks the injecting case.
 */
package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import androidx.lifecycle.ViewModelProvider;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;

public final class IndividualBizLoanApprovalInquiryActivity_MembersInjector implements MembersInjector {
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public IndividualBizLoanApprovalInquiryActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  // Routes a call to its body by the given key.
  private Object dispatchInject(int key, Object... args) {
    // Remainder 1 injects the factory into args[0]. Remainder 3294 calls the typed injectMembers,
    // which re-enters this method with its own fixed key.
    switch (key % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
          IndividualBizLoanApprovalInquiryActivity instance = (IndividualBizLoanApprovalInquiryActivity) args[0];
          // Each injection asks the provider for a factory at that moment rather than holding one.
          BaseViewModelActivity_MembersInjector.injectFactory(instance, viewModelFactory.get());
          return null;
      case 3294:
          injectMembers((IndividualBizLoanApprovalInquiryActivity) args[0]);
          return null;
    }
    return null;
  }

  public static MembersInjector<IndividualBizLoanApprovalInquiryActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return (MembersInjector) dispatchCreate(19233, viewModelFactory);
  }

  public static Object dispatchCreate(int key, Object... args) {
    // Only remainder 3 builds an injector. Any other key returns null, which create would hand
    // back as its injector.
    switch (key % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
          Provider viewModelFactory = (Provider) args[0];
          return new IndividualBizLoanApprovalInquiryActivity_MembersInjector(viewModelFactory);
    }
    return null;
  }

  public void injectMembers(IndividualBizLoanApprovalInquiryActivity instance) {
    dispatchInject(83331, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    dispatchInject(304564, instance);
  }

  public Object dispatch(int key, Object... args) {
    return dispatchInject(key, args);
  }
}
