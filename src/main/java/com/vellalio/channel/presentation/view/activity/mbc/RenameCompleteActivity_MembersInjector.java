/*
 * Dagger members injector that sets the view-model factory on a RenameCompleteActivity. create
 * builds an instance through createInstance, and each injectMembers overload forwards a fixed code
 * to dispatchInject. One case of that switch re-enters the typed overload, another passes a
 * factory fetched from the Provider to the base-class injector.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import androidx.lifecycle.ViewModelProvider;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;

public final class RenameCompleteActivity_MembersInjector implements MembersInjector {
  /**
   * A Provider rather than a factory, so get runs at each injection instead of once at
   * construction.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public RenameCompleteActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }


  public void injectMembers(RenameCompleteActivity instance) {
    dispatchInject(467931, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    // The untyped overload from MembersInjector; dispatchInject casts the instance, so an object
    // of any other type throws ClassCastException.
    dispatchInject(131494, instance);
  }

  public static MembersInjector<RenameCompleteActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    // An unchecked cast; when the remainder matches no case, createInstance returns null and so
    // does create.
    return (MembersInjector<RenameCompleteActivity>) createInstance(493573, viewModelFactory);
  }

  public static Object createInstance(int opr, Object... args) {
    switch (opr % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        Provider<ViewModelProvider.Factory> viewModelFactory = (Provider<ViewModelProvider.Factory>) args[0]; return new RenameCompleteActivity_MembersInjector(viewModelFactory);
    }
    return null;
  }

  private Object dispatchInject(int opr, Object... args) {
    switch (opr % (0x5652c55 ^ RandomState.getKey())) {
      case 3294:
        injectMembers((RenameCompleteActivity) args[0]); break;
      case 1:
        // viewModelFactory.get() is called once per injection, and its result goes to the
        // base-class injector.
        BaseViewModelActivity_MembersInjector.injectFactory((RenameCompleteActivity) args[0], viewModelFactory.get()); break;
    }
    return null;
  }

  public Object dispatch(int opr, Object... args) {
    return dispatchInject(opr, args);
  }
}
