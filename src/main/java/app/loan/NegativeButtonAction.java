/*
 * Routes onClick through dispatchFragment, whose case depends on the code's remainder modulo a
 * divisor built from RandomState.getKey(). The action is fixed when the object is built, and only
 * the dialog comes from the click.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import rx.functions.Action0;

/**
 * Dialog negative-button listener that hands the stored Action0 and the clicked dialog to
 * DialogActions.runAction.
 */
public final class NegativeButtonAction implements ChDialogFragment.NegativeButtonListener {
  private final Action0 action;

  public NegativeButtonAction(Action0 action) {
    this.action = action;
  }

  private Object dispatchFragment(int i, Object... objArr) {
    switch (i % ((0x5652c55 ^ RandomState.getKey()))) {
      case 4058:
        ChDialogFragment dialog = (ChDialogFragment) objArr[0];
        DialogActions.runAction(this.action, dialog);
        return null;
      default:
        return null;
    }
  }

  /**
   * Because invoke overrides a supertype method, any caller holding that supertype can reach
   * dispatchFragment with any code.
   */
  @Override
  public Object invoke(int i, Object... objArr) {
    return dispatchFragment(i, objArr);
  }

  @Override
  public final void onClick(ChDialogFragment dialog) {
    dispatchFragment(632238, dialog);
  }
}
