/*
 * Makes a span of text clickable so that a tap opens the close-loan dialog of the
 * ExpiryExtensionInfoActivity it holds. onClick routes through handleCall, and the dialog opens
 * only when the call code reduces to case 2 under the current RandomState key.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import android.text.style.ClickableSpan;
import android.view.View;

import app.loan.RandomState;

public class ExpiryExtensionInfoActivity$1 extends ClickableSpan {

  /**
   * A strong reference, so the span keeps the activity reachable for as long as the text holding
   * it.
   */
  public final ExpiryExtensionInfoActivity activity;

  public ExpiryExtensionInfoActivity$1(final ExpiryExtensionInfoActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    handleCall(352552, view);
  }

  // The call code is reduced by a runtime key to pick the case
  private Object handleCall(int i, Object... args) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 2:
        View view = ((View) args[0]);
        activity.showCloseLoanDialog();
        return null;
    }
    return null;
  }

  public Object dispatch(int i, Object... args) {
    return handleCall(i, args);
  }
}
