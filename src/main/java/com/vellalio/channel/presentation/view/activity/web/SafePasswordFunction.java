package com.vellalio.channel.presentation.view.activity.web;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

/**
 * Stateless Transformer passing a ChWebBuilder.ChWebBuilderAlias to ChWebTemplates.mbcSafePassword
 * and returning its result; the private constructor leaves INSTANCE as the only instance.
 */
public final class SafePasswordFunction implements Transformer, Serializable {

  public static final SafePasswordFunction INSTANCE = new SafePasswordFunction();

  private SafePasswordFunction() {
  }

  private Object invokeMbcSafePassword(int selector, Object... args) {
    // Remainder 1179 against the key-derived divisor selects the call; apply uses a fixed
    // selector, and any non-matching selector returns null.
    if (selector % (0x5652c55 ^ RandomState.getKey()) == 1179) {
      return ChWebTemplates.mbcSafePassword((ChWebBuilder.ChWebBuilderAlias) args[0]);
    }
    return null;
  }

  @Override
  public final Object apply(Object o) {
    return invokeMbcSafePassword(462699, o);
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return invokeMbcSafePassword(selector, args);
  }
}
