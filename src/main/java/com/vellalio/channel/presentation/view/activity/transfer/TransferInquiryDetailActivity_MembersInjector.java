package com.vellalio.channel.presentation.view.activity.transfer;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.TransferInquiryDetailPresenter;

public final class TransferInquiryDetailActivity_MembersInjector implements MembersInjector {
  private final Provider<TransferInquiryDetailPresenter> presenterProvider;

  public TransferInquiryDetailActivity_MembersInjector(
      Provider<TransferInquiryDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  // Case ids are reduced modulo a runtime key before dispatch.
  public static Object createOrAssign(int id, Object... args) {
    switch(id % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        Provider<TransferInquiryDetailPresenter> provider=(Provider<TransferInquiryDetailPresenter>)args[0x0];
        // The provider is only stored here; get() is deferred until an injection passes through
        // case 1.
        return new TransferInquiryDetailActivity_MembersInjector(provider);
      case 4:
        TransferInquiryDetailActivity instance=(TransferInquiryDetailActivity)args[0];
        TransferInquiryDetailPresenter presenter=(TransferInquiryDetailPresenter)args[1];
        instance.transferInquiryDetailPresenter=presenter;
        break;
    }
    return null;
  }

  private Object dispatchInjection(int id, Object... args) {
    switch(id % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        TransferInquiryDetailActivity instance=((TransferInquiryDetailActivity)args[0]);
        // Each injection makes one provider call, so the binding's scope decides whether
        // presenters are shared.
        injectTransferInquiryDetailPresenter(instance,presenterProvider.get());
        break;
      case 3294:
        TransferInquiryDetailActivity member=(TransferInquiryDetailActivity)(Object)args[0];
        // The raw-typed args element is cast through Object before narrowing to the activity type.
        injectMembers(member);
        break;
    }
    return null;
  }

  public static MembersInjector<TransferInquiryDetailActivity> create(
      Provider<TransferInquiryDetailPresenter> presenterProvider) {
    // A remainder without a case makes createOrAssign, and so create, return null.
    return (MembersInjector<TransferInquiryDetailActivity>)createOrAssign(51283,presenterProvider);
  }

  public static void injectTransferInquiryDetailPresenter(TransferInquiryDetailActivity instance,
      TransferInquiryDetailPresenter transferInquiryDetailPresenter) {
    createOrAssign(166664,instance,transferInquiryDetailPresenter);
  }

  public void injectMembers(TransferInquiryDetailActivity instance) {
    dispatchInjection(38461,instance);
  }

  @Override
  public void injectMembers(Object instance) {
    // Overrides the raw MembersInjector method, and both injectMembers overloads end in the same
    // switch.
    dispatchInjection(304564,instance);
  }

  public Object dispatch(int id, Object... args) {
    return dispatchInjection(id,args);
  }
}
