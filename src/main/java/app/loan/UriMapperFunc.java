/*
 * The stateless map holds the logic. Both apply and dispatch feed it, and it yields null when the
 * reduced id matches no case.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

/**
 * Singleton Transformer that maps a Uri through SomebodyRepaymentAgreeLauncher.fromUri. A non-Uri
 * input throws ClassCastException.
 */
public final class UriMapperFunc implements Transformer, Serializable {
  /**
   * The single shared instance; the private constructor allows no others.
   */
  public static final UriMapperFunc INSTANCE = new UriMapperFunc();

  private Object map(final int id, final Object... payload) {
    // The remainder of id modulo a RandomState-derived divisor selects the case.
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      default:
        break;
      case 1179:
        return SomebodyRepaymentAgreeLauncher.fromUri((Uri) payload[0]);
    }
    return null;
  }


  private UriMapperFunc() {
  }

  @Override
  public final Object apply(final Object src) {
    return map(494749, src);
  }

  @Override
  public Object dispatch(final int id, final Object... payload) {
    return map(id, payload);
  }
}
