/*
 * Puts a ScrapingViewModel from a Provider into the presenter field of a ScrapingKeyboardActivity
 * as a Dagger MembersInjector. create and injectPresenter go through dispatchStatic, whose case 3
 * builds the injector and case 4 assigns the field. The injectMembers overloads go through
 * dispatchInstance, whose case 1 pulls a value from the provider and passes it to injectPresenter.
 * A command whose remainder matches no case returns null and has no effect.
 */
package com.vellalio.channel.presentation.view.activity.scraping;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.ScrapingViewModel;

public final class ScrapingKeyboardActivity_MembersInjector implements MembersInjector {
  /**
   * Queried once per injection, so each activity gets whatever the provider hands out at that
   * moment.
   */
  private final Provider<ScrapingViewModel> presenterProvider;

  public ScrapingKeyboardActivity_MembersInjector(Provider<ScrapingViewModel> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  // Selects the operation from the command code reduced by the runtime key.
  private Object dispatchInstance(int command, Object... args) {
    switch (command % (0x5652c55 ^ RandomState.getKey())) {
      case 3294: {
          // Case 3294 calls the typed overload, which re-enters this switch with its own command
          // code.
          ScrapingKeyboardActivity arg0 = (ScrapingKeyboardActivity) args[0];
          injectMembers(arg0);
          return null;
        }
      
      case 1: {
          ScrapingKeyboardActivity arg0 = (ScrapingKeyboardActivity) args[0];
          injectPresenter(arg0, presenterProvider.get());
          return null;
        }
      
    }
    return null;
  }

  public static MembersInjector<ScrapingKeyboardActivity> create(
      Provider<ScrapingViewModel> presenterProvider) {
    return (MembersInjector<ScrapingKeyboardActivity>) dispatchStatic(628183, presenterProvider);
  }

  public static Object dispatchStatic(int command, Object... args) {
    switch (command % (0x5652c55 ^ RandomState.getKey())) {
      case 3: {
          Provider<ScrapingViewModel> arg0 = (Provider<ScrapingViewModel>) args[0];
          return new ScrapingKeyboardActivity_MembersInjector(arg0);
        }
      
      case 4: {
          ScrapingKeyboardActivity arg0 = (ScrapingKeyboardActivity) args[0];
          ScrapingViewModel arg1 = (ScrapingViewModel) args[1];
          // Direct field write, so presenter must be visible from this package.
          arg0.presenter = arg1;
          return null;
        }
      
    }
    return null;
  }

  public void injectMembers(ScrapingKeyboardActivity instance) {
    dispatchInstance(19231, instance);
  }

  public static void injectPresenter(ScrapingKeyboardActivity instance,
      ScrapingViewModel presenter) {
    dispatchStatic(4, instance, presenter);
  }

  @Override
  public void injectMembers(Object target) {
    dispatchInstance(625064, target);
  }

  public Object dispatch(int command, Object... args) {
    return dispatchInstance(command, args);
  }
}
