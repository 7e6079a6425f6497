package com.vellalio.channel.presentation.view.activity.web;

import app.loan.RandomState;

/**
 * Runnable that calls finish on the ChWebActivity.KabangInterface it holds; run and dispatch both
 * pass through one selector-checked helper that returns null in every case.
 */
public final class KabangFinishRunnable implements Runnable {

  private final ChWebActivity.KabangInterface kabangInterface;

  public KabangFinishRunnable(ChWebActivity.KabangInterface kabangInterface) {
    this.kabangInterface = kabangInterface;
  }

  private Object invokeFinish(int selector, Object... args) {
    // Only remainder 5168 against the key-derived divisor reaches finish.
    if (selector % (0x5652c55 ^ RandomState.getKey()) == 5168) {
      this.kabangInterface.finish();
      return null;
    }
    return null;
  }

  public Object dispatch(int selector, Object... args) {
    return invokeFinish(selector, args);
  }

  @Override // java.lang.Runnable
  public final void run() {
    invokeFinish(524378);
  }
}
