/*
 * Binds the savings mid-close screen's views to fields of its activity and wires two click
 * handlers, following ButterKnife's Unbinder pattern. The two-argument constructor looks up each
 * view under the given source view and stores it in the matching activity field. Before each
 * lookup it builds a description string character by character, using keys from the RandomState,
 * XorShiftRandom, SeedGenerator and SeedGenerator2 calls. The confirm and withdrawal button views
 * are also kept in this object so clearing can detach their listeners. unbind and both click
 * handlers act only when a computed switch value selects the right case: unbind reaches
 * clearReferences, which nulls the activity's fields and this object's references, and each
 * handler reaches its activity callback.
 */
package com.vellalio.channel.presentation.view.activity.savings;

import android.view.View;
import android.widget.Button;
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

public class SavingsMidCloseActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields the constructor fills. Clearing sets it to null, which makes any later
   * clearing pass throw instead of touching the views again.
   */
  private SavingsMidCloseActivity activity;

  /**
   * Untyped view found for the confirm button id, kept apart from the activity's typed field so
   * clearing can remove its click listener.
   */
  private View confirmButton;

  /**
   * Untyped view for the withdrawal button id. This binding stores it in no activity field, so
   * this reference is the one clearing uses to remove its listener.
   */
  private View withdrawalButton;

  /**
   * Binds against the window's decor view, so every id is searched across the activity's whole
   * window. If the content view is not set yet, the required lookups below find nothing and throw.
   */
  @UiThread
  public SavingsMidCloseActivity_ViewBinding(SavingsMidCloseActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  /**
   * Binds each view in the order shown. A lookup that finds no view, or a view of the wrong class,
   * throws from the Utils call and leaves the later fields unassigned. The activity parameter is
   * final because both click listeners capture it.
   */
  @UiThread
  public SavingsMidCloseActivity_ViewBinding(final SavingsMidCloseActivity activity, View source) {
    this.activity = activity;

    // Each field description is decoded at runtime before the view lookup.
    short guideKey = (short) (RandomState.getKey() ^ 0x7d5f);
    // The short cast keeps only the low 16 bits of the XOR, and the arithmetic below sign-extends
    // them back to int, so each key lies between -32768 and 32767.
    short guideShift = (short) (RandomState.getKey() ^ 0x7100);
    // The buffer holds one int per char of the source string. The String built below uses only the
    // first guideLength slots, so any slots the iterator does not fill are ignored.
    int[] guideChars = new int["".length()];
    StringCharIterator guideIterator = new StringCharIterator("");
    int guideLength = 0;
    while (guideIterator.hasNext()) {
      int codePoint = guideIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      // Both keys and the position index are subtracted from the measured value before decoding.
      // For example, a measure of 500 at index 2 with key 40 and shift 10 gives 500 - 42 - 10 =
      // 448.
      guideChars[guideLength] = op.decode(op.measure(codePoint) - (guideKey + guideLength) - guideShift);
      guideLength++;
    }
    // findRequiredViewAsType throws IllegalStateException carrying the built description when the
    // id is absent or the view is not a PageGuideView.
    activity.guideTextView = Utils.findRequiredViewAsType(source, R.id.guideTextView, new String(guideChars, 0, guideLength), PageGuideView.class);

    short specialInterestKey = (short) (RandomState.getKey() ^ 0x5266);
    short specialInterestShift = (short) (RandomState.getKey() ^ 0x38c5);
    int[] specialInterestChars = new int["".length()];
    StringCharIterator specialInterestIterator = new StringCharIterator("");
    int specialInterestLength = 0;
    while (specialInterestIterator.hasNext()) {
      int codePoint = specialInterestIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      // Here the key, index and shift are added instead of subtracted: measure 500 at index 2 with
      // key 40 and shift 10 gives 40 + 2 + 500 + 10 = 552.
      specialInterestChars[specialInterestLength] = op.decode(specialInterestKey + specialInterestLength + op.measure(codePoint) + specialInterestShift);
      specialInterestLength++;
    }
    activity.specialInterestLayout = Utils.findRequiredViewAsType(source, R.id.specialInterestLayout, new String(specialInterestChars, 0, specialInterestLength), LinearLayout.class);

    // The 0xffff prefix of these masks flips only upper bits, which the short cast discards, so
    // only the low four hex digits change the key.
    short interestKey = (short) (XorShiftRandom.nextInt() ^ 0xffffad55);
    short interestShift = (short) (XorShiftRandom.nextInt() ^ 0xffff983f);
    int[] interestChars = new int["".length()];
    StringCharIterator interestIterator = new StringCharIterator("");
    int interestLength = 0;
    while (interestIterator.hasNext()) {
      int codePoint = interestIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      // Key and index are subtracted, then the shift is added back: measure 500, key 40, index 2
      // and shift 10 give 500 - 42 + 10 = 468.
      interestChars[interestLength] = op.decode(op.measure(codePoint) - (interestKey + interestLength) + interestShift);
      interestLength++;
    }
    activity.interestLayout = Utils.findRequiredViewAsType(source, R.id.interestLayout, new String(interestChars, 0, interestLength), LinearLayout.class);

    // This block uses a single key, and the formula below applies it three times.
    short allowanceKey = (short) (XorShiftRandom.nextInt() ^ 0xffffe198);
    int[] allowanceChars = new int["".length()];
    StringCharIterator allowanceIterator = new StringCharIterator("");
    int allowanceLength = 0;
    while (allowanceIterator.hasNext()) {
      int codePoint = allowanceIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      // Three times the key plus the index is subtracted: measure 500, key 40 and index 2 give 500
      // - 122 = 378. Tripling a short in int arithmetic cannot overflow, since 3 × 32768 is far
      // below the int limit.
      allowanceChars[allowanceLength] = op.decode(op.measure(codePoint) - (allowanceKey + allowanceKey + allowanceKey + allowanceLength));
      allowanceLength++;
    }
    activity.allowanceTextView = Utils.findRequiredViewAsType(source, R.id.allowanceTextView, new String(allowanceChars, 0, allowanceLength), TextView.class);

    short interestRateKey = (short) (XorShiftRandom.nextInt() ^ 0xfffff727);
    short interestRateShift = (short) (XorShiftRandom.nextInt() ^ 0xffffe11c);
    int[] interestRateChars = new int["".length()];
    StringCharIterator interestRateIterator = new StringCharIterator("");
    int interestRateLength = 0;
    while (interestRateIterator.hasNext()) {
      int codePoint = interestRateIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      // Key and index are added to the measure and the shift is subtracted: key 40, index 2,
      // measure 500 and shift 10 give 532.
      interestRateChars[interestRateLength] = op.decode(interestRateKey + interestRateLength + op.measure(codePoint) - interestRateShift);
      interestRateLength++;
    }
    activity.midCloseInterestRateTextView = Utils.findRequiredViewAsType(source, R.id.midCloseInterestRateTextView, new String(interestRateChars, 0, interestRateLength), TextView.class);

    short specialInterestTextKey = (short) (XorShiftRandom.nextInt() ^ 0xfffff40a);
    int[] specialInterestTextChars = new int["".length()];
    StringCharIterator specialInterestTextIterator = new StringCharIterator("");
    int specialInterestTextLength = 0;
    while (specialInterestTextIterator.hasNext()) {
      int codePoint = specialInterestTextIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      // Three copies of the key, the index and the measure are summed: key 40, index 2 and measure
      // 500 give 622.
      specialInterestTextChars[specialInterestTextLength] = op.decode(specialInterestTextKey + specialInterestTextKey + specialInterestTextKey + specialInterestTextLength + op.measure(codePoint));
      specialInterestTextLength++;
    }
    activity.specialInterestTextView = Utils.findRequiredViewAsType(source, R.id.specialInterestTextView, new String(specialInterestTextChars, 0, specialInterestTextLength), TextView.class);

    // The key appears twice in the sum below, so key 40 at index 2 with measure 500 gives 40 + 40
    // + 2 + 500 = 582.
    short amountKey = (short) (RandomState.getKey() ^ 0x714a);
    int[] amountChars = new int["".length()];
    StringCharIterator amountIterator = new StringCharIterator("");
    int amountLength = 0;
    while (amountIterator.hasNext()) {
      int codePoint = amountIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      amountChars[amountLength] = op.decode(amountKey + amountKey + amountLength + op.measure(codePoint));
      amountLength++;
    }
    activity.amountLabelItemView = Utils.findRequiredViewAsType(source, R.id.amountLabelItemView, new String(amountChars, 0, amountLength), BasicLabelItemView.class);

    short midCloseInterestKey = (short) (SeedGenerator.seedInt() ^ 0x35d1);
    int[] midCloseInterestChars = new int["".length()];
    StringCharIterator midCloseInterestIterator = new StringCharIterator("");
    int midCloseInterestLength = 0;
    while (midCloseInterestIterator.hasNext()) {
      int codePoint = midCloseInterestIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      // Twice the key plus the index is subtracted: measure 500, key 40 and index 2 give 500 - 82
      // = 418.
      midCloseInterestChars[midCloseInterestLength] = op.decode(op.measure(codePoint) - (midCloseInterestKey + midCloseInterestKey + midCloseInterestLength));
      midCloseInterestLength++;
    }
    activity.midCloseInterestLabelItemView = Utils.findRequiredViewAsType(source, R.id.midCloseInterestLabelItemView, new String(midCloseInterestChars, 0, midCloseInterestLength), BasicLabelItemView.class);

    short taxKey = (short) (SeedGenerator.seedInt() ^ 0xbd5);
    int[] taxChars = new int["".length()];
    StringCharIterator taxIterator = new StringCharIterator("");
    int taxLength = 0;
    while (taxIterator.hasNext()) {
      int codePoint = taxIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      // Only key and index are subtracted, with no shift: measure 500, key 40 and index 2 give
      // 458.
      taxChars[taxLength] = op.decode(op.measure(codePoint) - (taxKey + taxLength));
      taxLength++;
    }
    activity.taxLabelItemView = Utils.findRequiredViewAsType(source, R.id.taxLabelItemView, new String(taxChars, 0, taxLength), BasicLabelItemView.class);

    short incomeTaxKey = (short) (SeedGenerator.seedInt() ^ 0x37fd);
    int[] incomeTaxChars = new int["".length()];
    StringCharIterator incomeTaxIterator = new StringCharIterator("");
    int incomeTaxLength = 0;
    while (incomeTaxIterator.hasNext()) {
      int codePoint = incomeTaxIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      incomeTaxChars[incomeTaxLength] = op.decode(incomeTaxKey + incomeTaxLength + op.measure(codePoint));
      incomeTaxLength++;
    }
    activity.incomeTaxTextView = Utils.findRequiredViewAsType(source, R.id.incomeTaxTextView, new String(incomeTaxChars, 0, incomeTaxLength), TextView.class);

    short regionTaxKey = (short) (XorShiftRandom.nextInt() ^ 0xffff8c3f);
    short regionTaxShift = (short) (XorShiftRandom.nextInt() ^ 0xffff9e8b);
    int[] regionTaxChars = new int["".length()];
    StringCharIterator regionTaxIterator = new StringCharIterator("");
    int regionTaxLength = 0;
    while (regionTaxIterator.hasNext()) {
      int codePoint = regionTaxIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      // Same shape as the guide block, but the keys come from XorShiftRandom: measure 500, key 40,
      // index 2 and shift 10 give 448.
      regionTaxChars[regionTaxLength] = op.decode(op.measure(codePoint) - (regionTaxKey + regionTaxLength) - regionTaxShift);
      regionTaxLength++;
    }
    activity.regionIncomeTaxTextView = Utils.findRequiredViewAsType(source, R.id.regionIncomeTaxTextView, new String(regionTaxChars, 0, regionTaxLength), TextView.class);

    // SeedGenerator2 supplies both values for this block. XOR with 0x58 changes only the lowest
    // byte of what it returns.
    short specialTaxKey = (short) (SeedGenerator2.getValue() ^ 0x58);
    short specialTaxShift = (short) (SeedGenerator2.getValue() ^ 0x33c8);
    int[] specialTaxChars = new int["".length()];
    StringCharIterator specialTaxIterator = new StringCharIterator("");
    int specialTaxLength = 0;
    while (specialTaxIterator.hasNext()) {
      int codePoint = specialTaxIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      specialTaxChars[specialTaxLength] = op.decode(specialTaxKey + specialTaxLength + op.measure(codePoint) + specialTaxShift);
      specialTaxLength++;
    }
    activity.specialTaxYnLabelItemView = Utils.findRequiredViewAsType(source, R.id.specialTaxYnLabelItemView, new String(specialTaxChars, 0, specialTaxLength), BasicLabelItemView.class);

    short receiveAmountKey = (short) (SeedGenerator.seedInt() ^ 0x2c3a);
    short receiveAmountShift = (short) (SeedGenerator.seedInt() ^ 0x34a8);
    int[] receiveAmountChars = new int["".length()];
    StringCharIterator receiveAmountIterator = new StringCharIterator("");
    int receiveAmountLength = 0;
    while (receiveAmountIterator.hasNext()) {
      int codePoint = receiveAmountIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      // Subtracts key and index, then adds the shift, with both keys taken from
      // SeedGenerator.seedInt().
      receiveAmountChars[receiveAmountLength] = op.decode(op.measure(codePoint) - (receiveAmountKey + receiveAmountLength) + receiveAmountShift);
      receiveAmountLength++;
    }
    activity.receiveAmountLabelItemView = Utils.findRequiredViewAsType(source, R.id.receiveAmountLabelItemView, new String(receiveAmountChars, 0, receiveAmountLength), BasicLabelItemView.class);

    short descriptionKey = (short) (XorShiftRandom.nextInt() ^ 0xffffd58c);
    int[] descriptionChars = new int["".length()];
    StringCharIterator descriptionIterator = new StringCharIterator("");
    int descriptionLength = 0;
    while (descriptionIterator.hasNext()) {
      int codePoint = descriptionIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      // Same tripled-key subtraction as the allowance block, with a key from XorShiftRandom.
      descriptionChars[descriptionLength] = op.decode(op.measure(codePoint) - (descriptionKey + descriptionKey + descriptionKey + descriptionLength));
      descriptionLength++;
    }
    activity.descriptionLayout = Utils.findRequiredViewAsType(source, R.id.descriptionLayout, new String(descriptionChars, 0, descriptionLength), LinearLayout.class);

    short bannerKey = (short) (RandomState.getKey() ^ 0x6a47);
    short bannerShift = (short) (RandomState.getKey() ^ 0x785);
    int[] bannerChars = new int["".length()];
    StringCharIterator bannerIterator = new StringCharIterator("");
    int bannerLength = 0;
    while (bannerIterator.hasNext()) {
      int codePoint = bannerIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      // Key and index are added to the measure and the shift is subtracted: key 40, index 2,
      // measure 500 and shift 10 give 532.
      bannerChars[bannerLength] = op.decode(bannerKey + bannerLength + op.measure(codePoint) - bannerShift);
      bannerLength++;
    }
    // The view is checked as HtmlTextView, so a layout holding a plain TextView at this id fails
    // with IllegalStateException.
    activity.bannerContentHtmlTextView = Utils.findRequiredViewAsType(source, R.id.bannerContentHtmlTextView, new String(bannerChars, 0, bannerLength), HtmlTextView.class);

    short applyItrKey = (short) (SeedGenerator2.getValue() ^ 0x2671);
    int[] applyItrChars = new int["".length()];
    StringCharIterator applyItrIterator = new StringCharIterator("");
    int applyItrLength = 0;
    while (applyItrIterator.hasNext()) {
      int codePoint = applyItrIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      applyItrChars[applyItrLength] = op.decode(applyItrKey + applyItrKey + applyItrKey + applyItrLength + op.measure(codePoint));
      applyItrLength++;
    }
    activity.midCloseApplyItrLayout = Utils.findRequiredViewAsType(source, R.id.midCloseApplyItrLayout, new String(applyItrChars, 0, applyItrLength), LinearLayout.class);

    short applyItrContentKey = (short) (SeedGenerator.seedInt() ^ 0x254d);
    int[] applyItrContentChars = new int["".length()];
    StringCharIterator applyItrContentIterator = new StringCharIterator("");
    int applyItrContentLength = 0;
    while (applyItrContentIterator.hasNext()) {
      int codePoint = applyItrContentIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      applyItrContentChars[applyItrContentLength] = op.decode(applyItrContentKey + applyItrContentKey + applyItrContentLength + op.measure(codePoint));
      applyItrContentLength++;
    }
    activity.midCloseApplyItrContentLayout = Utils.findRequiredViewAsType(source, R.id.midCloseApplyItrContentLayout, new String(applyItrContentChars, 0, applyItrContentLength), LinearLayout.class);

    short accountNumKey = (short) (SeedGenerator.seedInt() ^ 0xb1f);
    int[] accountNumChars = new int["".length()];
    StringCharIterator accountNumIterator = new StringCharIterator("");
    int accountNumLength = 0;
    while (accountNumIterator.hasNext()) {
      int codePoint = accountNumIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      // Twice the key plus the index is subtracted, the same form as the mid-close interest block.
      accountNumChars[accountNumLength] = op.decode(op.measure(codePoint) - (accountNumKey + accountNumKey + accountNumLength));
      accountNumLength++;
    }
    activity.accountNumLabelItemView = Utils.findRequiredViewAsType(source, R.id.accountNumLabelItemView, new String(accountNumChars, 0, accountNumLength), BasicLabelItemView.class);

    short criterionDateKey = (short) (RandomState.getKey() ^ 0x5c1a);
    int[] criterionDateChars = new int["".length()];
    StringCharIterator criterionDateIterator = new StringCharIterator("");
    int criterionDateLength = 0;
    while (criterionDateIterator.hasNext()) {
      int codePoint = criterionDateIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      // Only key and index are subtracted: measure 500, key 40 and index 2 give 458.
      criterionDateChars[criterionDateLength] = op.decode(op.measure(codePoint) - (criterionDateKey + criterionDateLength));
      criterionDateLength++;
    }
    activity.criterionDateLabelItemView = Utils.findRequiredViewAsType(source, R.id.criterionDateLabelItemView, new String(criterionDateChars, 0, criterionDateLength), BasicLabelItemView.class);

    short chartTitleKey = (short) (RandomState.getKey() ^ 0x3d0e);
    int[] chartTitleChars = new int["".length()];
    StringCharIterator chartTitleIterator = new StringCharIterator("");
    int chartTitleLength = 0;
    while (chartTitleIterator.hasNext()) {
      int codePoint = chartTitleIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      // Key, index and measure are only added: key 40, index 2 and measure 500 give 542.
      chartTitleChars[chartTitleLength] = op.decode(chartTitleKey + chartTitleLength + op.measure(codePoint));
      chartTitleLength++;
    }
    activity.chartTitleTextView = Utils.findRequiredViewAsType(source, R.id.chartTitleTextView, new String(chartTitleChars, 0, chartTitleLength), TextView.class);

    // The confirm button is looked up untyped first because the same View is used three ways: cast
    // for the activity field, stored in confirmButton, and given the click listener.
    short confirmViewKey = (short) (XorShiftRandom.nextInt() ^ 0xffffdf68);
    short confirmViewShift = (short) (XorShiftRandom.nextInt() ^ 0xffffb542);
    int[] confirmViewChars = new int["".length()];
    StringCharIterator confirmViewIterator = new StringCharIterator("");
    int confirmViewLength = 0;
    while (confirmViewIterator.hasNext()) {
      int codePoint = confirmViewIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      confirmViewChars[confirmViewLength] = op.decode(op.measure(codePoint) - (confirmViewKey + confirmViewLength) - confirmViewShift);
      confirmViewLength++;
    }
    View view = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmViewChars, 0, confirmViewLength));
    // A second description is built for the cast step, so a class mismatch reports a different
    // string than a missing view does.
    short confirmCastKey = (short) (SeedGenerator.seedInt() ^ 0x2be);
    short confirmCastShift = (short) (SeedGenerator.seedInt() ^ 0x3c3e);
    int[] confirmCastChars = new int["".length()];
    StringCharIterator confirmCastIterator = new StringCharIterator("");
    int confirmCastLength = 0;
    while (confirmCastIterator.hasNext()) {
      int codePoint = confirmCastIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      confirmCastChars[confirmCastLength] = op.decode(confirmCastKey + confirmCastLength + op.measure(codePoint) + confirmCastShift);
      confirmCastLength++;
    }
    // castView throws IllegalStateException carrying this description if the found view is not a
    // Button.
    activity.confirmButton = Utils.castView(view, R.id.confirmButton, new String(confirmCastChars, 0, confirmCastLength), Button.class);
    // Keeping the untyped reference lets clearing detach the listener even after the activity's
    // typed field is nulled.
    confirmButton = view;
    // DebouncingOnClickListener ignores clicks that arrive before it re-enables itself on the main
    // thread, then calls doClick. Here doClick feeds a fixed code into handle.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int codeVar, Object... arguments) {
        // The case is picked by the remainder of the code divided by a value mixed with
        // RandomState.getKey(). The activity callback runs only when that remainder is 1; every
        // other remainder returns null and does nothing. A divisor of zero would throw
        // ArithmeticException from the click itself.
        switch (codeVar % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) arguments[0];
            // Runs on the main thread, because Android delivers click events there.
            activity.confirmButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        // This fixed code, with the divisor above, alone decides whether a click reaches
        // confirmButtonClicked.
        handle(384601, v);
      }

      // Passes any code and arguments straight to handle. A remainder of 1 with an empty argument
      // array throws ArrayIndexOutOfBoundsException, and a first argument that is not a View
      // throws ClassCastException.
      public Object dispatch(int codeVar, Object... arguments) {
        return handle(codeVar, arguments);
      }
    });

    // The withdrawal button gets no typed activity field, so one description is enough for its
    // untyped lookup.
    short withdrawalKey = (short) (RandomState.getKey() ^ 0x364d);
    short withdrawalShift = (short) (RandomState.getKey() ^ 0x1260);
    int[] withdrawalChars = new int["".length()];
    StringCharIterator withdrawalIterator = new StringCharIterator("");
    int withdrawalLength = 0;
    while (withdrawalIterator.hasNext()) {
      int codePoint = withdrawalIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      withdrawalChars[withdrawalLength] = op.decode(op.measure(codePoint) - (withdrawalKey + withdrawalLength) + withdrawalShift);
      withdrawalLength++;
    }
    view = Utils.findRequiredView(source, R.id.withdrawalButton, new String(withdrawalChars, 0, withdrawalLength));
    withdrawalButton = view;
    // Same dispatch shape as the confirm listener, but it calls withdrawalButtonClicked and uses
    // its own fixed code in doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int codeVar, Object... arguments) {
        switch (codeVar % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) arguments[0];
            activity.withdrawalButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        // This fixed code decides whether a click reaches withdrawalButtonClicked.
        handle(435881, v);
      }

      public Object dispatch(int codeVar, Object... arguments) {
        return handle(codeVar, arguments);
      }
    });
  }

  /**
   * Under the Unbinder contract this runs when the views are released. It passes a fixed code to
   * clearReferences, so whether anything is cleared depends on that code's remainder.
   */
  @Override
  @CallSuper
  public void unbind() {
    clearReferences(441788);
  }

  /**
   * Does its work only when the remainder equals 5908. Any other remainder returns null and leaves
   * every reference in place.
   */
  private Object clearReferences(int codeVar, Object... arguments) {
    switch (codeVar % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        final SavingsMidCloseActivity activity = this.activity;
        // A null activity means an earlier pass already cleared the bindings, so a repeated clear
        // throws IllegalStateException. Its message is built the same way as the view
        // descriptions.
        if (activity == null) {
          short seedNumberValue = (short)(XorShiftRandom.nextInt() ^ 0xFFFF9DED);
          int[] hellMessages2 = new int["".length()];
          StringCharIterator chars = new StringCharIterator("");
          int i = 0;
          while (chars.hasNext()) {
            int prev = chars.next();
            BitOperation ctx = BitOperation.select(prev);
            hellMessages2[i] = ctx.decode(ctx.measure(prev) - (seedNumberValue + seedNumberValue + seedNumberValue + i));
            ++i;
          }
          throw new IllegalStateException(new String(hellMessages2, 0, i));
        }
        // This field is nulled before the activity's fields, so any later pass reaches the throw
        // above.
        this.activity = null;

        // Each activity field the constructor assigned is reset, so the activity holds no views
        // after unbinding.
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
        activity.descriptionLayout = null;
        activity.bannerContentHtmlTextView = null;
        activity.midCloseApplyItrLayout = null;
        activity.midCloseApplyItrContentLayout = null;
        activity.accountNumLabelItemView = null;
        activity.criterionDateLabelItemView = null;
        activity.chartTitleTextView = null;
        activity.confirmButton = null;

        // Removing the listeners stops the views from keeping alive the anonymous listeners, which
        // capture the activity. Both views can be used directly here because the constructor
        // finishes only after both required lookups succeed.
        confirmButton.setOnClickListener(null);
        confirmButton = null;
        withdrawalButton.setOnClickListener(null);
        withdrawalButton = null;
        break;
    }
    // Returns null on every path, so callers get no signal of whether clearing happened.
    return null;
  }

  /**
   * Lets any caller run clearReferences with its own code, reaching the same clearing case that
   * unbind uses.
   */
  public Object dispatch(int codeVar, Object... arguments) {
    return clearReferences(codeVar, arguments);
  }
}
