/*
 * Supplies the activity's ViewModelProvider.Factory through
 * BaseViewModelActivity_MembersInjector.injectFactory. Construction and injection both go through
 * integer-dispatched switches. Each entry point passes a fixed id, which is reduced modulo a value
 * derived from RandomState.getKey(), and the matching case runs. A remainder with no case returns
 * null and does nothing, so create yields null unless newInstance lands on case 3.
 */
package com.vellalio.channel.presentation.view.activity.letskabang;

import androidx.lifecycle.ViewModelProvider;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;

public final class LetsKabangOpenActivity_MembersInjector implements MembersInjector {
  /**
   * The provider is kept and its get() is called on every injection rather than once.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public LetsKabangOpenActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<LetsKabangOpenActivity> create(Provider<ViewModelProvider.Factory> viewModelFactory) {
    return (MembersInjector<LetsKabangOpenActivity>) newInstance(301273, viewModelFactory);
  }

  private Object dispatchInject(int class_id, Object... inputs) {
    switch (class_id % (0x5652c55 ^ RandomState.getKey())) {
      case 3294:
          // This case re-enters dispatchInject through injectMembers with a different fixed id.
          injectMembers((LetsKabangOpenActivity) inputs[0]);
          return null;
      case 0x1:
          // The factory comes from viewModelFactory.get() at the moment of injection.
          BaseViewModelActivity_MembersInjector.injectFactory((LetsKabangOpenActivity) inputs[0], viewModelFactory.get());
          return null;
      default:
  		return null;
    }
  }

  public static Object newInstance(int class_id, Object... inputs) {
    switch (class_id % (0x5652c55 ^ RandomState.getKey())) {
      case 0x3:
          return new LetsKabangOpenActivity_MembersInjector((Provider<ViewModelProvider.Factory>) inputs[0]);
      default:
  		return null;
    }
  }

  public void injectMembers(LetsKabangOpenActivity instance) {
    dispatchInject(269221, instance);
  }

  @Override
  public void injectMembers(Object o) {
    dispatchInject(304564, o);
  }

  public Object dispatch(int flags, Object... args) {
  	// The caller's args array is forwarded unchanged as the varargs array, so inputs[0] must be
  	// the activity.
  	return dispatchInject(flags, args);
  }
}
