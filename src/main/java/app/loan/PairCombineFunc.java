/*
 * Combines two RxJava values into a signing result. call forwards both arguments to dispatch,
 * where the matching case treats the first as a ResponseItem and the second as a ResultHolder3 and
 * passes them, with the stored AuthRepository2 and IdentifierHolder, to
 * AuthRepository2.buildSigningResult.
 */
package app.loan;

import rx.functions.Func2;

public final class PairCombineFunc implements Func2 {

  private final AuthRepository2 inquiryOwner;
  private final IdentifierHolder inquirySource;

  public PairCombineFunc(final AuthRepository2 owner, final IdentifierHolder inquirySource) {
    this.inquiryOwner = owner;
    this.inquirySource = inquirySource;
  }

  @Override
  public final Object call(Object t1, Object t2) {
    return dispatch(398771, t1, t2);
  }

  public Object dispatchFallback(final int id, final Object... payload) {
    return this.dispatch(id, payload);
  }

  private Object dispatch(final int id, final Object... payload) {
    // The branch is chosen by the remainder of id modulo a RandomState-derived divisor, and any
    // unmatched remainder returns null.
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 1351:
        // The payload order matters: index 1 is the holder and index 0 the response, the reverse
        // of how they are passed to the builder.
        ResultHolder3 wrapper = (ResultHolder3) payload[1];
        ResponseItem authCode = (ResponseItem) payload[0];
        return AuthRepository2.buildSigningResult(inquiryOwner, this.inquirySource, authCode, wrapper);
      default:
        return null;
    }
  }

}
