/*
 * Injects a presenter into an NftfTransferConfirmActivity. The untyped injectMembers reaches the
 * typed one through code 368664 and case 3294. The typed one reaches injectPresenter, drawing a
 * presenter from the provider, through code 487161 and case 1. injectPresenter then writes the
 * activity's presenter field through code 38464 and case 4, and create builds the injector through
 * code 416653 and case 3. Every step depends on its code's remainder modulo a value built from
 * RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.NftfTransferConfirmPresenter;
import app.loan.RandomState;

public final class NftfTransferConfirmActivity_MembersInjector implements MembersInjector {
  /**
   * get() is called on each injection, so whether activities share one presenter depends on the
   * provider passed to create.
   */
  private final Provider<NftfTransferConfirmPresenter> presenterProvider;
  
  public NftfTransferConfirmActivity_MembersInjector(Provider<NftfTransferConfirmPresenter> paramProvider) {
    this.presenterProvider = paramProvider;
  }
  
  private Object dispatchInstance(int paramInt, Object... paramVarArgs) {
    switch (paramInt % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        // The presenter is fetched at injection time, not when the injector is built.
        injectPresenter((NftfTransferConfirmActivity) paramVarArgs[0], this.presenterProvider.get());
        break;
      case 3294:
        injectMembers((NftfTransferConfirmActivity) paramVarArgs[0]);
        break;
      default:
        return null;
    }
    return null;
  }
  
  public static Object dispatchStatic(int paramInt, Object... paramVarArgs) {
    NftfTransferConfirmActivity_MembersInjector injector = null;
    // Case 3 is the only branch returning a non-null result. Case 4 assigns the field and returns
    // null, so create yields null unless its code lands on case 3.
    switch (paramInt % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        {
          Provider provider = (Provider) paramVarArgs[0];
          injector = new NftfTransferConfirmActivity_MembersInjector(provider);
          break;
        }
      case 4:
        ((NftfTransferConfirmActivity) paramVarArgs[0]).presenter = (NftfTransferConfirmPresenter) paramVarArgs[1];
        break;
      default:
        return null;
    }
    return injector;
  }
  
  public static MembersInjector<NftfTransferConfirmActivity> create(Provider<NftfTransferConfirmPresenter> paramProvider) {
    return (MembersInjector) dispatchStatic(416653, paramProvider);
  }
  
  public static void injectPresenter(NftfTransferConfirmActivity paramNftfTransferConfirmActivity, NftfTransferConfirmPresenter paramNftfTransferConfirmPresenter) {
    dispatchStatic(38464, paramNftfTransferConfirmActivity, paramNftfTransferConfirmPresenter);
  }
  
  public void injectMembers(NftfTransferConfirmActivity paramNftfTransferConfirmActivity) {
    dispatchInstance(487161, paramNftfTransferConfirmActivity);
  }
  
  @Override
  public void injectMembers(Object paramObject) {
    // Case 3294 casts the argument to NftfTransferConfirmActivity, so an object of any other type
    // throws ClassCastException.
    dispatchInstance(368664, paramObject);
  }
  
  public Object dispatch(int paramInt, Object... paramVarArgs) {
    return dispatchInstance(paramInt, paramVarArgs);
  }
}
