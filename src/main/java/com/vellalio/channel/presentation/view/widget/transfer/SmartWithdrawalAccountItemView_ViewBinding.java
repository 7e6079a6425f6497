/*
 * Wires a SmartWithdrawalAccountItemView to its layout. It finds each widget by id, stores it in
 * the view's public fields, and attaches a click listener to the content area that calls the
 * view's click handler. Before every lookup a description string is rebuilt from character codes,
 * each block with its own key and offset formula. ButterKnife uses that string in the exception it
 * throws when a view is missing or of the wrong type. The content view is kept here so unbind can
 * detach its listener. Unbinding runs through a key-dependent dispatcher and clears every
 * reference the constructor set up.
 */
package com.vellalio.channel.presentation.view.widget.transfer;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class SmartWithdrawalAccountItemView_ViewBinding implements Unbinder {
  private SmartWithdrawalAccountItemView target;

  /**
   * Held only so unbind can remove the click listener and release the view.
   */
  private View contentLayout;

  @UiThread
  public SmartWithdrawalAccountItemView_ViewBinding(SmartWithdrawalAccountItemView target) {
    // Uses the row itself as the root of the search.
    this(target, target);
  }

  @UiThread
  public SmartWithdrawalAccountItemView_ViewBinding(final SmartWithdrawalAccountItemView target,
      View source) {
    this.target = target;

    // Two keys feed this block: each code is raised by s plus its index and then lowered by s1.
    short s = (short) (XorShiftRandom.nextInt() ^ -479);
    short s1 = (short) (XorShiftRandom.nextInt() ^ -26074);
    int[] iArray = new int["".length()];
    StringCharIterator stringCharIterator = new StringCharIterator("");
    int n = 0;
    while (stringCharIterator.hasNext()) {
      int c = stringCharIterator.next();
      BitOperation bitOperation = BitOperation.select(c);
      iArray[n] = bitOperation.decode(s + n + bitOperation.measure(c) - s1);
      n = n + 1;
    }
    target.accountAliasTextView = Utils.findRequiredViewAsType(source, R.id.accountAliasTextView, new String(iArray, 0, n), TextView.class);
    s = (short) (SeedGenerator2.getValue() ^ 4896);
    iArray = new int["".length()];
    stringCharIterator = new StringCharIterator("");
    n = 0;
    while (stringCharIterator.hasNext()) {
      int c = stringCharIterator.next();
      BitOperation bitOperation = BitOperation.select(c);
      // The offset is three times s plus the index. With s = 2, the first code rises by 6 and the
      // second by 7.
      iArray[n] = bitOperation.decode(s + s + s + n + bitOperation.measure(c));
      n = n + 1;
    }
    target.accountTextView = Utils.findRequiredViewAsType(source, R.id.accountTextView, new String(iArray, 0, n), TextView.class);
    s = (short) (SeedGenerator2.getValue() ^ 29564);
    iArray = new int["".length()];
    stringCharIterator = new StringCharIterator("");
    n = 0;
    while (stringCharIterator.hasNext()) {
      int c = stringCharIterator.next();
      BitOperation bitOperation = BitOperation.select(c);
      iArray[n] = bitOperation.decode(s + s + n + bitOperation.measure(c));
      n = n + 1;
    }
    target.balanceTextView = Utils.findRequiredViewAsType(source, R.id.balanceTextView, new String(iArray, 0, n), TextView.class);
    s = (short) (XorShiftRandom.nextInt() ^ -25127);
    iArray = new int["".length()];
    stringCharIterator = new StringCharIterator("");
    n = 0;
    while (stringCharIterator.hasNext()) {
      int c = stringCharIterator.next();
      BitOperation bitOperation = BitOperation.select(c);
      // Here the offset of 2*s plus the index is subtracted, not added.
      iArray[n] = bitOperation.decode(bitOperation.measure(c) - (s + s + n));
      n = n + 1;
    }
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkBox, new String(iArray, 0, n), CheckBox.class);
    s = (short) (SeedGenerator2.getValue() ^ 15800);
    iArray = new int["".length()];
    stringCharIterator = new StringCharIterator("");
    n = 0;
    while (stringCharIterator.hasNext()) {
      int c = stringCharIterator.next();
      BitOperation bitOperation = BitOperation.select(c);
      iArray[n] = bitOperation.decode(bitOperation.measure(c) - (s + n));
      n = n + 1;
    }
    target.borderImageView = Utils.findRequiredViewAsType(source, R.id.borderImageView, new String(iArray, 0, n), ImageView.class);
    s = (short) (SeedGenerator2.getValue() ^ 17388);
    iArray = new int["".length()];
    stringCharIterator = new StringCharIterator("");
    n = 0;
    while (stringCharIterator.hasNext()) {
      int c = stringCharIterator.next();
      BitOperation bitOperation = BitOperation.select(c);
      iArray[n] = bitOperation.decode(s + n + bitOperation.measure(c));
      n = n + 1;
    }
    String string = new String(iArray, 0, n);
    // Plain findRequiredView is enough here, because only the View type is needed to attach a
    // listener.
    View view = Utils.findRequiredView(source, R.id.contentLayout, string);
    contentLayout = view;
    // ButterKnife's debouncing listener drops clicks that arrive before it re-enables itself on
    // the main thread. A fast double tap therefore toggles the row only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int n, Object ... nArray) {
        // Only a code leaving remainder 1 reaches the view. The call goes through the final
        // constructor parameter rather than the target field.
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View view = (View)nArray[0];
            target.contentLayoutClicked();
            return null;
          }
        }
        return null;
      }

      @Override
      public void doClick(View view) {
        // Passes the clicked view along, although the handler does not use it.
        this.handle(96151, view);
      }

      public Object dispatch(int n, Object ... nArray) {
        return this.handle(n, nArray);
      }
    });
  }

  private Object handleUnbind(int n, Object ... objectArray) {
    // Same remainder rule as in the view: only a remainder of 5908 unbinds.
    switch (n % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
        SmartWithdrawalAccountItemView smartWithdrawalAccountItemView = this.target;
        // Nothing but the steps below nulls the target, so null here means an unbind already
        // completed.
        if (smartWithdrawalAccountItemView == null) {
          short s = (short) (XorShiftRandom.nextInt() ^ -2726);
          short s2 = (short) (XorShiftRandom.nextInt() ^ -20154);
          int[] nArray = new int["".length()];
          StringCharIterator CharCodeIterator = new StringCharIterator("");
          int n2 = 0;
          while (CharCodeIterator.hasNext()) {
            int c = CharCodeIterator.next();
            BitOperation bitOperation = BitOperation.select(c);
            nArray[n2] = bitOperation.decode(bitOperation.measure(c) - (s + n2) - s2);
            n2 = n2 + 1;
          }
          String string = new String(nArray, 0, n2);
          throw new IllegalStateException(string);
        }
        // References are cleared in the order the constructor set them. The listener is removed
        // before the content view is dropped, so later clicks no longer call into the row.
        this.target = null;
        smartWithdrawalAccountItemView.accountAliasTextView = null;
        smartWithdrawalAccountItemView.accountTextView = null;
        smartWithdrawalAccountItemView.balanceTextView = null;
        smartWithdrawalAccountItemView.checkBox = null;
        smartWithdrawalAccountItemView.borderImageView = null;
        this.contentLayout.setOnClickListener(null);
        this.contentLayout = null;
        return null;
      }
    }
    return null;
  }

  public Object dispatch(int n, Object ... objectArray) {
    return this.handleUnbind(n, objectArray);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Passes an explicit empty argument array; only the code decides what happens.
    this.handleUnbind(275128, new Object[0]);
  }
}
