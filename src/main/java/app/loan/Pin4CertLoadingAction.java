/*
 * RxJava Action0 that, when called, makes the held Pin4CertActivity hide its loading indicator by
 * way of handle and hideLoading.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.Pin4CertActivity;

import rx.functions.Action0;

public final class Pin4CertLoadingAction implements Action0 {
  private final Pin4CertActivity activity;

  public Pin4CertLoadingAction(Pin4CertActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void call() {
    handle(0xffb5);
  }

  private Object handle(int instruction, Object... args) {
    // Only remainder 0x551 after the key-derived reduction reaches hideLoading; other remainders
    // return null without touching the activity.
    switch (instruction % (0x5652c55^RandomState.getKey())) {
      case 0x551:
      return hideLoading();
      default: return null;
    }
  }

  Object hideLoading() {
    activity.hideLoading();
    return null;
  }

  public Object invoke(int instruction, Object... args) {
    return handle(instruction, args);
  }
}
