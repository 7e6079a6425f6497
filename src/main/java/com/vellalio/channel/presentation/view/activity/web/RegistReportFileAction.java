package com.vellalio.channel.presentation.view.activity.web;

import app.loan.RandomState;

import rx.functions.Action1;

/**
 * Rx Action1 that hands a Boolean outcome to its ChWebActivity's onCompleteRegistReportFile; call
 * and dispatch route through one selector-checked helper.
 */
public final class RegistReportFileAction implements Action1 {

  private final ChWebActivity activity;

  public RegistReportFileAction(ChWebActivity chWebActivity) {
    this.activity = chWebActivity;
  }

  private Object invokeOnCompleteRegistReportFile(int selector, Object... args) {
    if (selector % (0x5652c55 ^ RandomState.getKey()) == 1362) {
      // Reached only on remainder 1362 against the key-derived divisor; a non-Boolean argument
      // makes the cast throw ClassCastException.
      this.activity.onCompleteRegistReportFile((Boolean) args[0]);
      return null;
    }
    return null;
  }

  @Override // rx.functions.Action1
  public final void call(Object o) {
    invokeOnCompleteRegistReportFile(385962, o);
  }

  public Object dispatch(int selector, Object... args) {
    return invokeOnCompleteRegistReportFile(selector, args);
  }
}
