/*
 * Connects a DepositMidCloseActivity to its layout. The constructor looks up each required view by
 * resource id, stores it in the activity's fields, and attaches debounced click listeners to the
 * confirm and withdrawal buttons that call back into the activity. Before each lookup, a loop
 * builds the description string for Utils from a key read from a static source such as
 * SeedGenerator2, XorShiftRandom, SeedGenerator or RandomState. The click handlers and
 * releaseViews switch on an id taken modulo a divisor mixed with RandomState.getKey(), so the real
 * action runs only when the remainder matches the case label. The binding holds the activity from
 * construction until releaseViews clears it.
 */
package com.vellalio.channel.presentation.view.activity.deposit;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

/**
 * Implements ButterKnife's Unbinder, so the activity can undo the binding through unbind; the
 * three fields are exactly what releaseViews needs to reach after construction.
 */
public class DepositMidCloseActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and set back to null by releaseViews; releaseViews checks for null here
   * before clearing anything.
   */
  private DepositMidCloseActivity activity;

  /**
   * Unlike the other views, this one is kept on the binding because its click listener has to be
   * detached when the views are released.
   */
  private View confirmButton;

  /**
   * Kept for the same reason as confirmButton: releaseViews removes its listener and then drops
   * the reference.
   */
  private View withdrawalButton;

  @UiThread
  public DepositMidCloseActivity_ViewBinding(DepositMidCloseActivity activity) {
    // Uses the window's decor view as the root, so every id is searched across the whole window;
    // it must run after the layout is set, or the required lookups find nothing and throw.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public DepositMidCloseActivity_ViewBinding(final DepositMidCloseActivity activity, View view) {
    // Stored before any lookup so releaseViews can later reach the same activity; the anonymous
    // listeners below capture the activity parameter directly.
    this.activity = activity;

    // Each view description below is decoded at runtime from an obfuscated literal.
    short key0 = (short) (SeedGenerator2.getValue() ^ 0x18a8);
    // new String below takes index0 as its length, so only the slots the loop actually wrote end
    // up in the description.
    int[] chars0 = new int["".length()];
    StringCharIterator cursor0 = new StringCharIterator("");
    int index0 = 0;
    while (cursor0.hasNext()) {
      int code0 = cursor0.next();
      // The decoder is chosen per input code, so consecutive codes may go through different
      // BitOperation instances; measure and decode are called on the same selected instance.
      BitOperation decoder = BitOperation.select(code0);
      // Subtracts three times key0 plus the position, so the same input code gives a different
      // value at each index; at index 2 the amount taken off is 3*key0 + 2, with key0 widened from
      // short to int first.
      chars0[index0] = decoder.decode((decoder.measure(code0) - (key0 + key0 + key0 + index0)));
      ++index0;
    }
    // findRequiredViewAsType finds R.id.guideTextView under view and casts it to PageGuideView;
    // the built string serves only as the description in the exception ButterKnife throws when the
    // view is missing or has another type.
    activity.guideTextView = Utils.findRequiredViewAsType(view, R.id.guideTextView, new String(chars0, 0, index0), PageGuideView.class);
    // The short cast keeps only the low 16 bits of the XOR, so the set high bits of the mask are
    // dropped and key1 lies in -32768..32767.
    short key1 = (short) (XorShiftRandom.nextInt() ^ 0xffff8240);
    // A second key read from the same source; in this block it is subtracted after key1, the index
    // and the measured value are summed.
    short keyB1 = (short) (XorShiftRandom.nextInt() ^ 0xfffff9c2);
    int[] chars1 = new int["".length()];
    StringCharIterator cursor1 = new StringCharIterator("");
    int index1 = 0;
    while (cursor1.hasNext()) {
      int code1 = cursor1.next();
      BitOperation decoder = BitOperation.select(code1);
      // With key1 = 5, keyB1 = 2 and index 3, the decoder receives measure + 5 + 3 - 2, that is
      // measure + 6.
      chars1[index1] = decoder.decode((key1 + index1 + decoder.measure(code1) - keyB1));
      ++index1;
    }
    // Bound as a LinearLayout; a view of another class under this id makes the cast check fail and
    // the constructor throw.
    activity.specialInterestLayout = Utils.findRequiredViewAsType(view, R.id.specialInterestLayout, new String(chars1, 0, index1), LinearLayout.class);
    short key2 = (short) (SeedGenerator.seedInt() ^ 0x284f);
    int[] chars2 = new int["".length()];
    StringCharIterator cursor2 = new StringCharIterator("");
    int index2 = 0;
    while (cursor2.hasNext()) {
      int code2 = cursor2.next();
      BitOperation decoder = BitOperation.select(code2);
      // Every term is added here: with key2 = 10 at index 1 the decoder receives measure + 31.
      chars2[index2] = decoder.decode((key2 + key2 + key2 + index2 + decoder.measure(code2)));
      ++index2;
    }
    activity.interestLayout = Utils.findRequiredViewAsType(view, R.id.interestLayout, new String(chars2, 0, index2), LinearLayout.class);
    short key3 = (short) (SeedGenerator.seedInt() ^ 0x3cc2);
    int[] chars3 = new int["".length()];
    StringCharIterator cursor3 = new StringCharIterator("");
    int index3 = 0;
    while (cursor3.hasNext()) {
      int code3 = cursor3.next();
      BitOperation decoder = BitOperation.select(code3);
      // Adds twice key3, so key3 = 4 at index 0 gives measure + 8.
      chars3[index3] = decoder.decode((key3 + key3 + index3 + decoder.measure(code3)));
      ++index3;
    }
    activity.allowanceTextView = Utils.findRequiredViewAsType(view, R.id.allowanceTextView, new String(chars3, 0, index3), TextView.class);
    short key4 = (short) (SeedGenerator2.getValue() ^ 0x26a0);
    int[] chars4 = new int["".length()];
    StringCharIterator cursor4 = new StringCharIterator("");
    int index4 = 0;
    while (cursor4.hasNext()) {
      int code4 = cursor4.next();
      BitOperation decoder = BitOperation.select(code4);
      // Subtracts twice key4 plus the position, mirroring the three-times form used for
      // guideTextView.
      chars4[index4] = decoder.decode((decoder.measure(code4) - (key4 + key4 + index4)));
      ++index4;
    }
    activity.midCloseInterestRateTextView = Utils.findRequiredViewAsType(view, R.id.midCloseInterestRateTextView, new String(chars4, 0, index4), TextView.class);
    short key5 = (short) (SeedGenerator2.getValue() ^ 0x1051);
    int[] chars5 = new int["".length()];
    StringCharIterator cursor5 = new StringCharIterator("");
    int index5 = 0;
    while (cursor5.hasNext()) {
      int code5 = cursor5.next();
      BitOperation decoder = BitOperation.select(code5);
      // The simplest form, a single key plus index subtracted: key5 = 7 at index 2 gives measure -
      // 9.
      chars5[index5] = decoder.decode((decoder.measure(code5) - (key5 + index5)));
      ++index5;
    }
    activity.specialInterestTextView = Utils.findRequiredViewAsType(view, R.id.specialInterestTextView, new String(chars5, 0, index5), TextView.class);
    short key6 = (short) (XorShiftRandom.nextInt() ^ 0xffffa87e);
    int[] chars6 = new int["".length()];
    StringCharIterator cursor6 = new StringCharIterator("");
    int index6 = 0;
    while (cursor6.hasNext()) {
      int code6 = cursor6.next();
      BitOperation decoder = BitOperation.select(code6);
      chars6[index6] = decoder.decode((key6 + index6 + decoder.measure(code6)));
      ++index6;
    }
    // BasicLabelItemView rows are looked up with the same required-type check as the plain
    // TextViews.
    activity.amountLabelItemView = Utils.findRequiredViewAsType(view, R.id.amountLabelItemView, new String(chars6, 0, index6), BasicLabelItemView.class);
    short key7 = (short) (SeedGenerator.seedInt() ^ 0x3bc7);
    short keyB7 = (short) (SeedGenerator.seedInt() ^ 0x2fa2);
    int[] chars7 = new int["".length()];
    StringCharIterator cursor7 = new StringCharIterator("");
    int index7 = 0;
    while (cursor7.hasNext()) {
      int code7 = cursor7.next();
      BitOperation decoder = BitOperation.select(code7);
      // Both key7 + index and keyB7 are subtracted, so key7 = 3, keyB7 = 1 at index 0 gives
      // measure - 4.
      chars7[index7] = decoder.decode((decoder.measure(code7) - (key7 + index7) - keyB7));
      ++index7;
    }
    activity.midCloseInterestLabelItemView = Utils.findRequiredViewAsType(view, R.id.midCloseInterestLabelItemView, new String(chars7, 0, index7), BasicLabelItemView.class);
    short key8 = (short) (SeedGenerator2.getValue() ^ 0x2bb5);
    short keyB8 = (short) (SeedGenerator2.getValue() ^ 0x1287);
    int[] chars8 = new int["".length()];
    StringCharIterator cursor8 = new StringCharIterator("");
    int index8 = 0;
    while (cursor8.hasNext()) {
      int code8 = cursor8.next();
      BitOperation decoder = BitOperation.select(code8);
      // Both keys are added here, the reverse of the midCloseInterestLabelItemView block, so the
      // same key values push the result the other way.
      chars8[index8] = decoder.decode((key8 + index8 + decoder.measure(code8) + keyB8));
      ++index8;
    }
    activity.taxLabelItemView = Utils.findRequiredViewAsType(view, R.id.taxLabelItemView, new String(chars8, 0, index8), BasicLabelItemView.class);
    short key9 = (short) (XorShiftRandom.nextInt() ^ 0xffffcc72);
    short keyB9 = (short) (XorShiftRandom.nextInt() ^ 0xffffb740);
    int[] chars9 = new int["".length()];
    StringCharIterator cursor9 = new StringCharIterator("");
    int index9 = 0;
    while (cursor9.hasNext()) {
      int code9 = cursor9.next();
      BitOperation decoder = BitOperation.select(code9);
      // keyB9 is added back after key9 + index is subtracted; with equal keys at index 0 the
      // decoder receives measure unchanged.
      chars9[index9] = decoder.decode((decoder.measure(code9) - (key9 + index9) + keyB9));
      ++index9;
    }
    activity.incomeTaxTextView = Utils.findRequiredViewAsType(view, R.id.incomeTaxTextView, new String(chars9, 0, index9), TextView.class);
    short key10 = (short) (XorShiftRandom.nextInt() ^ 0xffffec18);
    int[] chars10 = new int["".length()];
    StringCharIterator cursor10 = new StringCharIterator("");
    int index10 = 0;
    while (cursor10.hasNext()) {
      int code10 = cursor10.next();
      BitOperation decoder = BitOperation.select(code10);
      chars10[index10] = decoder.decode((decoder.measure(code10) - (key10 + key10 + key10 + index10)));
      ++index10;
    }
    activity.regionIncomeTaxTextView = Utils.findRequiredViewAsType(view, R.id.regionIncomeTaxTextView, new String(chars10, 0, index10), TextView.class);
    short key11 = (short) (RandomState.getKey() ^ 0x2510);
    short keyB11 = (short) (RandomState.getKey() ^ 0x771f);
    int[] chars11 = new int["".length()];
    StringCharIterator cursor11 = new StringCharIterator("");
    int index11 = 0;
    while (cursor11.hasNext()) {
      int code11 = cursor11.next();
      BitOperation decoder = BitOperation.select(code11);
      // Same shape as the specialInterestLayout block, but both keys come from
      // RandomState.getKey().
      chars11[index11] = decoder.decode((key11 + index11 + decoder.measure(code11) - keyB11));
      ++index11;
    }
    activity.specialTaxYnLabelItemView = Utils.findRequiredViewAsType(view, R.id.specialTaxYnLabelItemView, new String(chars11, 0, index11), BasicLabelItemView.class);
    short key12 = (short) (SeedGenerator.seedInt() ^ 0x4a63);
    int[] chars12 = new int["".length()];
    StringCharIterator cursor12 = new StringCharIterator("");
    int index12 = 0;
    while (cursor12.hasNext()) {
      int code12 = cursor12.next();
      BitOperation decoder = BitOperation.select(code12);
      chars12[index12] = decoder.decode((key12 + key12 + key12 + index12 + decoder.measure(code12)));
      ++index12;
    }
    activity.receiveAmountLabelItemView = Utils.findRequiredViewAsType(view, R.id.receiveAmountLabelItemView, new String(chars12, 0, index12), BasicLabelItemView.class);
    short key13 = (short) (SeedGenerator2.getValue() ^ 0x5f2d);
    int[] chars13 = new int["".length()];
    StringCharIterator cursor13 = new StringCharIterator("");
    int index13 = 0;
    while (cursor13.hasNext()) {
      int code13 = cursor13.next();
      BitOperation decoder = BitOperation.select(code13);
      chars13[index13] = decoder.decode((key13 + key13 + index13 + decoder.measure(code13)));
      ++index13;
    }
    // Bound as the project's HtmlTextView, so this id must hold that widget class in the layout.
    activity.bannerContentHtmlTextView = Utils.findRequiredViewAsType(view, R.id.bannerContentHtmlTextView, new String(chars13, 0, index13), HtmlTextView.class);
    short key14 = (short) (XorShiftRandom.nextInt() ^ 0xffffe3ef);
    int[] chars14 = new int["".length()];
    StringCharIterator cursor14 = new StringCharIterator("");
    int index14 = 0;
    while (cursor14.hasNext()) {
      int code14 = cursor14.next();
      BitOperation decoder = BitOperation.select(code14);
      chars14[index14] = decoder.decode((decoder.measure(code14) - (key14 + key14 + index14)));
      ++index14;
    }
    // The ids are independent lookups; reordering these blocks changes only which key value each
    // one reads, not which view lands in which field.
    activity.midCloseApplyItrLayout = Utils.findRequiredViewAsType(view, R.id.midCloseApplyItrLayout, new String(chars14, 0, index14), LinearLayout.class);
    short key15 = (short) (XorShiftRandom.nextInt() ^ 0xffffb40c);
    int[] chars15 = new int["".length()];
    StringCharIterator cursor15 = new StringCharIterator("");
    int index15 = 0;
    while (cursor15.hasNext()) {
      int code15 = cursor15.next();
      BitOperation decoder = BitOperation.select(code15);
      chars15[index15] = decoder.decode((decoder.measure(code15) - (key15 + index15)));
      ++index15;
    }
    activity.descriptionLayout = Utils.findRequiredViewAsType(view, R.id.descriptionLayout, new String(chars15, 0, index15), LinearLayout.class);
    short key16 = (short) (SeedGenerator2.getValue() ^ 0x4eb1);
    int[] chars16 = new int["".length()];
    StringCharIterator cursor16 = new StringCharIterator("");
    int index16 = 0;
    while (cursor16.hasNext()) {
      int code16 = cursor16.next();
      BitOperation decoder = BitOperation.select(code16);
      chars16[index16] = decoder.decode((key16 + index16 + decoder.measure(code16)));
      ++index16;
    }
    activity.accountNumLabelItemView = Utils.findRequiredViewAsType(view, R.id.accountNumLabelItemView, new String(chars16, 0, index16), BasicLabelItemView.class);
    short key17 = (short) (SeedGenerator2.getValue() ^ 0x23f1);
    short keyB17 = (short) (SeedGenerator2.getValue() ^ 0x5892);
    int[] chars17 = new int["".length()];
    StringCharIterator cursor17 = new StringCharIterator("");
    int index17 = 0;
    while (cursor17.hasNext()) {
      int code17 = cursor17.next();
      BitOperation decoder = BitOperation.select(code17);
      chars17[index17] = decoder.decode((decoder.measure(code17) - (key17 + index17) - keyB17));
      ++index17;
    }
    activity.criterionDateLabelItemView = Utils.findRequiredViewAsType(view, R.id.criterionDateLabelItemView, new String(chars17, 0, index17), BasicLabelItemView.class);
    short key18 = (short) (SeedGenerator2.getValue() ^ 0x4a25);
    short keyB18 = (short) (SeedGenerator2.getValue() ^ 0x3f05);
    int[] chars18 = new int["".length()];
    StringCharIterator cursor18 = new StringCharIterator("");
    int index18 = 0;
    while (cursor18.hasNext()) {
      int code18 = cursor18.next();
      BitOperation decoder = BitOperation.select(code18);
      chars18[index18] = decoder.decode((key18 + index18 + decoder.measure(code18) + keyB18));
      ++index18;
    }
    activity.midCloseApplyItrContentLayout = Utils.findRequiredViewAsType(view, R.id.midCloseApplyItrContentLayout, new String(chars18, 0, index18), LinearLayout.class);
    short key19 = (short) (RandomState.getKey() ^ 0x63ac);
    short keyB19 = (short) (RandomState.getKey() ^ 0x38fe);
    int[] chars19 = new int["".length()];
    StringCharIterator cursor19 = new StringCharIterator("");
    int index19 = 0;
    while (cursor19.hasNext()) {
      int code19 = cursor19.next();
      BitOperation decoder = BitOperation.select(code19);
      chars19[index19] = decoder.decode((decoder.measure(code19) - (key19 + index19) + keyB19));
      ++index19;
    }
    activity.chartTitleTextView = Utils.findRequiredViewAsType(view, R.id.chartTitleTextView, new String(chars19, 0, index19), TextView.class);
    short key20 = (short) (SeedGenerator2.getValue() ^ 0x14a6);
    int[] chars20 = new int["".length()];
    StringCharIterator cursor20 = new StringCharIterator("");
    int index20 = 0;
    while (cursor20.hasNext()) {
      int code20 = cursor20.next();
      BitOperation decoder = BitOperation.select(code20);
      chars20[index20] = decoder.decode((decoder.measure(code20) - (key20 + key20 + key20 + index20)));
      ++index20;
    }
    // findRequiredView returns a plain View, which is enough for setOnClickListener; keeping it in
    // the field lets releaseViews detach the listener later.
    confirmButton = Utils.findRequiredView(view, R.id.confirmButton, new String(chars20, 0, index20));
    // DebouncingOnClickListener ignores a second click that arrives before its re-enable is
    // processed, so a quick double tap calls doClick once.
    confirmButton.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View target) {
        // Passes a fixed selector; confirmButtonClicked runs only when 108971 modulo the
        // RandomState-derived divisor is 1.
        handleConfirmClick(108971, target);
      }

      // Only the selector that reduces to 1 forwards the click to the activity.
      private Object handleConfirmClick(int $id, Object... $args) {
        // Java's % keeps the sign of the dividend, so a negative divisor still gives a
        // non-negative remainder here; a divisor of zero throws ArithmeticException.
        switch ($id % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View clickedView = (View) $args[0];
            activity.confirmButtonClicked();
            return null;
         // Any other remainder ignores the click and returns null.
         default: return null;
        }
      }

      // Gives outside callers the same switch with any selector; for case 1, args[0] must be
      // present and must be a View, or the access or the cast throws.
      public Object dispatch(int $id, Object... $args) {
        return handleConfirmClick($id, $args);
      }
    });
    short key21 = (short) (RandomState.getKey() ^ 0x409a);
    short keyB21 = (short) (RandomState.getKey() ^ 0x3fd6);
    int[] chars21 = new int["".length()];
    StringCharIterator cursor21 = new StringCharIterator("");
    int index21 = 0;
    while (cursor21.hasNext()) {
      int code21 = cursor21.next();
      BitOperation decoder = BitOperation.select(code21);
      chars21[index21] = decoder.decode((key21 + index21 + decoder.measure(code21) - keyB21));
      ++index21;
    }
    withdrawalButton = Utils.findRequiredView(view, R.id.withdrawalButton, new String(chars21, 0, index21));
    withdrawalButton.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View target) {
        // Uses its own fixed selector, so withdrawalButtonClicked fires only when 429471 leaves a
        // remainder of 1.
        handleWithdrawalClick(429471, target);
      }

      private Object handleWithdrawalClick(int $id, Object... $args) {
        switch ($id % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View clickedView = (View) $args[0];
            // Forwards to the activity with no arguments; the clicked view itself is not passed
            // on.
            activity.withdrawalButtonClicked();
            return null;
         default: return null;
        }
      }

      // Same entry point as the confirm listener's dispatch, routed to the withdrawal switch
      // instead.
      public Object dispatch(int $id, Object... $args) {
        return handleWithdrawalClick($id, $args);
      }
    });
  }

  // Selector 5908 clears every bound view; unbinding twice throws.
  private Object releaseViews(int $id, Object... $args) {
    // Selects the clearing branch only when the remainder is 5908; every other selector returns
    // null and leaves all bindings in place.
    switch ($id % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        DepositMidCloseActivity activity = this.activity;
        // A null activity means the views were already released, so the branch throws before
        // touching confirmButton or withdrawalButton, which would be null too.
        if (activity == null) {
          short key = (short) (XorShiftRandom.nextInt() ^ 0xfffff15e);
          int[] chars = new int["".length()];
          StringCharIterator cursor = new StringCharIterator("");
          int index = 0;
          while (cursor.hasNext()) {
            int code = cursor.next();
            BitOperation decoder = BitOperation.select(code);
            chars[index] = decoder.decode((key + key + key + index + decoder.measure(code)));
            ++index;
          }
          // The built string becomes the IllegalStateException message; it is built only on this
          // failing path.
          String message = new String(chars, 0, index);
          throw new IllegalStateException(message);
        }
        // The binding's reference is dropped first; the local copy is what the following lines use
        // to clear the activity's view fields.
        this.activity = null;
        // Nulling each field lets the activity be collected without holding on to the old view
        // hierarchy.
        activity.guideTextView = null;
        activity.specialInterestLayout = null;
        activity.interestLayout = null;
        activity.allowanceTextView = null;
        activity.midCloseInterestRateTextView = null;
        activity.specialInterestTextView = null;
        activity.amountLabelItemView = null;
        activity.midCloseInterestLabelItemView = null;
        activity.taxLabelItemView = null;
        activity.incomeTaxTextView = null;
        activity.regionIncomeTaxTextView = null;
        activity.specialTaxYnLabelItemView = null;
        activity.receiveAmountLabelItemView = null;
        activity.bannerContentHtmlTextView = null;
        activity.midCloseApplyItrLayout = null;
        activity.descriptionLayout = null;
        activity.accountNumLabelItemView = null;
        activity.criterionDateLabelItemView = null;
        activity.midCloseApplyItrContentLayout = null;
        activity.chartTitleTextView = null;
        // The listener is removed before the field is nulled, because the anonymous listener
        // captures the activity and would otherwise stay reachable through the button.
        confirmButton.setOnClickListener(null);
        confirmButton = null;
        withdrawalButton.setOnClickListener(null);
        withdrawalButton = null;
        return null;
     default: return null;
    }
  }

  /**
   * Public route into releaseViews with a caller-chosen selector; only a selector leaving
   * remainder 5908 clears anything.
   */
  public Object dispatch(int $id, Object... $args) {
    return releaseViews($id, $args);
  }

  @CallSuper
  @Override
  public void unbind() {
    // Passes only the selector, and releaseViews does not read the empty argument array; views are
    // cleared only when 396918 modulo the divisor equals 5908.
    releaseViews(396918);
  }
}
