/*
 * Injects the ViewModelProvider.Factory into MyCardActivity through
 * BaseViewModelActivity_MembersInjector.injectFactory, calling the provider on each injection.
 * Construction and injection both go through switch helpers keyed by call codes reduced modulo
 * 0x5652c55 ^ RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.card;

import androidx.lifecycle.ViewModelProvider;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;

public final class MyCardActivity_MembersInjector implements MembersInjector {
  /**
   * Queried in the injection branch, so a provider can hand back a new factory on each call.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MyCardActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MyCardActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    // newInstance returns null for codes that do not reduce to 3, and create then returns null
    // rather than an injector.
    return (MembersInjector) newInstance(397423, factoryProvider);
  }

  // Selects the action from the call code.
  public static Object newInstance(int opcode, Object... objs) {
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
      case 3: 
        return new MyCardActivity_MembersInjector((javax.inject.Provider<androidx.lifecycle.ViewModelProvider.Factory>) objs[0]);
      default: 
        return null;
    }
  }

  // Selects the action from the call code.
  private Object injectDependencies(int opcode, Object... objs) {
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
      case 1: 
        // Supplies the factory to the shared base-activity injector instead of assigning a field
        // here.
        BaseViewModelActivity_MembersInjector.injectFactory((MyCardActivity) objs[0],
            factoryProvider.get());
        break;
      case 3294: 
        // Re-enters through injectMembers, which calls this method again with its own code.
        injectMembers((MyCardActivity) objs[0]);
        break;
      default: 
        return null;
    }
    return null;
  }

  public void injectMembers(MyCardActivity instance) {
    injectDependencies(294861, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    // The untyped entry point casts its argument to MyCardActivity inside the handler, which
    // throws ClassCastException for other types.
    injectDependencies(484044, instance);
  }

  public Object dispatch(int opcode, Object... objs) {
    return injectDependencies(opcode, objs);
  }
}
