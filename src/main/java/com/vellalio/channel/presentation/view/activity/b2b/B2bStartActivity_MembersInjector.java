/*
 * Dagger members injector for B2bStartActivity. It keeps a provider of ViewModelProvider.Factory,
 * and on each injectMembers call it gets a factory from that provider and passes it to
 * BaseViewModelActivity_MembersInjector.injectFactory.
 */
package com.vellalio.channel.presentation.view.activity.b2b;

import androidx.lifecycle.ViewModelProvider;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class B2bStartActivity_MembersInjector implements MembersInjector<B2bStartActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public B2bStartActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<B2bStartActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new B2bStartActivity_MembersInjector(viewModelFactory);
  }

  @Override
  public void injectMembers(B2bStartActivity instance) {
    // The provider is read on each call, not at construction, so each injected activity gets
    // whatever factory the provider returns at that moment.
    BaseViewModelActivity_MembersInjector.injectFactory(instance, viewModelFactory.get());
  }
}
