/*
 * Dagger members injector for B2bWebActivity. It stores a provider of ViewModelProvider.Factory,
 * and on each injection it sets the factory obtained from that provider through the shared
 * BaseViewModelActivity injector.
 */
package com.vellalio.channel.presentation.view.activity.b2b;

import androidx.lifecycle.ViewModelProvider;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class B2bWebActivity_MembersInjector implements MembersInjector<B2bWebActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public B2bWebActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  /**
   * This static factory only wraps the constructor. Neither of them calls the provider, so no
   * factory is created until injectMembers runs.
   */
  public static MembersInjector<B2bWebActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new B2bWebActivity_MembersInjector(viewModelFactory);
  }

  @Override
  public void injectMembers(B2bWebActivity instance) {
    BaseViewModelActivity_MembersInjector.injectFactory(instance, viewModelFactory.get());
  }
}
