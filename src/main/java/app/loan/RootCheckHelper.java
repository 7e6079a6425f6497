/*
 * Injectable helper that starts a device root check through EngineManager. checkRoot can be called
 * from any thread; it posts a StartupTask, carrying this helper and the context, to the main
 * looper. runRootCheck builds a RootCheckElement and hands it to the engine's root checker with a
 * RootCheckListener. Any Throwable during that setup is logged, and TamperCheckManager's timeout
 * is started instead.
 */
package app.loan;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;

import com.telsarix.enginesdk.rc.RootCheckElement;

import javax.inject.Inject;

public class RootCheckHelper {

  @NonNull
  private final EngineManager engineManager;

  @Inject
  public RootCheckHelper(@NonNull EngineManager engineManager) {
    this.engineManager = engineManager;
  }

  private Object dispatchPostCheck(int opcode, Object... args) {
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        break;
      default:
        return null;
    }
    Context context = (Context) args[0];
    // A Handler on the main looper makes the task run on the main thread whichever thread called
    // checkRoot, which is what lets checkRoot carry @AnyThread.
    Handler handler = new Handler(Looper.getMainLooper());
    StartupTask task = new StartupTask(this, context);
    handler.post(task);
    return null;
  }

  public static Object dispatchRootCheck(int opcode, Object... args) {
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        RootCheckHelper instance = (RootCheckHelper) args[0];
        Context context = (Context) args[1];
        // Catching Throwable covers errors as well as exceptions from the SDK, so a setup failure
        // never reaches the caller. The failure path calls startTimeout(1) instead of starting a
        // check.
        try {
          RootCheckElement.RootCheckElementBuilder builder = new RootCheckElement.RootCheckElementBuilder(context);
          RootCheckElement element = builder.setOptions(9).build();
          // The check result comes back later through RootCheckListener, which holds this helper.
          instance.engineManager.getRootChecker(context).startCheck(element, new RootCheckListener(instance));
        } catch (Throwable e) {
          ErrorReporter.logError(e);
          TamperCheckManager.getInstance().startTimeout(1);
        }
        return null;
      default:
        return null;
    }
  }

  public Object dispatch(int opcode, Object... args) {
    return this.dispatchPostCheck(opcode, args);
  }

  public static void runRootCheck(RootCheckHelper helper, Context context) {
    RootCheckHelper.dispatchRootCheck(416653, helper, context);
  }

  @AnyThread
  public void checkRoot(@NonNull Context context) {
    this.dispatchPostCheck(628181, context);
  }
}
