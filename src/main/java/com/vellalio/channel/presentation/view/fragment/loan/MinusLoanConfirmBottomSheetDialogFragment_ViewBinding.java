/*
 * Binds the loan-confirmation bottom sheet's views and button clicks to its fragment, and releases
 * them again on unbind. The constructor builds a description string for each view and looks up the
 * three label views and two buttons under the source view. It stores the labels on the target and
 * keeps the buttons in fields so their listeners can be removed later. Clicks on either button
 * reach the fragment's handler through a debouncing listener. unbind() and dispatch() both route
 * into clearViews, which detaches the listeners and nulls every reference it set; clearing an
 * already released binding throws.
 */
package com.vellalio.channel.presentation.view.fragment.loan;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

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
 * Holds the target until unbind so clearViews can null the fields the constructor filled in.
 */
public class MinusLoanConfirmBottomSheetDialogFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled first in clearViews; a null value marks the binding as
   * already released.
   */
  private MinusLoanConfirmBottomSheetDialogFragment target;

  /**
   * Kept only so clearViews can remove the click listener attached in the constructor.
   */
  private View positiveButton;

  private View negativeButton;

  @UiThread
  public MinusLoanConfirmBottomSheetDialogFragment_ViewBinding(
      final MinusLoanConfirmBottomSheetDialogFragment target, View source) {
    this.target = target;

    // Each view description is decoded character by character before the lookup.
    short amountKey = (short) (XorShiftRandom.nextInt() ^ 0xffffdeda);
    // The key is the low 16 bits of the XOR, sign-extended when added as an int: if nextInt()
    // returned 0, (short) 0xffffdeda is 0xdeda, which is -8486. The code buffer has one slot per
    // character of the input.
    int[] amountCodes = new int["".length()];
    StringCharIterator amountChars = new StringCharIterator("");
    int amountCount = 0;
    while (amountChars.hasNext()) {
      int ch = amountChars.next();
      // select picks a BitOperation from the character itself; the value passed to decode mixes
      // the key, the character's position and op.measure(ch), so the position enters every code.
      BitOperation op = BitOperation.select(ch);
      amountCodes[amountCount] = op.decode(amountKey + amountCount + op.measure(ch));
      amountCount++;
    }
    // findRequiredViewAsType finds the id under source and casts it to BasicLabelItemView; the
    // decoded text serves only as the description in ButterKnife's error when the view is missing
    // or of another type.
    target.amountLabelItemView = Utils.findRequiredViewAsType(source, R.id.amountLabelItemView,
        new String(amountCodes, 0, amountCount), BasicLabelItemView.class);

    // Two SeedGenerator2 values give a key and an offset; both are subtracted from the measured
    // character before decoding.
    short interestKey = (short) (SeedGenerator2.getValue() ^ 0x74a6);
    short interestOffset = (short) (SeedGenerator2.getValue() ^ 0x5924);
    int[] interestCodes = new int["".length()];
    StringCharIterator interestChars = new StringCharIterator("");
    int interestCount = 0;
    while (interestChars.hasNext()) {
      int ch = interestChars.next();
      BitOperation op = BitOperation.select(ch);
      interestCodes[interestCount] =
          op.decode(op.measure(ch) - (interestKey + interestCount) - interestOffset);
      interestCount++;
    }
    target.interestLabelItemView = Utils.findRequiredViewAsType(source, R.id.interestLabelItemView,
        new String(interestCodes, 0, interestCount), BasicLabelItemView.class);

    short sttxKey = (short) (XorShiftRandom.nextInt() ^ 0xffffad77);
    short sttxOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffac29);
    int[] sttxCodes = new int["".length()];
    StringCharIterator sttxChars = new StringCharIterator("");
    int sttxCount = 0;
    while (sttxChars.hasNext()) {
      int ch = sttxChars.next();
      BitOperation op = BitOperation.select(ch);
      sttxCodes[sttxCount] = op.decode(sttxKey + sttxCount + op.measure(ch) + sttxOffset);
      sttxCount++;
    }
    target.sttxLabelItemView = Utils.findRequiredViewAsType(source, R.id.sttxLabelItemView,
        new String(sttxCodes, 0, sttxCount), BasicLabelItemView.class);

    short negativeKey = (short) (SeedGenerator.seedInt() ^ 0x2644);
    short negativeOffset = (short) (SeedGenerator.seedInt() ^ 0x5a1a);
    int[] negativeCodes = new int["".length()];
    StringCharIterator negativeChars = new StringCharIterator("");
    int negativeCount = 0;
    while (negativeChars.hasNext()) {
      int ch = negativeChars.next();
      BitOperation op = BitOperation.select(ch);
      negativeCodes[negativeCount] =
          op.decode(op.measure(ch) - (negativeKey + negativeCount) + negativeOffset);
      negativeCount++;
    }
    // The button is held in this class rather than on the target, because only its listener has to
    // be reached again later.
    negativeButton = Utils.findRequiredView(source, R.id.negativeButton,
        new String(negativeCodes, 0, negativeCount));

    {
      // DebouncingOnClickListener drops a click that follows too closely on another and calls
      // doClick for the rest.
      negativeButton.setOnClickListener(new DebouncingOnClickListener() {

        private Object handleClick(int dispatchMod, Object... args) {
          Object obj = null;

          // The branch comes from the remainder of the given id against 0x5652c55 XOR
          // RandomState.getKey(), so the route depends on that key; only case 1 forwards to the
          // fragment.
          switch (dispatchMod % (0x5652c55 ^ RandomState.getKey())) {
            case 1:

              View view = (View) args[0];

              target.negativeButtonClicked();

              break;
            default:
              break;
          }

          return obj;
        }

        @Override
        public void doClick(View p0) {

          // Fixed id for this button; dispatch lets other callers reach the same switch with an id
          // of their own.
          handleClick(403831, p0);
        }

        public Object dispatch(int dispatchMod, Object... args) {
          return handleClick(dispatchMod, args);
        }
      });
    }

    // The key is added three times, together with the position, and the sum is subtracted from the
    // measured character.
    short positiveKey = (short) (RandomState.getKey() ^ 0x7324);
    int[] positiveCodes = new int["".length()];
    StringCharIterator positiveChars = new StringCharIterator("");
    int positiveCount = 0;
    while (positiveChars.hasNext()) {
      int ch = positiveChars.next();
      BitOperation op = BitOperation.select(ch);
      positiveCodes[positiveCount] =
          op.decode(op.measure(ch) - (positiveKey + positiveKey + positiveKey + positiveCount));
      positiveCount++;
    }
    positiveButton = Utils.findRequiredView(source, R.id.positiveButton,
        new String(positiveCodes, 0, positiveCount));

    {
      // Same shape as the negative button's listener, but it forwards to positiveButtonClicked.
      positiveButton.setOnClickListener(new DebouncingOnClickListener() {

        private Object handleClick(int dispatchMod, Object... args) {
          Object obj = null;

          switch (dispatchMod % (0x5652c55 ^ RandomState.getKey())) {
            case 1:

              View view = (View) args[0];

              target.positiveButtonClicked();

              break;
            default:
              break;
          }

          return obj;
        }

        @Override
        public void doClick(View p0) {

          handleClick(538441, p0);
        }

        public Object dispatch(int dispatchMod, Object... args) {
          return handleClick(dispatchMod, args);
        }
      });
    }
  }

  private Object clearViews(int dispatchMod, Object... args) {
    Object obj = null;

    // Only case 5908 clears anything; any other remainder returns null and changes nothing.
    switch (dispatchMod % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:

        MinusLoanConfirmBottomSheetDialogFragment target = this.target;

        // this.target is nulled below before any field is touched, so a null here means the
        // binding was already cleared; the decoded text becomes the exception message.
        if (target == null) {
          short key = (short) (RandomState.getKey() ^ 0x1154);
          short offset = (short) (RandomState.getKey() ^ 0x525);
          int[] codes = new int["".length()];
          StringCharIterator chars = new StringCharIterator("");
          int count = 0;
          while (chars.hasNext()) {
            int ch = chars.next();
            BitOperation op = BitOperation.select(ch);
            codes[count] = op.decode(key + count + op.measure(ch) - offset);
            count++;
          }
          throw new IllegalStateException(new String(codes, 0, count));
        }

        // Cleared first so that a repeated clear lands in the null check above instead of touching
        // released views.
        this.target = null;

        target.amountLabelItemView = null;
        target.interestLabelItemView = null;
        target.sttxLabelItemView = null;

        // Listeners are removed before the fields are nulled, because each anonymous listener
        // keeps a reference to the fragment.
        negativeButton.setOnClickListener(null);

        negativeButton = null;

        positiveButton.setOnClickListener(null);

        positiveButton = null;

        break;
      default:
        break;
    }

    return obj;
  }

  public Object dispatch(int dispatchMod, Object... args) {
    return clearViews(dispatchMod, args);
  }

  @Override
  @CallSuper
  public void unbind() {

    clearViews(281538);
  }
}
