/*
 * Binds the deposit screen's views and listeners onto a DepositSpecialActivity and later releases
 * them, following the ButterKnife Unbinder pattern. The constructor searches a root view by R.id.
 * For each field it builds a description string with a per-character BitOperation loop and passes
 * that string to a ButterKnife Utils lookup. It stores the typed view on the activity and, for
 * five clickable views and one text field, attaches a listener that forwards to an activity
 * method. The views that carry listeners, and the TextWatcher, are kept in fields here so unbind
 * can detach exactly those instances. Every handler and the unbind path choose their branch by
 * reducing an int op modulo a value derived from RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.deposit;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;
import com.vellalio.channel.presentation.view.widget.PickerTextView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;
import com.vellalio.channel.presentation.view.widget.UnderlineTextView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

/**
 * Implements Unbinder so the owning activity can call unbind to drop every view reference and
 * listener this object set up.
 */
public class DepositSpecialActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private DepositSpecialActivity target;

  /**
   * Kept only so unbind can clear the click listener on the account selector; confirmView,
   * inquiryView, exemptionInquiriesView and exemptionCancelView play the same role for their
   * views.
   */
  private View accountSelectView;

  private View confirmView;

  private View inquiryView;

  private View exemptionInquiriesView;

  /**
   * The exact watcher instance added to the expiration picker; removeTextChangedListener needs
   * this same object to remove it.
   */
  private TextWatcher expirationWatcher;

  /**
   * Kept so unbind can reach the picker view and detach the watcher from it.
   */
  private View expirationPickerView;

  private View exemptionCancelView;

  /**
   * Uses the window's decor view as the search root, so every required id must already be inflated
   * in the activity's window when this runs.
   */
  @UiThread
  public DepositSpecialActivity_ViewBinding(DepositSpecialActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Assigns fields one at a time in source order. A missing view, or one of the wrong type, makes
   * the ButterKnife Utils call throw IllegalStateException and leaves the later fields unassigned.
   */
  @UiThread
  public DepositSpecialActivity_ViewBinding(final DepositSpecialActivity target, View source) {
    this.target = target;

    // Each view description is decoded at runtime from an obfuscated literal.
    short descriptionAmountKey = (short) (RandomState.getKey() ^ 0x84d);
    // The (short) cast keeps only the low 16 bits of the XOR, which are sign-extended when used in
    // int arithmetic. For example, an XOR result of 0x0001F234 becomes (short)0xF234, which adds
    // as -3532.
    short descriptionAmountShift = (short) (RandomState.getKey() ^ 0x5b2a);
    // Sized to the literal's char count, and each char yields exactly one code, so the writes
    // never run past the array.
    int[] descriptionAmountCodes = new int["".length()];
    StringCharIterator descriptionAmountChars = new StringCharIterator("");
    // Counts the codes written and doubles as the position term in the formula, so the same
    // character at different positions feeds different values to decode.
    int descriptionAmountLength = 0;
    while (descriptionAmountChars.hasNext()) {
      int ch = descriptionAmountChars.next();
      // The operation is chosen from the character itself, and measure and decode come from that
      // same operation, so each character is handled by one consistent pair.
      BitOperation operation = BitOperation.select(ch);
      // With key 100, shift 30, position 2 and measure 50, decode receives 100 + 2 + 50 - 30 =
      // 122.
      descriptionAmountCodes[descriptionAmountLength] = operation.decode(descriptionAmountKey + descriptionAmountLength + operation.measure(ch) - descriptionAmountShift);
      descriptionAmountLength++;
    }
    // new String(int[], offset, count) reads the codes as Unicode code points and throws
    // IllegalArgumentException on an invalid one. The string only labels ButterKnife's error
    // message; the lookup itself goes by R.id.
    target.descriptionAmountView = Utils.findRequiredViewAsType(source, R.id.descriptionAmountView, new String(descriptionAmountCodes, 0, descriptionAmountLength), DescriptionAmountView.class);
    short interestKey = (short) (RandomState.getKey() ^ 0x1e19);
    int[] interestCodes = new int["".length()];
    StringCharIterator interestChars = new StringCharIterator("");
    int interestLength = 0;
    while (interestChars.hasNext()) {
      int ch = interestChars.next();
      BitOperation operation = BitOperation.select(ch);
      // The short key is promoted to int before the three-fold sum, so a key of 0x7000 adds up to
      // 0x15000 rather than wrapping at 16 bits.
      interestCodes[interestLength] = operation.decode(interestKey + interestKey + interestKey + interestLength + operation.measure(ch));
      interestLength++;
    }
    target.interestTextView = Utils.findRequiredViewAsType(source, R.id.interestTextView, new String(interestCodes, 0, interestLength), TextView.class);
    short periodKey = (short) (SeedGenerator.seedInt() ^ 0x2f68);
    int[] periodCodes = new int["".length()];
    StringCharIterator periodChars = new StringCharIterator("");
    int periodLength = 0;
    while (periodChars.hasNext()) {
      int ch = periodChars.next();
      BitOperation operation = BitOperation.select(ch);
      // Twice the key plus position plus measure; the loops in this constructor differ only in how
      // key, shift and position are combined.
      periodCodes[periodLength] = operation.decode(periodKey + periodKey + periodLength + operation.measure(ch));
      periodLength++;
    }
    target.periodTextView = Utils.findRequiredViewAsType(source, R.id.periodTextView, new String(periodCodes, 0, periodLength), TextView.class);
    short accountAmountKey = (short) (XorShiftRandom.nextInt() ^ 0xffffc88f);
    int[] accountAmountCodes = new int["".length()];
    StringCharIterator accountAmountChars = new StringCharIterator("");
    int accountAmountLength = 0;
    while (accountAmountChars.hasNext()) {
      int ch = accountAmountChars.next();
      BitOperation operation = BitOperation.select(ch);
      // Here the key term is subtracted from the measure. With measure 300, key 40 and position 1,
      // decode gets 300 - (40 + 40 + 1) = 219.
      accountAmountCodes[accountAmountLength] = operation.decode(operation.measure(ch) - (accountAmountKey + accountAmountKey + accountAmountLength));
      accountAmountLength++;
    }
    target.accountAmountTextView = Utils.findRequiredViewAsType(source, R.id.accountAmountTextView, new String(accountAmountCodes, 0, accountAmountLength), TextView.class);
    short accountAmountLabelKey = (short) (SeedGenerator.seedInt() ^ 0x66e);
    int[] accountAmountLabelCodes = new int["".length()];
    StringCharIterator accountAmountLabelChars = new StringCharIterator("");
    int accountAmountLabelLength = 0;
    while (accountAmountLabelChars.hasNext()) {
      int ch = accountAmountLabelChars.next();
      BitOperation operation = BitOperation.select(ch);
      // Single-key variant of the subtractive form: with measure 90, key 10 and position 3, decode
      // gets 90 - 13 = 77.
      accountAmountLabelCodes[accountAmountLabelLength] = operation.decode(operation.measure(ch) - (accountAmountLabelKey + accountAmountLabelLength));
      accountAmountLabelLength++;
    }
    target.accountAmountLabelTextView = Utils.findRequiredViewAsType(source, R.id.accountAmountLabelTextView, new String(accountAmountLabelCodes, 0, accountAmountLabelLength), TextView.class);
    short expectedAmountKey = (short) (XorShiftRandom.nextInt() ^ 0xffff9595);
    int[] expectedAmountCodes = new int["".length()];
    StringCharIterator expectedAmountChars = new StringCharIterator("");
    int expectedAmountLength = 0;
    while (expectedAmountChars.hasNext()) {
      int ch = expectedAmountChars.next();
      BitOperation operation = BitOperation.select(ch);
      expectedAmountCodes[expectedAmountLength] = operation.decode(expectedAmountKey + expectedAmountLength + operation.measure(ch));
      expectedAmountLength++;
    }
    target.expectedAmountTextView = Utils.findRequiredViewAsType(source, R.id.expectedAmountTextView, new String(expectedAmountCodes, 0, expectedAmountLength), TextView.class);
    short accountSelectKey = (short) (SeedGenerator2.getValue() ^ 0x294c);
    short accountSelectShift = (short) (SeedGenerator2.getValue() ^ 0x5638);
    int[] accountSelectCodes = new int["".length()];
    StringCharIterator accountSelectChars = new StringCharIterator("");
    int accountSelectLength = 0;
    while (accountSelectChars.hasNext()) {
      int ch = accountSelectChars.next();
      BitOperation operation = BitOperation.select(ch);
      // Both key and shift are subtracted. With measure 500, key 20, position 0 and shift 5,
      // decode gets 500 - 20 - 5 = 475.
      accountSelectCodes[accountSelectLength] = operation.decode(operation.measure(ch) - (accountSelectKey + accountSelectLength) - accountSelectShift);
      accountSelectLength++;
    }
    // Holds the untyped lookup result so the same View can be cast for the activity field and also
    // given a listener; it is reused for each clickable view below.
    View view;
    // Untyped lookup first; a second description string is then built for the cast step, so
    // clickable views use two decoded strings each.
    view = Utils.findRequiredView(source, R.id.accountSelectTextView, new String(accountSelectCodes, 0, accountSelectLength));
    short accountSelectTypeKey = (short) (XorShiftRandom.nextInt() ^ 0xfffffeb2);
    short accountSelectTypeShift = (short) (XorShiftRandom.nextInt() ^ 0xffffea2b);
    int[] accountSelectTypeCodes = new int["".length()];
    StringCharIterator accountSelectTypeChars = new StringCharIterator("");
    int accountSelectTypeLength = 0;
    while (accountSelectTypeChars.hasNext()) {
      int ch = accountSelectTypeChars.next();
      BitOperation operation = BitOperation.select(ch);
      accountSelectTypeCodes[accountSelectTypeLength] = operation.decode(accountSelectTypeKey + accountSelectTypeLength + operation.measure(ch) + accountSelectTypeShift);
      accountSelectTypeLength++;
    }
    // castView throws IllegalStateException if the found view is not a SelectTextView.
    target.accountSelectTextView = Utils.castView(view, R.id.accountSelectTextView, new String(accountSelectTypeCodes, 0, accountSelectTypeLength), SelectTextView.class);
    // Stored before the listener is attached so unbind can later clear the listener from this
    // view.
    accountSelectView = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until its posted re-enable
    // runs, then calls doClick once per accepted click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // The branch is chosen by op modulo (0x5652c55 XOR the current RandomState key). Only
      // remainder 1 calls the activity; any other remainder returns null without action.
      private Object handleClick(int op, Object... params) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            // The first argument is cast positionally, so a dispatch call with no arguments throws
            // ArrayIndexOutOfBoundsException before the activity is reached.
            View p = (View) params[0];
            // Calls the final constructor parameter captured by this anonymous class, not the
            // binding's target field.
            target.accountSelectTextViewClicked();
            return null;
          }
          default: {
            return null;
          }
        }
      }

      @Override
      public void doClick(View p) {
        // Passes a fixed op code; whether it reaches case 1 is decided by the modulus computed at
        // click time.
        handleClick(243581, p);
      }

      // Public entry taking any op and arguments, routed through the same switch as doClick.
      public Object dispatch(int i, Object... objects) {
        return handleClick(i, objects);
      }
    });
    short labelImageKey = (short) (SeedGenerator2.getValue() ^ 0x1ee7);
    short labelImageShift = (short) (SeedGenerator2.getValue() ^ 0x1c17);
    int[] labelImageCodes = new int["".length()];
    StringCharIterator labelImageChars = new StringCharIterator("");
    int labelImageLength = 0;
    while (labelImageChars.hasNext()) {
      int ch = labelImageChars.next();
      BitOperation operation = BitOperation.select(ch);
      // Measure minus (key plus position) plus shift: with measure 60, key 10, position 1 and
      // shift 4, decode gets 60 - 11 + 4 = 53.
      labelImageCodes[labelImageLength] = operation.decode(operation.measure(ch) - (labelImageKey + labelImageLength) + labelImageShift);
      labelImageLength++;
    }
    target.accountAmountLabelImageView = Utils.findRequiredViewAsType(source, R.id.accountAmountLabelImageView, new String(labelImageCodes, 0, labelImageLength), ImageView.class);
    short bottomContentKey = (short) (SeedGenerator.seedInt() ^ 0x1ea9);
    int[] bottomContentCodes = new int["".length()];
    StringCharIterator bottomContentChars = new StringCharIterator("");
    int bottomContentLength = 0;
    while (bottomContentChars.hasNext()) {
      int ch = bottomContentChars.next();
      BitOperation operation = BitOperation.select(ch);
      bottomContentCodes[bottomContentLength] = operation.decode(operation.measure(ch) - (bottomContentKey + bottomContentKey + bottomContentKey + bottomContentLength));
      bottomContentLength++;
    }
    target.bottomContentLayout = Utils.findRequiredViewAsType(source, R.id.bottomContentLayout, new String(bottomContentCodes, 0, bottomContentLength), LinearLayout.class);
    short confirmKey = (short) (XorShiftRandom.nextInt() ^ 0xffffb16c);
    short confirmShift = (short) (XorShiftRandom.nextInt() ^ 0xffffb5f4);
    int[] confirmCodes = new int["".length()];
    StringCharIterator confirmChars = new StringCharIterator("");
    int confirmLength = 0;
    while (confirmChars.hasNext()) {
      int ch = confirmChars.next();
      BitOperation operation = BitOperation.select(ch);
      confirmCodes[confirmLength] = operation.decode(confirmKey + confirmLength + operation.measure(ch) - confirmShift);
      confirmLength++;
    }
    // The confirm button follows the same order as the account selector: find, cast, store the
    // view, then attach the listener.
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmCodes, 0, confirmLength));
    short confirmTypeKey = (short) (SeedGenerator2.getValue() ^ 0x5f19);
    int[] confirmTypeCodes = new int["".length()];
    StringCharIterator confirmTypeChars = new StringCharIterator("");
    int confirmTypeLength = 0;
    while (confirmTypeChars.hasNext()) {
      int ch = confirmTypeChars.next();
      BitOperation operation = BitOperation.select(ch);
      confirmTypeCodes[confirmTypeLength] = operation.decode(confirmTypeKey + confirmTypeKey + confirmTypeKey + confirmTypeLength + operation.measure(ch));
      confirmTypeLength++;
    }
    // castView throws IllegalStateException unless the view is a Button.
    target.confirmButton = Utils.castView(view, R.id.confirmButton, new String(confirmTypeCodes, 0, confirmTypeLength), Button.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Same switch shape as the selector handler, with case 1 forwarding to confirmButtonClicked.
      private Object handleConfirmClick(int op, Object... params) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View p = (View) params[0];
            target.confirmButtonClicked();
            return null;
          }
          default: {
            return null;
          }
        }
      }

      @Override
      public void doClick(View p) {
        // Uses op 608951, not the 243581 of the selector, so the two can resolve to different
        // branches under the same key.
        handleConfirmClick(608951, p);
      }

      public Object dispatch(int i, Object... objects) {
        return handleConfirmClick(i, objects);
      }
    });
    short inquiryKey = (short) (SeedGenerator2.getValue() ^ 0x6365);
    int[] inquiryCodes = new int["".length()];
    StringCharIterator inquiryChars = new StringCharIterator("");
    int inquiryLength = 0;
    while (inquiryChars.hasNext()) {
      int ch = inquiryChars.next();
      BitOperation operation = BitOperation.select(ch);
      inquiryCodes[inquiryLength] = operation.decode(inquiryKey + inquiryKey + inquiryLength + operation.measure(ch));
      inquiryLength++;
    }
    view = Utils.findRequiredView(source, R.id.inquiryButton, new String(inquiryCodes, 0, inquiryLength));
    short inquiryTypeKey = (short) (XorShiftRandom.nextInt() ^ 0xffffac19);
    int[] inquiryTypeCodes = new int["".length()];
    StringCharIterator inquiryTypeChars = new StringCharIterator("");
    int inquiryTypeLength = 0;
    while (inquiryTypeChars.hasNext()) {
      int ch = inquiryTypeChars.next();
      BitOperation operation = BitOperation.select(ch);
      inquiryTypeCodes[inquiryTypeLength] = operation.decode(operation.measure(ch) - (inquiryTypeKey + inquiryTypeKey + inquiryTypeLength));
      inquiryTypeLength++;
    }
    // castView requires a Button here as well.
    target.inquiryButton = Utils.castView(view, R.id.inquiryButton, new String(inquiryTypeCodes, 0, inquiryTypeLength), Button.class);
    inquiryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleInquiryClick(int op, Object... params) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View p = (View) params[0];
            target.inquiryButtonClicked();
            return null;
          }
          default: {
            return null;
          }
        }
      }

      @Override
      public void doClick(View p) {
        // Reuses op 243581, the code used by the account selector and the cancel button, so those
        // three always resolve to the same branch under any given key.
        handleInquiryClick(243581, p);
      }

      public Object dispatch(int i, Object... objects) {
        return handleInquiryClick(i, objects);
      }
    });
    short exemptionInquiriesKey = (short) (RandomState.getKey() ^ 0x4680);
    int[] exemptionInquiriesCodes = new int["".length()];
    StringCharIterator exemptionInquiriesChars = new StringCharIterator("");
    int exemptionInquiriesLength = 0;
    while (exemptionInquiriesChars.hasNext()) {
      int ch = exemptionInquiriesChars.next();
      BitOperation operation = BitOperation.select(ch);
      exemptionInquiriesCodes[exemptionInquiriesLength] = operation.decode(operation.measure(ch) - (exemptionInquiriesKey + exemptionInquiriesLength));
      exemptionInquiriesLength++;
    }
    view = Utils.findRequiredView(source, R.id.exemptionInquiriesTextView, new String(exemptionInquiriesCodes, 0, exemptionInquiriesLength));
    short exemptionInquiriesTypeKey = (short) (RandomState.getKey() ^ 0x5079);
    int[] exemptionInquiriesTypeCodes = new int["".length()];
    StringCharIterator exemptionInquiriesTypeChars = new StringCharIterator("");
    int exemptionInquiriesTypeLength = 0;
    while (exemptionInquiriesTypeChars.hasNext()) {
      int ch = exemptionInquiriesTypeChars.next();
      BitOperation operation = BitOperation.select(ch);
      exemptionInquiriesTypeCodes[exemptionInquiriesTypeLength] = operation.decode(exemptionInquiriesTypeKey + exemptionInquiriesTypeLength + operation.measure(ch));
      exemptionInquiriesTypeLength++;
    }
    // castView requires an UnderlineTextView.
    target.exemptionInquiriesTextView = Utils.castView(view, R.id.exemptionInquiriesTextView, new String(exemptionInquiriesTypeCodes, 0, exemptionInquiriesTypeLength), UnderlineTextView.class);
    exemptionInquiriesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleExemptionClick(int op, Object... params) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View p = (View) params[0];
            target.exemptionInquiriesTextViewClicked();
            return null;
          }
          default: {
            return null;
          }
        }
      }

      @Override
      public void doClick(View p) {
        // Uses op 378191, distinct from the other click handlers.
        handleExemptionClick(378191, p);
      }

      public Object dispatch(int i, Object... objects) {
        return handleExemptionClick(i, objects);
      }
    });
    short exemptionFeeKey = (short) (XorShiftRandom.nextInt() ^ 0xffffd4f4);
    short exemptionFeeShift = (short) (XorShiftRandom.nextInt() ^ 0xffff9e96);
    int[] exemptionFeeCodes = new int["".length()];
    StringCharIterator exemptionFeeChars = new StringCharIterator("");
    int exemptionFeeLength = 0;
    while (exemptionFeeChars.hasNext()) {
      int ch = exemptionFeeChars.next();
      BitOperation operation = BitOperation.select(ch);
      exemptionFeeCodes[exemptionFeeLength] = operation.decode(operation.measure(ch) - (exemptionFeeKey + exemptionFeeLength) - exemptionFeeShift);
      exemptionFeeLength++;
    }
    // Typed lookup with no listener; the fee text view is only stored on the activity.
    target.exemptionFeeTextView = Utils.findRequiredViewAsType(source, R.id.exemptionFeeTextView, new String(exemptionFeeCodes, 0, exemptionFeeLength), TextView.class);
    short exemptionLayoutKey = (short) (SeedGenerator.seedInt() ^ 0xf95);
    short exemptionLayoutShift = (short) (SeedGenerator.seedInt() ^ 0x79c2);
    int[] exemptionLayoutCodes = new int["".length()];
    StringCharIterator exemptionLayoutChars = new StringCharIterator("");
    int exemptionLayoutLength = 0;
    while (exemptionLayoutChars.hasNext()) {
      int ch = exemptionLayoutChars.next();
      BitOperation operation = BitOperation.select(ch);
      exemptionLayoutCodes[exemptionLayoutLength] = operation.decode(exemptionLayoutKey + exemptionLayoutLength + operation.measure(ch) + exemptionLayoutShift);
      exemptionLayoutLength++;
    }
    target.exemptionLayout = Utils.findRequiredViewAsType(source, R.id.exemptionLayout, new String(exemptionLayoutCodes, 0, exemptionLayoutLength), LinearLayout.class);
    short expirationPickerKey = (short) (SeedGenerator.seedInt() ^ 0x54d1);
    short expirationPickerShift = (short) (SeedGenerator.seedInt() ^ 0x4035);
    int[] expirationPickerCodes = new int["".length()];
    StringCharIterator expirationPickerChars = new StringCharIterator("");
    int expirationPickerLength = 0;
    while (expirationPickerChars.hasNext()) {
      int ch = expirationPickerChars.next();
      BitOperation operation = BitOperation.select(ch);
      expirationPickerCodes[expirationPickerLength] = operation.decode(operation.measure(ch) - (expirationPickerKey + expirationPickerLength) + expirationPickerShift);
      expirationPickerLength++;
    }
    // The picker is found untyped so it can be cast for the activity field and also cast to
    // TextView for the watcher.
    view = Utils.findRequiredView(source, R.id.expirationPickerTextView, new String(expirationPickerCodes, 0, expirationPickerLength));
    short expirationPickerTypeKey = (short) (SeedGenerator.seedInt() ^ 0x4fa4);
    int[] expirationPickerTypeCodes = new int["".length()];
    StringCharIterator expirationPickerTypeChars = new StringCharIterator("");
    int expirationPickerTypeLength = 0;
    while (expirationPickerTypeChars.hasNext()) {
      int ch = expirationPickerTypeChars.next();
      BitOperation operation = BitOperation.select(ch);
      expirationPickerTypeCodes[expirationPickerTypeLength] = operation.decode(operation.measure(ch) - (expirationPickerTypeKey + expirationPickerTypeKey + expirationPickerTypeKey + expirationPickerTypeLength));
      expirationPickerTypeLength++;
    }
    // castView requires a PickerTextView.
    target.expirationPickerTextView = Utils.castView(view, R.id.expirationPickerTextView, new String(expirationPickerTypeCodes, 0, expirationPickerTypeLength), PickerTextView.class);
    expirationPickerView = view;
    // Assigned to a field rather than a local so unbind can hand the same instance to
    // removeTextChangedListener.
    expirationWatcher = new TextWatcher() {
      // All three TextWatcher callbacks land here with their own op code and their arguments in
      // callback order. Only the branch that unpacks start, before and count calls the activity;
      // the other two only unpack.
      private Object handleTextChanged(int op, Object... params) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
          case 1269: {
            // The unpacked values are unused, but the (Integer) casts still throw
            // ClassCastException, or NullPointerException on null, if a dispatch caller passes
            // other values.
            CharSequence s = (CharSequence) params[0];
            int start = (Integer) params[1];
            int count = (Integer) params[2];
            int after = (Integer) params[3];
            break;
          }
          case 1144: {
            Editable s = (Editable) params[0];
            break;
          }
          case 4540: {
            CharSequence s = (CharSequence) params[0];
            int start = (Integer) params[1];
            int before = (Integer) params[2];
            int count = (Integer) params[3];
            // Calls the activity each time this branch is reached, with no check of the new text.
            target.expirationSelectionTextViewClicked();
            break;
          }
          default: {
            break;
          }
        }
        // Every branch falls through to this, so dispatch callers always get null.
        return null;
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Forwards start, before and count in that order, matching the unpacking in the branch
        // that calls the activity.
        handleTextChanged(421190, s, start, before, count);
      }

      @Override
      public void afterTextChanged(Editable s) {
        // Passes only the Editable, matching the single-argument branch.
        handleTextChanged(597274, s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Passes start, count and after in beforeTextChanged's order.
        handleTextChanged(20499, s, start, count, after);
      }

      // Public route into the same switch with a caller-chosen op and arguments.
      public Object dispatch(int i, Object... objects) {
        return handleTextChanged(i, objects);
      }
    };
    ((TextView) view).addTextChangedListener(expirationWatcher);
    short expireSelectDescKey = (short) (SeedGenerator.seedInt() ^ 0x2e5c);
    short expireSelectDescShift = (short) (SeedGenerator.seedInt() ^ 0x329a);
    int[] expireSelectDescCodes = new int["".length()];
    StringCharIterator expireSelectDescChars = new StringCharIterator("");
    int expireSelectDescLength = 0;
    while (expireSelectDescChars.hasNext()) {
      int ch = expireSelectDescChars.next();
      BitOperation operation = BitOperation.select(ch);
      expireSelectDescCodes[expireSelectDescLength] = operation.decode(expireSelectDescKey + expireSelectDescLength + operation.measure(ch) - expireSelectDescShift);
      expireSelectDescLength++;
    }
    // Typed lookup with no listener.
    target.expireSelectDescTextView = Utils.findRequiredViewAsType(source, R.id.expireSelectDescTextView, new String(expireSelectDescCodes, 0, expireSelectDescLength), TextView.class);
    short exemptionCancelKey = (short) (RandomState.getKey() ^ 0x19f3);
    int[] exemptionCancelCodes = new int["".length()];
    StringCharIterator exemptionCancelChars = new StringCharIterator("");
    int exemptionCancelLength = 0;
    while (exemptionCancelChars.hasNext()) {
      int ch = exemptionCancelChars.next();
      BitOperation operation = BitOperation.select(ch);
      exemptionCancelCodes[exemptionCancelLength] = operation.decode(exemptionCancelKey + exemptionCancelKey + exemptionCancelKey + exemptionCancelLength + operation.measure(ch));
      exemptionCancelLength++;
    }
    // Found untyped and never assigned to the activity, so the cancel button exists here only to
    // carry its click listener.
    view = Utils.findRequiredView(source, R.id.exemptionCancelButton, new String(exemptionCancelCodes, 0, exemptionCancelLength));
    exemptionCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleExemptionCancelClick(int op, Object... params) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View p = (View) params[0];
            target.exemptionCancelButtonClicked();
            return null;
          }
          default: {
            return null;
          }
        }
      }

      @Override
      public void doClick(View p) {
        // Same op code as the account selector and the inquiry button.
        handleExemptionCancelClick(243581, p);
      }

      public Object dispatch(int i, Object... objects) {
        return handleExemptionCancelClick(i, objects);
      }
    });
  }

  /**
   * Performs the teardown only when op falls on case 5908; any other remainder leaves everything
   * bound and returns null.
   */
  private Object dispatchUnbind(int op, Object... params) {
    switch (op % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
        DepositSpecialActivity target = this.target;
        // A null target means this binding was already unbound. That is reported as
        // IllegalStateException, with a message built by the same decoding loop.
        if (target == null) {
          short messageKey = (short) (SeedGenerator2.getValue() ^ 0x36ea);
          int[] messageCodes = new int["".length()];
          StringCharIterator messageChars = new StringCharIterator("");
          int messageLength = 0;
          while (messageChars.hasNext()) {
            int ch = messageChars.next();
            BitOperation operation = BitOperation.select(ch);
            messageCodes[messageLength] = operation.decode(messageKey + messageKey + messageLength + operation.measure(ch));
            messageLength++;
          }
          String message = new String(messageCodes, 0, messageLength);
          throw new IllegalStateException(message);
        }
        // Cleared before the rest of the teardown so a repeated call reaches the null check above.
        this.target = null;

        // Nulls every view field the constructor assigned, so the activity holds no view
        // references afterwards; the cancel button never had a field on the activity.
        target.descriptionAmountView = null;
        target.interestTextView = null;
        target.periodTextView = null;
        target.accountAmountTextView = null;
        target.accountAmountLabelTextView = null;
        target.expectedAmountTextView = null;
        target.accountSelectTextView = null;
        target.accountAmountLabelImageView = null;
        target.bottomContentLayout = null;
        target.confirmButton = null;
        target.inquiryButton = null;
        target.exemptionInquiriesTextView = null;
        target.exemptionFeeTextView = null;
        target.exemptionLayout = null;
        target.expirationPickerTextView = null;
        target.expireSelectDescTextView = null;

        // Each listener is detached while its view reference is still held, and only then is the
        // reference dropped.
        accountSelectView.setOnClickListener(null);
        accountSelectView = null;
        confirmView.setOnClickListener(null);
        confirmView = null;
        inquiryView.setOnClickListener(null);
        inquiryView = null;
        exemptionInquiriesView.setOnClickListener(null);
        exemptionInquiriesView = null;
        ((TextView) expirationPickerView).removeTextChangedListener(expirationWatcher);
        // Dropped only after the removal on the line above, which needed this exact instance.
        expirationWatcher = null;
        expirationPickerView = null;
        exemptionCancelView.setOnClickListener(null);
        exemptionCancelView = null;

        return null;
      }
      default: {
        return null;
      }
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    // Fixed op code; whether it selects case 5908 depends on the key-derived modulus at call time.
    dispatchUnbind(396918);
  }

  /**
   * Public route into the unbind switch with a caller-chosen op.
   */
  public Object dispatch(int i, Object... objects) {
    return dispatchUnbind(i, objects);
  }
}
