/*
 * Binds the child views of a BlockedAccountItemView into its fields and routes clicks on the
 * release button to the view's releaseButtonClicked method. The constructor looks up each view by
 * resource id, passing a description string decoded at run time from a key supplied by
 * RandomState. Unbinding clears those fields and detaches the click listener. Both the click
 * handler and the unbind step go through a switch on an opcode taken modulo a key-derived value,
 * so which branch runs depends on that key.
 */
package com.vellalio.channel.presentation.view.widget.inquiry;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.StringCharIterator;
import app.loan.RandomState;

public class BlockedAccountItemView_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the binding as already
   * released.
   */
  private BlockedAccountItemView target;

  /**
   * Kept apart from target.releaseButton so unbind can still remove the listener after that field
   * has been nulled.
   */
  private View releaseButton;

  @UiThread
  public BlockedAccountItemView_ViewBinding(BlockedAccountItemView target) {
    // Uses the item view itself as the root, so every id is searched for inside it.
    this(target, target);
  }

  @UiThread
  public BlockedAccountItemView_ViewBinding(final BlockedAccountItemView target, View source) {
    this.target = target;

    // Each description string is decoded code point by code point with a runtime key.
    short s = (short) (RandomState.getKey() ^ 0x738e);
    // Sized from the input length, which bounds the decoded code points; n counts the slots filled
    // and limits the String built from them.
    int[] codes = new int["".length()];
    StringCharIterator it = new StringCharIterator("");
    int n = 0;
    while (it.hasNext()) {
      int c = it.next();
      BitOperation table = BitOperation.select(c);
      // Each code point is shifted by an offset built from the key-derived short, its index n and
      // table.measure(c); the exact formula differs for each string below.
      codes[n] = table.decode(s + s + s + n + table.measure(c));
      n++;
    }
    // Throws if the id is missing or the view is not a TextView, with the decoded text as the
    // field description in the error.
    target.accountNameTextView = Utils.findRequiredViewAsType(source, R.id.accountNameTextView, new String(codes, 0, n), TextView.class);

    short s1 = (short) (RandomState.getKey() ^ 0xffff99eb);
    int[] codes1 = new int["".length()];
    StringCharIterator it1 = new StringCharIterator("");
    int n1 = 0;
    while (it1.hasNext()) {
      int c = it1.next();
      BitOperation table = BitOperation.select(c);
      codes1[n1] = table.decode(s1 + s1 + n1 + table.measure(c));
      n1++;
    }
    target.dateTextView = Utils.findRequiredViewAsType(source, R.id.dateTextView, new String(codes1, 0, n1), TextView.class);

    short s2 = (short) (RandomState.getKey() ^ 0x6b35);
    int[] codes2 = new int["".length()];
    StringCharIterator it2 = new StringCharIterator("");
    int n2 = 0;
    while (it2.hasNext()) {
      int c = it2.next();
      BitOperation table = BitOperation.select(c);
      codes2[n2] = table.decode(table.measure(c) - (s2 + s2 + n2));
      n2++;
    }
    target.statusTextView = Utils.findRequiredViewAsType(source, R.id.statusTextView, new String(codes2, 0, n2), TextView.class);

    short s3 = (short) (RandomState.getKey() ^ 0x326d);
    int[] codes3 = new int["".length()];
    StringCharIterator it3 = new StringCharIterator("");
    int n3 = 0;
    while (it3.hasNext()) {
      int c = it3.next();
      BitOperation table = BitOperation.select(c);
      codes3[n3] = table.decode(table.measure(c) - (s3 + n3));
      n3++;
    }
    target.reasonTextView = Utils.findRequiredViewAsType(source, R.id.reasonTextView, new String(codes3, 0, n3), TextView.class);

    short s4 = (short) (RandomState.getKey() ^ 0x3aae);
    int[] codes4 = new int["".length()];
    StringCharIterator it4 = new StringCharIterator("");
    int n4 = 0;
    while (it4.hasNext()) {
      int c = it4.next();
      BitOperation table = BitOperation.select(c);
      codes4[n4] = table.decode(s4 + n4 + table.measure(c));
      n4++;
    }
    // Fetched as a plain View so that one reference can be cast for the field and also kept for
    // the listener.
    View view = Utils.findRequiredView(source, R.id.releaseButton, new String(codes4, 0, n4));

    short s5 = (short) (RandomState.getKey() ^ 0x1250);
    short s6 = (short) (RandomState.getKey() ^ 0x7453);
    int[] codes5 = new int["".length()];
    StringCharIterator it5 = new StringCharIterator("");
    int n5 = 0;
    while (it5.hasNext()) {
      int c = it5.next();
      BitOperation table = BitOperation.select(c);
      codes5[n5] = table.decode(table.measure(c) - (s5 + n5) - s6);
      n5++;
    }
    target.releaseButton = Utils.castView(view, R.id.releaseButton, new String(codes5, 0, n5), Button.class);
    releaseButton = view;
    // The debouncing listener drops rapid repeated clicks before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int _switch, Object... vals) {
        // The modulus comes from the key, so the fixed opcode from doClick reaches case 1 only for
        // matching key values; if the XOR gives zero, the % throws ArithmeticException.
        switch (_switch % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View p0 = (View) vals[0];

            target.releaseButtonClicked();
            return null;
          }
          default: {
            return null;
          }
        }
      }

      @Override
      public void doClick(View p0) {
        handleClick(326911, p0);
      }

      // Lets callers run the same switch with any opcode.
      public Object dispatch(int opcode, Object... objects) {
        return handleClick(opcode, objects);
      }
    });
  }

  private Object handleUnbind(int _switch, Object... vals) {
    switch (_switch % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
        // Copies target to a local and nulls the field first, so a repeated unbind finds null.
        BlockedAccountItemView target = this.target;
        if (target != null) {
          this.target = null;

          target.accountNameTextView = null;
          target.dateTextView = null;
          target.statusTextView = null;
          target.reasonTextView = null;
          target.releaseButton = null;

          // Uses the stored reference because target.releaseButton was cleared just above.
          releaseButton.setOnClickListener(null);
          releaseButton = null;
          return null;
        }
        // Reached in this branch only when the binding was already released, and it ends by
        // throwing IllegalStateException with a decoded message.
        short s = (short) (RandomState.getKey() ^ 0x77c6);
        short s1 = (short) (RandomState.getKey() ^ 0x7d7a);
        int[] codes = new int["".length()];
        StringCharIterator it = new StringCharIterator("");
        int n = 0;
        while (it.hasNext()) {
          int c = it.next();
          BitOperation table = BitOperation.select(c);
          codes[n] = table.decode(s + n + table.measure(c) + s1);
          n++;
        }
        String message = new String(codes, 0, n);
        throw new IllegalStateException(message);
      }
      default: {
        return null;
      }
    }
  }

  /**
   * Gives callers direct access to the unbind switch with any opcode.
   */
  public Object dispatch(int opcode, Object... objects) {
    return handleUnbind(opcode, objects);
  }

  /**
   * Subclasses that override unbind must call this version so the fields and listener are still
   * released.
   */
  @CallSuper
  @Override
  public void unbind() {
    handleUnbind(576398);
  }
}
