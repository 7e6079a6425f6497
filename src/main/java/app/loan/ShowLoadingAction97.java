/*
 * Rx Action0 that holds a HeaderSettingFragment; dispatch's only case calls showLoading(), and
 * call() reaches it only when op 565441 reduces to 1361, otherwise doing nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.HeaderSettingFragment;

import rx.functions.Action0;

public final class ShowLoadingAction97 implements Action0 {
  private final HeaderSettingFragment fragment;

  public ShowLoadingAction97(HeaderSettingFragment fragment) {
    this.fragment = fragment;
  }

  private Object dispatch(int op, Object... args) {
    switch (op % (0x5652c55 ^ RandomState.getKey())) {
      case 1361: {
        fragment.showLoading();
      }
      break;
    }
    return null;
  }

  @Override
  public final void call() {
    dispatch(565441);
  }

  public Object route(int op, Object... args) {
    return dispatch(op, args);
  }
}
