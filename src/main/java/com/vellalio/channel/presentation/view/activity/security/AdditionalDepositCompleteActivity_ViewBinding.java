/*
 * Binds the completion activity's title, subtitle, close button, account count, amount and account
 * list views, and wires the close button to the activity's closeButtonClicked. Each lookup passes
 * a description string decoded at runtime and reported only when the view is missing or of the
 * wrong type. unbind clears every bound field, then detaches the click listener through a
 * separately kept View reference. A repeated unbind throws an IllegalStateException.
 */
package com.vellalio.channel.presentation.view.activity.security;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class AdditionalDepositCompleteActivity_ViewBinding implements Unbinder {
  private AdditionalDepositCompleteActivity target;
  /**
   * The raw View is kept apart from target.closeButton so the listener can still be removed after
   * the target's field has been nulled.
   */
  private View closeButton;

  @UiThread
  public AdditionalDepositCompleteActivity_ViewBinding(AdditionalDepositCompleteActivity target) {
    // Searches the window's decor view, so every required view must already be in the window
    // hierarchy here, or the lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  // The key's remainder selects the operation to run.
  private Object dispatchUnbind(int key, Object... args) {
    switch (key % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        AdditionalDepositCompleteActivity target = this.target;
        if (target != null) {
          // Nulling target first makes a second unbind reach the throw below.
          this.target = null;
          target.titleHtmlTextView = null;
          target.subTitleTextView = null;
          target.closeButton = null;
          target.accountCountTextView = null;
          target.possibleAmountTextView = null;
          target.accountListView = null;
          // The listener is removed through the stored view, after target.closeButton has already
          // been cleared.
          this.closeButton.setOnClickListener(null);
          this.closeButton = null;
          return null;
        }
        // Builds the message for the already-unbound error.
        short s = (short) (SeedGenerator2.getValue() ^ 0x5e1a);
        int[] codes = new int["".length()];
        StringCharIterator a = new StringCharIterator("");
        int i = 0;
        while (a.hasNext()) {
          int i2 = a.next();
          BitOperation g = BitOperation.select(i2);
          codes[i] = g.decode(g.measure(i2) - (s + s + i));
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
    // Fixed key; only the remainder 5908 performs the unbind.
    dispatchUnbind(550758);
  }

  @UiThread
  public AdditionalDepositCompleteActivity_ViewBinding(final AdditionalDepositCompleteActivity target, View source) {
    this.target = target;
    // Each lookup decodes its description with its own shorts, derived by XORing a constant with a
    // value from SeedGenerator, SeedGenerator2, XorShiftRandom or RandomState.
    short s = (short) (SeedGenerator.seedInt() ^ 0x74e6);
    short s2 = (short) (SeedGenerator.seedInt() ^ 0x3238);
    int[] codes = new int["".length()];
    StringCharIterator a = new StringCharIterator("");
    int i = 0;
    while (a.hasNext()) {
      int i2 = a.next();
      BitOperation g = BitOperation.select(i2);
      codes[i] = g.decode(g.measure(i2) - (s + i) - s2);
      i++;
    }
    target.titleHtmlTextView = Utils.findRequiredViewAsType(source, R.id.titleHtmlTextView, new String(codes, 0, i), HtmlTextView.class);
    short s3 = (short) (XorShiftRandom.nextInt() ^ 0xffffd706);
    short s4 = (short) (XorShiftRandom.nextInt() ^ 0xffffff2e);
    int[] codes2 = new int["".length()];
    StringCharIterator a2 = new StringCharIterator("");
    int i3 = 0;
    while (a2.hasNext()) {
      int i4 = a2.next();
      BitOperation g2 = BitOperation.select(i4);
      codes2[i3] = g2.decode((s3 + i3) + g2.measure(i4) + s4);
      i3++;
    }
    target.subTitleTextView = Utils.findRequiredViewAsType(source, R.id.subTitleTextView, new String(codes2, 0, i3), TextView.class);
    short s5 = (short) (XorShiftRandom.nextInt() ^ 0xfffffc76);
    short s6 = (short) (XorShiftRandom.nextInt() ^ 0xffffa419);
    int[] codes3 = new int["".length()];
    StringCharIterator a3 = new StringCharIterator("");
    int i4 = 0;
    while (a3.hasNext()) {
      int i5 = a3.next();
      BitOperation g3 = BitOperation.select(i5);
      codes3[i4] = g3.decode(g3.measure(i5) - (s5 + i4) + s6);
      i4++;
    }
    // An untyped lookup comes first so the raw View can be kept for the listener; castView then
    // checks that it is a Button.
    View view = Utils.findRequiredView(source, R.id.closeButton, new String(codes3, 0, i4));
    short s7 = (short) (SeedGenerator2.getValue() ^ 0x27d2);
    int[] codes4 = new int["".length()];
    StringCharIterator a4 = new StringCharIterator("");
    int i5 = 0;
    while (a4.hasNext()) {
      int i6 = a4.next();
      BitOperation g4 = BitOperation.select(i6);
      codes4[i5] = g4.decode(g4.measure(i6) - (s7 + s7 + s7 + i5));
      i5++;
    }
    // castView throws if the view found is not a Button.
    target.closeButton = Utils.castView(view, R.id.closeButton, new String(codes4, 0, i5), Button.class);
    this.closeButton = view;
    // ButterKnife's DebouncingOnClickListener ignores rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // The key's remainder selects the operation to run.
      private Object dispatchClick(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View view = (View) args[0];
            // Calls the final constructor parameter captured by the listener; the clicked view
            // argument is not used.
            target.closeButtonClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        // Fixed key; the click reaches the activity only when the remainder is 1.
        dispatchClick(448701, view);
      }

      public Object invoke(int key, Object... args) {
        return dispatchClick(key, args);
      }
    });
    short s8 = (short) (RandomState.getKey() ^ 0x288e);
    short s9 = (short) (RandomState.getKey() ^ 0x3738);
    int[] codes5 = new int["".length()];
    StringCharIterator a5 = new StringCharIterator("");
    int i6 = 0;
    while (a5.hasNext()) {
      int i7 = a5.next();
      BitOperation g5 = BitOperation.select(i7);
      // Here the offset is s8 plus the index, with s9 subtracted after the measured value is
      // added.
      codes5[i6] = g5.decode((s8 + i6 + g5.measure(i7)) - s9);
      i6++;
    }
    target.accountCountTextView = Utils.findRequiredViewAsType(source, R.id.accountCountTextView, new String(codes5, 0, i6), TextView.class);
    short s10 = (short) (SeedGenerator2.getValue() ^ 0x283d);
    int[] codes6 = new int["".length()];
    StringCharIterator a6 = new StringCharIterator("");
    int i7 = 0;
    while (a6.hasNext()) {
      int i8 = a6.next();
      BitOperation g6 = BitOperation.select(i8);
      codes6[i7] = g6.decode((s10 + s10 + s10 + i7) + g6.measure(i8));
      i7++;
    }
    target.possibleAmountTextView = Utils.findRequiredViewAsType(source, R.id.possibleAmountTextView, new String(codes6, 0, i7), TextView.class);
    short s11 = (short) (XorShiftRandom.nextInt() ^ 0xffffe1cf);
    int[] codes7 = new int["".length()];
    StringCharIterator a7 = new StringCharIterator("");
    int i8 = 0;
    while (a7.hasNext()) {
      int i9 = a7.next();
      BitOperation g7 = BitOperation.select(i9);
      codes7[i8] = g7.decode((s11 + s11 + i8) + g7.measure(i9));
      i8++;
    }
    // Last binding; no adapter is attached to the RecyclerView here.
    target.accountListView = Utils.findRequiredViewAsType(source, R.id.accountListView, new String(codes7, 0, i8), RecyclerView.class);
  }
}
