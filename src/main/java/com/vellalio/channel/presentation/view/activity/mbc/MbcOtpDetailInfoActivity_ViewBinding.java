/*
 * Binds six views of an MbcOtpDetailInfoActivity to its fields and later clears them. The
 * constructor finds each view by resource id under the given source view and stores it, cast to
 * its type, straight into the activity's field. Before each lookup it builds a description string
 * with a per-character loop. unbind and dispatch both go through dispatchUnbind, whose clearing
 * case nulls the held target and every bound field, and throws IllegalStateException if the target
 * is already null.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class MbcOtpDetailInfoActivity_ViewBinding implements Unbinder {
  /**
   * Held until the clearing case runs and null afterwards; that null is how a repeated unbind is
   * detected.
   */
  private MbcOtpDetailInfoActivity target;

  @UiThread
  public MbcOtpDetailInfoActivity_ViewBinding(MbcOtpDetailInfoActivity target) {
    // Uses the activity's window decor view as the root, so all six ids must be found somewhere in
    // the activity's view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MbcOtpDetailInfoActivity_ViewBinding(MbcOtpDetailInfoActivity target, View source) {
    this.target = target;

    // Each shift or offset is the low 16 bits of RandomState.getKey() XOR a constant, so the
    // characters built depend on the key at run time.
    short shift1 = (short) (RandomState.getKey() ^ 0x6948);
    short offset1 = (short) (RandomState.getKey() ^ 0x6001);
    // Sized to the source string's length; one code point is written per source character, and
    // count records how many.
    int[] codes1 = new int["".length()];
    StringCharIterator iterator1 = new StringCharIterator("");
    int count1 = 0;
    while (iterator1.hasNext()) {
      int ch = iterator1.next();
      BitOperation op = BitOperation.select(ch);
      // Per character, select picks a BitOperation, measure turns the char into a number, the
      // index-dependent shift and the offset are subtracted, and decode turns the result back into
      // a code point.
      codes1[count1] = op.decode(op.measure(ch) - (shift1 + count1) - offset1);
      count1++;
    }
    // findRequiredViewAsType throws if the id is absent or the view is not a TextView; the built
    // string only serves as the description in that error.
    target.otpNoTextView = Utils.findRequiredViewAsType(source, R.id.otpNoTextView, new String(codes1, 0, count1), TextView.class);

    short shift2 = (short) (RandomState.getKey() ^ 0x4a15);
    short offset2 = (short) (RandomState.getKey() ^ 0x2c45);
    int[] codes2 = new int["".length()];
    StringCharIterator iterator2 = new StringCharIterator("");
    int count2 = 0;
    while (iterator2.hasNext()) {
      int ch = iterator2.next();
      BitOperation op = BitOperation.select(ch);
      // This block adds shift, index and offset instead of subtracting them, so each block uses
      // its own formula with its own key pair.
      codes2[count2] = op.decode(shift2 + count2 + op.measure(ch) + offset2);
      count2++;
    }
    target.accidentYnTextView = Utils.findRequiredViewAsType(source, R.id.accidentYnTextView, new String(codes2, 0, count2), TextView.class);

    // The key comes from XorShiftRandom.nextInt() instead of RandomState; the short cast keeps
    // only the low 16 bits of the XOR.
    short shift3 = (short) (XorShiftRandom.nextInt() ^ 0xffff804b);
    short offset3 = (short) (XorShiftRandom.nextInt() ^ 0xffffa2c4);
    int[] codes3 = new int["".length()];
    StringCharIterator iterator3 = new StringCharIterator("");
    int count3 = 0;
    while (iterator3.hasNext()) {
      int ch = iterator3.next();
      BitOperation op = BitOperation.select(ch);
      codes3[count3] = op.decode(op.measure(ch) - (shift3 + count3) + offset3);
      count3++;
    }
    target.dateLabelItemView = Utils.findRequiredViewAsType(source, R.id.dateLabelItemView, new String(codes3, 0, count3), TextView.class);

    short shift4 = (short) (RandomState.getKey() ^ 0x66dc);
    int[] codes4 = new int["".length()];
    StringCharIterator iterator4 = new StringCharIterator("");
    int count4 = 0;
    while (iterator4.hasNext()) {
      int ch = iterator4.next();
      BitOperation op = BitOperation.select(ch);
      // shift4 is counted three times per character and there is no separate offset.
      codes4[count4] = op.decode(op.measure(ch) - (shift4 + shift4 + shift4 + count4));
      count4++;
    }
    target.issueOrganizationTextView = Utils.findRequiredViewAsType(source, R.id.issueOrganizationTextView, new String(codes4, 0, count4), TextView.class);

    short shift5 = (short) (RandomState.getKey() ^ 0x3ed2);
    short offset5 = (short) (RandomState.getKey() ^ 0x33c7);
    int[] codes5 = new int["".length()];
    StringCharIterator iterator5 = new StringCharIterator("");
    int count5 = 0;
    while (iterator5.hasNext()) {
      int ch = iterator5.next();
      BitOperation op = BitOperation.select(ch);
      codes5[count5] = op.decode(shift5 + count5 + op.measure(ch) - offset5);
      count5++;
    }
    target.otpManufacturerTextView = Utils.findRequiredViewAsType(source, R.id.otpManufacturerTextView, new String(codes5, 0, count5), TextView.class);

    short shift6 = (short) (XorShiftRandom.nextInt() ^ 0xffff955c);
    int[] codes6 = new int["".length()];
    StringCharIterator iterator6 = new StringCharIterator("");
    int count6 = 0;
    while (iterator6.hasNext()) {
      int ch = iterator6.next();
      BitOperation op = BitOperation.select(ch);
      codes6[count6] = op.decode(shift6 + shift6 + shift6 + count6 + op.measure(ch));
      count6++;
    }
    // The one ImageView binding; a view of another type under this id makes the lookup throw.
    target.otpImageView = Utils.findRequiredViewAsType(source, R.id.otpImageView, new String(codes6, 0, count6), ImageView.class);
  }

  private Object dispatchUnbind(int opr, Object... args) {
    // The case taken is opr modulo a divisor derived from RandomState.getKey(); a remainder with
    // no case does nothing and returns null.
    switch (opr % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        MbcOtpDetailInfoActivity target = this.target;
        if (target == null) {
          short shift = (short) (RandomState.getKey() ^ 0x519c);
          int[] codes = new int["".length()];
          StringCharIterator iterator = new StringCharIterator("");
          int count = 0;
          while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation op = BitOperation.select(ch);
            codes[count] = op.decode(shift + shift + count + op.measure(ch));
            count++;
          }
          String message = new String(codes, 0, count);
          throw new IllegalStateException(message);
        }
        // The binding drops its reference first; the local copy still lets the activity's fields
        // be nulled below.
        this.target = null;

        target.otpNoTextView = null;
        target.accidentYnTextView = null;
        target.dateLabelItemView = null;
        target.issueOrganizationTextView = null;
        target.otpManufacturerTextView = null;
        target.otpImageView = null;
        break;
    }
    return null;
  }

  public Object dispatch(int opr, Object... args) {
    return dispatchUnbind(opr, args);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Always passes this fixed code; whether it reaches the clearing case depends on the
    // key-derived divisor.
    dispatchUnbind(537938);
  }
}
