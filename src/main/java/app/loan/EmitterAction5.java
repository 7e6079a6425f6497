/*
 * A one-argument RxJava callback that passes the emitter it receives, along with the stored view
 * model and key, to BizNumViewModel.emitNtsCheck.
 */
package app.loan;

import rx.Emitter;
import rx.functions.Action1;

public final class EmitterAction5 implements Action1 {
  private final BizNumViewModel target;
  private final String key;

  public EmitterAction5(BizNumViewModel target, String key) {
    this.target = target;
    this.key = key;
  }

  private Object doDispatch(int i, Object... os) {
    // Only remainder 1362 forwards the call. os[0] must be an rx Emitter or the cast throws, and
    // any other remainder returns null without touching the emitter.
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 1362: {
        Object emitter = os[0];
        BizNumViewModel.emitNtsCheck(target, key, (Emitter) emitter);
        return null;
      }
      default:
        return null;
    }
  }

  @Override
  public final void call(Object emitter) {
    doDispatch(437242, emitter);
  }

  public Object dispatch(int i, Object... os) {
    return doDispatch(i, os);
  }
}
