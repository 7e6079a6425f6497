/*
 * Stateless Transformer, used as the single INSTANCE behind a private constructor, that casts each
 * value to Uri and returns DepositSpecialDetailNavigator.fromUri of it. applyInternal acts only
 * when the id modulo a value derived from RandomState.getKey() is 1179, and returns null
 * otherwise.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

public final class UriMapper22 implements Transformer, Serializable {
  public static final UriMapper22 INSTANCE = new UriMapper22();

  private UriMapper22() {
  }

  @Override
  public final java.lang.Object apply(java.lang.Object value) {
    return (java.lang.Object)applyInternal(372959, value);
  }

  private java.lang.Object applyInternal(int id, java.lang.Object... args) {
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 1179: {
        java.lang.Object value = args[0];
        return (java.lang.Object)DepositSpecialDetailNavigator.fromUri((Uri)value);
      }
      default:
          return null;
    }
  }

  @Override
  public java.lang.Object dispatch(int id, java.lang.Object... args) {
    return (java.lang.Object)applyInternal(id, args);
  }
}
