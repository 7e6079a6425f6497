/*
 * An Rx Action0 that sends a fixed id through execute. When the key-reduced id matches the case,
 * the held agreement activity hides its loading indicator; any other id is ignored and returns
 * null.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.moim.MoimOpen1AgreeActivity;

import rx.functions.Action0;

public final class MoimOpenAgreeHideLoadingAction implements Action0 {
  private final MoimOpen1AgreeActivity activity;

  public MoimOpenAgreeHideLoadingAction(
      final MoimOpen1AgreeActivity activity) {
    super();
    this.activity = activity;
  }

  private Object execute(final int id, Object... args) {
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 1361:
        activity.hideLoading();
        return null;
      default:
        return null;
    }
  }

  @Override
  public final void call() {
    execute(418011);
  }

  public Object dispatch(final int id, Object... args) {
    return execute(id, args);
  }
}
