/*
 * Positive-button listener for a ChDialogFragment: on click, it passes its stored flags, activity
 * and DepositAccountInfo handler, together with the clicked dialog, to
 * DialogActions.showAccountLoanRelease.
 */
package app.loan;

import androidx.fragment.app.FragmentActivity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

public final class ConfirmDialogListener3 implements ChDialogFragment.PositiveButtonListener {
  /**
   * Both flags are fixed at construction and passed on unchanged, firstFlag first and secondFlag
   * after the handler.
   */
  private final boolean firstFlag;
  private final FragmentActivity activity;
  private final DepositAccountInfo handler;
  private final boolean secondFlag;

  public ConfirmDialogListener3(boolean firstFlag, FragmentActivity activity, DepositAccountInfo handler,
      boolean secondFlag) {
    this.firstFlag = firstFlag;
    this.activity = activity;
    this.handler = handler;
    this.secondFlag = secondFlag;
  }

  @Override
  public final void onClick(ChDialogFragment dialog) {
    dispatchClick(279688, dialog);
  }

  private Object dispatchClick(int _internalCallbackMethod, Object... _internalCallbackArgs) {
    // A code whose remainder has no case is ignored and returns null.
    int _internalCallbackIdentifier = _internalCallbackMethod % (0x5652c55 ^ RandomState.getKey());
    switch(_internalCallbackIdentifier) {
      case 4058: {
        ChDialogFragment dialog = (ChDialogFragment) _internalCallbackArgs[0];
        DialogActions.showAccountLoanRelease(firstFlag, activity, handler, secondFlag, dialog);

        return null;
      }
    }
    return null;
  }

  @Override
  public Object dispatch(int _internalCallbackMethod, Object... _internalCallbackArgs) {
    return dispatchClick(_internalCallbackMethod, _internalCallbackArgs);
  }
}
