/*
 * Binds the child views of a withdrawal-account selection widget to fields of the target view, and
 * releases them again on unbind. The constructor looks up each required view by resource id and
 * hands Utils a description string built from code points shifted by short keys. It also attaches
 * a TextWatcher to the select text view. Unbinding goes through route, which clears the target's
 * view fields, detaches that watcher and drops the references this binding holds.
 */
package com.vellalio.channel.presentation.view.widget;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;

public class WithdrawalPossibleAccountSelectView_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and set to null by route on unbind, so a second unbind finds it null
   * and throws IllegalStateException.
   */
  private WithdrawalPossibleAccountSelectView target;

  /**
   * The raw view the watcher is attached to, kept so route can remove the watcher from that same
   * view on unbind.
   */
  private View selectTextView;

  private TextWatcher textWatcher;

  @UiThread
  public WithdrawalPossibleAccountSelectView_ViewBinding(WithdrawalPossibleAccountSelectView target) {
    // Uses the widget itself as the root that its children are looked up in.
    this(target, target);
  }

  @UiThread
  public WithdrawalPossibleAccountSelectView_ViewBinding(final WithdrawalPossibleAccountSelectView target, View source) {
    this.target = target;

    // Each loop derives its short keys by XORing a generator value with a constant and truncating
    // to 16 bits. It then turns each code point into decode of a sum of the keys, the position
    // index and the codec's measure of that code point.
    short key = (short) (SeedGenerator2.getValue() ^ 0x7252);
    int[] codes = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int i = 0;
    while (iterator.hasNext()) {
      int ch = iterator.next();
      BitOperation codec = BitOperation.select(ch);
      // The position i is part of the sum, so equal code points at different positions give
      // different results.
      codes[i] = codec.decode(key + i + codec.measure(ch));
      i++;
    }
    // The ButterKnife lookup throws IllegalStateException if the id is absent or the view is not a
    // TextView.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.withdrawalPossibleAccountTitleTextView, new String(codes, 0, i), TextView.class);
    short key2 = (short) (XorShiftRandom.nextInt() ^ 0xffffefa5);
    short key3 = (short) (XorShiftRandom.nextInt() ^ 0xffffc753);
    int[] codes2 = new int["".length()];
    StringCharIterator iterator2 = new StringCharIterator("");
    int i2 = 0;
    while (iterator2.hasNext()) {
      int ch2 = iterator2.next();
      BitOperation codec2 = BitOperation.select(ch2);
      codes2[i2] = codec2.decode(codec2.measure(ch2) - (key2 + i2) - key3);
      i2++;
    }
    // The view is fetched untyped, then cast separately, because the untyped reference is also
    // kept for attaching and removing the watcher.
    View viewFindRequiredView = Utils.findRequiredView(source, R.id.withdrawalPossibleAccountSelectTextView, new String(codes2, 0, i2));
    short key4 = (short) (SeedGenerator.seedInt() ^ 0x3727);
    short key5 = (short) (SeedGenerator.seedInt() ^ 0x378c);
    int[] codes3 = new int["".length()];
    StringCharIterator iterator3 = new StringCharIterator("");
    int i3 = 0;
    while (iterator3.hasNext()) {
      int ch3 = iterator3.next();
      BitOperation codec3 = BitOperation.select(ch3);
      codes3[i3] = codec3.decode(key4 + i3 + codec3.measure(ch3) + key5);
      i3++;
    }
    target.selectTextView = Utils.castView(viewFindRequiredView, R.id.withdrawalPossibleAccountSelectTextView, new String(codes3, 0, i3), TextView.class);
    this.selectTextView = viewFindRequiredView;
    // Each watcher callback boxes its arguments and forwards them with its own fixed id to route.
    // Which case an id reaches depends on the modulus taken there.
    this.textWatcher = new TextWatcher() {
      // Routes the numbered calls to the watcher callbacks
      private Object route(int id, Object... args) {
        // The divisor mixes a constant with RandomState.getKey at call time, so the same id can
        // land in different cases if that key changes.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1144:
                Editable editable = (Editable) args[0];
                return null;
            case 1269:
                // The casts and unboxing throw ClassCastException or NullPointerException if the
                // arguments do not match this shape.
                CharSequence charSequence = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                return null;
            case 4540:
                CharSequence charSequence2 = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                // The only watcher case that notifies the widget that the select text changed.
                target.withdrawalPossibleAccountSelectTextViewTextChanged();
                return null;
            default:
                return null;
        }
      }

      @Override // android.text.TextWatcher
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        route(289719, s, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after));
      }

      @Override // android.text.TextWatcher
      public void afterTextChanged(Editable s) {
        route(578044, s);
      }

      @Override // android.text.TextWatcher
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        route(517340, s, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count));
      }

      // Lets callers reach route directly with an id of their choosing.
      public Object dispatch(int id, Object... args) {
        return route(id, args);
      }
    };
    ((TextView) viewFindRequiredView).addTextChangedListener(this.textWatcher);
    short key6 = (short) (SeedGenerator.seedInt() ^ 0x5638);
    short key7 = (short) (SeedGenerator.seedInt() ^ 0x2b4e);
    int[] codes4 = new int["".length()];
    StringCharIterator iterator4 = new StringCharIterator("");
    int i4 = 0;
    while (iterator4.hasNext()) {
      int ch4 = iterator4.next();
      BitOperation codec4 = BitOperation.select(ch4);
      codes4[i4] = codec4.decode((codec4.measure(ch4) - (key6 + i4)) + key7);
      i4++;
    }
    target.infoLayout = Utils.findRequiredViewAsType(source, R.id.withdrawalPossibleAccountInfoLayout, new String(codes4, 0, i4), ViewGroup.class);
    short key8 = (short) (SeedGenerator.seedInt() ^ 0x7cc);
    int[] codes5 = new int["".length()];
    StringCharIterator iterator5 = new StringCharIterator("");
    int i5 = 0;
    while (iterator5.hasNext()) {
      int ch5 = iterator5.next();
      BitOperation codec5 = BitOperation.select(ch5);
      // The key is added three times and the position is added to it before the sum is subtracted
      // from the measured value.
      codes5[i5] = codec5.decode(codec5.measure(ch5) - ((key8 + key8 + key8) + i5));
      i5++;
    }
    target.enoughAmountDescTextView = Utils.findRequiredViewAsType(source, R.id.withdrawalPossibleAccountEnoughAmountDescTextView, new String(codes5, 0, i5), TextView.class);
    short key9 = (short) (RandomState.getKey() ^ 0x6918);
    short key10 = (short) (RandomState.getKey() ^ 0x491e);
    int[] codes6 = new int["".length()];
    StringCharIterator iterator6 = new StringCharIterator("");
    int i6 = 0;
    while (iterator6.hasNext()) {
      int ch6 = iterator6.next();
      BitOperation codec6 = BitOperation.select(ch6);
      // Here the position joins the first key and the second key is subtracted at the end.
      codes6[i6] = codec6.decode(((key9 + i6) + codec6.measure(ch6)) - key10);
      i6++;
    }
    target.notEnoughAmountDescTextView = Utils.findRequiredViewAsType(source, R.id.withdrawalPossibleAccountNotEnoughAmountDescTextView, new String(codes6, 0, i6), TextView.class);
    short key11 = (short) (RandomState.getKey() ^ 0x2011);
    int[] codes7 = new int["".length()];
    StringCharIterator iterator7 = new StringCharIterator("");
    int i7 = 0;
    while (iterator7.hasNext()) {
      int ch7 = iterator7.next();
      BitOperation codec7 = BitOperation.select(ch7);
      codes7[i7] = codec7.decode(key11 + key11 + key11 + i7 + codec7.measure(ch7));
      i7++;
    }
    target.amountTextView = Utils.findRequiredViewAsType(source, R.id.withdrawalPossibleAccountAmountTextView, new String(codes7, 0, i7), TextView.class);
  }

  /**
   * Unbinding logic for this binding. Only case 5908 does any work; every other remainder returns
   * null without side effects.
   */
  private Object route(int i, Object... args) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
        case 5908:
            WithdrawalPossibleAccountSelectView target = this.target;
            // Guards against unbinding twice, since target is nulled below.
            if (target == null) {
                short key = (short) (SeedGenerator2.getValue() ^ 0x6dc7);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int i1 = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    BitOperation codec = BitOperation.select(ch);
                    codes[i1] = codec.decode(key + key + i1 + codec.measure(ch));
                    i1++;
                }
                throw new IllegalStateException(new String(codes, 0, i1));
            }
            // The target was copied to a local first, so its fields can still be cleared after
            // this field is nulled.
            this.target = null;
            target.titleTextView = null;
            target.selectTextView = null;
            target.infoLayout = null;
            target.enoughAmountDescTextView = null;
            target.notEnoughAmountDescTextView = null;
            target.amountTextView = null;
            ((TextView) this.selectTextView).removeTextChangedListener(this.textWatcher);
            // The watcher is removed from the view before both references are dropped, so the view
            // no longer calls back into the widget.
            this.textWatcher = null;
            this.selectTextView = null;
            return null;
        default:
            return null;
    }
  }

  /**
   * Public entry that forwards any id and arguments to route.
   */
  public Object dispatch(int i, Object... args) {
    return route(i, args);
  }

  @Override // butterknife.Unbinder
  @CallSuper
  public void unbind() {
    // Routes a fixed id through route; whether that reaches the clearing case depends on the
    // modulus computed there.
    route(640498);
  }
}
