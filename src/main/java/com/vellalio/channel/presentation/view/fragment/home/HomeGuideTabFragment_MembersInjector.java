package com.vellalio.channel.presentation.view.fragment.home;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.HomeGuideTabPresenter;

/** Dagger's members injector of HomeGuideTabFragment (generated shape): its presenter. */
public final class HomeGuideTabFragment_MembersInjector implements MembersInjector<HomeGuideTabFragment> {
  private final Provider<HomeGuideTabPresenter> presenterProvider;

  public HomeGuideTabFragment_MembersInjector(Provider<HomeGuideTabPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HomeGuideTabFragment> create(Provider<HomeGuideTabPresenter> presenterProvider) {
    return new HomeGuideTabFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HomeGuideTabFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(HomeGuideTabFragment instance, HomeGuideTabPresenter presenter) {
    instance.presenter = presenter;
  }
}
