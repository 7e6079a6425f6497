/*
 * Stateless consumer that finishes the ChWebActivityView passed to accept; the shared INSTANCE and
 * dispatch both go through one selector-checked helper.
 */
package com.vellalio.channel.presentation.view.activity.web;

import java.io.Serializable;

import app.loan.ActionConsumer3;
import app.loan.RandomState;

public final class FinishConsumer implements ActionConsumer3, Serializable {

  public static final FinishConsumer INSTANCE = new FinishConsumer();

  private FinishConsumer() {
  }

  private Object invokeFinish(int selector, Object... args) {
    // Remainder 1020 against the key-derived divisor is the only case that calls finish; every
    // path returns null.
    if (selector % (0x5652c55 ^ RandomState.getKey()) == 1020) {
      ((ChWebActivityView) args[0]).finish();
      return null;
    }
    return null;
  }

  @Override // app.loan.ActionConsumer3
  public final void accept(Object o) {
    invokeFinish(39480, o);
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return invokeFinish(selector, args);
  }
}
