/*
 * Dagger members injector that fills in the presenter field of
 * HomeRecommendChallengeSavingsFragment. injectMembers asks the provider for a presenter each time
 * it runs and hands it to the static setter, which can also be called directly with any presenter.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.SimulationPresenter;

public final class HomeRecommendChallengeSavingsFragment_MembersInjector implements MembersInjector<HomeRecommendChallengeSavingsFragment> {

    /**
     * Source of presenters; whether injections share one instance depends on the provider's scope.
     */
    private final Provider<SimulationPresenter> presenterProvider;

    public HomeRecommendChallengeSavingsFragment_MembersInjector(
            Provider<SimulationPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<HomeRecommendChallengeSavingsFragment> create(Provider<SimulationPresenter> presenterProvider) {
        return new HomeRecommendChallengeSavingsFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(HomeRecommendChallengeSavingsFragment instance) {
        // get() is called on each injection, not once when the injector is created.
        injectRecommendChallengeSavingsPresenter(instance, presenterProvider.get());
    }

    public static void injectRecommendChallengeSavingsPresenter(HomeRecommendChallengeSavingsFragment instance, SimulationPresenter presenter) {
        // Direct field assignment, so the fragment's presenter field must be reachable from this
        // package.
        instance.presenter = presenter;
    }
}
