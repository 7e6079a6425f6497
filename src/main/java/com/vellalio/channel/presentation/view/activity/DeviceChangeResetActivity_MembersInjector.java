/*
 * Dagger members injector that sets a DeviceChangeResetActivity's presenter from a provider.
 * create and the static setter go through dispatchStatic. Both injectMembers overloads go through
 * dispatchInstance, where case 1 gets a presenter from the provider and calls the static setter.
 * Case 3294 casts the Object argument and calls the typed overload. Every path picks its case from
 * a code taken modulo a value derived from RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.DeviceChangeResetPresenter;
import app.loan.RandomState;

public final class DeviceChangeResetActivity_MembersInjector implements MembersInjector {
  /**
   * The provider supplies a presenter on each injection. get() is called once for every
   * injectMembers call that reaches case 1.
   */
  private final Provider<DeviceChangeResetPresenter> presenterProvider;

  public DeviceChangeResetActivity_MembersInjector(
      Provider<DeviceChangeResetPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DeviceChangeResetActivity> create(
      Provider<DeviceChangeResetPresenter> presenterProvider) {
    // Returns null instead of an injector when the code's remainder does not land on case 3.
    return (MembersInjector) dispatchStatic(461523, presenterProvider);
  }

  public static void injectDeviceChangeResetPresenter(DeviceChangeResetActivity instance,
      DeviceChangeResetPresenter presenter) {
    dispatchStatic(608954, instance, presenter);
  }

  private Object dispatchInstance(int code, Object... args) {
    switch (code % (0x5652c55^RandomState.getKey())) {
      case 1:// void injectMembers(DeviceChangeResetActivity)
      // Fetches the presenter and routes it through the static setter, so assignment happens only
      // if that call's code reaches case 4.
      injectDeviceChangeResetPresenter(((DeviceChangeResetActivity)args[0]),presenterProvider.get());
      break;
      case 3294:// void injectMembers(Object)
      // The Object overload narrows the argument to the activity type and re-enters the typed
      // overload, which dispatches again with its own code.
      injectMembers(((DeviceChangeResetActivity)((Object)args[0])));
      break;
      default:
      return null;
    }
    return null;
  }

  public static Object dispatchStatic(int code, Object... args){
      // Stays null for every case except 3, so only create can return an injector.
      DeviceChangeResetActivity_MembersInjector injector = null;
      switch (code % (0x5652c55^RandomState.getKey())) {
        case 3:// MembersInjector<DeviceChangeResetActivity> create(Provider<DeviceChangeResetPresenter>)
        Provider<DeviceChangeResetPresenter> presenterProvider=(Provider<DeviceChangeResetPresenter>)args[0];
        injector = new DeviceChangeResetActivity_MembersInjector(presenterProvider);
        break;
        
        case 4:// void injectDeviceChangeResetPresenter(DeviceChangeResetActivity, DeviceChangeResetPresenter)
        ((DeviceChangeResetActivity)args[0]).presenter = (DeviceChangeResetPresenter)args[1];
        break;
        default:
        return null;
      }
      return injector;
  }

  
  public void injectMembers(DeviceChangeResetActivity instance){
      dispatchInstance(147431, instance);
  }
  
  @Override public void injectMembers(Object target){
      dispatchInstance(413534, target);
  }
  
  public Object dispatch(int code, Object... args){
      return dispatchInstance(code,args);
  }
}
