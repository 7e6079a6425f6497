package com.vellalio.channel.presentation.view.activity.web;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

/**
 * Stateless Transformer that turns a ChWebBuilder.ChWebBuilderAlias into whatever
 * ChWebTemplates.mbcFaq returns; apply and dispatch share one selector-checked helper.
 */
public final class MbcFaqFunction implements Transformer, Serializable {

  public static final MbcFaqFunction INSTANCE = new MbcFaqFunction();

  private MbcFaqFunction() {
  }

  private Object invokeMbcFaq(int selector, Object... args) {
    // Remainder 1179 against the key-derived divisor selects the template call; args[0] must be a
    // ChWebBuilderAlias, and other selectors give null.
    if (selector % (0x5652c55 ^ RandomState.getKey()) == 1179) {
      return ChWebTemplates.mbcFaq((ChWebBuilder.ChWebBuilderAlias) args[0]);
    }
    return null;
  }

  @Override
  public final Object apply(Object o) {
    return invokeMbcFaq(616539, o);
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return invokeMbcFaq(selector, args);
  }
}
