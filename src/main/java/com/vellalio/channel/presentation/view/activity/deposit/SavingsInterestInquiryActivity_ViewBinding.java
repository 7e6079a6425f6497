/*
 * Binds the views of SavingsInterestInquiryActivity to its fields, wires three radio-button
 * clicks, and later releases all of it through the Unbinder contract. The constructor works
 * through a fixed sequence of steps. For each view it builds a description string character by
 * character through BitOperation, using short keys taken from the seed classes. It then hands that
 * string to ButterKnife's Utils lookup along with the view id and the expected type. The activity
 * reference and the three clickable views are kept as shared state between binding and unbind(),
 * which clears the fields and detaches the listeners once.
 */
package com.vellalio.channel.presentation.view.activity.deposit;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

/**
 * Instances are created per bind call. The fields below exist so that unbind() can reach the same
 * activity and clickable views that the constructor touched.
 */
public class SavingsInterestInquiryActivity_ViewBinding implements Unbinder {
  /**
   * The target activity. It is non-null from construction until the unbind path clears it, and a
   * null value there is how a repeated unbind is detected.
   */
  private SavingsInterestInquiryActivity activity;

  /**
   * The raw View behind the expiration-day radio button is kept here, and not only in the
   * activity, so that its click listener can be removed during unbind.
   */
  private View expirationDayRadioButton;

  private View directSelectRadioButton;

  private View todayRadioButton;

