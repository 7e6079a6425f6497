/*
 * The same Dagger injection pattern for MyNewsActivity: injectMembers takes a NewsListPresenter
 * from the provider and assigns it to the activity's presenter field through the static
 * injectPresenter.
 */
package com.vellalio.channel.presentation.view.activity.setting;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.NewsListPresenter;

public final class MyNewsActivity_MembersInjector implements MembersInjector<MyNewsActivity> {
  private final Provider<NewsListPresenter> presenterProvider;

  public MyNewsActivity_MembersInjector(Provider<NewsListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyNewsActivity> create(
      Provider<NewsListPresenter> presenterProvider) {
    return new MyNewsActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyNewsActivity instance) {
    // A new provider.get() is made per injection.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MyNewsActivity instance, NewsListPresenter presenter) {
    instance.presenter = presenter;
  }
}
