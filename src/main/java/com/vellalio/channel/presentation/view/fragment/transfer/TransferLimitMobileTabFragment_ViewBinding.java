/*
 * Binds the views of a transfer-limit fragment and wires their callbacks through the ButterKnife
 * Unbinder contract. The constructor looks up each view in `source` and type-checks it against the
 * layout. It stores each view on the fragment's fields and attaches text watchers and debounced
 * click listeners that call back into the fragment. Views that carry a listener are also kept in
 * this object's own fields, so `unbind` can detach the listeners and drop every reference.
 * `unbind` can succeed once; a second call throws because `target` has already been cleared.
 */
package com.vellalio.channel.presentation.view.fragment.transfer;

import android.text.Editable;
import android.text.TextWatcher;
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

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

/**
 * Holds the fragment plus the raw views that carry listeners, because those listeners must be
 * removed from the same view instances during unbind.
 */
public class TransferLimitMobileTabFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared at the start of the unbind teardown; a null value is how a
   * repeated unbind is detected and rejected with an IllegalStateException.
   */
  private TransferLimitMobileTabFragment target;

  /**
   * Raw reference to the first limit field, typed as View; unbind casts it back to TextView to
   * remove the watcher stored beside it.
   */
  private View d1LimitTextView;

  /**
   * The exact watcher instance registered on the first limit field; removal needs this same
   * object, so it must not be replaced after registration.
   */
  private TextWatcher d1LimitTextWatcher;

  /**
   * Second limit field, kept for the same reason as the first: unbind must remove its watcher from
   * this exact view.
   */
  private View t1LimitTextView;

  private TextWatcher t1LimitTextWatcher;

  /**
   * Stored only so unbind can clear the click listener; the typed Button reference lives on the
   * fragment instead.
   */
  private View modifyButtonView;

  /**
   * Like the modify button, this view, the temporary-increase view and the three cancel views
   * below are kept solely so unbind can null their click listeners.
   */
  private View addOtpView;

  private View limitTempIncreaseView;

  private View cancelButtonView;

  private View limitAccountCancelView;

  private View minorAccountCancelView;

  /**
   * Runs on the UI thread. Each required view is looked up, checked for type, assigned to the
   * fragment and, where needed, given a listener, in that order. A missing or mistyped view makes
   * ButterKnife throw partway through, leaving earlier views already assigned and their listeners
   * attached.
   */
  @UiThread
  public TransferLimitMobileTabFragment_ViewBinding(final TransferLimitMobileTabFragment target,
      View source) {
    this.target = target;
    View view;
    // Each view description below is decoded character by character at runtime.
    short d1LimitKey = (short) (SeedGenerator.seedInt() ^ 0x62a3);
    short d1LimitMask = (short) (SeedGenerator.seedInt() ^ 0x1c1d);
    // The buffer is sized to the source length, so each source character yields exactly one code,
    // and the length counter records how many slots were filled.
    int[] d1LimitCodes = new int["".length()];
    StringCharIterator d1LimitChars = new StringCharIterator("");
    int d1LimitLength = 0;
    while (d1LimitChars.hasNext()) {
      int ch = d1LimitChars.next();
      // `BitOperation.select` picks an operation per character. `measure` turns the character into
      // a number, and `decode` turns the adjusted number back into a code point.
      BitOperation op = BitOperation.select(ch);
      // Subtracting the index as well as the key makes the same source character yield different
      // codes at different positions; at index 2, for example, the measured value loses key+2 and
      // then the mask.
      d1LimitCodes[d1LimitLength] = op.decode(op.measure(ch) - (d1LimitKey + d1LimitLength) - d1LimitMask);
      d1LimitLength++;
    }
    // ButterKnife uses the description only in the exception it throws when the id is absent from
    // `source`.
    view = Utils.findRequiredView(source, R.id.d1LimitTextView, new String(d1LimitCodes, 0, d1LimitLength));
    // The cast description uses its own seed source and formula (key, index and mask are added
    // rather than subtracted), so each key, mask and formula must stay paired with the source
    // string it was built for.
    short d1LimitCastKey = (short) (SeedGenerator2.getValue() ^ 0x2d6b);
    short d1LimitCastMask = (short) (SeedGenerator2.getValue() ^ 0x13df);
    int[] d1LimitCastCodes = new int["".length()];
    StringCharIterator d1LimitCastChars = new StringCharIterator("");
    int d1LimitCastLength = 0;
    while (d1LimitCastChars.hasNext()) {
      int ch = d1LimitCastChars.next();
      BitOperation op = BitOperation.select(ch);
      d1LimitCastCodes[d1LimitCastLength] = op.decode(d1LimitCastKey + d1LimitCastLength + op.measure(ch) + d1LimitCastMask);
      d1LimitCastLength++;
    }
    // `castView` checks that the found view is a TextView and reports a failure using the
    // description; the typed result goes on the fragment.
    target.d1LimitTextView = Utils.castView(view, R.id.d1LimitTextView, new String(d1LimitCastCodes, 0, d1LimitCastLength), TextView.class);
    // Kept as View so the watcher can later be removed from this exact instance.
    d1LimitTextView = view;
    // All three TextWatcher callbacks funnel into one dispatcher, each with a fixed event id.
    d1LimitTextWatcher = new TextWatcher() {
      private Object dispatchEvent(int eventId, Object... args) {
        // The case is chosen by the event id's remainder modulo a value mixed from
        // `RandomState.getKey()`. Which callback reaches which case therefore depends on that key,
        // not on the callback's name.
        switch (eventId % (0x5652c55 ^ RandomState.getKey())) {
          case 1269:
            // These casts follow the argument order of before/onTextChanged: the text, then start,
            // count and after.
            CharSequence s = ((CharSequence) args[0]);
            int start = ((Integer) args[1]);
            int count = ((Integer) args[2]);
            int after = ((Integer) args[3]);
            break;
          case 1144:
            // This case expects a single Editable, matching the afterTextChanged signature.
            Editable s1 = ((Editable) args[0]);
            break;
          case 4540:
            CharSequence s2 = ((CharSequence) args[0]);
            int start1 = ((Integer) args[1]);
            int count1 = ((Integer) args[2]);
            int after1 = ((Integer) args[3]);
            // Only the case with remainder 4540 reaches the fragment; the other two cases unpack
            // their arguments and return.
            target.limitTextViewChanged();
            break;
        }
        // The dispatcher always returns null; the Object return type only serves the `invoke`
        // signature.
        return null;
      }

      // Lets a caller enter the dispatcher with any event id and arguments, bypassing the
      // TextWatcher callbacks.
      public Object invoke(int eventId, Object...args) {
        return dispatchEvent(eventId, args);
      }

      @Override
      public void onTextChanged(CharSequence s2, int start1, int count1, int after1) {
        // Each callback passes a distinct fixed id; whether it triggers the fragment depends on
        // its remainder matching a case.
        dispatchEvent(203250, s2, start1, count1, after1);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        dispatchEvent(116649, s, start, count, after);
      }

      @Override
      public void afterTextChanged(Editable s1) {
        dispatchEvent(385744, s1);
      }
    };
    ((TextView) view).addTextChangedListener(d1LimitTextWatcher);
    // The second limit field repeats the first one's steps, but its key formula adds the mask
    // instead of subtracting it.
    short t1LimitKey = (short) (SeedGenerator2.getValue() ^ 0x235f);
    short t1LimitMask = (short) (SeedGenerator2.getValue() ^ 0x7ddf);
    int[] t1LimitCodes = new int["".length()];
    StringCharIterator t1LimitChars = new StringCharIterator("");
    int t1LimitLength = 0;
    while (t1LimitChars.hasNext()) {
      int ch = t1LimitChars.next();
      BitOperation op = BitOperation.select(ch);
      t1LimitCodes[t1LimitLength] = op.decode(op.measure(ch) - (t1LimitKey + t1LimitLength) + t1LimitMask);
      t1LimitLength++;
    }
    view = Utils.findRequiredView(source, R.id.t1LimitTextView, new String(t1LimitCodes, 0, t1LimitLength));
    // This description uses one key and no mask: the key is counted three times, so at index 2 the
    // measured value loses 3×key+2.
    short t1LimitCastKey = (short) (SeedGenerator.seedInt() ^ 0x363a);
    int[] t1LimitCastCodes = new int["".length()];
    StringCharIterator t1LimitCastChars = new StringCharIterator("");
    int t1LimitCastLength = 0;
    while (t1LimitCastChars.hasNext()) {
      int ch = t1LimitCastChars.next();
      BitOperation op = BitOperation.select(ch);
      t1LimitCastCodes[t1LimitCastLength] = op.decode(op.measure(ch) - (t1LimitCastKey + t1LimitCastKey + t1LimitCastKey + t1LimitCastLength));
      t1LimitCastLength++;
    }
    // The type check against TextView mirrors the first limit field; the typed view goes to the
    // fragment's second limit slot.
    target.t1LimitTextView = Utils.castView(view, R.id.t1LimitTextView, new String(t1LimitCastCodes, 0, t1LimitCastLength), TextView.class);
    t1LimitTextView = view;
    // This watcher has the same case layout as the first and calls the same fragment method, so
    // changes in either limit field go through `limitTextViewChanged` once their ids map to case
    // 4540.
    t1LimitTextWatcher = new TextWatcher() {
      private Object dispatchEvent(int eventId, Object... args) {
        switch (eventId % (0x5652c55 ^ RandomState.getKey())) {
          case 1269:
            CharSequence s = ((CharSequence) args[0]);
            int start = ((Integer) args[1]);
            int count = ((Integer) args[2]);
            int after = ((Integer) args[3]);
            break;
          case 1144:
            Editable s1 = ((Editable) args[0]);
            break;
          case 4540:
            CharSequence s2 = ((CharSequence) args[0]);
            int start1 = ((Integer) args[1]);
            int count1 = ((Integer) args[2]);
            int after1 = ((Integer) args[3]);
            target.limitTextViewChanged();
            break;
        }
        return null;
      }

      public Object invoke(int eventId, Object...args) {
        return dispatchEvent(eventId, args);
      }

      @Override
      public void onTextChanged(CharSequence s2, int start1, int count1, int after1) {
        // These ids differ from the first watcher's ids; only their remainders under the shared
        // modulus decide the case.
        dispatchEvent(280170, s2, start1, count1, after1);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        dispatchEvent(225619, s, start, count, after);
      }

      @Override
      public void afterTextChanged(Editable s1) {
        dispatchEvent(174214, s1);
      }
    };
    ((TextView) view).addTextChangedListener(t1LimitTextWatcher);
    // The modify button's lookup adds key and index to the measured value and subtracts the mask.
    short modifyKey = (short) (SeedGenerator.seedInt() ^ 0x14e7);
    short modifyMask = (short) (SeedGenerator.seedInt() ^ 0x6a4f);
    int[] modifyCodes = new int["".length()];
    StringCharIterator modifyChars = new StringCharIterator("");
    int modifyLength = 0;
    while (modifyChars.hasNext()) {
      int ch = modifyChars.next();
      BitOperation op = BitOperation.select(ch);
      modifyCodes[modifyLength] = op.decode(modifyKey + modifyLength + op.measure(ch) - modifyMask);
      modifyLength++;
    }
    view = Utils.findRequiredView(source, R.id.modifyButton, new String(modifyCodes, 0, modifyLength));
    // The cast description takes its key from RandomState, counted three times and added to the
    // measured value along with the index.
    short modifyCastKey = (short) (RandomState.getKey() ^ 0x5042);
    int[] modifyCastCodes = new int["".length()];
    StringCharIterator modifyCastChars = new StringCharIterator("");
    int modifyCastLength = 0;
    while (modifyCastChars.hasNext()) {
      int ch = modifyCastChars.next();
      BitOperation op = BitOperation.select(ch);
      modifyCastCodes[modifyCastLength] = op.decode(modifyCastKey + modifyCastKey + modifyCastKey + modifyCastLength + op.measure(ch));
      modifyCastLength++;
    }
    // The view must be a Button here; a different widget type in the layout fails at this cast.
    target.modifyButton = Utils.castView(view, R.id.modifyButton, new String(modifyCastCodes, 0, modifyCastLength), Button.class);
    // Kept only so unbind can clear the click listener.
    modifyButtonView = view;
    // ButterKnife's DebouncingOnClickListener calls `doClick` and drops clicks that arrive in
    // quick succession, so rapid taps do not repeat the fragment action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int eventId, Object... args) {
        // Only remainder 1 forwards the click; any other remainder leaves the click unhandled.
        switch (eventId % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View v = ((View) args[0]);
            target.modifyButtonClicked();
            break;
        }
        return null;
      }

      public Object invoke(int eventId, Object...args) {
        return dispatchClick(eventId, args);
      }

      @Override
      public void doClick(View v) {
        // The fixed id fed to the switch; its remainder under the shared modulus picks the case.
        dispatchClick(576901, v);
      }
    });
    // The XOR constant is a full 32-bit value, but the `(short)` cast keeps just the low 16 bits
    // of the result.
    short limitInfoTextKey = (short) (XorShiftRandom.nextInt() ^ 0xffffb5f5);
    int[] limitInfoTextCodes = new int["".length()];
    StringCharIterator limitInfoTextChars = new StringCharIterator("");
    int limitInfoTextLength = 0;
    while (limitInfoTextChars.hasNext()) {
      int ch = limitInfoTextChars.next();
      BitOperation op = BitOperation.select(ch);
      limitInfoTextCodes[limitInfoTextLength] = op.decode(limitInfoTextKey + limitInfoTextKey + limitInfoTextLength + op.measure(ch));
      limitInfoTextLength++;
    }
    // `findRequiredViewAsType` looks up and type-checks in one call. No listener is attached, so
    // no raw reference is kept and unbind only nulls the fragment field.
    target.limitInfoTextView = Utils.findRequiredViewAsType(source, R.id.limitInfoTextView, new String(limitInfoTextCodes, 0, limitInfoTextLength), TextView.class);
    // The description subtracts twice the key plus the index from the measured value.
    short limitAccountInfoTextKey = (short) (RandomState.getKey() ^ 0x1aaf);
    int[] limitAccountInfoTextCodes = new int["".length()];
    StringCharIterator limitAccountInfoTextChars = new StringCharIterator("");
    int limitAccountInfoTextLength = 0;
    while (limitAccountInfoTextChars.hasNext()) {
      int ch = limitAccountInfoTextChars.next();
      BitOperation op = BitOperation.select(ch);
      limitAccountInfoTextCodes[limitAccountInfoTextLength] = op.decode(op.measure(ch) - (limitAccountInfoTextKey + limitAccountInfoTextKey + limitAccountInfoTextLength));
      limitAccountInfoTextLength++;
    }
    target.limitAccountInfoTextView = Utils.findRequiredViewAsType(source, R.id.limitAccountInfoTextView, new String(limitAccountInfoTextCodes, 0, limitAccountInfoTextLength), TextView.class);
    // The description subtracts the key plus the index from the measured value, with no mask.
    short minorAccountInfoTextKey = (short) (XorShiftRandom.nextInt() ^ 0xffffa0f1);
    int[] minorAccountInfoTextCodes = new int["".length()];
    StringCharIterator minorAccountInfoTextChars = new StringCharIterator("");
    int minorAccountInfoTextLength = 0;
    while (minorAccountInfoTextChars.hasNext()) {
      int ch = minorAccountInfoTextChars.next();
      BitOperation op = BitOperation.select(ch);
      minorAccountInfoTextCodes[minorAccountInfoTextLength] = op.decode(op.measure(ch) - (minorAccountInfoTextKey + minorAccountInfoTextLength));
      minorAccountInfoTextLength++;
    }
    target.minorAccountInfoTextView = Utils.findRequiredViewAsType(source, R.id.minorAccountInfoTextView, new String(minorAccountInfoTextCodes, 0, minorAccountInfoTextLength), TextView.class);
    // The OTP view's key is the seed XOR-ed with a small constant, added together with the index
    // to the measured value.
    short addOtpKey = (short) (SeedGenerator2.getValue() ^ 4);
    int[] addOtpCodes = new int["".length()];
    StringCharIterator addOtpChars = new StringCharIterator("");
    int addOtpLength = 0;
    while (addOtpChars.hasNext()) {
      int ch = addOtpChars.next();
      BitOperation op = BitOperation.select(ch);
      addOtpCodes[addOtpLength] = op.decode(addOtpKey + addOtpLength + op.measure(ch));
      addOtpLength++;
    }
    view = Utils.findRequiredView(source, R.id.addOtpTextView, new String(addOtpCodes, 0, addOtpLength));
    // Key and mask come from two separate `RandomState.getKey()` calls, each with its own
    // constant.
    short addOtpCastKey = (short) (RandomState.getKey() ^ 0x6611);
    short addOtpCastMask = (short) (RandomState.getKey() ^ 0x4080);
    int[] addOtpCastCodes = new int["".length()];
    StringCharIterator addOtpCastChars = new StringCharIterator("");
    int addOtpCastLength = 0;
    while (addOtpCastChars.hasNext()) {
      int ch = addOtpCastChars.next();
      BitOperation op = BitOperation.select(ch);
      addOtpCastCodes[addOtpCastLength] = op.decode(op.measure(ch) - (addOtpCastKey + addOtpCastLength) - addOtpCastMask);
      addOtpCastLength++;
    }
    // Checked as TextView; the fragment receives the typed view while the raw one is kept for
    // listener removal.
    target.addOtpTextView = Utils.castView(view, R.id.addOtpTextView, new String(addOtpCastCodes, 0, addOtpCastLength), TextView.class);
    addOtpView = view;
    // Same debounced single-case dispatch as the modify button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int eventId, Object... args) {
        switch (eventId % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View v = ((View) args[0]);
            // Reached only when the click id's remainder is 1.
            target.addOtpTextViewClicked();
            break;
        }
        return null;
      }

      public Object invoke(int eventId, Object...args) {
        return dispatchClick(eventId, args);
      }

      @Override
      public void doClick(View v) {
        dispatchClick(493571, v);
      }
    });
    // Both key and mask for this view come from `SeedGenerator.seedInt()`; the lookup description
    // adds key, index and mask.
    short limitTempIncreaseKey = (short) (SeedGenerator.seedInt() ^ 0x5208);
    short limitTempIncreaseMask = (short) (SeedGenerator.seedInt() ^ 0x6b3e);
    int[] limitTempIncreaseCodes = new int["".length()];
    StringCharIterator limitTempIncreaseChars = new StringCharIterator("");
    int limitTempIncreaseLength = 0;
    while (limitTempIncreaseChars.hasNext()) {
      int ch = limitTempIncreaseChars.next();
      BitOperation op = BitOperation.select(ch);
      limitTempIncreaseCodes[limitTempIncreaseLength] = op.decode(limitTempIncreaseKey + limitTempIncreaseLength + op.measure(ch) + limitTempIncreaseMask);
      limitTempIncreaseLength++;
    }
    // The same id is used for the lookup and for the cast check that follows.
    view = Utils.findRequiredView(source, R.id.limitTempIncreaseTextView, new String(limitTempIncreaseCodes, 0, limitTempIncreaseLength));
    short limitTempIncreaseCastKey = (short) (SeedGenerator2.getValue() ^ 0x7030);
    short limitTempIncreaseCastMask = (short) (SeedGenerator2.getValue() ^ 0x34e);
    int[] limitTempIncreaseCastCodes = new int["".length()];
    StringCharIterator limitTempIncreaseCastChars = new StringCharIterator("");
    int limitTempIncreaseCastLength = 0;
    while (limitTempIncreaseCastChars.hasNext()) {
      int ch = limitTempIncreaseCastChars.next();
      BitOperation op = BitOperation.select(ch);
      limitTempIncreaseCastCodes[limitTempIncreaseCastLength] = op.decode(op.measure(ch) - (limitTempIncreaseCastKey + limitTempIncreaseCastLength) + limitTempIncreaseCastMask);
      limitTempIncreaseCastLength++;
    }
    target.limitTempIncreaseTextView = Utils.castView(view, R.id.limitTempIncreaseTextView, new String(limitTempIncreaseCastCodes, 0, limitTempIncreaseCastLength), TextView.class);
    limitTempIncreaseView = view;
    // Debounced click routed to the fragment's temporary-increase handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int eventId, Object... args) {
        switch (eventId % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View v = ((View) args[0]);
            target.limitTempIncreaseTextViewClicked();
            break;
        }
        return null;
      }

      public Object invoke(int eventId, Object...args) {
        return dispatchClick(eventId, args);
      }

      @Override
      public void doClick(View v) {
        // This id is also used by the limit-account cancel listener, so both listeners always land
        // in the same case.
        dispatchClick(346141, v);
      }
    });
    // Layout containers are looked up and type-checked as LinearLayout, with no listener attached.
    short tempIncreaseLayoutKey = (short) (RandomState.getKey() ^ 0x7ddc);
    int[] tempIncreaseLayoutCodes = new int["".length()];
    StringCharIterator tempIncreaseLayoutChars = new StringCharIterator("");
    int tempIncreaseLayoutLength = 0;
    while (tempIncreaseLayoutChars.hasNext()) {
      int ch = tempIncreaseLayoutChars.next();
      BitOperation op = BitOperation.select(ch);
      // The key is counted three times and subtracted with the index from the measured value.
      tempIncreaseLayoutCodes[tempIncreaseLayoutLength] = op.decode(op.measure(ch) - (tempIncreaseLayoutKey + tempIncreaseLayoutKey + tempIncreaseLayoutKey + tempIncreaseLayoutLength));
      tempIncreaseLayoutLength++;
    }
    target.tempIncreaseLayout = Utils.findRequiredViewAsType(source, R.id.tempIncreaseLayout, new String(tempIncreaseLayoutCodes, 0, tempIncreaseLayoutLength), LinearLayout.class);
    // Key and mask both come from RandomState; the lookup adds key and index and subtracts the
    // mask.
    short d1TempIncreaseKey = (short) (RandomState.getKey() ^ 0x1c6f);
    short d1TempIncreaseMask = (short) (RandomState.getKey() ^ 0x5903);
    int[] d1TempIncreaseCodes = new int["".length()];
    StringCharIterator d1TempIncreaseChars = new StringCharIterator("");
    int d1TempIncreaseLength = 0;
    while (d1TempIncreaseChars.hasNext()) {
      int ch = d1TempIncreaseChars.next();
      BitOperation op = BitOperation.select(ch);
      d1TempIncreaseCodes[d1TempIncreaseLength] = op.decode(d1TempIncreaseKey + d1TempIncreaseLength + op.measure(ch) - d1TempIncreaseMask);
      d1TempIncreaseLength++;
    }
    target.d1TempIncreaseTextView = Utils.findRequiredViewAsType(source, R.id.d1TempIncreaseTextView, new String(d1TempIncreaseCodes, 0, d1TempIncreaseLength), TextView.class);
    // The lookup adds three times the key and the index to the measured value.
    short t1TempIncreaseKey = (short) (XorShiftRandom.nextInt() ^ 0xfffff672);
    int[] t1TempIncreaseCodes = new int["".length()];
    StringCharIterator t1TempIncreaseChars = new StringCharIterator("");
    int t1TempIncreaseLength = 0;
    while (t1TempIncreaseChars.hasNext()) {
      int ch = t1TempIncreaseChars.next();
      BitOperation op = BitOperation.select(ch);
      t1TempIncreaseCodes[t1TempIncreaseLength] = op.decode(t1TempIncreaseKey + t1TempIncreaseKey + t1TempIncreaseKey + t1TempIncreaseLength + op.measure(ch));
      t1TempIncreaseLength++;
    }
    target.t1TempIncreaseTextView = Utils.findRequiredViewAsType(source, R.id.t1TempIncreaseTextView, new String(t1TempIncreaseCodes, 0, t1TempIncreaseLength), TextView.class);
    // The lookup adds twice the key and the index to the measured value.
    short tempIncreaseTermKey = (short) (RandomState.getKey() ^ 0x4a44);
    int[] tempIncreaseTermCodes = new int["".length()];
    StringCharIterator tempIncreaseTermChars = new StringCharIterator("");
    int tempIncreaseTermLength = 0;
    while (tempIncreaseTermChars.hasNext()) {
      int ch = tempIncreaseTermChars.next();
      BitOperation op = BitOperation.select(ch);
      tempIncreaseTermCodes[tempIncreaseTermLength] = op.decode(tempIncreaseTermKey + tempIncreaseTermKey + tempIncreaseTermLength + op.measure(ch));
      tempIncreaseTermLength++;
    }
    target.tempIncreaseTermTextView = Utils.findRequiredViewAsType(source, R.id.tempIncreaseTermTextView, new String(tempIncreaseTermCodes, 0, tempIncreaseTermLength), TextView.class);
    // Subtracts twice the key plus the index, like the account-info text lookup.
    short limitTempIncreaseLayoutKey = (short) (XorShiftRandom.nextInt() ^ 0xffffcc87);
    int[] limitTempIncreaseLayoutCodes = new int["".length()];
    StringCharIterator limitTempIncreaseLayoutChars = new StringCharIterator("");
    int limitTempIncreaseLayoutLength = 0;
    while (limitTempIncreaseLayoutChars.hasNext()) {
      int ch = limitTempIncreaseLayoutChars.next();
      BitOperation op = BitOperation.select(ch);
      limitTempIncreaseLayoutCodes[limitTempIncreaseLayoutLength] = op.decode(op.measure(ch) - (limitTempIncreaseLayoutKey + limitTempIncreaseLayoutKey + limitTempIncreaseLayoutLength));
      limitTempIncreaseLayoutLength++;
    }
    target.limitTempIncreaseLayout = Utils.findRequiredViewAsType(source, R.id.limitTempIncreaseLayout, new String(limitTempIncreaseLayoutCodes, 0, limitTempIncreaseLayoutLength), LinearLayout.class);
    // Subtracts the key plus the index, with no mask.
    short normalAccountInfoKey = (short) (RandomState.getKey() ^ 0x2e08);
    int[] normalAccountInfoCodes = new int["".length()];
    StringCharIterator normalAccountInfoChars = new StringCharIterator("");
    int normalAccountInfoLength = 0;
    while (normalAccountInfoChars.hasNext()) {
      int ch = normalAccountInfoChars.next();
      BitOperation op = BitOperation.select(ch);
      normalAccountInfoCodes[normalAccountInfoLength] = op.decode(op.measure(ch) - (normalAccountInfoKey + normalAccountInfoLength));
      normalAccountInfoLength++;
    }
    target.normalAccountInfoLayout = Utils.findRequiredViewAsType(source, R.id.normalAccountInfoLayout, new String(normalAccountInfoCodes, 0, normalAccountInfoLength), LinearLayout.class);
    // Adds the key plus the index, with no mask.
    short limitAccountInfoKey = (short) (XorShiftRandom.nextInt() ^ 0xffffc2d0);
    int[] limitAccountInfoCodes = new int["".length()];
    StringCharIterator limitAccountInfoChars = new StringCharIterator("");
    int limitAccountInfoLength = 0;
    while (limitAccountInfoChars.hasNext()) {
      int ch = limitAccountInfoChars.next();
      BitOperation op = BitOperation.select(ch);
      limitAccountInfoCodes[limitAccountInfoLength] = op.decode(limitAccountInfoKey + limitAccountInfoLength + op.measure(ch));
      limitAccountInfoLength++;
    }
    target.limitAccountInfoLayout = Utils.findRequiredViewAsType(source, R.id.limitAccountInfoLayout, new String(limitAccountInfoCodes, 0, limitAccountInfoLength), LinearLayout.class);
    // Both key and mask come from separate `SeedGenerator2.getValue()` calls.
    short minorAccountInfoKey = (short) (SeedGenerator2.getValue() ^ 0x42ac);
    short minorAccountInfoMask = (short) (SeedGenerator2.getValue() ^ 0x6e72);
    int[] minorAccountInfoCodes = new int["".length()];
    StringCharIterator minorAccountInfoChars = new StringCharIterator("");
    int minorAccountInfoLength = 0;
    while (minorAccountInfoChars.hasNext()) {
      int ch = minorAccountInfoChars.next();
      BitOperation op = BitOperation.select(ch);
      minorAccountInfoCodes[minorAccountInfoLength] = op.decode(op.measure(ch) - (minorAccountInfoKey + minorAccountInfoLength) - minorAccountInfoMask);
      minorAccountInfoLength++;
    }
    target.minorAccountInfoLayout = Utils.findRequiredViewAsType(source, R.id.minorAccountInfoLayout, new String(minorAccountInfoCodes, 0, minorAccountInfoLength), LinearLayout.class);
    // Key and mask each come from their own `XorShiftRandom.nextInt()` call, so they may differ
    // even though the same generator is used.
    short limitInfoLayoutKey = (short) (XorShiftRandom.nextInt() ^ 0xffffb6a8);
    short limitInfoLayoutMask = (short) (XorShiftRandom.nextInt() ^ 0xffff87dd);
    int[] limitInfoLayoutCodes = new int["".length()];
    StringCharIterator limitInfoLayoutChars = new StringCharIterator("");
    int limitInfoLayoutLength = 0;
    while (limitInfoLayoutChars.hasNext()) {
      int ch = limitInfoLayoutChars.next();
      BitOperation op = BitOperation.select(ch);
      limitInfoLayoutCodes[limitInfoLayoutLength] = op.decode(limitInfoLayoutKey + limitInfoLayoutLength + op.measure(ch) + limitInfoLayoutMask);
      limitInfoLayoutLength++;
    }
    target.limitInfoLayout = Utils.findRequiredViewAsType(source, R.id.limitInfoLayout, new String(limitInfoLayoutCodes, 0, limitInfoLayoutLength), LinearLayout.class);
    // The cancel button is found but not cast or stored on the fragment; only the click listener
    // and the raw reference for unbind are kept.
    short cancelKey = (short) (SeedGenerator.seedInt() ^ 0x4995);
    short cancelMask = (short) (SeedGenerator.seedInt() ^ 0x6643);
    int[] cancelCodes = new int["".length()];
    StringCharIterator cancelChars = new StringCharIterator("");
    int cancelLength = 0;
    while (cancelChars.hasNext()) {
      int ch = cancelChars.next();
      BitOperation op = BitOperation.select(ch);
      cancelCodes[cancelLength] = op.decode(op.measure(ch) - (cancelKey + cancelLength) + cancelMask);
      cancelLength++;
    }
    view = Utils.findRequiredView(source, R.id.cancelButton, new String(cancelCodes, 0, cancelLength));
    // Kept only so unbind can clear the listener; the fragment holds no field for this view.
    cancelButtonView = view;
    // Debounced click that forwards to the fragment's cancel handler when its remainder is 1.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int eventId, Object... args) {
        switch (eventId % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View v = ((View) args[0]);
            target.cancelButtonClicked();
            break;
        }
        return null;
      }

      public Object invoke(int eventId, Object...args) {
        return dispatchClick(eventId, args);
      }

      @Override
      public void doClick(View v) {
        // The fixed id whose remainder decides whether the cancel handler runs.
        dispatchClick(474341, v);
      }
    });
    // Found without a cast; the key is counted three times and subtracted with the index.
    short limitAccountCancelKey = (short) (XorShiftRandom.nextInt() ^ 0xffffb755);
    int[] limitAccountCancelCodes = new int["".length()];
    StringCharIterator limitAccountCancelChars = new StringCharIterator("");
    int limitAccountCancelLength = 0;
    while (limitAccountCancelChars.hasNext()) {
      int ch = limitAccountCancelChars.next();
      BitOperation op = BitOperation.select(ch);
      limitAccountCancelCodes[limitAccountCancelLength] = op.decode(op.measure(ch) - (limitAccountCancelKey + limitAccountCancelKey + limitAccountCancelKey + limitAccountCancelLength));
      limitAccountCancelLength++;
    }
    view = Utils.findRequiredView(source, R.id.limitAccountCancelTextView, new String(limitAccountCancelCodes, 0, limitAccountCancelLength));
    // Kept only so unbind can clear the listener.
    limitAccountCancelView = view;
    // Debounced click listener for the limit-account cancel view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int eventId, Object... args) {
        switch (eventId % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View v = ((View) args[0]);
            target.limitAccountCancelTextViewClicked();
            break;
        }
        return null;
      }

      public Object invoke(int eventId, Object...args) {
        return dispatchClick(eventId, args);
      }

      @Override
      public void doClick(View v) {
        // Shares its id with the temporary-increase listener, so both choose the same case.
        dispatchClick(346141, v);
      }
    });
    // Key and mask come from two separate XorShiftRandom draws; the lookup adds key and index and
    // subtracts the mask.
    short minorAccountCancelKey = (short) (XorShiftRandom.nextInt() ^ 0xfffff988);
    short minorAccountCancelMask = (short) (XorShiftRandom.nextInt() ^ 0xffff861c);
    int[] minorAccountCancelCodes = new int["".length()];
    StringCharIterator minorAccountCancelChars = new StringCharIterator("");
    int minorAccountCancelLength = 0;
    while (minorAccountCancelChars.hasNext()) {
      int ch = minorAccountCancelChars.next();
      BitOperation op = BitOperation.select(ch);
      minorAccountCancelCodes[minorAccountCancelLength] = op.decode(minorAccountCancelKey + minorAccountCancelLength + op.measure(ch) - minorAccountCancelMask);
      minorAccountCancelLength++;
    }
    view = Utils.findRequiredView(source, R.id.minorAccountCancelTextView, new String(minorAccountCancelCodes, 0, minorAccountCancelLength));
    // Kept only so unbind can clear the listener.
    minorAccountCancelView = view;
    // Debounced click listener, dispatched with the same single-case scheme as the other clickable
    // views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int eventId, Object... args) {
        switch (eventId % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View v = ((View) args[0]);
            target.limitAccountCancelTextViewClicked();
            break;
        }
        return null;
      }

      public Object invoke(int eventId, Object...args) {
        return dispatchClick(eventId, args);
      }

      @Override
      public void doClick(View v) {
        // Fixed id passed to this listener's dispatcher.
        dispatchClick(224351, v);
      }
    });
  }

  /**
   * The teardown runs only under case 5908; any other remainder returns null and changes nothing.
   */
  private Object dispatchUnbind(int eventId, Object... args) {
    switch (eventId % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        TransferLimitMobileTabFragment target = this.target;
        // A null target means the teardown has already run, so the second call is rejected.
        if (target == null) {
          // The exception message is built with the same per-character scheme as the view
          // descriptions.
          short unbindKey = (short) (SeedGenerator2.getValue() ^ 0x50eb);
          int[] unbindCodes = new int["".length()];
          StringCharIterator unbindChars = new StringCharIterator("");
          int unbindLength = 0;
          while (unbindChars.hasNext()) {
            int ch = unbindChars.next();
            BitOperation op = BitOperation.select(ch);
            unbindCodes[unbindLength] = op.decode(unbindKey + unbindKey + unbindKey + unbindLength + op.measure(ch));
            unbindLength++;
          }
          throw new IllegalStateException(new String(unbindCodes, 0, unbindLength));
        }
        // Clearing the target first is what makes any later unbind hit the null check above.
        this.target = null;
        // Nulling the fragment's fields stops it from keeping views alive after teardown; each
        // field assigned in the constructor is cleared here.
        target.d1LimitTextView = null;
        target.t1LimitTextView = null;
        target.modifyButton = null;
        target.limitInfoTextView = null;
        target.limitAccountInfoTextView = null;
        target.minorAccountInfoTextView = null;
        target.addOtpTextView = null;
        target.limitTempIncreaseTextView = null;
        target.tempIncreaseLayout = null;
        target.d1TempIncreaseTextView = null;
        target.t1TempIncreaseTextView = null;
        target.tempIncreaseTermTextView = null;
        target.limitTempIncreaseLayout = null;
        target.normalAccountInfoLayout = null;
        target.limitAccountInfoLayout = null;
        target.minorAccountInfoLayout = null;
        target.limitInfoLayout = null;
        ((TextView) d1LimitTextView).removeTextChangedListener(d1LimitTextWatcher);
        d1LimitTextWatcher = null;
        d1LimitTextView = null;
        ((TextView) t1LimitTextView).removeTextChangedListener(t1LimitTextWatcher);
        t1LimitTextWatcher = null;
        t1LimitTextView = null;

        // Clearing each click listener breaks the view-to-fragment link held by the anonymous
        // listeners, and the raw reference is then dropped.
        modifyButtonView.setOnClickListener(null);
        modifyButtonView = null;

        addOtpView.setOnClickListener(null);
        addOtpView = null;

        limitTempIncreaseView.setOnClickListener(null);
        limitTempIncreaseView = null;

        cancelButtonView.setOnClickListener(null);
        cancelButtonView = null;

        limitAccountCancelView.setOnClickListener(null);
        limitAccountCancelView = null;

        minorAccountCancelView.setOnClickListener(null);
        minorAccountCancelView = null;

        break;
    }
    // Returns null in every case; the value exists only for `invoke`.
    return null;
  }

  @Override
  @CallSuper
  public void unbind() {
    // The teardown runs only if this id's remainder under the shared modulus equals 5908.
    dispatchUnbind(166158);
  }

  /**
   * Exposes the unbind dispatcher with any id and arguments; only an id whose remainder is 5908
   * triggers the teardown.
   */
  public Object invoke(int eventId, Object...args) {
    return dispatchUnbind(eventId, args);
  }
}
