package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.videocall.VideoCallAuthGuideActivity;

import rx.functions.Action0;

/**
 * Rx Action0 that, when called, passes a code to handle, where case 1361 calls showLoading on the
 * held VideoCallAuthGuideActivity; any other remainder does nothing.
 */
public final class ShowLoadingAction28 implements Action0 {
  private final VideoCallAuthGuideActivity activity;

  public ShowLoadingAction28(VideoCallAuthGuideActivity instance) {
    this.activity = instance;
  }

  private Object handle(int code, Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 1361:
        this.activity.showLoading();
        break;
      default:
        break;
    }
    return null;
  }

  @Override
  public final void call() {
    handle(302631);
  }

  /**
   * Lets other code send any code to handle; it always returns null.
   */
  public Object dispatch(int code, Object... args) {
    return handle(code, args);
  }
}
