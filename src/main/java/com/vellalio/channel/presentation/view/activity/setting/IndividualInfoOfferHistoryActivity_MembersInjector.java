/*
 * A Dagger members injector that sets the activity's presenter field from a Provider.
 * injectMembers asks the provider for a value on each call. The static injectPresenter lets a
 * component assign an already-obtained presenter directly.
 */
package com.vellalio.channel.presentation.view.activity.setting;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.IndividualInfoOfferHistoryPresenter;

public final class IndividualInfoOfferHistoryActivity_MembersInjector implements MembersInjector<IndividualInfoOfferHistoryActivity> {
  private final Provider<IndividualInfoOfferHistoryPresenter> presenterProvider;

  public IndividualInfoOfferHistoryActivity_MembersInjector(
      Provider<IndividualInfoOfferHistoryPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<IndividualInfoOfferHistoryActivity> create(
      Provider<IndividualInfoOfferHistoryPresenter> presenterProvider) {
    return new IndividualInfoOfferHistoryActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(IndividualInfoOfferHistoryActivity instance) {
    // provider.get() is called once per injection; whether repeated calls return the same
    // presenter depends on the provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(IndividualInfoOfferHistoryActivity instance,
      IndividualInfoOfferHistoryPresenter presenter) {
    // Plain field assignment from another class, which works because the field is public.
    instance.presenter = presenter;
  }
}
