/*
 * apply passes a fixed op code to dispatchInstance. Only a remainder of 1179 under the key-derived
 * modulus reaches B2bDeepLink.fromUri, and any other remainder yields null.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

/**
 * Stateless singleton transformer. apply casts its input to Uri and passes it to
 * B2bDeepLink.fromUri.
 */
public final class UriMapper implements Transformer, Serializable {
  public static final UriMapper INSTANCE = new UriMapper();

  private UriMapper() {
  }

  private Object dispatchInstance(int op, Object... args) {
    switch (op % (0x5652c55 ^ RandomState.getKey())) {
      case 1179:
        final Uri uri;

        // A non-Uri input throws ClassCastException here.
        uri = (Uri) args[0];
        return B2bDeepLink.fromUri(uri);
    }

    return null;
  }

  @Override
  public final Object apply(Object value) {
    return dispatchInstance(212709, value);
  }

  @Override
  public Object dispatch(int op, Object... args) {
    // Public entry to the same switch for any op code.
    return dispatchInstance(op, args);
  }
}
