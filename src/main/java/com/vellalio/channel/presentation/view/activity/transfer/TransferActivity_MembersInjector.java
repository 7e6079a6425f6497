package com.vellalio.channel.presentation.view.activity.transfer;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.TransferPresenter;

public final class TransferActivity_MembersInjector implements MembersInjector<TransferActivity> {
    private final Provider<TransferPresenter> transferPresenterProvider;

    public TransferActivity_MembersInjector(Provider<TransferPresenter> transferPresenterProvider) {
        this.transferPresenterProvider = transferPresenterProvider;
    }

    public static MembersInjector<TransferActivity> create(Provider<TransferPresenter> transferPresenterProvider) {
        return new TransferActivity_MembersInjector(transferPresenterProvider);
    }

    @Override
    public void injectMembers(TransferActivity instance) {
        injectTransferPresenter(instance, transferPresenterProvider.get());
    }

    public static void injectTransferPresenter(TransferActivity instance, TransferPresenter transferPresenter) {
        instance.transferPresenter = transferPresenter;
    }
}
