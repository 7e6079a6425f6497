/*
 * Hands a FaxOrPcScrapingPresenter to FaxOrPcScrapingActivity through keyed switch methods. create
 * and injectPresenter both call the static createOrInject, which either constructs an injector
 * around the provider or assigns a presenter directly to the activity. Both injectMembers
 * overloads and dispatch go through dispatchInject, which can fetch a presenter from the provider
 * and pass it on to injectPresenter. Every switch matches key modulo 0x5652c55 XOR
 * RandomState.getKey() against fixed labels, so the branch taken depends on both the key and that
 * runtime value.
 */
package com.vellalio.channel.presentation.view.activity.scraping;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.FaxOrPcScrapingPresenter;
import app.loan.RandomState;

public final class FaxOrPcScrapingActivity_MembersInjector implements MembersInjector {
  /**
   * Queried with get on each injection, so every injection can receive a separate presenter
   * instance.
   */
  private final Provider<FaxOrPcScrapingPresenter> presenterProvider;

  public FaxOrPcScrapingActivity_MembersInjector(
      Provider<FaxOrPcScrapingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  // Selects the operation by the key modulo a runtime-computed divisor.
  private Object dispatchInject(int key, Object... args) {
    // Keys are positive, so the remainder is non-negative; a divisor of zero would make % throw
    // ArithmeticException.
    switch (key % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        injectPresenter((FaxOrPcScrapingActivity) args[0], presenterProvider.get());
        break;
      case 3294:
        injectMembers((FaxOrPcScrapingActivity) args[0]);
        break;
      default:
        return null;
    }
    // Null is returned on every path; only the side effect matters.
    return null;
  }

  public static MembersInjector<FaxOrPcScrapingActivity> create(
      Provider<FaxOrPcScrapingPresenter> presenterProvider) {
    // The cast result is null unless the key reaches the constructing case.
    return (MembersInjector<FaxOrPcScrapingActivity>)
    createOrInject(487163,
        presenterProvider);
  }

  // Selects the operation by the key modulo a runtime-computed divisor.
  public static Object createOrInject(int key, Object... args) {
    FaxOrPcScrapingActivity_MembersInjector injector = null;
    switch (key % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        Provider presenterProvider = (Provider) args[0];
        injector = new FaxOrPcScrapingActivity_MembersInjector(presenterProvider);
        break;
      case 4:
        FaxOrPcScrapingActivity instance = (FaxOrPcScrapingActivity) args[0];
        FaxOrPcScrapingPresenter presenter = (FaxOrPcScrapingPresenter) args[1];
        // The presenter is stored with no null check, replacing any earlier value.
        instance.presenter = presenter;
        break;
      default:
        return null;
    }
    return injector;
  }

  public static void injectPresenter(FaxOrPcScrapingActivity instance,
      FaxOrPcScrapingPresenter presenter) {
    createOrInject(108974,
        instance,
        presenter);
  }

  public void injectMembers(FaxOrPcScrapingActivity instance) {
    dispatchInject(615361,
        instance);
  }

  @Override
  public void injectMembers(Object key) {
    // The Object argument is cast to the activity type only inside a matching branch, so an
    // unmatched key never checks its type.
    dispatchInject(137904,
        key);
  }

  public Object dispatch(int key, Object... args) {
    // Forwards the key and arguments to dispatchInject unchanged and returns its result.
    return dispatchInject(key,
        args);
  }
}
