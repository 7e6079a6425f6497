package com.vellalio.channel.presentation.view.activity.profile;

import app.loan.MyCustomerInfoPresenter;

/**
 * Dagger members injector of MyCustomerInfoSettingActivity: only the presenter setter its component calls.
 */
public final class MyCustomerInfoSettingActivity_MembersInjector {

    public static void injectMyCustomerInfoSettingPresenter(MyCustomerInfoSettingActivity instance, MyCustomerInfoPresenter presenter) {
        instance.presenter = presenter;
    }
}
