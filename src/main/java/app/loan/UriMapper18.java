package app.loan;

import android.net.Uri;

import java.io.Serializable;

/**
 * Stateless shared instance; the argument must be a Uri or the cast throws ClassCastException.
 */
public final class UriMapper18 implements MapFunction, Serializable {
  public static final UriMapper18 INSTANCE = new UriMapper18();

  private UriMapper18() {}

  @Override
  public final Object apply(Object param1Object) {
    return SpouseAgreementScheme2._lambda$hCjGmehb_jJ55DVHOxS0i_F_eCc((Uri)param1Object);
  }
}
