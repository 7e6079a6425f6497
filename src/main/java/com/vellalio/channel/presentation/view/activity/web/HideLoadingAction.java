package com.vellalio.channel.presentation.view.activity.web;

import app.loan.RandomState;

import rx.functions.Action0;

/**
 * Rx Action0 bound to one ChWebActivity that hides its loading indicator when called, the
 * counterpart of ShowLoadingAction.
 */
public final class HideLoadingAction implements Action0 {

  private final ChWebActivity activity;

  public HideLoadingAction(ChWebActivity chWebActivity) {
    this.activity = chWebActivity;
  }

  private Object invokeHideLoading(int selector, Object... args) {
    // Remainder 1361 against the key-derived divisor triggers hideLoading; no arguments are read,
    // so call passes none.
    if (selector % (0x5652c55 ^ RandomState.getKey()) == 1361) {
      this.activity.hideLoading();
      return null;
    }
    return null;
  }

  @Override // rx.functions.Action0
  public final void call() {
    invokeHideLoading(616721);
  }

  public Object dispatch(int selector, Object... args) {
    return invokeHideLoading(selector, args);
  }
}
