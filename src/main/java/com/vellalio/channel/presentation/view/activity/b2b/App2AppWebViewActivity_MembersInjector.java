/*
 * Dagger member injector for App2AppWebViewActivity. It keeps two providers, and injectMembers
 * takes one instance from each and writes it into the activity's public okHttpWebClient and
 * viewModel fields. The static inject methods let generated code set either field directly.
 */
package com.vellalio.channel.presentation.view.activity.b2b;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.App2AppWebViewPresenter;

import okhttp3.OkHttpClient;

public final class App2AppWebViewActivity_MembersInjector implements MembersInjector<App2AppWebViewActivity> {
  private final Provider<OkHttpClient> okHttpProvider;
  private final Provider<App2AppWebViewPresenter> viewModelProvider;

  public App2AppWebViewActivity_MembersInjector(Provider<OkHttpClient> okHttpProvider,
      Provider<App2AppWebViewPresenter> viewModelProvider) {
    this.okHttpProvider = okHttpProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<App2AppWebViewActivity> create(
      Provider<OkHttpClient> okHttpProvider,
      Provider<App2AppWebViewPresenter> viewModelProvider) {
    return new App2AppWebViewActivity_MembersInjector(okHttpProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(App2AppWebViewActivity instance) {
    // The client is set before the presenter; whether get() creates or reuses an instance depends
    // on the provider's binding.
    injectOkHttpWebClient(instance, okHttpProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectOkHttpWebClient(App2AppWebViewActivity instance,
      OkHttpClient okHttpWebClient) {
    instance.okHttpWebClient = okHttpWebClient;
  }

  public static void injectViewModel(App2AppWebViewActivity instance,
      App2AppWebViewPresenter viewModel) {
    instance.viewModel = viewModel;
  }
}
