package com.vellalio.channel.presentation.view.activity.transfer;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.TransferInquiryPresenter;

public final class TransferInquiryActivity_MembersInjector implements MembersInjector {
  private final Provider<TransferInquiryPresenter> presenterProvider;

  public TransferInquiryActivity_MembersInjector(Provider<TransferInquiryPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  // Case ids are reduced modulo a runtime key before dispatch.
  private Object dispatchInjection(int id, Object... args) {
    switch(id % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        TransferInquiryActivity instance=((TransferInquiryActivity)args[0]);
        // Each pass asks the provider once, so the binding's scope decides whether the activity
        // shares a presenter or gets a new one.
        injectTransferInquiryPresenter(instance,presenterProvider.get());
        break;
      case 3294:
        TransferInquiryActivity member=(TransferInquiryActivity)(Object)args[0];
        // Re-enters the typed injectMembers, which dispatches again with its own id.
        injectMembers(member);
        break;
    }
    return null;
  }

  public static Object createOrAssign(int id, Object... args) {
    switch(id % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        Provider<TransferInquiryPresenter> provider=(Provider<TransferInquiryPresenter>)args[0];
        return new TransferInquiryActivity_MembersInjector(provider);
      case 4:
        TransferInquiryActivity instance=(TransferInquiryActivity)args[0];
        TransferInquiryPresenter presenter=(TransferInquiryPresenter)args[1];
        instance.transferInquiryPresenter=presenter;
        break;
    }
    return null;
  }

  public static MembersInjector<TransferInquiryActivity> create(
      Provider<TransferInquiryPresenter> presenterProvider) {
    // When no case matches, createOrAssign returns null and so does create.
    return (MembersInjector<TransferInquiryActivity>)createOrAssign(147433,presenterProvider);
  }

  public static void injectTransferInquiryPresenter(TransferInquiryActivity instance,
      TransferInquiryPresenter transferInquiryPresenter) {
    createOrAssign(608954,instance,transferInquiryPresenter);
  }

  public void injectMembers(TransferInquiryActivity instance) {
    dispatchInjection(589721,instance);
  }

  @Override
  public void injectMembers(Object instance) {
    dispatchInjection(567374,instance);
  }

  public Object dispatch(int id, Object... args) {
    return dispatchInjection(id,args);
  }
}
