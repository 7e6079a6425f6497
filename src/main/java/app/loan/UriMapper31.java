/*
 * Serializable singleton Transformer that turns a Uri into whatever
 * AccountAlarmNavigation.createNavigation builds from it.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

public final class UriMapper31 implements Transformer, Serializable {

  public static final UriMapper31 INSTANCE = new UriMapper31();

  private UriMapper31() {
  }

  @Override
  public final Object apply(Object object) {
    return dispatchUri(315269, object);
  }

  private Object dispatchUri(int opcode, Object... parameters) {
    // A remainder with no case gives null. In the handling case, an argument that is not a Uri
    // throws ClassCastException.
    switch (opcode % (RandomState.getKey() ^ 0x5652c55)) {
      case 1179:
        Uri uri = (Uri) (Object) parameters[0];
        return AccountAlarmNavigation.createNavigation(uri);
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int opcode, Object... parameters) {
    return dispatchUri(opcode, parameters);
  }
}
