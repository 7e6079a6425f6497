package com.vellalio.channel.presentation.view.activity;

import app.loan.CanIOpenPresenter;

public final class CanIOpenActivity_MembersInjector {

    private CanIOpenActivity_MembersInjector() {
    }

    public static void injectCanIOpenPresenter(CanIOpenActivity instance, CanIOpenPresenter canIOpenPresenter) {
        instance.canIOpenPresenter = canIOpenPresenter;
    }
}
