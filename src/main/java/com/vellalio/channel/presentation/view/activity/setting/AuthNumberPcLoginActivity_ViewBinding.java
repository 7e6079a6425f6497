/*
 * Binds the views of an AuthNumberPcLoginActivity: four EditText views and one Button are looked
 * up by resource id under a source view, type-checked and stored in the activity's fields. Each
 * EditText gets its own TextWatcher and the button gets a debounced click listener, and the view
 * and listener of each are kept so unbind can detach exactly those instances. The description
 * strings passed to ButterKnife's Utils are built at run time by per-character decoding loops,
 * keyed from RandomState, SeedGenerator or XorShiftRandom. Every callback and unbind go through a
 * selector switch, and the case reached depends on the selector's remainder against a divisor
 * derived from RandomState.getKey(). The constructor must run before unbind.
 */
package com.vellalio.channel.presentation.view.activity.setting;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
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
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class AuthNumberPcLoginActivity_ViewBinding implements Unbinder {
  /**
   * Target whose view fields are filled in; unbind sets it to null, and a null value here is what
   * makes the clearing branch throw.
   */
  private AuthNumberPcLoginActivity activity;

  /**
   * Each bound view is kept together with the watcher added to it, because
   * removeTextChangedListener needs the very instance that was added.
   */
  private View firstNumView;
  private TextWatcher firstNumWatcher;
  private View secondNumView;
  private TextWatcher secondNumWatcher;
  private View thirdNumView;
  private TextWatcher thirdNumWatcher;
  private View fourthNumView;
  private TextWatcher fourthNumWatcher;
  private View confirmView;

  @UiThread
  public AuthNumberPcLoginActivity_ViewBinding(AuthNumberPcLoginActivity activity) {
    // Uses the window's decor view as the search root, so the ids are looked up across the whole
    // window content.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public AuthNumberPcLoginActivity_ViewBinding(final AuthNumberPcLoginActivity activity,
      View source) {
    // Stored before any lookup so the unbind branch can reach the activity and clear its fields.
    this.activity = activity;
    View view;
    // Each view description is decoded from an encoded string before use.
    short firstIdKey = (short) (RandomState.getKey() ^ 0x598);
    // The array has one slot per input character; firstIdLength counts the filled slots, and only
    // that many are used to build the String.
    int[] firstIdCodes = new int["".length()];
    StringCharIterator firstIdChars = new StringCharIterator("");
    int firstIdLength = 0;
    while (firstIdChars.hasNext()) {
      int c = firstIdChars.next();
      // A codec is chosen separately for each character, so measure and decode may differ from one
      // character to the next.
      BitOperation codec = BitOperation.select(c);
      firstIdCodes[firstIdLength] = codec.decode(firstIdKey + firstIdLength + codec.measure(c));
      firstIdLength++;
    }
    // The decoded text is only the description argument; Utils.findRequiredView throws if no view
    // with this id exists under the source.
    view = Utils.findRequiredView(source, R.id.firstNumEditText, new String(firstIdCodes, 0, firstIdLength));
    // The cast description uses two SeedGenerator-based values and subtracts them from the
    // measured value, unlike the additive formula used for the id description just above.
    short firstCastKey = (short) (SeedGenerator.seedInt() ^ 0x1c86);
    short firstCastShift = (short) (SeedGenerator.seedInt() ^ 0x5a1);
    int[] firstCastCodes = new int["".length()];
    StringCharIterator firstCastChars = new StringCharIterator("");
    int firstCastLength = 0;
    while (firstCastChars.hasNext()) {
      int c = firstCastChars.next();
      BitOperation codec = BitOperation.select(c);
      firstCastCodes[firstCastLength] = codec.decode(codec.measure(c) - (firstCastKey + firstCastLength) - firstCastShift);
      firstCastLength++;
    }
    // Utils.castView checks that the found view is an EditText and throws, quoting the
    // description, if it is of another type.
    activity.firstNumEditText = Utils.castView(view, R.id.firstNumEditText, new String(firstCastCodes, 0, firstCastLength), EditText.class);
    // Kept so unbind can remove the watcher from this same view.
    firstNumView = view;
    firstNumWatcher = new TextWatcher() {
      // Routes each callback through a keyed switch.
      private Object watcherDispatch(int selector, Object... args) {
        // The selector is reduced modulo a key-derived divisor, so which case runs is decided at
        // run time. The result takes the sign of the positive selector, and a zero divisor would
        // throw ArithmeticException.
        switch (selector % (RandomState.getKey()^0x5652c55)) {
          // Handles the afterTextChanged shape: one Editable argument and no further effect.
          case 1144: {
            Editable editable = (Editable) args[0];
            break;
          }
          // Handles the four-argument shape by unboxing the three ints. A wrong argument type
          // fails here with ClassCastException, but nothing else happens.
          case 1269: {
            CharSequence s = (CharSequence) args[0];
            ((Integer) args[1]).intValue();
            ((Integer) args[2]).intValue();
            ((Integer) args[3]).intValue();
            break;
          }
          // The activity's general editTextChanged hook runs before the handler for this field, so
          // the field handler sees any state the hook has already updated.
          case 4540: {
            CharSequence s = (CharSequence) args[0];
            int start = (Integer) args[1];
            int before = (Integer) args[2];
            int count = (Integer) args[3];
            activity.editTextChanged();
            activity.firstNumEditTextOnTextChanged(s, start, before, count);
            break;
          }
          default:
            return null;
        }
        return null;
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Each platform callback passes its own selector constant, with the arguments in the order
        // the platform supplies them.
        watcherDispatch(158380, s, start, before, count);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        watcherDispatch(552529, s, start, count, after);
      }

      @Override
      public void afterTextChanged(Editable s) {
        watcherDispatch(180624, s);
      }

      // Lets a holder of this watcher drive the same switch with any selector.
      public Object dispatch(int selector, Object... args) {
        return watcherDispatch(selector, args);
      }
    };
    ((TextView) view).addTextChangedListener(firstNumWatcher);
    // Same pattern as the first field, but both the key and the shift come from RandomState and
    // are added to the measured value.
    short secondIdKey = (short) (RandomState.getKey() ^ 0x1ebf);
    short secondIdShift = (short) (RandomState.getKey() ^ 0x5305);
    int[] secondIdCodes = new int["".length()];
    StringCharIterator secondIdChars = new StringCharIterator("");
    int secondIdLength = 0;
    while (secondIdChars.hasNext()) {
      int c = secondIdChars.next();
      BitOperation codec = BitOperation.select(c);
      secondIdCodes[secondIdLength] = codec.decode(secondIdKey + secondIdLength + codec.measure(c) + secondIdShift);
      secondIdLength++;
    }
    view = Utils.findRequiredView(source, R.id.secondNumEditText, new String(secondIdCodes, 0, secondIdLength));
    short secondCastKey = (short) (SeedGenerator.seedInt() ^ 0x6a32);
    short secondCastShift = (short) (SeedGenerator.seedInt() ^ 0x71b0);
    int[] secondCastCodes = new int["".length()];
    StringCharIterator secondCastChars = new StringCharIterator("");
    int secondCastLength = 0;
    while (secondCastChars.hasNext()) {
      int c = secondCastChars.next();
      BitOperation codec = BitOperation.select(c);
      // The shift is added after the key and index are subtracted, the reverse of the first
      // field's cast formula.
      secondCastCodes[secondCastLength] = codec.decode(codec.measure(c) - (secondCastKey + secondCastLength) + secondCastShift);
      secondCastLength++;
    }
    activity.secondNumEditText = Utils.castView(view, R.id.secondNumEditText, new String(secondCastCodes, 0, secondCastLength), EditText.class);
    secondNumView = view;
    // The second watcher differs from the first only in its selector constants and in calling
    // secondNumEditTextOnTextChanged.
    secondNumWatcher = new TextWatcher() {
      // Routes each callback through a keyed switch.
      private Object watcherDispatch(int selector, Object... args) {
        switch (selector % (RandomState.getKey()^0x5652c55)) {
          case 1144: {
            Editable editable = (Editable) args[0];
            break;
          }
          case 1269: {
            CharSequence s = (CharSequence) args[0];
            ((Integer) args[1]).intValue();
            ((Integer) args[2]).intValue();
            ((Integer) args[3]).intValue();
            break;
          }
          case 4540: {
            CharSequence s = (CharSequence) args[0];
            int start = (Integer) args[1];
            int before = (Integer) args[2];
            int count = (Integer) args[3];
            activity.editTextChanged();
            activity.secondNumEditTextOnTextChanged(s, start, before, count);
            break;
          }
          default:
            return null;
        }
        return null;
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        watcherDispatch(517340, s, start, before, count);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        watcherDispatch(212799, s, start, count, after);
      }

      @Override
      public void afterTextChanged(Editable s) {
        watcherDispatch(443434, s);
      }

      public Object dispatch(int selector, Object... args) {
        return watcherDispatch(selector, args);
      }
    };
    ((TextView) view).addTextChangedListener(secondNumWatcher);
    // The third id key comes from SeedGenerator and is applied three times in the sum below.
    short thirdIdKey = (short) (SeedGenerator.seedInt() ^ 0x676c);
    int[] thirdIdCodes = new int["".length()];
    StringCharIterator thirdIdChars = new StringCharIterator("");
    int thirdIdLength = 0;
    while (thirdIdChars.hasNext()) {
      int c = thirdIdChars.next();
      BitOperation codec = BitOperation.select(c);
      // Subtracts three times the key plus the index from the measured value before decoding.
      thirdIdCodes[thirdIdLength] = codec.decode(codec.measure(c) - (thirdIdKey + thirdIdKey + thirdIdKey + thirdIdLength));
      thirdIdLength++;
    }
    view = Utils.findRequiredView(source, R.id.thirdNumEditText, new String(thirdIdCodes, 0, thirdIdLength));
    short thirdCastKey = (short) (SeedGenerator.seedInt() ^ 0x4740);
    short thirdCastShift = (short) (SeedGenerator.seedInt() ^ 0x7342);
    int[] thirdCastCodes = new int["".length()];
    StringCharIterator thirdCastChars = new StringCharIterator("");
    int thirdCastLength = 0;
    while (thirdCastChars.hasNext()) {
      int c = thirdCastChars.next();
      BitOperation codec = BitOperation.select(c);
      // Adds key, index and measure, then subtracts the shift.
      thirdCastCodes[thirdCastLength] = codec.decode(thirdCastKey + thirdCastLength + codec.measure(c) - thirdCastShift);
      thirdCastLength++;
    }
    activity.thirdNumEditText = Utils.castView(view, R.id.thirdNumEditText, new String(thirdCastCodes, 0, thirdCastLength), EditText.class);
    thirdNumView = view;
    // The third watcher forwards to thirdNumEditTextOnTextChanged after editTextChanged.
    thirdNumWatcher = new TextWatcher() {
      // Routes each callback through a keyed switch.
      private Object watcherDispatch(int selector, Object... args) {
        switch (selector % (RandomState.getKey()^0x5652c55)) {
          case 1144: {
            Editable editable = (Editable) args[0];
            break;
          }
          case 1269: {
            CharSequence s = (CharSequence) args[0];
            ((Integer) args[1]).intValue();
            ((Integer) args[2]).intValue();
            ((Integer) args[3]).intValue();
            break;
          }
          case 4540: {
            CharSequence s = (CharSequence) args[0];
            int start = (Integer) args[1];
            int before = (Integer) args[2];
            int count = (Integer) args[3];
            activity.editTextChanged();
            activity.thirdNumEditTextOnTextChanged(s, start, before, count);
            break;
          }
          default:
            return null;
        }
        return null;
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        watcherDispatch(139150, s, start, before, count);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        watcherDispatch(315359, s, start, count, after);
      }

      @Override
      public void afterTextChanged(Editable s) {
        watcherDispatch(33194, s);
      }

      public Object dispatch(int selector, Object... args) {
        return watcherDispatch(selector, args);
      }
    };
    ((TextView) view).addTextChangedListener(thirdNumWatcher);
    // XorShiftRandom supplies the key here; the mask is XORed over the full int, and then only the
    // low 16 bits are kept.
    short fourthIdKey = (short) (XorShiftRandom.nextInt() ^ 0xfffff341);
    int[] fourthIdCodes = new int["".length()];
    StringCharIterator fourthIdChars = new StringCharIterator("");
    int fourthIdLength = 0;
    while (fourthIdChars.hasNext()) {
      int c = fourthIdChars.next();
      BitOperation codec = BitOperation.select(c);
      // Tripled key plus index plus measured value.
      fourthIdCodes[fourthIdLength] = codec.decode(fourthIdKey + fourthIdKey + fourthIdKey + fourthIdLength + codec.measure(c));
      fourthIdLength++;
    }
    view = Utils.findRequiredView(source, R.id.fourthNumEditText, new String(fourthIdCodes, 0, fourthIdLength));
    short fourthCastKey = (short) (RandomState.getKey() ^ 0x6a5b);
    int[] fourthCastCodes = new int["".length()];
    StringCharIterator fourthCastChars = new StringCharIterator("");
    int fourthCastLength = 0;
    while (fourthCastChars.hasNext()) {
      int c = fourthCastChars.next();
      BitOperation codec = BitOperation.select(c);
      // Doubled key plus index plus measured value.
      fourthCastCodes[fourthCastLength] = codec.decode(fourthCastKey + fourthCastKey + fourthCastLength + codec.measure(c));
      fourthCastLength++;
    }
    activity.fourthNumEditText = Utils.castView(view, R.id.fourthNumEditText, new String(fourthCastCodes, 0, fourthCastLength), EditText.class);
    fourthNumView = view;
    // The fourth watcher forwards to fourthNumEditTextOnTextChanged after editTextChanged.
    fourthNumWatcher = new TextWatcher() {
      // Routes each callback through a keyed switch.
      private Object watcherDispatch(int selector, Object... args) {
        switch (selector % (RandomState.getKey()^0x5652c55)) {
          case 1144: {
            Editable editable = (Editable) args[0];
            break;
          }
          case 1269: {
            CharSequence s = (CharSequence) args[0];
            ((Integer) args[1]).intValue();
            ((Integer) args[2]).intValue();
            ((Integer) args[3]).intValue();
            break;
          }
          case 4540: {
            CharSequence s = (CharSequence) args[0];
            int start = (Integer) args[1];
            int before = (Integer) args[2];
            int count = (Integer) args[3];
            activity.editTextChanged();
            activity.fourthNumEditTextOnTextChanged(s, start, before, count);
            break;
          }
          default:
            return null;
        }
        return null;
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        watcherDispatch(401960, s, start, before, count);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        watcherDispatch(270489, s, start, count, after);
      }

      @Override
      public void afterTextChanged(Editable s) {
        watcherDispatch(334464, s);
      }

      public Object dispatch(int selector, Object... args) {
        return watcherDispatch(selector, args);
      }
    };
    ((TextView) view).addTextChangedListener(fourthNumWatcher);
    // The button's id description subtracts the doubled key and the index from the measured value.
    short confirmIdKey = (short) (RandomState.getKey() ^ 0x26df);
    int[] confirmIdCodes = new int["".length()];
    StringCharIterator confirmIdChars = new StringCharIterator("");
    int confirmIdLength = 0;
    while (confirmIdChars.hasNext()) {
      int c = confirmIdChars.next();
      BitOperation codec = BitOperation.select(c);
      confirmIdCodes[confirmIdLength] = codec.decode(codec.measure(c) - (confirmIdKey + confirmIdKey + confirmIdLength));
      confirmIdLength++;
    }
    // The button is looked up in the same way as the text fields; a missing id throws.
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmIdCodes, 0, confirmIdLength));
    short confirmCastKey = (short) (RandomState.getKey() ^ 0x4a3f);
    int[] confirmCastCodes = new int["".length()];
    StringCharIterator confirmCastChars = new StringCharIterator("");
    int confirmCastLength = 0;
    while (confirmCastChars.hasNext()) {
      int c = confirmCastChars.next();
      BitOperation codec = BitOperation.select(c);
      confirmCastCodes[confirmCastLength] = codec.decode(codec.measure(c) - (confirmCastKey + confirmCastLength));
      confirmCastLength++;
    }
    // The type check is against Button, so a view of another class with this id fails here.
    activity.confirmButton = Utils.castView(view, R.id.confirmButton, new String(confirmCastCodes, 0, confirmCastLength), Button.class);
    // Kept so unbind can clear the click listener on this same view.
    confirmView = view;
    // ButterKnife's DebouncingOnClickListener ignores a click that arrives while an earlier one is
    // still being handled, so confirmButtonClicked is not run twice by a rapid double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Routes the click through a keyed switch.
      private Object clickDispatch(int selector, Object... args) {
        switch (selector % (RandomState.getKey()^0x5652c55)) {
          case 1: {
            View clicked = (View) args[0];
            // Forwards to the activity without passing the clicked view on.
            activity.confirmButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        // Fixed selector; whether it reaches case 1 depends on the key-derived divisor.
        clickDispatch(160251, v);
      }

      // Exposes the click switch to any holder of this listener.
      public Object dispatch(int selector, Object... args) {
        return clickDispatch(selector, args);
      }
    });
  }

  /**
   * The clearing branch detaches everything the constructor attached and drops every reference, so
   * neither the activity nor the views are kept alive through this binding.
   */
  private Object unbindDispatch(int selector, Object... args) {
    switch (selector % (RandomState.getKey()^0x5652c55)) {
      case 5908:
        AuthNumberPcLoginActivity activity = this.activity;
        // Null means the binding has already been cleared, so a second clear fails with
        // IllegalStateException and a decoded message.
        if (activity == null) {
          short messageKey = (short) (SeedGenerator.seedInt() ^ 0x7854);
          int[] messageCodes = new int["".length()];
          StringCharIterator messageChars = new StringCharIterator("");
          int messageLength = 0;
          while (messageChars.hasNext()) {
            int c = messageChars.next();
            BitOperation codec = BitOperation.select(c);
            messageCodes[messageLength] = codec.decode(messageKey + messageLength + codec.measure(c));
            messageLength++;
          }
          throw new IllegalStateException(new String(messageCodes, 0, messageLength));
        }

        // Cleared first, so any later call that reaches this branch takes the throwing path.
        this.activity = null;
        activity.firstNumEditText = null;
        activity.secondNumEditText = null;
        activity.thirdNumEditText = null;
        activity.fourthNumEditText = null;
        // Nulling the activity's fields means later code in the activity must not use them after
        // unbinding.
        activity.confirmButton = null;

        ((TextView) firstNumView).removeTextChangedListener(firstNumWatcher);
        // Each watcher is removed from the view it was added to before both references are
        // dropped; doing it in the reverse order would leave the listener attached.
        firstNumWatcher = null;
        firstNumView = null;
        ((TextView) secondNumView).removeTextChangedListener(secondNumWatcher);
        secondNumWatcher = null;
        secondNumView = null;
        ((TextView) thirdNumView).removeTextChangedListener(thirdNumWatcher);
        thirdNumWatcher = null;
        thirdNumView = null;
        ((TextView) fourthNumView).removeTextChangedListener(fourthNumWatcher);
        fourthNumWatcher = null;
        fourthNumView = null;

        // A null listener detaches the click handler from the button.
        confirmView.setOnClickListener(null);
        confirmView = null;
        break;
      default:
        return null;
    }
    return null;
  }

  /**
   * Lets a caller drive the unbind switch with any selector.
   */
  public Object dispatch(int selector, Object... args) {
    return unbindDispatch(selector, args);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A fixed selector routes unbind through the switch; the clearing branch runs only if the
    // remainder equals 5908.
    unbindDispatch(621268);
  }
}
