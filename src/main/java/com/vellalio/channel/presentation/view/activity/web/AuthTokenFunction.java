/*
 * Transformer that maps a ChWebActivityView to its auth token; apply and dispatch both go through
 * one selector-checked helper, and the stateless INSTANCE is shared by all callers.
 */
package com.vellalio.channel.presentation.view.activity.web;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class AuthTokenFunction implements Transformer, Serializable {

  public static final AuthTokenFunction INSTANCE = new AuthTokenFunction();

  private AuthTokenFunction() {
  }

  private Object invokeGetAuthToken(int selector, Object... args) {
    // Only a remainder of 1179 against the key-derived divisor reaches the cast; any other
    // selector yields null.
    if (selector % (0x5652c55 ^ RandomState.getKey()) == 1179) {
      return ((ChWebActivityView) args[0]).getAuthToken();
    }
    return null;
  }

  @Override
  public final Object apply(Object o) {
    return invokeGetAuthToken(469109, o);
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return invokeGetAuthToken(selector, args);
  }
}
