package com.vellalio.channel.presentation.view.activity.transfer;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.TransferCompletePresenter;

public final class TransferCompleteActivity_MembersInjector implements MembersInjector<TransferCompleteActivity> {
    private final Provider<TransferCompletePresenter> transferCompletePresenterProvider;

    public TransferCompleteActivity_MembersInjector(Provider<TransferCompletePresenter> transferCompletePresenterProvider) {
        this.transferCompletePresenterProvider = transferCompletePresenterProvider;
    }

    public static MembersInjector<TransferCompleteActivity> create(Provider<TransferCompletePresenter> transferCompletePresenterProvider) {
        return new TransferCompleteActivity_MembersInjector(transferCompletePresenterProvider);
    }

    @Override
    public void injectMembers(TransferCompleteActivity instance) {
        injectTransferCompletePresenter(instance, transferCompletePresenterProvider.get());
    }

    public static void injectTransferCompletePresenter(TransferCompleteActivity instance, TransferCompletePresenter transferCompletePresenter) {
        instance.transferCompletePresenter = transferCompletePresenter;
    }
}
