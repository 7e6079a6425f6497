/*
 * Dagger-style members injector that sets HomeRecommendTabFragment's presenter field from a
 * Provider. Instance calls go through routeInjection and static calls through
 * dispatchStaticInjector, each choosing a handler by the remainder of a fixed id modulo a value
 * derived from RandomState.getKey(). Any unmatched remainder returns null, so such a call does
 * nothing, and create then returns null.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.RecommendTabPresenter;

public final class HomeRecommendTabFragment_MembersInjector implements MembersInjector {
    /**
     * Asked for a presenter once per injection, in handleInjectMembers.
     */
    private final Provider<RecommendTabPresenter> presenterProvider;

    public HomeRecommendTabFragment_MembersInjector(Provider<RecommendTabPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<HomeRecommendTabFragment> create(Provider<RecommendTabPresenter> presenterProvider) {
        return (MembersInjector<HomeRecommendTabFragment>) dispatchStaticInjector(153843, presenterProvider);
    }

    private static Object handleCreateInjector(Object... a) {
        return new HomeRecommendTabFragment_MembersInjector(
                (Provider<RecommendTabPresenter>) a[0]);
    }

    public void injectMembers(HomeRecommendTabFragment instance) {
        this.routeInjection(429471, instance);
    }

    /**
     * Takes a fresh value from the provider and assigns it through the static injectPresenter, so
     * both paths go through one setter.
     */
    private Object handleInjectMembers(Object... a) {
        HomeRecommendTabFragment instance = (HomeRecommendTabFragment) a[0];
        injectPresenter(instance, this.presenterProvider.get());
        return null;
    }

    public static void injectPresenter(HomeRecommendTabFragment instance, RecommendTabPresenter presenter) {
        dispatchStaticInjector(493574, instance, presenter);
    }

    /**
     * Writes the public field directly; a null presenter is stored as is.
     */
    private static Object handleInjectPresenter(Object... a) {
        HomeRecommendTabFragment instance = (HomeRecommendTabFragment) a[0];
        instance.presenter = (RecommendTabPresenter) a[1];
        return null;
    }

    @Override
    public void injectMembers(Object instance) {
        routeInjection(573784, instance);
    }

    private Object routeInjection(int methodId, Object... arguments) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return handleInjectMembers(arguments);
            case 3294:
                injectMembers((HomeRecommendTabFragment) arguments[0]);
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStaticInjector(int methodId, Object... arguments) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return handleCreateInjector(arguments);
            case 4:
                return handleInjectPresenter(arguments);
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... arguments) {
        return routeInjection(methodId, arguments);
    }
}
