/*
 * Stateless shared transformer that casts its input to Uri and returns
 * SpouseAgreementScheme2.createFromUri for it; dispatch ignores its arguments and returns null for
 * any op.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

public final class UriMapper18 implements Transformer, Serializable {
  public static final UriMapper18 INSTANCE = new UriMapper18();

  private UriMapper18() {}

  @Override
  public final Object apply(Object param1Object) {
    return SpouseAgreementScheme2.createFromUri((Uri)param1Object);
  }

  @Override
  public Object dispatch(int op, Object... args) {
    return null;
  }
}
