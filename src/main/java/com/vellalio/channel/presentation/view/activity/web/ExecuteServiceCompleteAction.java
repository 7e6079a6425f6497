package com.vellalio.channel.presentation.view.activity.web;

import app.loan.HtmlMessageInfo;
import app.loan.RandomState;

import rx.functions.Action1;

/**
 * Rx Action1 that forwards an HtmlMessageInfo result to the ChWebActivity it was built with,
 * calling onCompleteExecuteService; call and dispatch share one selector-checked helper.
 */
public final class ExecuteServiceCompleteAction implements Action1 {

  private final ChWebActivity activity;

  public ExecuteServiceCompleteAction(ChWebActivity chWebActivity) {
    this.activity = chWebActivity;
  }

  private Object invokeOnCompleteExecuteService(int selector, Object... args) {
    // Runs only when the selector leaves remainder 1362 against the key-derived divisor; args[0]
    // must then be an HtmlMessageInfo or the cast throws.
    if (selector % (0x5652c55 ^ RandomState.getKey()) == 1362) {
      this.activity.onCompleteExecuteService((HtmlMessageInfo) args[0]);
      return null;
    }
    return null;
  }

  @Override // rx.functions.Action1
  public final void call(Object o) {
    invokeOnCompleteExecuteService(187252, o);
  }

  public Object dispatch(int selector, Object... args) {
    return invokeOnCompleteExecuteService(selector, args);
  }
}
