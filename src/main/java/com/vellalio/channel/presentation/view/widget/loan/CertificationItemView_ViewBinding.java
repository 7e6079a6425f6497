/*
 * Binds the two text views of a CertificationItemView to children found in a source view, and
 * clears them again on unbind. For each lookup, the constructor builds a description string and
 * passes it with the view id to the ButterKnife lookup helper. That helper assigns the typed child
 * straight into the target's public field. unbind sends a fixed id through releaseViews, whose
 * matching branch drops the target and both fields. Once the target is gone, a repeat call reaches
 * the part of that branch that throws instead.
 */
package com.vellalio.channel.presentation.view.widget.loan;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.RandomState;

public class CertificationItemView_ViewBinding implements Unbinder {
  /**
   * Held so that unbind can null the fields it filled. The release branch sets it to null, which
   * is how a second unbind is detected.
   */
  private CertificationItemView target;

  @UiThread
  public CertificationItemView_ViewBinding(CertificationItemView target) {
    // Uses the target itself as the root to search, which suits a view that inflated its own
    // children.
    this(target, target);
  }

  @UiThread
  public CertificationItemView_ViewBinding(CertificationItemView target, View source) {
    this.target = target;
    short s = (short) (RandomState.getKey()^0xffffe331);
    short s2 = (short) (RandomState.getKey()^0xffff8148);
    // The array gets one slot per source character. Each character is mapped by the BitOperation
    // selected for it, and the value passed to decode mixes its measure with the two key-derived
    // shorts and the running index, so the same character gives a different code at each position.
    int[] codes = new int["".length()];
    StringCharIterator charCursor = new StringCharIterator("");
    int index = 0;
    while (charCursor.hasNext()) {
      int c = charCursor.next();
      BitOperation d = BitOperation.select(c);
      codes[index] = d.decode(s+index+d.measure(c)+s2);
      ++index;
    }
    // The lookup throws if the id has no view or holds a view of another type, and puts the built
    // text in its message, so the layout must contain this id as a TextView.
    target.attachTextView = Utils.findRequiredViewAsType(source, R.id.attachTextView, new String(codes, 0, index), TextView.class);
    short s3 = (short) (RandomState.getKey()^0xffffa25d);
    short s4 = (short) (RandomState.getKey()^0xffffc38d);
    int[] codes2 = new int["".length()];
    StringCharIterator charCursor2 = new StringCharIterator("");
    int index2 = 0;
    while (charCursor2.hasNext()) {
      int c = charCursor2.next();
      BitOperation d = BitOperation.select(c);
      codes2[index2] = d.decode(d.measure(c)-(s3+index2)+s4);
      ++index2;
    }
    target.completedTextView = Utils.findRequiredViewAsType(source, R.id.completedTextView, new String(codes2, 0, index2), TextView.class);
  }

  // Routes the call by the remainder of the id.
  private Object releaseViews(int dispacherId, Object... para) {
    // The divisor depends on RandomState.getKey(), so the branch an id reaches is set by the key
    // together with the id.
    switch (dispacherId % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        CertificationItemView certificationItemView = this.target;
        if (certificationItemView != null) {
          this.target = null;
          certificationItemView.attachTextView = null;
          certificationItemView.completedTextView = null;
          return null;
        }
        short s5 = (short) (RandomState.getKey()^0xffffc803);
        int[] codes3 = new int["".length()];
        StringCharIterator charCursor3 = new StringCharIterator("");
        int index3 = 0;
        while (charCursor3.hasNext()) {
          int c = charCursor3.next();
          BitOperation d = BitOperation.select(c);
          codes3[index3] = d.decode(d.measure(c)-(s5+s5+s5+index3));
          ++index3;
        }
        // Reached when the binding was already released, so unbinding twice fails loudly instead
        // of doing nothing.
        throw new IllegalStateException(new String(codes3, 0, index3));
    }
    return null;
  }

  public Object dispatch(int dispacherId, Object... para) {
    return releaseViews(dispacherId, para);
  }

  @Override
  @CallSuper
  public void unbind() {
    releaseViews(236668);
  }
}
