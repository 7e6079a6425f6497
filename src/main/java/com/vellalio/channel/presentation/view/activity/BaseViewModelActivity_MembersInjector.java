package com.vellalio.channel.presentation.view.activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewModelActivity_MembersInjector implements MembersInjector<BaseViewModelActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseViewModelActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BaseViewModelActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseViewModelActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseViewModelActivity instance) {
    injectFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectFactory(BaseViewModelActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
