package com.vellalio.channel.presentation.view.activity.account.demand;

import app.loan.DemandCddPresenter;

/**
 * Dagger's members injector of DemandCddActivity (generated shape; the first commit lacks it): only the member the
 * activity router calls.
 */
public final class DemandCddActivity_MembersInjector {
    public static void injectDemandCddPresenter(DemandCddActivity instance, DemandCddPresenter demandCddPresenter) {
        instance.demandCddPresenter = demandCddPresenter;
    }
}
