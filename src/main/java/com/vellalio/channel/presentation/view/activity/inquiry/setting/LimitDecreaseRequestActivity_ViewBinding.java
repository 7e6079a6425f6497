/*
 * Binds the views of a limit-decrease request screen onto fields of its activity, wires two click
 * handlers, and releases all of them again on unbind. The constructor finds each required view by
 * resource id. Along with each id it passes a description string built from code points, where
 * each code point goes through a BitOperation chosen for it and is shifted by a key and by its
 * position. Debounced clicks on the confirm button and the minimum-money label are routed to
 * callbacks on the activity. Unbinding nulls every bound field and detaches both listeners, so the
 * activity must not use those fields afterwards.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChBottomMessageView;
import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

/**
 * Keeps the activity and the two clickable views so that unbind can undo exactly what the
 * constructor attached.
 */
public class LimitDecreaseRequestActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by the release branch; a null value here marks the binding
   * as already released.
   */
  private LimitDecreaseRequestActivity target;

  /**
   * Kept apart from target.confirmButton because the release branch clears the activity field
   * first and still needs this reference to detach the listener.
   */
  private View confirmButton;

  /**
   * The activity gets no field for this label, only a click callback, so this is the only stored
   * reference to the view.
   */
  private View minMoneyLabelTextView;

  @UiThread
  public LimitDecreaseRequestActivity_ViewBinding(LimitDecreaseRequestActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set,
    // or the required lookups will throw.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source view is the root searched by id. Each lookup throws when its id is missing, so a
   * layout that lacks one of these views stops binding partway, with the earlier fields already
   * assigned.
   */
  @UiThread
  public LimitDecreaseRequestActivity_ViewBinding(final LimitDecreaseRequestActivity target,
      View source) {
    this.target = target;
    View view;
    // Each view description is decoded from an obfuscated string before lookup.
    short accountInfoKey = (short) (SeedGenerator2.getValue() ^ 0xd50);
    // Sized to the source string's char count, which is enough because each loop pass fills one
    // slot. The counter is both the write position and the index that is mixed into the shift.
    int[] accountInfoCodes = new int["".length()];
    StringCharIterator accountInfoChars = new StringCharIterator("");
    int accountInfoLength = 0;
    while (accountInfoChars.hasNext()) {
      int codePoint = accountInfoChars.next();
      BitOperation op = BitOperation.select(codePoint);
      // The shift is three times the key plus the index, added to the measured value. For example,
      // with key k at index 2 the value decoded is measure + 3k + 2.
      accountInfoCodes[accountInfoLength] = op.decode(accountInfoKey + accountInfoKey + accountInfoKey + accountInfoLength + op.measure(codePoint));
      accountInfoLength++;
    }
    target.accountInfoTextView = Utils.findRequiredViewAsType(source, R.id.accountInfoTextView, new String(accountInfoCodes, 0, accountInfoLength), TextView.class);
    short contentScrollKey = (short) (SeedGenerator.seedInt() ^ 0xf87);
    int[] contentScrollCodes = new int["".length()];
    StringCharIterator contentScrollChars = new StringCharIterator("");
    int contentScrollLength = 0;
    while (contentScrollChars.hasNext()) {
      int codePoint = contentScrollChars.next();
      BitOperation op = BitOperation.select(codePoint);
      // The same additive scheme, but with the key used twice, so index 0 decodes measure + 2k.
      contentScrollCodes[contentScrollLength] = op.decode(contentScrollKey + contentScrollKey + contentScrollLength + op.measure(codePoint));
      contentScrollLength++;
    }
    target.contentScrollView = Utils.findRequiredViewAsType(source, R.id.contentScrollView, new String(contentScrollCodes, 0, contentScrollLength), NestedScrollView.class);
    short limitMoneyKey = (short) (SeedGenerator.seedInt() ^ 0x12e1);
    int[] limitMoneyCodes = new int["".length()];
    StringCharIterator limitMoneyChars = new StringCharIterator("");
    int limitMoneyLength = 0;
    while (limitMoneyChars.hasNext()) {
      int codePoint = limitMoneyChars.next();
      BitOperation op = BitOperation.select(codePoint);
      // This variant subtracts: the value decoded is the measure minus (2k + index), so each later
      // character is shifted down one more step.
      limitMoneyCodes[limitMoneyLength] = op.decode(op.measure(codePoint) - (limitMoneyKey + limitMoneyKey + limitMoneyLength));
      limitMoneyLength++;
    }
    target.limitMoneyTextView = Utils.findRequiredViewAsType(source, R.id.limitMoneyTextView, new String(limitMoneyCodes, 0, limitMoneyLength), TextView.class);
    // The mask is sign-extended, but the short cast keeps only the low 16 bits of the XOR, so the
    // key always falls between -32768 and 32767.
    short minMoneyKey = (short) (XorShiftRandom.nextInt() ^ 0xffffcd50);
    int[] minMoneyCodes = new int["".length()];
    StringCharIterator minMoneyChars = new StringCharIterator("");
    int minMoneyLength = 0;
    while (minMoneyChars.hasNext()) {
      int codePoint = minMoneyChars.next();
      BitOperation op = BitOperation.select(codePoint);
      minMoneyCodes[minMoneyLength] = op.decode(op.measure(codePoint) - (minMoneyKey + minMoneyLength));
      minMoneyLength++;
    }
    target.minMoneyTextView = Utils.findRequiredViewAsType(source, R.id.minMoneyTextView, new String(minMoneyCodes, 0, minMoneyLength), TextView.class);
    short settingKey = (short) (SeedGenerator2.getValue() ^ 0x272a);
    int[] settingCodes = new int["".length()];
    StringCharIterator settingChars = new StringCharIterator("");
    int settingLength = 0;
    while (settingChars.hasNext()) {
      int codePoint = settingChars.next();
      BitOperation op = BitOperation.select(codePoint);
      settingCodes[settingLength] = op.decode(settingKey + settingLength + op.measure(codePoint));
      settingLength++;
    }
    // A typed lookup, so it throws if the view found under this id is not a DescriptionAmountView.
    target.limitMoneySettingEditTextView = Utils.findRequiredViewAsType(source, R.id.limitMoneySettingEditTextView, new String(settingCodes, 0, settingLength), DescriptionAmountView.class);
    short confirmKey = (short) (SeedGenerator2.getValue() ^ 0xe2a);
    // Two values are drawn from the same generator: the key is added to the index, and the offset
    // is one constant subtracted from every character.
    short confirmOffset = (short) (SeedGenerator2.getValue() ^ 0x5cd6);
    int[] confirmCodes = new int["".length()];
    StringCharIterator confirmChars = new StringCharIterator("");
    int confirmLength = 0;
    while (confirmChars.hasNext()) {
      int codePoint = confirmChars.next();
      BitOperation op = BitOperation.select(codePoint);
      confirmCodes[confirmLength] = op.decode(op.measure(codePoint) - (confirmKey + confirmLength) - confirmOffset);
      confirmLength++;
    }
    // An untyped lookup, because the same view is cast for the activity field below and also kept
    // as a plain View for removing the listener.
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmCodes, 0, confirmLength));
    short castKey = (short) (SeedGenerator.seedInt() ^ 0x7604);
    short castOffset = (short) (SeedGenerator.seedInt() ^ 0x49a2);
    int[] castCodes = new int["".length()];
    StringCharIterator castChars = new StringCharIterator("");
    int castLength = 0;
    while (castChars.hasNext()) {
      int codePoint = castChars.next();
      BitOperation op = BitOperation.select(codePoint);
      castCodes[castLength] = op.decode(castKey + castLength + op.measure(codePoint) + castOffset);
      castLength++;
    }
    // castView reuses the view already found instead of searching again, so the Button field and
    // this.confirmButton refer to the same object.
    target.confirmButton = Utils.castView(view, R.id.confirmButton, new String(castCodes, 0, castLength), Button.class);
    this.confirmButton = view;
    // The debounced doClick goes through invoke, where only the case-1 branch reaches the
    // activity; any other remainder returns null and does nothing.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object invoke(int code, Object... args) {
        // The divisor is computed from RandomState.getKey() on every call, so which branch a code
        // reaches depends on that value at click time.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.confirmButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        invoke(576901, v);
      }

      // Exposes the same routing as doClick, for any code and argument list.
      public Object dispatch(int code, Object... args) {
        return invoke(code, args);
      }
    });
    short bottomMessageKey = (short) (RandomState.getKey() ^ 0x2444);
    short bottomMessageOffset = (short) (RandomState.getKey() ^ 0x18f);
    int[] bottomMessageCodes = new int["".length()];
    StringCharIterator bottomMessageChars = new StringCharIterator("");
    int bottomMessageLength = 0;
    while (bottomMessageChars.hasNext()) {
      int codePoint = bottomMessageChars.next();
      BitOperation op = BitOperation.select(codePoint);
      bottomMessageCodes[bottomMessageLength] = op.decode(op.measure(codePoint) - (bottomMessageKey + bottomMessageLength) + bottomMessageOffset);
      bottomMessageLength++;
    }
    target.chBottomMessageView = Utils.findRequiredViewAsType(source, R.id.chBottomMessageView, new String(bottomMessageCodes, 0, bottomMessageLength), ChBottomMessageView.class);
    // Uses the key three times, as the account-info lookup does, but subtracts it together with
    // the index instead of adding it.
    short minLabelKey = (short) (RandomState.getKey() ^ 0x6322);
    int[] minLabelCodes = new int["".length()];
    StringCharIterator minLabelChars = new StringCharIterator("");
    int minLabelLength = 0;
    while (minLabelChars.hasNext()) {
      int codePoint = minLabelChars.next();
      BitOperation op = BitOperation.select(codePoint);
      minLabelCodes[minLabelLength] = op.decode(op.measure(codePoint) - (minLabelKey + minLabelKey + minLabelKey + minLabelLength));
      minLabelLength++;
    }
    view = Utils.findRequiredView(source, R.id.minMoneyLabelTextView, new String(minLabelCodes, 0, minLabelLength));
    this.minMoneyLabelTextView = view;
    // Unlike the confirm listener, this one passes the clicked view on to the activity callback.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object invoke(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.minMoneyLabelTextViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        invoke(173071, v);
      }

      public Object dispatch(int code, Object... args) {
        return invoke(code, args);
      }
    });
  }

  // Selects the operation from the call code.
  private Object invoke(int code, Object... args) {
    // Case 5908 is the release path; every other remainder returns null without touching any
    // state.
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
        // Reads target into a local so the activity's fields can still be cleared after the
        // binding's own reference has been nulled.
        LimitDecreaseRequestActivity target = this.target;
        if (target != null) {
          // Nulling this first means any later call that reaches this case takes the throwing path
          // below.
          this.target = null;

          target.accountInfoTextView = null;
          target.contentScrollView = null;
          target.limitMoneyTextView = null;
          target.minMoneyTextView = null;
          target.limitMoneySettingEditTextView = null;
          target.confirmButton = null;
          target.chBottomMessageView = null;

          // The listener is removed before the reference is dropped; the other order would call
          // setOnClickListener on a null field.
          confirmButton.setOnClickListener(null);
          confirmButton = null;
          this.minMoneyLabelTextView.setOnClickListener(null);
          this.minMoneyLabelTextView = null;
          return null;
        }
        // Builds the exception message with the same scheme as the view descriptions: key plus
        // index plus measure, minus a constant offset.
        short key = (short) (SeedGenerator2.getValue() ^ 0x7b);
        short offset = (short) (SeedGenerator2.getValue() ^ 0x68b);
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int length = 0;
        while (chars.hasNext()) {
          int codePoint = chars.next();
          BitOperation op = BitOperation.select(codePoint);
          codes[length] = op.decode(key + length + op.measure(codePoint) - offset);
          length++;
        }
        String message = new String(codes, 0, length);
        // Reached only when target is already null, that is, when an already released binding is
        // released again.
        throw new IllegalStateException(message);
      }
      default:
        return null;
    }
  }

  /**
   * A public pass-through to the private router, so outside code can reach the release branch with
   * a code of its choice.
   */
  public Object dispatch(int code, Object... args) {
    return invoke(code, args);
  }

  @Override
  @CallSuper
  public void unbind() {
    // @CallSuper requires overriding subclasses to call this, so that the fields and listeners are
    // still released.
    invoke(595628);
  }
}
