package com.vellalio.channel.presentation.view.fragment.home;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.HomeMyTabPresenter;

public final class HomeMyTabFragment_MembersInjector implements MembersInjector<HomeMyTabFragment> {
    private final Provider<HomeMyTabPresenter> presenterProvider;

    public HomeMyTabFragment_MembersInjector(Provider<HomeMyTabPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<HomeMyTabFragment> create(Provider<HomeMyTabPresenter> presenterProvider) {
        return new HomeMyTabFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(HomeMyTabFragment instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(HomeMyTabFragment instance, HomeMyTabPresenter presenter) {
        instance.presenter = presenter;
    }
}
