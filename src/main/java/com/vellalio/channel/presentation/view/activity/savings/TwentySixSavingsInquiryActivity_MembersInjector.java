/*
 * Injects a TwentySixSavingsInquiryViewModel into the presenter field of
 * TwentySixSavingsInquiryActivity using keyed switches. The static createOrInject handles
 * construction (reached from create) and direct field assignment (reached from injectPresenter).
 * The instance method dispatchInject serves both injectMembers overloads and dispatch: it either
 * pulls a view model from the provider and passes it to injectPresenter, or forwards to the typed
 * injectMembers. Each key is reduced modulo 0x5652c55 XOR RandomState.getKey() before a case is
 * matched, so changing a key or that value changes which branch runs.
 */
package com.vellalio.channel.presentation.view.activity.savings;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.TwentySixSavingsInquiryViewModel;

public final class TwentySixSavingsInquiryActivity_MembersInjector implements MembersInjector {
  /**
   * Holds view models despite its name; the injecting branch of dispatchInject calls get on it
   * once per injection.
   */
  private final Provider<TwentySixSavingsInquiryViewModel> presenterProvider;

  public TwentySixSavingsInquiryActivity_MembersInjector(
      Provider<TwentySixSavingsInquiryViewModel> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TwentySixSavingsInquiryActivity> create(
      Provider<TwentySixSavingsInquiryViewModel> presenterProvider) {
    return (MembersInjector<TwentySixSavingsInquiryActivity>)
    createOrInject(224353,
        presenterProvider);
  }

  // Selects the operation by the key modulo a runtime-computed divisor.
  public static Object createOrInject(int key, Object... args) {
    TwentySixSavingsInquiryActivity_MembersInjector injector = null;
    // A key whose remainder matches neither case returns null with no side effect.
    switch (key % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        Provider presenterProvider = (Provider) args[0];
        injector = new TwentySixSavingsInquiryActivity_MembersInjector(presenterProvider);
        break;
      case 4:
        TwentySixSavingsInquiryActivity instance = (TwentySixSavingsInquiryActivity) args[0];
        TwentySixSavingsInquiryViewModel presenter = (TwentySixSavingsInquiryViewModel) args[1];
        // Overwrites whatever the field held before.
        instance.presenter = presenter;
        break;
      default:
        return null;
    }
    return injector;
  }

  public static void injectPresenter(TwentySixSavingsInquiryActivity instance,
      TwentySixSavingsInquiryViewModel presenter) {
    createOrInject(519214,
        instance,
        presenter);
  }

  // Selects the operation by the key modulo a runtime-computed divisor.
  private Object dispatchInject(int key, Object... args) {
    switch (key % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        // Each call fetches a fresh value from the provider before the field is written through
        // injectPresenter.
        injectPresenter((TwentySixSavingsInquiryActivity) args[0], presenterProvider.get());
        break;
      case 3294:
        injectMembers((TwentySixSavingsInquiryActivity) args[0]);
        break;
      default:
        return null;
    }
    // Every outcome is null, so callers rely only on the injection side effect.
    return null;
  }

  public void injectMembers(TwentySixSavingsInquiryActivity instance) {
    dispatchInject(320501,
        instance);
  }

  @Override
  public void injectMembers(Object key) {
    // The raw Object argument is cast to the activity type only if the remainder reaches one of
    // the cases.
    dispatchInject(221234,
        key);
  }

  public Object dispatch(int key, Object... args) {
    return dispatchInject(key,
        args);
  }
}
