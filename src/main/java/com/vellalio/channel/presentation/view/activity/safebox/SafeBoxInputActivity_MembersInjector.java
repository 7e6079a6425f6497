/*
 * Supplies a SafeBoxInputActivity with its ViewModelProvider.Factory. create builds an injector
 * around a factory provider. injectMembers hands the activity to a code-based dispatcher, whose
 * branch passes a freshly fetched factory to BaseViewModelActivity_MembersInjector.injectFactory.
 * Both the static and the instance path choose a branch from the remainder of the code modulo a
 * value derived from RandomState.getKey(), so the branch taken depends on that key at call time.
 */
package com.vellalio.channel.presentation.view.activity.safebox;

import androidx.lifecycle.ViewModelProvider;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;

public final class SafeBoxInputActivity_MembersInjector implements MembersInjector<SafeBoxInputActivity> {
  /**
   * A provider is stored rather than a factory, so get() runs at each injection and not at
   * construction.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SafeBoxInputActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SafeBoxInputActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Whenever the remainder misses the constructing branch, this returns null cast to the
    // injector type.
    return (MembersInjector<SafeBoxInputActivity>) dispatchStatic(3, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SafeBoxInputActivity instance) {
    dispatch(249991, instance);
  }

  // Routes instance calls by their code
  private Object dispatch(int opcode, Object... params) {
    // Any remainder without a matching case falls to default and returns null without touching the
    // activity.
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
      {
        BaseViewModelActivity_MembersInjector.injectFactory((SafeBoxInputActivity) params[0], viewModelFactoryProvider.get());
        break;
      }
      case 3294:
      {
        injectMembers((SafeBoxInputActivity) params[0]);
        break;
      }
      default:
        return null;
    }
    return null;
  }

  // Routes static calls by their code
  public static Object dispatchStatic(int opcode, Object... params) {
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
      {
        Provider viewModelFactoryProvider = (Provider) params[0];
        return new SafeBoxInputActivity_MembersInjector(viewModelFactoryProvider);
      }
      default:
        return null;
    }
  }

  public Object call(int opcode, Object... params) {
    return dispatch(opcode, params);
  }
}
