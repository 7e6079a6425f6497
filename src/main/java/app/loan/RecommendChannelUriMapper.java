/*
 * Stateless singleton Transformer that maps a Uri to RecommendChannelAction.create(uri) through
 * the code-dispatched resolve.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

public final class RecommendChannelUriMapper implements Transformer, Serializable {
  public static final RecommendChannelUriMapper INSTANCE = new RecommendChannelUriMapper();

  /**
   * The constructor is private, so code outside this class uses INSTANCE.
   */
  private RecommendChannelUriMapper() {
  }

  private Object resolve(int arg, Object... args) {
    Object p;
    switch (arg % (0x5652c55 ^ RandomState.getKey())) {
      case 1179: {
        // A non-Uri input fails this cast with ClassCastException.
        Uri uri = (Uri) args[0];
        p = RecommendChannelAction.create(uri);
        break;
      }
      default:
        p = null;
        break;
    }
    return p;
  }

  @Override
  public final Object apply(Object s) {
    return resolve(13999, s);
  }

  @Override
  public Object dispatch(int arg, Object... args) {
    return resolve(arg, args);
  }
}
