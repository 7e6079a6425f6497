/*
 * Wires a SecessionReasonActivity to its layout: a confirm button, six check boxes and a free-text
 * reason field. The constructor resolves each view by id, stores it in the activity's field and
 * attaches a listener that routes clicks or check changes back into the activity. Each description
 * string handed to the ButterKnife utilities is first rebuilt code point by code point from a key
 * taken from RandomState, XorShiftRandom or SeedGenerator. Each listener and the unbind path send
 * their work through a selector switch whose divisor also comes from RandomState. unbind clears
 * the activity's fields, detaches listeners and releases the stored views, and it may run only
 * once.
 */
package com.vellalio.channel.presentation.view.activity.setting;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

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

/**
 * Implements ButterKnife's Unbinder, so the activity keeps this object and calls unbind when its
 * views must be released. The View fields here exist only so unbind can reach the same views again
 * to remove their listeners.
 */
public class SecessionReasonActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value is how a repeated unbind is
   * detected and turned into an exception.
   */
  private SecessionReasonActivity target;

  /**
   * The same object stored in target.confirmButton, held as a plain View so unbind can clear its
   * click listener without the activity field.
   */
  private View confirmButtonView;

  /**
   * Each checkBoxNView mirrors target.checkBoxN for the same reason; all six are released together
   * in unbind.
   */
  private View checkBox1View;

  private View checkBox2View;

  private View checkBox3View;

  private View checkBox4View;

  private View checkBox5View;

  private View checkBox6View;

  /**
   * Uses the window's decor view as the search root, so every id below must be somewhere in the
   * activity's full view tree.
   */
  @UiThread
  public SecessionReasonActivity_ViewBinding(SecessionReasonActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Runs once per binding on the UI thread. The order is fixed: find the view, cast it into the
   * activity field, keep a copy for unbind, then attach the listener, so a listener never fires
   * before its field is assigned.
   */
  @UiThread
  public SecessionReasonActivity_ViewBinding(final SecessionReasonActivity target, View source) {
    this.target = target;

    // Reused for each bound view in turn; only the stored fields keep a lasting reference.
    View view;
    // Every description passed to the binding utilities is decoded before use.
    short confirmViewKey = (short) (RandomState.getKey() ^ 0x5a10);
    // Sized by the encoded string's char length; each code point yields one int and never more
    // code points than chars exist, so the array cannot overflow.
    int[] confirmViewChars = new int["".length()];
    StringCharIterator confirmViewIterator = new StringCharIterator("");
    // Both the write index and the per-position offset, so the same character decodes differently
    // at different positions.
    int confirmViewLength = 0;
    while (confirmViewIterator.hasNext()) {
      int codePoint = confirmViewIterator.next();
      // The operation is chosen per code point, and measure and decode are its two directions:
      // measure turns the code point into a number, arithmetic is applied, decode turns the result
      // back.
      BitOperation op = BitOperation.select(codePoint);
      // Worked case: with a key of 3, the character at index 2 has 3 + 3 + 2 = 8 subtracted from
      // its measured value before decoding.
      confirmViewChars[confirmViewLength] = op.decode(op.measure(codePoint) - (confirmViewKey + confirmViewKey + confirmViewLength));
      confirmViewLength++;
    }
    // ButterKnife throws IllegalStateException if R.id.confirmButton is absent; the decoded text
    // only serves as the description in that error.
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmViewChars, 0, confirmViewLength));
    // A different key source from the lookup above, with a single-key offset (key plus position)
    // in its loop.
    short confirmFieldKey = (short) (XorShiftRandom.nextInt() ^ 0x5072);
    int[] confirmFieldChars = new int["".length()];
    StringCharIterator confirmFieldIterator = new StringCharIterator("");
    int confirmFieldLength = 0;
    while (confirmFieldIterator.hasNext()) {
      int codePoint = confirmFieldIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      confirmFieldChars[confirmFieldLength] = op.decode(op.measure(codePoint) - (confirmFieldKey + confirmFieldLength));
      confirmFieldLength++;
    }
    // castView fails with IllegalStateException naming the description if the view is not a
    // Button, so a layout change of type shows up here.
    target.confirmButton = Utils.castView(view, R.id.confirmButton, new String(confirmFieldChars, 0, confirmFieldLength), Button.class);
    // Kept so unbind can call setOnClickListener(null) later.
    confirmButtonView = view;
    // ButterKnife's debouncing listener ignores further clicks until it re-enables itself, so a
    // burst of taps on the confirm button produces one doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // The selector is reduced modulo a value built from RandomState.getKey(); only remainder 1
      // calls confirmButtonClicked, and every other remainder returns null without touching the
      // activity.
      private Object dispatchConfirmClick(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clickedView = (View) args[0];
            target.confirmButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clickedView) {
        // Always passes the same selector, so whether the click reaches the activity depends on
        // the runtime divisor.
        dispatchConfirmClick(76921, clickedView);
      }

      // Public entry that forwards the varargs array unchanged, giving the same switch as doClick
      // but with a selector chosen by the caller.
      public Object dispatch(int selector, Object... args) {
        return dispatchConfirmClick(selector, args);
      }
    });
    // Unlike the confirm lookups, this loop adds the key and position to the measured value
    // instead of subtracting them.
    short box1ViewKey = (short) (RandomState.getKey() ^ 0x50c3);
    int[] box1ViewChars = new int["".length()];
    StringCharIterator box1ViewIterator = new StringCharIterator("");
    int box1ViewLength = 0;
    while (box1ViewIterator.hasNext()) {
      int codePoint = box1ViewIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      box1ViewChars[box1ViewLength] = op.decode(box1ViewKey + box1ViewLength + op.measure(codePoint));
      box1ViewLength++;
    }
    view = Utils.findRequiredView(source, R.id.checkBox1, new String(box1ViewChars, 0, box1ViewLength));
    short box1FieldKey = (short) (RandomState.getKey() ^ 0x24e);
    // A second key from the same source, subtracted as a flat amount after the position-dependent
    // offset.
    short box1FieldShift = (short) (RandomState.getKey() ^ 0xdc3);
    int[] box1FieldChars = new int["".length()];
    StringCharIterator box1FieldIterator = new StringCharIterator("");
    int box1FieldLength = 0;
    while (box1FieldIterator.hasNext()) {
      int codePoint = box1FieldIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      // Worked case: with key 5 and shift 2, index 1 subtracts (5 + 1) + 2 = 8.
      box1FieldChars[box1FieldLength] = op.decode(op.measure(codePoint) - (box1FieldKey + box1FieldLength) - box1FieldShift);
      box1FieldLength++;
    }
    // The result is cast to CheckBox, so R.id.checkBox1 must be a CheckBox or subclass in the
    // layout.
    target.checkBox1 = Utils.castView(view, R.id.checkBox1, new String(box1FieldChars, 0, box1FieldLength), CheckBox.class);
    // Kept so unbind can detach the check-change listener.
    checkBox1View = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      private Object dispatchCheckBox1Changed(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          // Only remainder 4042 does work; all six check boxes share this case value and end in
          // the same activity callback.
          case 4042: {
            CompoundButton compoundButton = (CompoundButton) args[0];
            // Unboxing requires args[1] to be a non-null Boolean; a direct dispatch call with
            // other arguments would fail here.
            boolean bl = (Boolean) args[1];
            short fromKey = (short) (XorShiftRandom.nextInt() ^ 0x52ee);
            short fromShift = (short) (XorShiftRandom.nextInt() ^ 0x18e6);
            int[] fromChars = new int["".length()];
            StringCharIterator fromIterator = new StringCharIterator("");
            int fromLength = 0;
            while (fromIterator.hasNext()) {
              int codePoint = fromIterator.next();
              BitOperation op = BitOperation.select(codePoint);
              // Here the shift is added back after subtracting key plus position, the opposite
              // sign to the view lookup above.
              fromChars[fromLength] = op.decode(op.measure(codePoint) - (fromKey + fromLength) + fromShift);
              fromLength++;
            }
            // Used by castParam as the method description in its error text if the cast fails.
            String from = new String(fromChars, 0, fromLength);
            short toKey = (short) (RandomState.getKey() ^ 0x5620);
            int[] toChars = new int["".length()];
            StringCharIterator toIterator = new StringCharIterator("");
            int toLength = 0;
            while (toIterator.hasNext()) {
              int codePoint = toIterator.next();
              BitOperation op = BitOperation.select(codePoint);
              // Triple key plus position is subtracted; with key 2 at index 0 that is 6.
              toChars[toLength] = op.decode(op.measure(codePoint) - (toKey + toKey + toKey + toLength));
              toLength++;
            }
            // castParam checks the CompoundButton is a CheckBox and reports the two descriptions
            // and parameter index 0 on failure; the activity gets the same handler for all six
            // boxes and must tell them apart by the view it receives.
            target.onCheckBoxCheckedChanged(Utils.castParam(compoundButton, from, 0, new String(toChars, 0, toLength),
                    0, CheckBox.class), bl);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Fixed selector for this box; each box uses its own constant, all reduced by the same
        // divisor.
        dispatchCheckBox1Changed(491202, buttonView, isChecked);
      }

      // Same forwarding entry as the confirm listener's dispatch.
      public Object dispatch(int selector, Object... args) {
        return dispatchCheckBox1Changed(selector, args);
      }
    });
    // SeedGenerator's value is XORed with a constant whose upper bits are all set, but the short
    // cast drops those bits, so only the low 16 bits matter.
    short box2ViewKey = (short) (SeedGenerator.seedInt() ^ 0xffffdd26);
    short box2ViewShift = (short) (SeedGenerator.seedInt() ^ 0xffffe78a);
    int[] box2ViewChars = new int["".length()];
    StringCharIterator box2ViewIterator = new StringCharIterator("");
    int box2ViewLength = 0;
    while (box2ViewIterator.hasNext()) {
      int codePoint = box2ViewIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      // Both key and shift are added here together with the position, so no term is subtracted for
      // this lookup.
      box2ViewChars[box2ViewLength] = op.decode(box2ViewKey + box2ViewLength + op.measure(codePoint) + box2ViewShift);
      box2ViewLength++;
    }
    view = Utils.findRequiredView(source, R.id.checkBox2, new String(box2ViewChars, 0, box2ViewLength));
    short box2FieldKey = (short) (RandomState.getKey() ^ 0x7a54);
    short box2FieldShift = (short) (RandomState.getKey() ^ 0x6f18);
    int[] box2FieldChars = new int["".length()];
    StringCharIterator box2FieldIterator = new StringCharIterator("");
    int box2FieldLength = 0;
    while (box2FieldIterator.hasNext()) {
      int codePoint = box2FieldIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      // Subtracts key plus position and then adds the shift back, matching the check-box-1
      // description loop in shape but with its own keys.
      box2FieldChars[box2FieldLength] = op.decode(op.measure(codePoint) - (box2FieldKey + box2FieldLength) + box2FieldShift);
      box2FieldLength++;
    }
    // Same CheckBox type check as the first box, for R.id.checkBox2.
    target.checkBox2 = Utils.castView(view, R.id.checkBox2, new String(box2FieldChars, 0, box2FieldLength), CheckBox.class);
    checkBox2View = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      private Object dispatchCheckBox2Changed(int selector, Object... args) {
        // Same divisor as every other switch in this class, so all listeners reach the activity or
        // all fall through together for a given key.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 4042: {
            CompoundButton compoundButton = (CompoundButton) args[0];
            boolean bl = (Boolean) args[1];
            short fromKey = (short) (SeedGenerator.seedInt() ^ 0xffffd106);
            short fromShift = (short) (SeedGenerator.seedInt() ^ 0xffffa44c);
            int[] fromChars = new int["".length()];
            StringCharIterator fromIterator = new StringCharIterator("");
            int fromLength = 0;
            while (fromIterator.hasNext()) {
              int codePoint = fromIterator.next();
              BitOperation op = BitOperation.select(codePoint);
              // Adds key plus position and subtracts the shift; with key 4, shift 1 at index 3 the
              // net change is +6.
              fromChars[fromLength] = op.decode(fromKey + fromLength + op.measure(codePoint) - fromShift);
              fromLength++;
            }
            String from = new String(fromChars, 0, fromLength);
            short toKey = (short) (RandomState.getKey() ^ 0x75ae);
            int[] toChars = new int["".length()];
            StringCharIterator toIterator = new StringCharIterator("");
            int toLength = 0;
            while (toIterator.hasNext()) {
              int codePoint = toIterator.next();
              BitOperation op = BitOperation.select(codePoint);
              // All terms are added, the key three times.
              toChars[toLength] = op.decode(toKey + toKey + toKey + toLength + op.measure(codePoint));
              toLength++;
            }
            target.onCheckBoxCheckedChanged(Utils.castParam(compoundButton, from, 0, new String(toChars, 0, toLength),
                    0, CheckBox.class), bl);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Passes the box's own constant selector along with the view and new state.
        dispatchCheckBox2Changed(183522, buttonView, isChecked);
      }

      public Object dispatch(int selector, Object... args) {
        return dispatchCheckBox2Changed(selector, args);
      }
    });
    // Three copies of the key plus the position are subtracted in this loop.
    short box3ViewKey = (short) (SeedGenerator.seedInt() ^ 0xffff984f);
    int[] box3ViewChars = new int["".length()];
    StringCharIterator box3ViewIterator = new StringCharIterator("");
    int box3ViewLength = 0;
    while (box3ViewIterator.hasNext()) {
      int codePoint = box3ViewIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      // Worked case: with key 1 at index 4, 1 + 1 + 1 + 4 = 7 is subtracted.
      box3ViewChars[box3ViewLength] = op.decode(op.measure(codePoint) - (box3ViewKey + box3ViewKey + box3ViewKey + box3ViewLength));
      box3ViewLength++;
    }
    view = Utils.findRequiredView(source, R.id.checkBox3, new String(box3ViewChars, 0, box3ViewLength));
    short box3FieldKey = (short) (RandomState.getKey() ^ 0x768d);
    short box3FieldShift = (short) (RandomState.getKey() ^ 0x1ef1);
    int[] box3FieldChars = new int["".length()];
    StringCharIterator box3FieldIterator = new StringCharIterator("");
    int box3FieldLength = 0;
    while (box3FieldIterator.hasNext()) {
      int codePoint = box3FieldIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      // Adds key plus position, then subtracts the shift.
      box3FieldChars[box3FieldLength] = op.decode(box3FieldKey + box3FieldLength + op.measure(codePoint) - box3FieldShift);
      box3FieldLength++;
    }
    // Binds R.id.checkBox3 into target.checkBox3 with the same type check.
    target.checkBox3 = Utils.castView(view, R.id.checkBox3, new String(box3FieldChars, 0, box3FieldLength), CheckBox.class);
    checkBox3View = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      private Object dispatchCheckBox3Changed(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 4042: {
            CompoundButton compoundButton = (CompoundButton) args[0];
            boolean bl = (Boolean) args[1];
            short fromKey = (short) (SeedGenerator.seedInt() ^ 0xffff8b4c);
            int[] fromChars = new int["".length()];
            StringCharIterator fromIterator = new StringCharIterator("");
            int fromLength = 0;
            while (fromIterator.hasNext()) {
              int codePoint = fromIterator.next();
              BitOperation op = BitOperation.select(codePoint);
              // Double key plus position is added; no shift term for this description.
              fromChars[fromLength] = op.decode(fromKey + fromKey + fromLength + op.measure(codePoint));
              fromLength++;
            }
            String from = new String(fromChars, 0, fromLength);
            short toKey = (short) (XorShiftRandom.nextInt() ^ 0x4a7f);
            int[] toChars = new int["".length()];
            StringCharIterator toIterator = new StringCharIterator("");
            int toLength = 0;
            while (toIterator.hasNext()) {
              int codePoint = toIterator.next();
              BitOperation op = BitOperation.select(codePoint);
              // Subtracts double key plus position, the mirror of the previous loop's sign.
              toChars[toLength] = op.decode(op.measure(codePoint) - (toKey + toKey + toLength));
              toLength++;
            }
            target.onCheckBoxCheckedChanged(Utils.castParam(compoundButton, from, 0, new String(toChars, 0, toLength),
                    0, CheckBox.class), bl);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Fixed selector for the third box.
        dispatchCheckBox3Changed(286082, buttonView, isChecked);
      }

      public Object dispatch(int selector, Object... args) {
        return dispatchCheckBox3Changed(selector, args);
      }
    });
    // Key from RandomState, added three times along with the position.
    short box4ViewKey = (short) (RandomState.getKey() ^ 0x287);
    int[] box4ViewChars = new int["".length()];
    StringCharIterator box4ViewIterator = new StringCharIterator("");
    int box4ViewLength = 0;
    while (box4ViewIterator.hasNext()) {
      int codePoint = box4ViewIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      box4ViewChars[box4ViewLength] = op.decode(box4ViewKey + box4ViewKey + box4ViewKey + box4ViewLength + op.measure(codePoint));
      box4ViewLength++;
    }
    view = Utils.findRequiredView(source, R.id.checkBox4, new String(box4ViewChars, 0, box4ViewLength));
    short box4FieldKey = (short) (SeedGenerator.seedInt() ^ 0xffffce16);
    int[] box4FieldChars = new int["".length()];
    StringCharIterator box4FieldIterator = new StringCharIterator("");
    int box4FieldLength = 0;
    while (box4FieldIterator.hasNext()) {
      int codePoint = box4FieldIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      // SeedGenerator key, added twice with the position.
      box4FieldChars[box4FieldLength] = op.decode(box4FieldKey + box4FieldKey + box4FieldLength + op.measure(codePoint));
      box4FieldLength++;
    }
    // Binds R.id.checkBox4 into target.checkBox4.
    target.checkBox4 = Utils.castView(view, R.id.checkBox4, new String(box4FieldChars, 0, box4FieldLength), CheckBox.class);
    checkBox4View = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      private Object dispatchCheckBox4Changed(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 4042: {
            CompoundButton compoundButton = (CompoundButton) args[0];
            boolean bl = (Boolean) args[1];
            short fromKey = (short) (RandomState.getKey() ^ 0x1678);
            int[] fromChars = new int["".length()];
            StringCharIterator fromIterator = new StringCharIterator("");
            int fromLength = 0;
            while (fromIterator.hasNext()) {
              int codePoint = fromIterator.next();
              BitOperation op = BitOperation.select(codePoint);
              // The simplest form: key plus position subtracted, with no multiple or shift.
              fromChars[fromLength] = op.decode(op.measure(codePoint) - (fromKey + fromLength));
              fromLength++;
            }
            String from = new String(fromChars, 0, fromLength);
            short toKey = (short) (RandomState.getKey() ^ 0x581e);
            int[] toChars = new int["".length()];
            StringCharIterator toIterator = new StringCharIterator("");
            int toLength = 0;
            while (toIterator.hasNext()) {
              int codePoint = toIterator.next();
              BitOperation op = BitOperation.select(codePoint);
              // Key plus position added, the inverse sign of the description above.
              toChars[toLength] = op.decode(toKey + toLength + op.measure(codePoint));
              toLength++;
            }
            target.onCheckBoxCheckedChanged(Utils.castParam(compoundButton, from, 0, new String(toChars, 0, toLength),
                    0, CheckBox.class), bl);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Fixed selector for the fourth box.
        dispatchCheckBox4Changed(350182, buttonView, isChecked);
      }

      public Object dispatch(int selector, Object... args) {
        return dispatchCheckBox4Changed(selector, args);
      }
    });
    // Double key plus position is subtracted for this lookup.
    short box5ViewKey = (short) (RandomState.getKey() ^ 0x1aec);
    int[] box5ViewChars = new int["".length()];
    StringCharIterator box5ViewIterator = new StringCharIterator("");
    int box5ViewLength = 0;
    while (box5ViewIterator.hasNext()) {
      int codePoint = box5ViewIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      box5ViewChars[box5ViewLength] = op.decode(op.measure(codePoint) - (box5ViewKey + box5ViewKey + box5ViewLength));
      box5ViewLength++;
    }
    view = Utils.findRequiredView(source, R.id.checkBox5, new String(box5ViewChars, 0, box5ViewLength));
    short box5FieldKey = (short) (RandomState.getKey() ^ 0x77e3);
    int[] box5FieldChars = new int["".length()];
    StringCharIterator box5FieldIterator = new StringCharIterator("");
    int box5FieldLength = 0;
    while (box5FieldIterator.hasNext()) {
      int codePoint = box5FieldIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      // Single key plus position subtracted, with no shift.
      box5FieldChars[box5FieldLength] = op.decode(op.measure(codePoint) - (box5FieldKey + box5FieldLength));
      box5FieldLength++;
    }
    // Binds R.id.checkBox5 into target.checkBox5.
    target.checkBox5 = Utils.castView(view, R.id.checkBox5, new String(box5FieldChars, 0, box5FieldLength), CheckBox.class);
    checkBox5View = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      private Object dispatchCheckBox5Changed(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 4042: {
            CompoundButton compoundButton = (CompoundButton) args[0];
            boolean bl = (Boolean) args[1];
            short fromKey = (short) (SeedGenerator.seedInt() ^ 0xffff81a7);
            short fromShift = (short) (SeedGenerator.seedInt() ^ 0xffffccc6);
            int[] fromChars = new int["".length()];
            StringCharIterator fromIterator = new StringCharIterator("");
            int fromLength = 0;
            while (fromIterator.hasNext()) {
              int codePoint = fromIterator.next();
              BitOperation op = BitOperation.select(codePoint);
              // Both the offset and the shift are subtracted, so the total subtraction is key +
              // position + shift.
              fromChars[fromLength] = op.decode(op.measure(codePoint) - (fromKey + fromLength) - fromShift);
              fromLength++;
            }
            String from = new String(fromChars, 0, fromLength);
            short toKey = (short) (SeedGenerator.seedInt() ^ 0xfffffb9f);
            short toShift = (short) (SeedGenerator.seedInt() ^ 0xffffdc7d);
            int[] toChars = new int["".length()];
            StringCharIterator toIterator = new StringCharIterator("");
            int toLength = 0;
            while (toIterator.hasNext()) {
              int codePoint = toIterator.next();
              BitOperation op = BitOperation.select(codePoint);
              // All terms added: key, position and shift.
              toChars[toLength] = op.decode(toKey + toLength + op.measure(codePoint) + toShift);
              toLength++;
            }
            target.onCheckBoxCheckedChanged(Utils.castParam(compoundButton, from, 0, new String(toChars, 0, toLength),
                    0, CheckBox.class), bl);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Fixed selector for the fifth box.
        dispatchCheckBox5Changed(427102, buttonView, isChecked);
      }

      public Object dispatch(int selector, Object... args) {
        return dispatchCheckBox5Changed(selector, args);
      }
    });
    // XorShiftRandom key; key plus position is added.
    short box6ViewKey = (short) (XorShiftRandom.nextInt() ^ 0x7ba7);
    int[] box6ViewChars = new int["".length()];
    StringCharIterator box6ViewIterator = new StringCharIterator("");
    int box6ViewLength = 0;
    while (box6ViewIterator.hasNext()) {
      int codePoint = box6ViewIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      box6ViewChars[box6ViewLength] = op.decode(box6ViewKey + box6ViewLength + op.measure(codePoint));
      box6ViewLength++;
    }
    view = Utils.findRequiredView(source, R.id.checkBox6, new String(box6ViewChars, 0, box6ViewLength));
    short box6FieldKey = (short) (RandomState.getKey() ^ 0x1ed6);
    short box6FieldShift = (short) (RandomState.getKey() ^ 0x5919);
    int[] box6FieldChars = new int["".length()];
    StringCharIterator box6FieldIterator = new StringCharIterator("");
    int box6FieldLength = 0;
    while (box6FieldIterator.hasNext()) {
      int codePoint = box6FieldIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      // Subtracts key plus position and then the shift, as with check box 1's field description.
      box6FieldChars[box6FieldLength] = op.decode(op.measure(codePoint) - (box6FieldKey + box6FieldLength) - box6FieldShift);
      box6FieldLength++;
    }
    // Binds R.id.checkBox6 into target.checkBox6.
    target.checkBox6 = Utils.castView(view, R.id.checkBox6, new String(box6FieldChars, 0, box6FieldLength), CheckBox.class);
    checkBox6View = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      private Object dispatchCheckBox6Changed(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 4042: {
            CompoundButton compoundButton = (CompoundButton) args[0];
            boolean bl = (Boolean) args[1];
            short fromKey = (short) (XorShiftRandom.nextInt() ^ 0x7036);
            short fromShift = (short) (XorShiftRandom.nextInt() ^ 0x34ce);
            int[] fromChars = new int["".length()];
            StringCharIterator fromIterator = new StringCharIterator("");
            int fromLength = 0;
            while (fromIterator.hasNext()) {
              int codePoint = fromIterator.next();
              BitOperation op = BitOperation.select(codePoint);
              // Subtracts key plus position and adds the shift back.
              fromChars[fromLength] = op.decode(op.measure(codePoint) - (fromKey + fromLength) + fromShift);
              fromLength++;
            }
            String from = new String(fromChars, 0, fromLength);
            short toKey = (short) (SeedGenerator.seedInt() ^ 0xffffc4ef);
            int[] toChars = new int["".length()];
            StringCharIterator toIterator = new StringCharIterator("");
            int toLength = 0;
            while (toIterator.hasNext()) {
              int codePoint = toIterator.next();
              BitOperation op = BitOperation.select(codePoint);
              // Triple key plus position subtracted.
              toChars[toLength] = op.decode(op.measure(codePoint) - (toKey + toKey + toKey + toLength));
              toLength++;
            }
            target.onCheckBoxCheckedChanged(Utils.castParam(compoundButton, from, 0, new String(toChars, 0, toLength),
                    0, CheckBox.class), bl);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Fixed selector for the sixth and last box.
        dispatchCheckBox6Changed(606582, buttonView, isChecked);
      }

      public Object dispatch(int selector, Object... args) {
        return dispatchCheckBox6Changed(selector, args);
      }
    });
    // The reason field gets no listener, so no View copy is kept for it; unbind only clears the
    // activity's field.
    short editTextKey = (short) (XorShiftRandom.nextInt() ^ 0x59dd);
    short editTextShift = (short) (XorShiftRandom.nextInt() ^ 0x5510);
    int[] editTextChars = new int["".length()];
    StringCharIterator editTextIterator = new StringCharIterator("");
    int editTextLength = 0;
    while (editTextIterator.hasNext()) {
      int codePoint = editTextIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      editTextChars[editTextLength] = op.decode(editTextKey + editTextLength + op.measure(codePoint) + editTextShift);
      editTextLength++;
    }
    // findRequiredViewAsType combines the lookup and the EditText cast, failing with the decoded
    // description if either step fails.
    target.etcReasonEditText = Utils.findRequiredViewAsType(source, R.id.etcReasonEditText, new String(editTextChars, 0, editTextLength), EditText.class);
  }

  /**
   * Holds the whole release logic behind the same selector scheme; only remainder 5908 unbinds,
   * any other remainder returns null and leaves everything bound.
   */
  private Object dispatchUnbind(int selector, Object... args) {
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
        // Read into a local so the field can be cleared before the activity's fields are touched.
        final SecessionReasonActivity target = this.target;
        if (target != null) {
          // Cleared first, so any later call finds null and takes the exception path below instead
          // of unbinding twice.
          this.target = null;
          // Nulling the activity fields lets the views be collected even if the activity outlives
          // them.
          target.confirmButton = null;
          target.checkBox1 = null;
          target.checkBox2 = null;
          target.checkBox3 = null;
          target.checkBox4 = null;
          target.checkBox5 = null;
          target.checkBox6 = null;
          target.etcReasonEditText = null;
          // Listeners are removed from the stored views before those references are dropped; after
          // this the views no longer hold callbacks into the activity.
          confirmButtonView.setOnClickListener(null);
          confirmButtonView = null;
          ((CompoundButton) checkBox1View).setOnCheckedChangeListener(null);
          checkBox1View = null;
          ((CompoundButton) checkBox2View).setOnCheckedChangeListener(null);
          checkBox2View = null;
          ((CompoundButton) checkBox3View).setOnCheckedChangeListener(null);
          checkBox3View = null;
          ((CompoundButton) checkBox4View).setOnCheckedChangeListener(null);
          checkBox4View = null;
          ((CompoundButton) checkBox5View).setOnCheckedChangeListener(null);
          checkBox5View = null;
          ((CompoundButton) checkBox6View).setOnCheckedChangeListener(null);
          checkBox6View = null;
          // Returning here skips the exception; only the already-unbound case falls through.
          return null;
        }
        // Already unbound: decode the message and fail.
        short messageKey = (short) (RandomState.getKey() ^ 0x2881);
        short messageShift = (short) (RandomState.getKey() ^ 0x4b25);
        int[] messageChars = new int["".length()];
        StringCharIterator messageIterator = new StringCharIterator("");
        int messageLength = 0;
        while (messageIterator.hasNext()) {
          int codePoint = messageIterator.next();
          BitOperation op = BitOperation.select(codePoint);
          messageChars[messageLength] = op.decode(op.measure(codePoint) - (messageKey + messageLength) + messageShift);
          messageLength++;
        }
        // Built with the same per-position decode, key and shift scheme as the descriptions in the
        // constructor.
        String message = new String(messageChars, 0, messageLength);
        // Propagates out of unbind, so callers see a second unbind as an IllegalStateException.
        throw new IllegalStateException(message);
      }
      default:
        // A selector with any other remainder does nothing, so both the target and the listeners
        // stay attached.
        return null;
    }
  }

  /**
   * Public forwarding entry to the unbind switch with a caller-chosen selector.
   */
  public Object dispatch(int selector, Object... args) {
    return dispatchUnbind(selector, args);
  }

  /**
   * CallSuper obliges any subclass overriding unbind to call this version so the fields and
   * listeners are still released.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Fixed selector; whether it reaches the unbind case depends on the divisor computed from
    // RandomState at call time.
    dispatchUnbind(211028);
  }
}
