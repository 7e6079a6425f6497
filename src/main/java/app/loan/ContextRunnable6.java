/*
 * Runnable that, when run, passes its stored Context to LaunchHelper.startPluginCheck through
 * initContext with a fixed key. The check starts only when the remainder is 5168, and the method
 * returns null either way.
 */
package app.loan;

import android.content.Context;

public final class ContextRunnable6 implements Runnable {

  private final Context context;

  public ContextRunnable6(Context context) {
    this.context = context;
  }

  private Object initContext(int key, Object... params) {
    switch (key % (0x5652c55^RandomState.getKey())) {
      case 5168:
        LaunchHelper.startPluginCheck(context);
        return null;
    }
    return null;
  }
  
  public Object dispatch(int key, Object... params){
    return this.initContext(key, params);
  }
  
  @Override public final void run() {
    this.initContext(607708);
  }
}
