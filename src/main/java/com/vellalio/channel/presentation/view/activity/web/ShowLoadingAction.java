package com.vellalio.channel.presentation.view.activity.web;

import app.loan.RandomState;

import rx.functions.Action0;

/**
 * Rx Action0 that shows the loading indicator of the ChWebActivity it was built with, the
 * counterpart of HideLoadingAction.
 */
public final class ShowLoadingAction implements Action0 {

  private final ChWebActivity activity;

  public ShowLoadingAction(ChWebActivity chWebActivity) {
    this.activity = chWebActivity;
  }

  private Object invokeShowLoading(int selector, Object... args) {
    // Remainder 1361 against the key-derived divisor triggers showLoading; no arguments are read
    // and the result is always null.
    if (selector % (0x5652c55 ^ RandomState.getKey()) == 1361) {
      this.activity.showLoading();
      return null;
    }
    return null;
  }

  @Override // rx.functions.Action0
  public final void call() {
    invokeShowLoading(135971);
  }

  public Object dispatch(int selector, Object... args) {
    return invokeShowLoading(selector, args);
  }
}
