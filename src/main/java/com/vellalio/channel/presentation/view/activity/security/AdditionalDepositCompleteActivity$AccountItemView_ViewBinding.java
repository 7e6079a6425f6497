/*
 * Binds the two required TextViews of an account row view to its fields and clears them again on
 * unbind. The constructor looks up each view by resource id through findRequiredViewAsType. The
 * description string passed with each lookup, used in the error when a view is absent or of the
 * wrong type, is built at runtime by the select/measure/decode loop. unbind goes through
 * dispatchUnbind; a second unbind finds target already null and throws an IllegalStateException.
 */
package com.vellalio.channel.presentation.view.activity.security;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class AdditionalDepositCompleteActivity$AccountItemView_ViewBinding implements Unbinder {
  private AdditionalDepositCompleteActivity.AccountItemView target;

  @UiThread
  public AdditionalDepositCompleteActivity$AccountItemView_ViewBinding(AdditionalDepositCompleteActivity.AccountItemView target) {
    // The row view itself serves as the root in which its children are searched.
    this(target, target);
  }

  // The key's remainder selects the operation to run.
  private Object dispatchUnbind(int key, Object... args) {
    // Case 5908 is the only branch that does anything; other remainders return null.
    switch (key % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        AdditionalDepositCompleteActivity.AccountItemView target = this.target;
        if (target != null) {
          // target is cleared before the fields, so a repeated unbind falls through to the throw
          // below.
          this.target = null;
          target.bankReceiverTextView = null;
          target.bankAccountTextView = null;
          return null;
        }
        // Builds the message for the already-unbound error.
        short s = (short) (SeedGenerator2.getValue() ^ 0x7ae0);
        int[] codes = new int["".length()];
        StringCharIterator a = new StringCharIterator("");
        int i = 0;
        while (a.hasNext()) {
          int i2 = a.next();
          BitOperation g = BitOperation.select(i2);
          codes[i] = g.decode(s + i + g.measure(i2));
          i++;
        }
        String str = new String(codes, 0, i);
        throw new IllegalStateException(str);
    }
    return null;
  }

  public Object invoke(int key, Object... args) {
    return dispatchUnbind(key, args);
  }

  @Override 
  @CallSuper
  public void unbind() {
    // Fixed key; unbind has an effect only when its remainder equals 5908.
    dispatchUnbind(435378);
  }

  @UiThread
  public AdditionalDepositCompleteActivity$AccountItemView_ViewBinding(AdditionalDepositCompleteActivity.AccountItemView target, View source) {
    // target is stored first so that unbind can later find and clear the bound fields.
    this.target = target;
    short s = (short) (SeedGenerator2.getValue() ^ 0x247a);
    int[] codes = new int["".length()];
    StringCharIterator a = new StringCharIterator("");
    int i = 0;
    while (a.hasNext()) {
      int i2 = a.next();
      BitOperation g = BitOperation.select(i2);
      codes[i] = g.decode(g.measure(i2) - (s + s + i));
      i++;
    }
    // The lookup throws if the id is absent or the view is not a TextView; the decoded string
    // names the view in that error.
    target.bankReceiverTextView = Utils.findRequiredViewAsType(source, R.id.bankReceiverTextView, new String(codes, 0, i), TextView.class);
    short s2 = (short) (SeedGenerator2.getValue() ^ 0x3863);
    int[] codes2 = new int["".length()];
    StringCharIterator a2 = new StringCharIterator("");
    int i3 = 0;
    while (a2.hasNext()) {
      int i4 = a2.next();
      BitOperation g2 = BitOperation.select(i4);
      // This offset uses s2 once plus the index, whereas the first lookup doubles its seed.
      codes2[i3] = g2.decode(g2.measure(i4) - (s2 + i3));
      i3++;
    }
    target.bankAccountTextView = Utils.findRequiredViewAsType(source, R.id.bankAccountTextView, new String(codes2, 0, i3), TextView.class);
  }
}
