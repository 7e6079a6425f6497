/*
 * Dagger member injector for the inquiry activity. It holds a provider of the view-model factory.
 * On each injectMembers call it gets a factory from the provider and hands it to the base
 * activity's injectFactory, so the activity receives its factory through the base class.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.ViewModelProvider;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoimMemberInquiryActivity_MembersInjector implements MembersInjector<MoimMemberInquiryActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public MoimMemberInquiryActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<MoimMemberInquiryActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new MoimMemberInquiryActivity_MembersInjector(viewModelFactory);
  }

  @Override
  public void injectMembers(MoimMemberInquiryActivity instance) {
    BaseViewModelActivity_MembersInjector.injectFactory(instance, viewModelFactory.get());
  }
}
