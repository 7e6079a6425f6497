/*
 * Binds the title, title icon, subtitle and HTML value views of a LeaseLoanContentItemView, then
 * clears them on unbind. The constructor handles the four lookups in turn: it builds a description
 * string from key-derived offsets, then passes it with the id to the ButterKnife helper, which
 * checks the view's type and assigns it to the target's public field. Some keys come from
 * RandomState and others from SeedGenerator2. unbind sends a fixed id through releaseViews, whose
 * branch nulls the target and all four fields, and throws if the target was already released.
 */
package com.vellalio.channel.presentation.view.widget.loan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;

public class LeaseLoanContentItemView_ViewBinding implements Unbinder {
  /**
   * Kept only so that unbind can reach the fields it set. It becomes null after the first release.
   */
  private LeaseLoanContentItemView target;

  @UiThread
  public LeaseLoanContentItemView_ViewBinding(LeaseLoanContentItemView target) {
    // Searches the target's own children, matching a view that inflates its layout into itself.
    this(target, target);
  }

  @UiThread
  public LeaseLoanContentItemView_ViewBinding(LeaseLoanContentItemView target, View source) {
    this.target = target;
    short s = (short) (RandomState.getKey()^0x724d);
    short s2 = (short) (RandomState.getKey()^0x20f8);
    // One code per source character: each character's measure is mixed with two key-derived shorts
    // and its position before decode, so equal characters at different positions give different
    // codes.
    int[] codes = new int["".length()];
    StringCharIterator charCursor = new StringCharIterator("");
    int index = 0;
    while (charCursor.hasNext()) {
      int c = charCursor.next();
      BitOperation d = BitOperation.select(c);
      codes[index] = d.decode(s+index+d.measure(c)-s2);
      ++index;
    }
    // Throws if the id is missing or is not a TextView, with the built text in the message.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, new String(codes, 0, index), TextView.class);
    short s3 = (short) (RandomState.getKey()^0xffffd2da);
    int[] codes2 = new int["".length()];
    StringCharIterator charCursor2 = new StringCharIterator("");
    int index2 = 0;
    while (charCursor2.hasNext()) {
      int c = charCursor2.next();
      BitOperation d = BitOperation.select(c);
      // This offset adds the same short three times, plus the index and the measure.
      codes2[index2] = d.decode(s3+s3+s3+index2+d.measure(c));
      ++index2;
    }
    // The layout id titleTextRightDrawable fills the field titleRightDrawable and must be an
    // ImageView.
    target.titleRightDrawable = Utils.findRequiredViewAsType(source, R.id.titleTextRightDrawable, new String(codes2, 0, index2), ImageView.class);
    // This key comes from SeedGenerator2 rather than RandomState.
    short s4 = (short) (SeedGenerator2.getValue()^0x53be);
    int[] codes3 = new int["".length()];
    StringCharIterator charCursor3 = new StringCharIterator("");
    int index3 = 0;
    while (charCursor3.hasNext()) {
      int c = charCursor3.next();
      BitOperation d = BitOperation.select(c);
      codes3[index3] = d.decode(s4+s4+index3+d.measure(c));
      ++index3;
    }
    target.subTitleTextView = Utils.findRequiredViewAsType(source, R.id.subTitleTextView, new String(codes3, 0, index3), TextView.class);
    short s5 = (short) (RandomState.getKey()^0xffffeae9);
    int[] codes4 = new int["".length()];
    StringCharIterator charCursor4 = new StringCharIterator("");
    int index4 = 0;
    while (charCursor4.hasNext()) {
      int c = charCursor4.next();
      BitOperation d = BitOperation.select(c);
      codes4[index4] = d.decode(d.measure(c)-(s5+s5+index4));
      ++index4;
    }
    // The lookup casts to HtmlTextView, so the layout may hold that class or a subclass of it.
    target.valueHtmlTextView = Utils.findRequiredViewAsType(source, R.id.valueHtmlTextView, new String(codes4, 0, index4), HtmlTextView.class);
  }

  // Routes the call by the remainder of the id.
  private Object releaseViews(int dispacherId, Object... para) {
    // The divisor mixes a constant with RandomState.getKey(), so reaching the release branch
    // depends on that key.
    switch (dispacherId % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        LeaseLoanContentItemView leaseLoanContentItemView = this.target;
        if (leaseLoanContentItemView != null) {
          // The target is cleared before the fields, which makes a later call take the throwing
          // path.
          this.target = null;
          leaseLoanContentItemView.titleTextView = null;
          leaseLoanContentItemView.titleRightDrawable = null;
          leaseLoanContentItemView.subTitleTextView = null;
          leaseLoanContentItemView.valueHtmlTextView = null;
          return null;
        }
        short s6 = (short) (SeedGenerator2.getValue()^0x4eeb);
        int[] codes5 = new int["".length()];
        StringCharIterator charCursor5 = new StringCharIterator("");
        int index5 = 0;
        while (charCursor5.hasNext()) {
          int c = charCursor5.next();
          BitOperation d = BitOperation.select(c);
          codes5[index5] = d.decode(d.measure(c)-(s6+index5));
          ++index5;
        }
        // A second unbind ends here, so a double release shows up at once.
        throw new IllegalStateException(new String(codes5, 0, index5));
    }
    return null;
  }

  public Object dispatch(int dispacherId, Object... para) {
    return releaseViews(dispacherId, para);
  }

  @Override
  @CallSuper
  public void unbind() {
    releaseViews(217438);
  }
}