  /**
   * Uses the window's decor view as the search root, so every bound id must already be in the
   * inflated content hierarchy when this runs.
   */
  @UiThread
  public SavingsInterestInquiryActivity_ViewBinding(SavingsInterestInquiryActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  /**
   * Each step builds a description, looks up or casts one view, and assigns it into the activity.
   * ButterKnife's required lookups throw IllegalStateException when an id is absent or the view
   * has the wrong class, so a layout change can fail here at bind time.
   */
  @UiThread
  public SavingsInterestInquiryActivity_ViewBinding(final SavingsInterestInquiryActivity activity,
      View source) {
    this.activity = activity;

    // Each key is a seed value XORed with a constant and narrowed to short, so only its low 16
    // bits take part in the per-character arithmetic below.
    short key1 = (short) (SeedGenerator2.getValue() ^ 0x2ad);
    short nm = (short) (SeedGenerator2.getValue() ^ 0x3cbc);
    // The array is sized to the source literal's length, and i counts the filled slots so that new
    // String(chars, 0, i) uses exactly the decoded characters.
    int[] expectedInterestChars = new int["".length()];
    int i = 0;
    StringCharIterator sci = new StringCharIterator("");
    while (sci.hasNext()) {
      int c = sci.next();
      BitOperation op = BitOperation.select(c);
      // The BitOperation is chosen for each character. The character is measured, offset by the
      // keys and by its position i, and then decoded back to a code point. Because i enters the
      // formula, equal source characters can decode differently at different positions.
      expectedInterestChars[i] = op.decode(op.measure(c) - (key1 + i) + nm);
      i++;
    }
    // The decoded string is only the human-readable description that Utils puts into its exception
    // message. The lookup itself goes by R.id and the class argument.
    activity.expectedInterestTextView = Utils
        .findRequiredViewAsType(source, R.id.expectedInterestTextView,
            new String(expectedInterestChars, 0, i), TextView.class);
    // This block uses the same pattern, but the key is tripled and subtracted together with the
    // position, and it comes from XorShiftRandom.
    short key5 = (short) (XorShiftRandom.nextInt() ^ 0xffff8df9);
    int[] interestLayoutChars = new int["".length()];
    int r = 0;
    StringCharIterator sci0 = new StringCharIterator("");
    while (sci0.hasNext()) {
      int c0 = sci0.next();
      BitOperation op = BitOperation.select(c0);
      interestLayoutChars[r] = op.decode(op.measure(c0) - (key5 + key5 + key5 + r));
      r++;
    }
    activity.interestLayout = Utils
        .findRequiredViewAsType(source, R.id.interestLayout, new String(interestLayoutChars, 0, r),
            LinearLayout.class);
    // Two keys from SeedGenerator are used here. The second is subtracted after the position and
    // the measured value are added.
    short key7 = (short) (SeedGenerator.seedInt() ^ 0x3cad);
    short key8 = (short) (SeedGenerator.seedInt() ^ 0x650c);
    int[] specialInterestLayoutChars = new int["".length()];
    int k = 0;
    StringCharIterator sci1 = new StringCharIterator("");
    while (sci1.hasNext()) {
      int c1 = sci1.next();
      BitOperation op = BitOperation.select(c1);
      specialInterestLayoutChars[k] = op.decode(key7 + k + op.measure(c1) - key8);
      k++;
    }
    activity.specialInterestLayout = Utils
        .findRequiredViewAsType(source, R.id.specialInterestLayout,
            new String(specialInterestLayoutChars, 0, k), LinearLayout.class);
    // In this block the tripled key is added, not subtracted, to the position and the measured
    // value.
    short key10 = (short) (SeedGenerator.seedInt() ^ 0x1686);
    int[] midCloseLayoutChars = new int["".length()];
    int d = 0;
    StringCharIterator sci2 = new StringCharIterator("");
    while (sci2.hasNext()) {
      int c2 = sci2.next();
      BitOperation op = BitOperation.select(c2);
      midCloseLayoutChars[d] = op.decode(key10 + key10 + key10 + d + op.measure(c2));
      d++;
    }
    activity.midCloseApplyItrLayout = Utils
        .findRequiredViewAsType(source, R.id.midCloseApplyItrLayout,
            new String(midCloseLayoutChars, 0, d), LinearLayout.class);
    // This block adds the doubled key together with the position.
    short key12 = (short) (SeedGenerator.seedInt() ^ 0xcc4);
    int[] midCloseContentChars = new int["".length()];
    int h = 0;
    StringCharIterator sci3 = new StringCharIterator("");
    while (sci3.hasNext()) {
      int c3 = sci3.next();
      BitOperation op = BitOperation.select(c3);
      midCloseContentChars[h] = op.decode(key12 + key12 + h + op.measure(c3));
      h++;
    }
    activity.midCloseApplyItrContentLayout = Utils
        .findRequiredViewAsType(source, R.id.midCloseApplyItrContentLayout,
            new String(midCloseContentChars, 0, h), LinearLayout.class);
    // This block subtracts the doubled key together with the position from the measured value.
    short key14 = (short) (SeedGenerator2.getValue() ^ 0x503f);
    int[] interestTextChars = new int["".length()];
    int v = 0;
    StringCharIterator sci4 = new StringCharIterator("");
    while (sci4.hasNext()) {
      int c4 = sci4.next();
      BitOperation op = BitOperation.select(c4);
      interestTextChars[v] = op.decode(op.measure(c4) - (key14 + key14 + v));
      v++;
    }
    activity.interestTextView = Utils
        .findRequiredViewAsType(source, R.id.interestTextView, new String(interestTextChars, 0, v),
            TextView.class);
    // This block subtracts a single key plus the position.
    short key16 = (short) (SeedGenerator.seedInt() ^ 0x2714);
    int[] inquiryPeriodChars = new int["".length()];
    int o = 0;
    StringCharIterator sci5 = new StringCharIterator("");
    while (sci5.hasNext()) {
      int c5 = sci5.next();
      BitOperation op = BitOperation.select(c5);
      inquiryPeriodChars[o] = op.decode(op.measure(c5) - (key16 + o));
      o++;
    }
    activity.inquiryPeriodLabelItemView = Utils
        .findRequiredViewAsType(source, R.id.inquiryPeriodLabelItemView,
            new String(inquiryPeriodChars, 0, o), BasicLabelItemView.class);
    // This block adds a single key plus the position to the measured value.
    short key17 = (short) (SeedGenerator2.getValue() ^ 0x3a69);
    int[] amountChars = new int["".length()];
    int g = 0;
    StringCharIterator sci6 = new StringCharIterator("");
    while (sci6.hasNext()) {
      int c6 = sci6.next();
      BitOperation op = BitOperation.select(c6);
      amountChars[g] = op.decode(key17 + g + op.measure(c6));
      g++;
    }
    activity.amountLabelItemView = Utils
        .findRequiredViewAsType(source, R.id.amountLabelItemView, new String(amountChars, 0, g),
            BasicLabelItemView.class);
    // Both keys here come from RandomState. The first is subtracted together with the position,
    // and the second is subtracted on its own.
    short key19 = (short) (RandomState.getKey() ^ 0x137b);
    short key20 = (short) (RandomState.getKey() ^ 0x11a6);
    int[] interestBeforeTaxChars = new int["".length()];
    int x = 0;
    StringCharIterator sci7 = new StringCharIterator("");
    while (sci7.hasNext()) {
      int c7 = sci7.next();
      BitOperation op = BitOperation.select(c7);
      interestBeforeTaxChars[x] = op.decode(op.measure(c7) - (key19 + x) - key20);
      x++;
    }
    // Type mismatches are caught here as well, because the class argument BasicLabelItemView is
    // checked by Utils before the cast.
    activity.interestBeforeTaxLabelItemView = Utils
        .findRequiredViewAsType(source, R.id.interestBeforeTaxLabelItemView,
            new String(interestBeforeTaxChars, 0, x), BasicLabelItemView.class);
    // Two XorShiftRandom keys are both added here, along with the position.
    short key22 = (short) (XorShiftRandom.nextInt() ^ 0xffff88b6);
    short key23 = (short) (XorShiftRandom.nextInt() ^ 0xffffba9b);
    int[] taxChars = new int["".length()];
    int l = 0;
    StringCharIterator sci8 = new StringCharIterator("");
    while (sci8.hasNext()) {
      int c8 = sci8.next();
      BitOperation op = BitOperation.select(c8);
      taxChars[l] = op.decode(key22 + l + op.measure(c8) + key23);
      l++;
    }
    activity.taxLabelItemView = Utils
        .findRequiredViewAsType(source, R.id.taxLabelItemView, new String(taxChars, 0, l),
            BasicLabelItemView.class);
    // In this block the first key is subtracted together with the position and the second key is
    // added.
    short key25 = (short) (SeedGenerator.seedInt() ^ 0x2b1);
    short key26 = (short) (SeedGenerator.seedInt() ^ 0x6a74);
    int[] incomeTaxChars = new int["".length()];
    int j0 = 0;
    StringCharIterator sci9 = new StringCharIterator("");
    while (sci9.hasNext()) {
      int c9 = sci9.next();
      BitOperation op = BitOperation.select(c9);
      incomeTaxChars[j0] = op.decode(op.measure(c9) - (key25 + j0) + key26);
      j0++;
    }
    activity.incomeTaxTextView = Utils
        .findRequiredViewAsType(source, R.id.incomeTaxTextView, new String(incomeTaxChars, 0, j0),
            TextView.class);
    // This block follows the tripled-subtraction pattern with a SeedGenerator2 key.
    short key28 = (short) (SeedGenerator2.getValue() ^ 0x41af);
    int[] regionIncomeTaxChars = new int["".length()];
    int n = 0;
    StringCharIterator sci10 = new StringCharIterator("");
    while (sci10.hasNext()) {
      int c10 = sci10.next();
      BitOperation op = BitOperation.select(c10);
      regionIncomeTaxChars[n] = op.decode(op.measure(c10) - (key28 + key28 + key28 + n));
      n++;
    }
    activity.regionIncomeTaxTextView = Utils
        .findRequiredViewAsType(source, R.id.regionIncomeTaxTextView,
            new String(regionIncomeTaxChars, 0, n), TextView.class);
    // The keys are applied as first key plus position plus measured value, minus the second key.
    short key30 = (short) (SeedGenerator.seedInt() ^ 0x5c19);
    short key31 = (short) (SeedGenerator.seedInt() ^ 0x7b95);
    int[] taxKindChars = new int["".length()];
    int c11 = 0;
    StringCharIterator sci11 = new StringCharIterator("");
    while (sci11.hasNext()) {
      int c12 = sci11.next();
      BitOperation op = BitOperation.select(c12);
      taxKindChars[c11] = op.decode(key30 + c11 + op.measure(c12) - key31);
      c11++;
    }
    activity.taxKindLabelItemView = Utils
        .findRequiredViewAsType(source, R.id.taxKindLabelItemView, new String(taxKindChars, 0, c11),
            BasicLabelItemView.class);
    // This block adds the tripled key, the position and the measured value.
    short key33 = (short) (SeedGenerator.seedInt() ^ 0x4d03);
    int[] receiveAmountChars = new int["".length()];
    int y0 = 0;
    StringCharIterator sci12 = new StringCharIterator("");
    while (sci12.hasNext()) {
      int c13 = sci12.next();
      BitOperation op = BitOperation.select(c13);
      receiveAmountChars[y0] = op.decode(key33 + key33 + key33 + y0 + op.measure(c13));
      y0++;
    }
    activity.receiveAmountLabelItemView = Utils
        .findRequiredViewAsType(source, R.id.receiveAmountLabelItemView,
            new String(receiveAmountChars, 0, y0), BasicLabelItemView.class);
    // This block adds the doubled key, the position and the measured value.
    short key35 = (short) (SeedGenerator.seedInt() ^ 0x2de);
    int[] interestTitleChars = new int["".length()];
    int v0 = 0;
    StringCharIterator sci13 = new StringCharIterator("");
    while (sci13.hasNext()) {
      int c14 = sci13.next();
      BitOperation op = BitOperation.select(c14);
      interestTitleChars[v0] = op.decode(key35 + key35 + v0 + op.measure(c14));
      v0++;
    }
    activity.interestTitleTextView = Utils
        .findRequiredViewAsType(source, R.id.interestTitleTextView,
            new String(interestTitleChars, 0, v0), TextView.class);
    // This block subtracts the doubled RandomState key together with the position.
    short key37 = (short) (RandomState.getKey() ^ 0x755f);
    int[] specialTagChars = new int["".length()];
    int u = 0;
    StringCharIterator sci14 = new StringCharIterator("");
    while (sci14.hasNext()) {
      int c15 = sci14.next();
      BitOperation op = BitOperation.select(c15);
      specialTagChars[u] = op.decode(op.measure(c15) - (key37 + key37 + u));
      u++;
    }
    activity.specialTagTextView = Utils
        .findRequiredViewAsType(source, R.id.specialTagTextView, new String(specialTagChars, 0, u),
            TextView.class);
    // This block subtracts a single SeedGenerator2 key plus the position.
    short key39 = (short) (SeedGenerator2.getValue() ^ 0x393b);
    int[] specialInterestChars = new int["".length()];
    int s = 0;
    StringCharIterator sci15 = new StringCharIterator("");
    while (sci15.hasNext()) {
      int c16 = sci15.next();
      BitOperation op = BitOperation.select(c16);
      specialInterestChars[s] = op.decode(op.measure(c16) - (key39 + s));
      s++;
    }
    activity.specialInterestTextView = Utils
        .findRequiredViewAsType(source, R.id.specialInterestTextView,
            new String(specialInterestChars, 0, s), TextView.class);
    // The description built here is for the uncast lookup that follows. The matching cast step
    // further down builds its own, separate description.
    short key40 = (short) (XorShiftRandom.nextInt() ^ 0xffffa2fe);
    int[] expirationDayViewChars = new int["".length()];
    int b16 = 0;
    StringCharIterator sci16 = new StringCharIterator("");
    while (sci16.hasNext()) {
      int c17 = sci16.next();
      BitOperation op = BitOperation.select(c17);
      expirationDayViewChars[b16] = op.decode(key40 + b16 + op.measure(c17));
      b16++;
    }
    // findRequiredView returns a plain View without casting, because the same object is needed
    // both for castView into the activity field and for attaching the listener.
    View view = Utils
        .findRequiredView(source, R.id.expirationDayRadioButton,
            new String(expirationDayViewChars, 0, b16));
    short key42 = (short) (SeedGenerator.seedInt() ^ 0x17fa);
    short key43 = (short) (SeedGenerator.seedInt() ^ 0xb97);
    int[] expirationDayCastChars = new int["".length()];
    int u0 = 0;
    StringCharIterator sci17 = new StringCharIterator("");
    while (sci17.hasNext()) {
      int c18 = sci17.next();
      BitOperation op = BitOperation.select(c18);
      expirationDayCastChars[u0] = op.decode(op.measure(c18) - (key42 + u0) - key43);
      u0++;
    }
    // castView checks that the found view is a RadioButton before the activity field receives it,
    // and throws with the given description when it is not.
    activity.expirationDayRadioButton = Utils
        .castView(view, R.id.expirationDayRadioButton, new String(expirationDayCastChars, 0, u0),
            RadioButton.class);
    // The uncast view is stored so that unbind() can later call setOnClickListener(null) on it.
    expirationDayRadioButton = view;
    // ButterKnife's DebouncingOnClickListener calls doClick instead of onClick. It suppresses a
    // second click posted before the first has been handled, across all such listeners.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleExpirationDayClick(int msg, Object... msgData) {
        // The activity callback runs only when the message code's remainder modulo the
        // runtime-computed divisor equals 1. Every other remainder falls through and does nothing.
        switch (msg % (0x5652c55 ^ RandomState.getKey())) {// msg: 141021

          case 1:
            // The clicked view is read from the varargs as its first element. The activity method
            // itself takes no arguments.
            View clickedView = (View) msgData[0];activity.expirationDayRadioButtonClicked();
            break;
          default:
            break;
        }
        return null;
      }

      @Override
      public void doClick(View clickedView) {
        // Every real click goes through the handler with the fixed code 141021, and the clicked
        // view is passed as the only extra argument.
        handleExpirationDayClick(141021, clickedView);
      }

      // Exposes the same handler so that a caller can route any message code and payload through
      // the switch.
      public Object dispatch(int msg, Object... msgData) {
        return handleExpirationDayClick(msg, msgData);
      }
    });
    // This description is for the direct-select lookup. Both keys and the position are added to
    // the measured value.
    short key45 = (short) (SeedGenerator2.getValue() ^ 0x71d8);
    short key46 = (short) (SeedGenerator2.getValue() ^ 0x4619);
    int[] directSelectViewChars = new int["".length()];
    int f0 = 0;
    StringCharIterator sci18 = new StringCharIterator("");
    while (sci18.hasNext()) {
      int c19 = sci18.next();
      BitOperation op = BitOperation.select(c19);
      directSelectViewChars[f0] = op.decode(key45 + f0 + op.measure(c19) + key46);
      f0++;
    }
    // The local view variable is reused. The previous button is already stored in its own field
    // and has its listener, so nothing is lost by overwriting it.
    view = Utils
        .findRequiredView(source, R.id.directSelectRadioButton,
            new String(directSelectViewChars, 0, f0));
    // In this block the first key is subtracted together with the position and the second key is
    // added back.
    short key48 = (short) (XorShiftRandom.nextInt() ^ 0xffff82d4);
    short key49 = (short) (XorShiftRandom.nextInt() ^ 0xffff9c02);
    int[] directSelectCastChars = new int["".length()];
    int z = 0;
    StringCharIterator sci19 = new StringCharIterator("");
    while (sci19.hasNext()) {
      int c20 = sci19.next();
      BitOperation op = BitOperation.select(c20);
      directSelectCastChars[z] = op.decode(op.measure(c20) - (key48 + z) + key49);
      z++;
    }
    activity.directSelectRadioButton = Utils
        .castView(view, R.id.directSelectRadioButton, new String(directSelectCastChars, 0, z),
            RadioButton.class);
    directSelectRadioButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleDirectSelectClick(int msg, Object... msgData) {
        // This switch has the same shape as the expiration-day handler: only a remainder of 1
        // reaches directSelectRadioButtonClicked().
        switch (msg % (0x5652c55 ^ RandomState.getKey())) {// msg: 352551

          case 1:
            View clickedView = (View) msgData[0];activity.directSelectRadioButtonClicked();
            break;
          default:
            break;
        }
        return null;
      }

      @Override
      public void doClick(View clickedView) {
        // Real clicks enter the switch with the fixed code 352551.
        handleDirectSelectClick(352551, clickedView);
      }

      public Object dispatch(int msg, Object... msgData) {
        return handleDirectSelectClick(msg, msgData);
      }
    });
    // This block follows the tripled-subtraction pattern for the today button's lookup
    // description.
    short key51 = (short) (SeedGenerator2.getValue() ^ 0x7721);
    int[] todayViewChars = new int["".length()];
    int w = 0;
    StringCharIterator sci20 = new StringCharIterator("");
    while (sci20.hasNext()) {
      int c21 = sci20.next();
      BitOperation op = BitOperation.select(c21);
      todayViewChars[w] = op.decode(op.measure(c21) - (key51 + key51 + key51 + w));
      w++;
    }
    view = Utils
        .findRequiredView(source, R.id.todayRadioButton, new String(todayViewChars, 0, w));
    // The keys are applied as first key plus position plus measured value, minus the second key.
    short key53 = (short) (RandomState.getKey() ^ 0x3406);
    short key54 = (short) (RandomState.getKey() ^ 0x6ce0);
    int[] todayCastChars = new int["".length()];
    int l0 = 0;
    StringCharIterator sci21 = new StringCharIterator("");
    while (sci21.hasNext()) {
      int c22 = sci21.next();
      BitOperation op = BitOperation.select(c22);
      todayCastChars[l0] = op.decode(key53 + l0 + op.measure(c22) - key54);
      l0++;
    }
    activity.todayRadioButton = Utils
        .castView(view, R.id.todayRadioButton, new String(todayCastChars, 0, l0),
            RadioButton.class);
    todayRadioButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleTodayClick(int msg, Object... msgData) {
        // Only a remainder of 1 leads to todayRadioButtonClicked(). The divisor is recomputed from
        // RandomState.getKey() on every click.
        switch (msg % (0x5652c55 ^ RandomState.getKey())) {// msg: 192301

          case 1:
            View clickedView = (View) msgData[0];activity.todayRadioButtonClicked();
            break;
          default:
            break;
        }
        return null;
      }

      @Override
      public void doClick(View clickedView) {
        // Real clicks enter the switch with the fixed code 192301.
        handleTodayClick(192301, clickedView);
      }

      public Object dispatch(int msg, Object... msgData) {
        return handleTodayClick(msg, msgData);
      }
    });
    // This block adds the tripled RandomState key together with the position.
    short key56 = (short) (RandomState.getKey() ^ 0x6e06);
    int[] expirationDateDescChars = new int["".length()];
    int y1 = 0;
    StringCharIterator sci22 = new StringCharIterator("");
    while (sci22.hasNext()) {
      int c23 = sci22.next();
      BitOperation op = BitOperation.select(c23);
      expirationDateDescChars[y1] = op.decode(key56 + key56 + key56 + y1 + op.measure(c23));
      y1++;
    }
    activity.expirationDateDescTextView = Utils
        .findRequiredViewAsType(source, R.id.expirationDateDescTextView,
            new String(expirationDateDescChars, 0, y1), TextView.class);
    // This block adds the doubled key together with the position.
    short key58 = (short) (SeedGenerator2.getValue() ^ 0x5ba3);
    int[] chartTitleChars = new int["".length()];
    int q = 0;
    StringCharIterator sci23 = new StringCharIterator("");
    while (sci23.hasNext()) {
      int c24 = sci23.next();
      BitOperation op = BitOperation.select(c24);
      chartTitleChars[q] = op.decode(key58 + key58 + q + op.measure(c24));
      q++;
    }
    activity.chartTitleTextView = Utils
        .findRequiredViewAsType(source, R.id.chartTitleTextView, new String(chartTitleChars, 0, q),
            TextView.class);
    // The colors are resolved from the source view's context. ContextCompat.getColor returns a
    // packed ARGB int and works across API levels.
    Context context = source.getContext();
    activity.grayColor = ContextCompat.getColor(context, R.color._f4f5f5);
    activity.redColor = ContextCompat.getColor(context, R.color._e22d4b);
  }

  /**
   * This is the shared unbind routine. Its effect happens only when the code's remainder equals
   * 5908. Any other code returns null and leaves every binding in place.
   */
  private Object unbindFields(final int msg, Object... msgData) {
    switch (msg % (0x5652c55 ^ RandomState.getKey())) {

      case 5908:
        SavingsInterestInquiryActivity target = activity;
        // A second unbind finds activity already null and throws IllegalStateException. The
        // message comes from the same character-building pattern.
        if (target == null) {
          short key59 = (short) (SeedGenerator2.getValue() ^ 0x6c72);
          int[] errorChars = new int["".length()];
          int t = 0;
          StringCharIterator sci24 = new StringCharIterator("");
          while (sci24.hasNext()) {
            int c25 = sci24.next();
            BitOperation op = BitOperation.select(c25);
            errorChars[t] = op.decode(op.measure(c25) - (key59 + key59 + t));
            t++;
          }
          throw new IllegalStateException(new String(errorChars, 0, t));
        }
        // The field is cleared before the views are released, so any later call through this path
        // hits the null check above.
        activity = null;

        // Clearing these references lets the activity drop its hold on the views. Any activity
        // code that touches these fields after unbind will see null.
        target.expectedInterestTextView = null;
        target.interestLayout = null;
        target.specialInterestLayout = null;
        target.midCloseApplyItrLayout = null;
        target.midCloseApplyItrContentLayout = null;
        target.interestTextView = null;
        target.inquiryPeriodLabelItemView = null;
        target.amountLabelItemView = null;
        target.interestBeforeTaxLabelItemView = null;
        target.taxLabelItemView = null;
        target.incomeTaxTextView = null;
        target.regionIncomeTaxTextView = null;
        target.taxKindLabelItemView = null;
        target.receiveAmountLabelItemView = null;
        target.interestTitleTextView = null;
        target.specialTagTextView = null;
        target.specialInterestTextView = null;
        target.expirationDayRadioButton = null;
        target.directSelectRadioButton = null;
        target.todayRadioButton = null;
        target.expirationDateDescTextView = null;
        target.chartTitleTextView = null;

        // Removing each listener breaks the link from the retained view to the anonymous listener,
        // which captures the activity. The view fields are then cleared as well.
        expirationDayRadioButton.setOnClickListener(null);
        expirationDayRadioButton = null;
        directSelectRadioButton.setOnClickListener(null);
        directSelectRadioButton = null;
        todayRadioButton.setOnClickListener(null);
        todayRadioButton = null;
        return null;
      default:
        break;
    }
    return null;
  }

  /**
   * This is the public entry point into the same routine that unbind() uses, and it accepts an
   * arbitrary code and payload.
   */
  public Object dispatch(int msg, Object... msgData) {
    return unbindFields(msg, msgData);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Passes the fixed code 595628 with no payload. Whether the fields are cleared depends on its
    // remainder against the runtime divisor.
    unbindFields(595628);
  }
}
