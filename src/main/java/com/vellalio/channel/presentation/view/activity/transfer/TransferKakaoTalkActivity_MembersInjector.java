package com.vellalio.channel.presentation.view.activity.transfer;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.TransferKakaoTalkPresenter;

public final class TransferKakaoTalkActivity_MembersInjector implements MembersInjector {
  private final Provider<TransferKakaoTalkPresenter> presenterProvider;

  public TransferKakaoTalkActivity_MembersInjector(
      Provider<TransferKakaoTalkPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  // Case ids are reduced modulo a runtime key before dispatch.
  public static Object createOrAssign(int id, Object... args) {
    switch(id % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        Provider<TransferKakaoTalkPresenter> provider=(Provider<TransferKakaoTalkPresenter>)args[0x0];
        // Storing the provider is all that happens at construction; no presenter is created yet.
        return new TransferKakaoTalkActivity_MembersInjector(provider);
      case 4:
        TransferKakaoTalkActivity instance=(TransferKakaoTalkActivity)args[0];
        TransferKakaoTalkPresenter presenter=(TransferKakaoTalkPresenter)args[1];
        // Case 4 overwrites any presenter the activity already held.
        instance.transferKakaoTalkPresenter=presenter;
        break;
    }
    return null;
  }

  private Object dispatchInjection(int id, Object... args) {
    switch(id % (0x5652c55 ^ RandomState.getKey())) {
      case 3294:
        TransferKakaoTalkActivity member=(TransferKakaoTalkActivity)(Object)args[0];
        injectMembers(member);
        break;
      case 1:
        TransferKakaoTalkActivity instance=((TransferKakaoTalkActivity)args[0]);
        // provider.get() runs once per pass through this case.
        injectTransferKakaoTalkPresenter(instance,presenterProvider.get());
        break;
    }
    return null;
  }

  public static MembersInjector<TransferKakaoTalkActivity> create(
      Provider<TransferKakaoTalkPresenter> presenterProvider) {
    // Returns null whenever createOrAssign's switch finds no matching case.
    return (MembersInjector<TransferKakaoTalkActivity>)createOrAssign(141023,presenterProvider);
  }

  public static void injectTransferKakaoTalkPresenter(TransferKakaoTalkActivity instance,
      TransferKakaoTalkPresenter transferKakaoTalkPresenter) {
    createOrAssign(442294,instance,transferKakaoTalkPresenter);
  }

  public void injectMembers(TransferKakaoTalkActivity instance) {
    dispatchInjection(442291,instance);
  }

  @Override
  public void injectMembers(Object instance) {
    // Both injectMembers overloads funnel into dispatchInjection with their own fixed ids.
    dispatchInjection(323794,instance);
  }

  public Object dispatch(int id, Object... args) {
    return dispatchInjection(id,args);
  }
}
