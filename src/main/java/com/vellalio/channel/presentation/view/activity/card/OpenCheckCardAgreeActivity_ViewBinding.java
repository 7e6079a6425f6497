/*
 * Binds OpenCheckCardAgreeActivity's views and resources through ButterKnife's Unbinder and later
 * releases them. The constructor looks up the app bar by id and reads a string resource into
 * notValidMessage. The description it passes to the lookup is built character by character from a
 * literal and values mixed with RandomState.getKey(). unbind goes through dispatchUnbind, which
 * clears the stored target and the app bar field. When the target is already null it throws an
 * IllegalStateException instead, with a message built the same way.
 */
package com.vellalio.channel.presentation.view.activity.card;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;

public class OpenCheckCardAgreeActivity_ViewBinding implements Unbinder {
  private OpenCheckCardAgreeActivity target;

  @UiThread
  public OpenCheckCardAgreeActivity_ViewBinding(OpenCheckCardAgreeActivity openCheckCardAgreeActivity) {
    // Uses the window's decor view as the root for the lookups.
    this(openCheckCardAgreeActivity, openCheckCardAgreeActivity.getWindow().getDecorView());
  }

  @UiThread
  public OpenCheckCardAgreeActivity_ViewBinding(OpenCheckCardAgreeActivity openCheckCardAgreeActivity,
      View view) {
    this.target = openCheckCardAgreeActivity;
    // Decodes the obfuscated view description.
    short offset = (short) (RandomState.getKey() ^ 0x60c9);
    short shift = (short) (RandomState.getKey() ^ 0x4867);
    int[] codes = new int["oqlri$*eiAon?]mFZqfkiJ\\Wh\u0017".length()];
    StringCharIterator iterator = new StringCharIterator("oqlri$*eiAon?]mFZqfkiJ\\Wh\u0017");
    int length = 0;
    while (iterator.hasNext()) {
      int ch = iterator.next();
      BitOperation operation = BitOperation.select(ch);
      // The argument grows with the character's position, so equal characters at different
      // positions can produce different codes.
      codes[length] = operation.decode(offset + length + operation.measure(ch) + shift);
      length++;
    }
    // ButterKnife uses the description only in the exception it throws when the id is missing or
    // the view has another type.
    openCheckCardAgreeActivity.appBarLayout = Utils.findRequiredViewAsType(view,
        R.id.chAppBarLayoutView,
        new String(codes, 0, length),
        ChAppBarLayoutView.class);
    // Read once at bind time, and dispatchUnbind leaves this field set.
    openCheckCardAgreeActivity.notValidMessage = view.getContext().getResources().getString(R.string.card_agree_not_valid);
  }

  private Object dispatchUnbind(int i, Object... objArr) {
    switch (i % (0x5652C55 ^ RandomState.getKey())) {
      case 5908:
        OpenCheckCardAgreeActivity openCheckCardAgreeActivity = this.target;
        if (openCheckCardAgreeActivity == null) {
          // Decodes the obfuscated error message.
          short offset = (short) (RandomState.getKey() ^ 0x3747);
          short shift = (short) (RandomState.getKey() ^ 0x1c17);
          int[] codes = new int["Ckqhntn{)kw~ros\n1u\u007fyv\t||G".length()];
          StringCharIterator iterator = new StringCharIterator("Ckqhntn{)kw~ros\n1u\u007fyv\t||G");
          int length = 0;
          while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation operation = BitOperation.select(ch);
            codes[length] = operation.decode(operation.measure(ch) - (offset + length) + shift);
            length++;
          }
          throw new IllegalStateException(new String(codes, 0, length));
        }
        // Clearing target first makes a second unbind take the throwing branch.
        this.target = null;
        openCheckCardAgreeActivity.appBarLayout = null;
        return null;
      default:
        return null;
    }
  }

  public Object dispatch(int i, Object... objArr) {
    return dispatchUnbind(i, objArr);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Passes no arguments, and if the id's remainder misses the clearing branch, nothing is
    // released.
    dispatchUnbind(473838);
  }
}
