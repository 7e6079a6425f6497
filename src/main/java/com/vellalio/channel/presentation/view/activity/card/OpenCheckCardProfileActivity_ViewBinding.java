/*
 * Binds the views of the card profile activity's layout to fields of that activity, wires their
 * click, check-change and text-change events to the activity's handler methods, and undoes all of
 * it on unbind. The two-argument constructor does every lookup in one pass. For each view it
 * builds a description string from seed values and a per-character transform, looks the id up
 * under the source view, stores the result on the target and, for interactive views, keeps the raw
 * View and any TextWatcher in fields of this object. Every listener forwards its callback into a
 * private handler that picks a case from the remainder of a numeric code divided by a value
 * derived from RandomState.getKey(), and only the matching case reaches the activity. The unbind
 * handler, when its case is reached, clears the target's fields, detaches every listener attached
 * here and drops its own references; a repeat of that case finds the target already null and
 * throws.
 */
package com.vellalio.channel.presentation.view.activity.card;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.CodeSelectItemView;
import com.vellalio.channel.presentation.view.widget.EmailEditText;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.PickerTextView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

/**
 * Implements ButterKnife's Unbinder so the activity can release its bindings through unbind(). One
 * instance serves one activity, and it keeps the raw views it put listeners on because the typed
 * fields on the activity are nulled before those listeners are removed.
 */
public class OpenCheckCardProfileActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. The constructor sets it and the unbind handler sets it back to null,
   * and that handler treats null as the sign that unbinding already happened.
   */
  private OpenCheckCardProfileActivity target;

  /**
   * Each View field below holds a view that received a listener in the constructor. The unbind
   * handler uses these references, not the activity's fields, to detach the listeners, since it
   * nulls the activity's fields first.
   */
  private View confirmButtonView;

  private View englishLastNameView;

  /**
   * Kept because removeTextChangedListener removes only the exact watcher instance that was added;
   * a newly built watcher would not match, and the old one would stay registered on the view.
   */
  private TextWatcher englishLastNameTextWatcher;

  private View englishFirstNameView;

  private TextWatcher englishFirstNameTextWatcher;

  /**
   * Holds the phone text view only for its click listener; the typed field on the activity is a
   * separate reference that is nulled independently.
   */
  private View phoneView;

  private View workNameView;

  private View receiveWayView;

  /**
   * The watcher attached to the receive-way picker. It is removed in the unbind handler through
   * receiveWayView, cast back to TextView as when it was added.
   */
  private TextWatcher receiveWayTextWatcher;

  /**
   * The five radio views from here to driverLicenseRadioView get check-change listeners, so unbind
   * must call setOnCheckedChangeListener(null) on each of them.
   */
  private View homeRadioView;

  private View workRadioView;

  private View directRadioView;

  private View identificationRadioView;

  private View driverLicenseRadioView;

  /**
   * The surrogate agree and disagree radio views share one activity callback but each holds its
   * own listener instance, so both must be detached separately.
   */
  private View surrogateAgreeView;

  private View surrogateDisagreeView;

  /**
   * The home address view carries both a click listener and a TextWatcher; the unbind handler
   * removes both from it before dropping this reference. The work and direct address views below
   * follow the same pattern.
   */
  private View homeAddressView;

  private TextWatcher homeAddressTextWatcher;

  private View workAddressView;

  private TextWatcher workAddressTextWatcher;

  private View directAddressView;

  private TextWatcher directAddressTextWatcher;

  /**
   * Holds the email field; its watcher is the only one registered on this view.
   */
  private View emailView;

  private TextWatcher emailTextWatcher;

  private View driverLicenseNumberView;

  private TextWatcher driverLicenseNumberTextWatcher;

  private View identificationNumberView;

  private TextWatcher identificationNumberTextWatcher;

  /**
   * The promotion input and cancel views get click listeners but are never assigned to fields of
   * the activity, so these two references are the only handles the unbind handler has on them.
   */
  private View promotionInputView;

  private View promotionCancelView;

  /**
   * Convenience constructor for an activity. It uses the window's decor view as the lookup root,
   * so any id inside the activity's window can be found; the layout must already be set on the
   * window, otherwise each required lookup fails and the constructor throws.
   */
  @UiThread
  public OpenCheckCardProfileActivity_ViewBinding(OpenCheckCardProfileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any root view that contains the layout. The lookups run in a fixed order, and if
   * one throws, the fields assigned before it stay set on the activity while the rest stay
   * untouched.
   */
  @UiThread
  public OpenCheckCardProfileActivity_ViewBinding(final OpenCheckCardProfileActivity target, View source) {
    // Stored for the unbind handler. The anonymous listeners below use the final target parameter
    // directly, not this field, so they keep reaching the activity until they are detached from
    // their views.
    this.target = target;

    // Reused for every view that needs both a lookup and a later step; it holds the untyped result
    // of findRequiredView until the cast and any listener setup for that view are done.
    View view;
    // Each view description string is decoded character by character before use.
    short s = (short) (RandomState.getKey() ^ 0x5f32);
    // Sized to the source string's length, the most characters the loop can write, one slot per
    // source character.
    int[] chars = new int["".length()];
    StringCharIterator string = new StringCharIterator("");
    int index = 0;
    // Runs once per source character. The index counts written characters and also enters the
    // offset, so the same source character produces different output at different positions.
    while (string.hasNext()) {
      int c = string.next();
      // BitOperation.select picks a transform for this character; measure maps the character to a
      // number and decode maps the shifted number back to a code point. At index 2 the offset
      // subtracted here is 3*s + 2.
      BitOperation g = BitOperation.select(c);
      chars[index] = g.decode(g.measure(c) - (s + s + s + index));
      index++;
    }
    // findRequiredViewAsType looks the id up and casts to the given class in one call; it throws
    // IllegalStateException when the view is missing or of another class, and the built string is
    // used only in that message.
    target.chAppBarLayoutView = Utils.findRequiredViewAsType(source, R.id.chAppBarLayoutView, new String(chars, 0, index), ChAppBarLayoutView.class);
    // Two seeds from SeedGenerator2 enter this loop: the first plus the index is added and the
    // second subtracted, so at index 0 the offset is s5 - s6 and it grows by one per character.
    short s5 = (short) (SeedGenerator2.getValue() ^ 0x160a);
    short s6 = (short) (SeedGenerator2.getValue() ^ 0xc95);
    int[] chars6 = new int["".length()];
    StringCharIterator string12 = new StringCharIterator("");
    int index12 = 0;
    while (string12.hasNext()) {
      int c12 = string12.next();
      BitOperation g12 = BitOperation.select(c12);
      chars6[index12] = g12.decode((s5 + index12) + g12.measure(c12) - s6);
      index12++;
    }
    // Untyped lookup, kept apart from the cast because the raw View is needed both for the
    // listener and for the field that lets unbind detach it; the cast below builds its own
    // description.
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(chars6, 0, index12));
    short s7 = (short) (RandomState.getKey() ^ 0x3411);
    int[] chars7 = new int["".length()];
    StringCharIterator string20 = new StringCharIterator("");
    int index20 = 0;
    while (string20.hasNext()) {
      int c20 = string20.next();
      BitOperation g20 = BitOperation.select(c20);
      chars7[index20] = g20.decode(s7 + s7 + s7 + index20 + g20.measure(c20));
      index20++;
    }
    // castView throws if the view found under confirmButton is not a Button, and that happens
    // before any listener is set on it, so a mismatched layout leaves no listener behind.
    target.confirmButton = Utils.castView(view, R.id.confirmButton, new String(chars7, 0, index20), Button.class);
    // Remembered so the unbind handler can clear the click listener from this exact view.
    confirmButtonView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on the main
    // thread, so a burst of taps reaches doClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Only a remainder of 1 reaches confirmButtonClicked; any other remainder falls to default
      // and returns null with no effect. The divisor is read from RandomState.getKey() on every
      // call, so the outcome depends on that key at click time.
      private Object handleConfirmClick(int i, Object... objects) {
        // Java's remainder takes the sign of the code, so a negative code from the public invoke
        // method can never give 1; a divisor of zero throws ArithmeticException.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
              // Unpacked from the argument array but not passed on, since confirmButtonClicked
              // takes no argument.
              View clicked = (View) objects[0];

              target.confirmButtonClicked();

              return null;
          default:
        }
        return null;
      }

      @Override
      public void doClick(View v) {
        // Passes a fixed code with the clicked view as the single array element; the handler's
        // null result is discarded.
        handleConfirmClick(243581, v);
      }

      // Public route into the same handler with any caller-chosen code and arguments. Case 1 casts
      // objects[0] to View, so an empty array throws ArrayIndexOutOfBoundsException and a non-View
      // throws ClassCastException.
      public Object invokeConfirmClick(int i, Object... objects) {
        return handleConfirmClick(i, objects);
      }
    });
    short s8 = (short) (SeedGenerator2.getValue() ^ 0x4701);
    int[] chars8 = new int["".length()];
    StringCharIterator string21 = new StringCharIterator("");
    int index21 = 0;
    while (string21.hasNext()) {
      int c21 = string21.next();
      BitOperation g21 = BitOperation.select(c21);
      // At index 0 this offset is 2*s8 and it rises by one for each following character.
      chars8[index21] = g21.decode(s8 + s8 + index21 + g21.measure(c21));
      index21++;
    }
    // Same untyped lookup, kept so the TextWatcher attached below can later be removed from this
    // view.
    view = Utils.findRequiredView(source, R.id.englishLastNameEditText, new String(chars8, 0, index21));
    short s9 = (short) (SeedGenerator.seedInt() ^ 0x1320);
    int[] chars9 = new int["".length()];
    StringCharIterator string22 = new StringCharIterator("");
    int index22 = 0;
    while (string22.hasNext()) {
      int c22 = string22.next();
      BitOperation g22 = BitOperation.select(c22);
      // Here the offset 2*s9 + index is subtracted from the measured value rather than added.
      chars9[index22] = g22.decode(g22.measure(c22) - (s9 + s9 + index22));
      index22++;
    }
    // Throws if the view is not an EditText; the watcher is only created after this cast succeeds.
    target.englishLastNameEditText = Utils.castView(view, R.id.englishLastNameEditText, new String(chars9, 0, index22), EditText.class);
    englishLastNameView = view;
    // Built once and stored in the field before being added, so the unbind handler can pass the
    // same instance to removeTextChangedListener.
    englishLastNameTextWatcher = new TextWatcher() {

      // All three TextWatcher callbacks funnel into this handler with their own codes. Case 1269
      // unpacks text, start, count and after in beforeTextChanged's order, case 1144 an Editable
      // as in afterTextChanged, and case 4540 the onTextChanged shape; only case 4540 calls into
      // the activity.
      private Object handleLastNameText(int i, Object... objects) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // This case only unpacks its arguments and returns, so a callback routed here has no
            // effect beyond the casts.
            case 1269:
              final CharSequence text = (CharSequence) objects[0];

              // (int)(Integer) unboxes the autoboxed argument; a null in that slot throws
              // NullPointerException and a value of another type throws ClassCastException.
              final int start = (int) (Integer) objects[1];

              final int count = (int) (Integer) objects[2];

              final int after = (int) (Integer) objects[3];

              return null;
            // Reads a single Editable; no activity method is called from this case.
            case 1144:
              final Editable editable = (Editable) objects[0];

              return null;
            // The one case that forwards to the activity; the four unpacked values are not passed
            // on.
            case 4540:
              final CharSequence changedText = (CharSequence) objects[0];

              final int changeStart = (int) (Integer) objects[1];

              final int before = (int) (Integer) objects[2];

              final int changeCount = (int) (Integer) objects[3];

              target.emailEditTextOnTextChanged();

              return null;
          default:
        }
        return null;
      }

      @Override
      public void afterTextChanged(Editable s) {
        // afterTextChanged supplies one argument, so a code of this callback must not select case
        // 1269 or 4540, which read indexes 1 to 3 and would throw. Codes and cases have to stay
        // paired when either changes.
        handleLastNameText(513944, s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // The four parameters are autoboxed into the varargs array in beforeTextChanged's order,
        // matching the reads in case 1269.
        handleLastNameText(302539, s, start, count, after);
      }

      // Public route into the handler with a caller-chosen code; the arguments must fit the case
      // the code selects or the casts throw.
      public Object invokeLastNameText(int i, Object... objects) {
        return handleLastNameText(i, objects);
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // onTextChanged's before and count arrive in the positions case 4540 reads as before and
        // changeCount.
        handleLastNameText(491700, s, start, before, count);
      }
    };
    ((TextView) view).addTextChangedListener(englishLastNameTextWatcher);
    short s10 = (short) (SeedGenerator2.getValue() ^ 0x6e3);
    int[] chars10 = new int["".length()];
    StringCharIterator string23 = new StringCharIterator("");
    int index23 = 0;
    while (string23.hasNext()) {
      int c23 = string23.next();
      BitOperation g23 = BitOperation.select(c23);
      // The offset is just s10 plus the index, so consecutive characters differ in shift by
      // exactly one.
      chars10[index23] = g23.decode(g23.measure(c23) - (s10 + index23));
      index23++;
    }
    // Untyped lookup for the first-name field, held for the watcher added below.
    view = Utils.findRequiredView(source, R.id.englishFirstNameEditText, new String(chars10, 0, index23));
    short s11 = (short) (SeedGenerator.seedInt() ^ 0x1a44);
    int[] chars11 = new int["".length()];
    StringCharIterator string24 = new StringCharIterator("");
    int index24 = 0;
    while (string24.hasNext()) {
      int c24 = string24.next();
      BitOperation g24 = BitOperation.select(c24);
      // Added, not subtracted: at index 3 the measured value is raised by s11 + 3.
      chars11[index24] = g24.decode((s11 + index24) + g24.measure(c24));
      index24++;
    }
    // Throws when the found view is not an EditText, before the watcher is created.
    target.englishFirstNameEditText = Utils.castView(view, R.id.englishFirstNameEditText, new String(chars11, 0, index24), EditText.class);
    englishFirstNameView = view;
    englishFirstNameTextWatcher = new TextWatcher() {

      // Same three-way dispatch as the last-name watcher, with its own codes for the three
      // callbacks and the same argument layout in each case.
      private Object handleFirstNameText(int i, Object... objects) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1269:
              final CharSequence text = (CharSequence) objects[0];

              final int start = (int) (Integer) objects[1];

              final int count = (int) (Integer) objects[2];

              final int after = (int) (Integer) objects[3];

              return null;
            case 1144:
              final Editable editable = (Editable) objects[0];

              return null;
            case 4540:
              final CharSequence changedText = (CharSequence) objects[0];

              final int changeStart = (int) (Integer) objects[1];

              final int before = (int) (Integer) objects[2];

              final int changeCount = (int) (Integer) objects[3];

              target.emailEditTextOnTextChanged();

              return null;
          default:
        }
        return null;
      }

      @Override
      public void afterTextChanged(Editable s) {
        // Fixed code for afterTextChanged of the first-name field; the single Editable argument
        // fits only case 1144.
        handleFirstNameText(456254, s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        handleFirstNameText(456379, s, start, count, after);
      }

      // Exposes the first-name handler; like the other invoke methods it reaches the same switch
      // and its null result.
      public Object invokeFirstNameText(int i, Object... objects) {
        return handleFirstNameText(i, objects);
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        handleFirstNameText(632720, s, start, before, count);
      }
    };
    ((TextView) view).addTextChangedListener(englishFirstNameTextWatcher);
    // Two seeds from separate RandomState.getKey() reads; at index 1 the loop subtracts s12 + 1
    // and then s13.
    short s12 = (short) (RandomState.getKey() ^ 0x26c6);
    short s13 = (short) (RandomState.getKey() ^ 0x52c4);
    int[] chars13 = new int["".length()];
    StringCharIterator string26 = new StringCharIterator("");
    int index26 = 0;
    while (string26.hasNext()) {
      int c26 = string26.next();
      BitOperation g26 = BitOperation.select(c26);
      chars13[index26] = g26.decode((g26.measure(c26) - (s12 + index26)) - s13);
      index26++;
    }
    // Untyped lookup for the phone text view, kept so its click listener can be detached later.
    view = Utils.findRequiredView(source, R.id.phoneTextView, new String(chars13, 0, index26));
    short s14 = (short) (SeedGenerator2.getValue() ^ 0x359e);
    short s15 = (short) (SeedGenerator2.getValue() ^ 0x7269);
    int[] chars14 = new int["".length()];
    StringCharIterator string27 = new StringCharIterator("");
    int index27 = 0;
    while (string27.hasNext()) {
      int c27 = string27.next();
      BitOperation g27 = BitOperation.select(c27);
      chars14[index27] = g27.decode((s14 + index27) + g27.measure(c27) + s15);
      index27++;
    }
    // The phone view is stored on the activity as a plain TextView, so any TextView subclass in
    // the layout passes this cast.
    target.phoneTextView = Utils.castView(view, R.id.phoneTextView, new String(chars14, 0, index27), TextView.class);
    phoneView = view;
    // Debounced click listener; the view holds it until the unbind handler clears it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Reaches phoneTextViewClicked only when the remainder is 1, with the clicked view unpacked
      // but not passed.
      private Object handlePhoneClick(int i, Object... objects) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
              View clicked = (View) objects[0];

              target.phoneTextViewClicked();

              return null;
          default:
        }
        return null;
      }

      @Override
      public void doClick(View v) {
        handlePhoneClick(525621, v);
      }

      // Public route into the phone handler; case 1 requires a View at objects[0].
      public Object invokePhoneClick(int i, Object... objects) {
        return handlePhoneClick(i, objects);
      }
    });
    short s16 = (short) (RandomState.getKey() ^ 0x444c);
    short s17 = (short) (RandomState.getKey() ^ 0x24b5);
    int[] chars17 = new int["".length()];
    StringCharIterator string30 = new StringCharIterator("");
    int index30 = 0;
    while (string30.hasNext()) {
      int c30 = string30.next();
      BitOperation g30 = BitOperation.select(c30);
      chars17[index30] = g30.decode((g30.measure(c30) - (s16 + index30)) + s17);
      index30++;
    }
    // korNameTextView and residentNumTextView are bound without listeners and without a View field
    // here, so unbinding only nulls them on the activity.
    target.korNameTextView = Utils.findRequiredViewAsType(source, R.id.korNameTextView, new String(chars17, 0, index30), TextView.class);
    short s18 = (short) (RandomState.getKey() ^ 0x50a3);
    int[] chars18 = new int["".length()];
    StringCharIterator string31 = new StringCharIterator("");
    int index31 = 0;
    while (string31.hasNext()) {
      int c31 = string31.next();
      BitOperation g31 = BitOperation.select(c31);
      chars18[index31] = g31.decode(g31.measure(c31) - (s18 + s18 + s18 + index31));
      index31++;
    }
    // The offset 3*s18 + index is subtracted, computed in int so it does not wrap at the short
    // range.
    target.residentNumTextView = Utils.findRequiredViewAsType(source, R.id.residentNumTextView, new String(chars18, 0, index31), TextView.class);
    short s19 = (short) (SeedGenerator.seedInt() ^ 0x7a0a);
    short s20 = (short) (SeedGenerator.seedInt() ^ 0x2a2a);
    int[] chars19 = new int["".length()];
    StringCharIterator string32 = new StringCharIterator("");
    int index32 = 0;
    while (string32.hasNext()) {
      int c32 = string32.next();
      BitOperation g32 = BitOperation.select(c32);
      // The first seed plus the index is added and the second seed subtracted, so the shift grows
      // by one per character from s19 - s20.
      chars19[index32] = g32.decode((s19 + index32) + g32.measure(c32) - s20);
      index32++;
    }
    // Untyped lookup for the work name text view, held for its click listener.
    view = Utils.findRequiredView(source, R.id.workNameTextView, new String(chars19, 0, index32));
    short s21 = (short) (SeedGenerator2.getValue() ^ 0x19cf);
    int[] chars20 = new int["".length()];
    StringCharIterator string33 = new StringCharIterator("");
    int index33 = 0;
    while (string33.hasNext()) {
      int c33 = string33.next();
      BitOperation g33 = BitOperation.select(c33);
      chars20[index33] = g33.decode(s21 + s21 + s21 + index33 + g33.measure(c33));
      index33++;
    }
    // Throws if the view is not a TextView, before the click listener is set.
    target.workNameTextView = Utils.castView(view, R.id.workNameTextView, new String(chars20, 0, index33), TextView.class);
    workNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Forwards to workNameTextViewClicked only on remainder 1; every other remainder does
      // nothing.
      private Object handleWorkNameClick(int i, Object... objects) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
              View clicked = (View) objects[0];

              target.workNameTextViewClicked();

              return null;
          default:
        }
        return null;
      }

      @Override
      public void doClick(View v) {
        handleWorkNameClick(205121, v);
      }

      public Object invokeWorkNameClick(int i, Object... objects) {
        return handleWorkNameClick(i, objects);
      }
    });
    short s22 = (short) (SeedGenerator2.getValue() ^ 0x6169);
    int[] chars22 = new int["".length()];
    StringCharIterator string34 = new StringCharIterator("");
    int index34 = 0;
    while (string34.hasNext()) {
      int c34 = string34.next();
      BitOperation g34 = BitOperation.select(c34);
      chars22[index34] = g34.decode(s22 + s22 + index34 + g34.measure(c34));
      index34++;
    }
    // Untyped lookup for the receive-way picker, held so its watcher can be removed later.
    view = Utils.findRequiredView(source, R.id.receiveWayPickerTextView, new String(chars22, 0, index34));
    short s23 = (short) (SeedGenerator2.getValue() ^ 0x4d43);
    int[] chars23 = new int["".length()];
    StringCharIterator string35 = new StringCharIterator("");
    int index35 = 0;
    while (string35.hasNext()) {
      int c35 = string35.next();
      BitOperation g35 = BitOperation.select(c35);
      chars23[index35] = g35.decode(g35.measure(c35) - (s23 + s23 + index35));
      index35++;
    }
    // Typed as PickerTextView on the activity; the later cast to TextView for
    // addTextChangedListener requires the view to be a TextView as well, or it throws
    // ClassCastException.
    target.receiveWayPickerTextView = Utils.castView(view, R.id.receiveWayPickerTextView, new String(chars23, 0, index35), PickerTextView.class);
    receiveWayView = view;
    receiveWayTextWatcher = new TextWatcher() {

      // Case 4540 calls receiveWayPickerTextViewTextChanged. TextWatchers also fire when text is
      // set from code, so a value the activity writes into the picker comes back through this path
      // when dispatched there.
      private Object handleReceiveWayText(int i, Object... objects) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1269:
              final CharSequence text = (CharSequence) objects[0];

              final int start = (int) (Integer) objects[1];

              final int count = (int) (Integer) objects[2];

              final int after = (int) (Integer) objects[3];

              return null;
            case 1144:
              final Editable editable = (Editable) objects[0];

              return null;
            case 4540:
              final CharSequence changedText = (CharSequence) objects[0];

              final int changeStart = (int) (Integer) objects[1];

              final int before = (int) (Integer) objects[2];

              final int changeCount = (int) (Integer) objects[3];

              target.receiveWayPickerTextViewTextChanged();

              return null;
          default:
        }
        return null;
      }

      @Override
      public void afterTextChanged(Editable s) {
        // The afterTextChanged code carries one Editable, which only case 1144 reads safely.
        handleReceiveWayText(347284, s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        handleReceiveWayText(289719, s, start, count, after);
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        handleReceiveWayText(305810, s, start, before, count);
      }

      // Public route into the receive-way handler with any code; the arguments must match the
      // selected case's reads.
      public Object invokeReceiveWayText(int i, Object... objects) {
        return handleReceiveWayText(i, objects);
      }
    };
    ((TextView) view).addTextChangedListener(receiveWayTextWatcher);
    short s24 = (short) (SeedGenerator.seedInt() ^ 0x2057);
    int[] chars24 = new int["".length()];
    StringCharIterator string37 = new StringCharIterator("");
    int index37 = 0;
    while (string37.hasNext()) {
      int c37 = string37.next();
      BitOperation g37 = BitOperation.select(c37);
      chars24[index37] = g37.decode(g37.measure(c37) - (s24 + index37));
      index37++;
    }
    // Untyped lookup for the home radio button, kept so its check listener can be cleared.
    view = Utils.findRequiredView(source, R.id.homeRadioButton, new String(chars24, 0, index37));
    // XorShiftRandom.nextInt() is XORed with a 32-bit mask, but the short cast keeps only the low
    // 16 bits, so the upper half of the mask does not change s25.
    short s25 = (short) (XorShiftRandom.nextInt() ^ 0xffffe624);
    int[] chars25 = new int["".length()];
    StringCharIterator string38 = new StringCharIterator("");
    int index38 = 0;
    while (string38.hasNext()) {
      int c38 = string38.next();
      BitOperation g38 = BitOperation.select(c38);
      chars25[index38] = g38.decode((s25 + index38) + g38.measure(c38));
      index38++;
    }
    // castView checks for RadioButton, and the listener below is set through the CompoundButton
    // cast, which a RadioButton satisfies.
    target.homeRadioButton = Utils.castView(view, R.id.homeRadioButton, new String(chars25, 0, index38), RadioButton.class);
    homeRadioView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      // Forwards only the checked flag to homeRadioButtonCheckChanged. The listener fires on
      // checking and unchecking, including changes made from code, so the activity receives both
      // true and false.
      private Object handleHomeChecked(int i, Object... objects) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4042:
              // The button is unpacked but not used; only the unboxed flag is passed.
              CompoundButton button = (CompoundButton) objects[0];

              boolean checked = (boolean) (Boolean) objects[1];

              target.homeRadioButtonCheckChanged(checked);

              return null;
          default:
        }
        return null;
      }

      // Public route into the home check handler; case 4042 needs a CompoundButton and a Boolean
      // in that order.
      public Object invokeHomeChecked(int i, Object... objects) {
        return handleHomeChecked(i, objects);
      }

      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // isChecked is autoboxed into the varargs array and unboxed again in case 4042.
        handleHomeChecked(305312, buttonView, isChecked);
      }
    });
    short s26 = (short) (SeedGenerator2.getValue() ^ 0x6562);
    short s27 = (short) (SeedGenerator2.getValue() ^ 0x656f);
    int[] chars27 = new int["".length()];
    StringCharIterator string39 = new StringCharIterator("");
    int index39 = 0;
    while (string39.hasNext()) {
      int c39 = string39.next();
      BitOperation g39 = BitOperation.select(c39);
      // Both seeds are subtracted here, the first together with the index: at index 0 the shift is
      // -(s26 + s27).
      chars27[index39] = g39.decode((g39.measure(c39) - (s26 + index39)) - s27);
      index39++;
    }
    // Untyped lookup for the work radio button, held for its check listener.
    view = Utils.findRequiredView(source, R.id.workRadioButton, new String(chars27, 0, index39));
    short s28 = (short) (SeedGenerator.seedInt() ^ 0x2695);
    short s29 = (short) (SeedGenerator.seedInt() ^ 0x1d97);
    int[] chars28 = new int["".length()];
    StringCharIterator string40 = new StringCharIterator("");
    int index40 = 0;
    while (string40.hasNext()) {
      int c40 = string40.next();
      BitOperation g40 = BitOperation.select(c40);
      chars28[index40] = g40.decode((s28 + index40) + g40.measure(c40) + s29);
      index40++;
    }
    target.workRadioButton = Utils.castView(view, R.id.workRadioButton, new String(chars28, 0, index40), RadioButton.class);
    workRadioView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      // Same shape as the home handler; the flag goes to workRadioButtonCheckChanged.
      private Object handleWorkChecked(int i, Object... objects) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4042:
              CompoundButton button = (CompoundButton) objects[0];

              boolean checked = (boolean) (Boolean) objects[1];

              target.workRadioButtonCheckChanged(checked);

              return null;
          default:
        }
        return null;
      }

      public Object invokeWorkChecked(int i, Object... objects) {
        return handleWorkChecked(i, objects);
      }

      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        handleWorkChecked(209162, buttonView, isChecked);
      }
    });
    short s30 = (short) (SeedGenerator2.getValue() ^ 0x79b5);
    short s31 = (short) (SeedGenerator2.getValue() ^ 0x6dcb);
    int[] chars31 = new int["".length()];
    StringCharIterator string41 = new StringCharIterator("");
    int index41 = 0;
    while (string41.hasNext()) {
      int c41 = string41.next();
      BitOperation g41 = BitOperation.select(c41);
      chars31[index41] = g41.decode((g41.measure(c41) - (s30 + index41)) + s31);
      index41++;
    }
    // Untyped lookup for the direct radio button, held for its check listener.
    view = Utils.findRequiredView(source, R.id.directRadioButton, new String(chars31, 0, index41));
    short s32 = (short) (SeedGenerator2.getValue() ^ 0x6cab);
    int[] chars32 = new int["".length()];
    StringCharIterator string42 = new StringCharIterator("");
    int index42 = 0;
    while (string42.hasNext()) {
      int c42 = string42.next();
      BitOperation g42 = BitOperation.select(c42);
      chars32[index42] = g42.decode(g42.measure(c42) - (s32 + s32 + s32 + index42));
      index42++;
    }
    target.directRadioButton = Utils.castView(view, R.id.directRadioButton, new String(chars32, 0, index42), RadioButton.class);
    directRadioView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      // Same shape again; the flag goes to directRadioButtonCheckChanged.
      private Object handleDirectChecked(int i, Object... objects) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4042:
              CompoundButton button = (CompoundButton) objects[0];

              boolean checked = (boolean) (Boolean) objects[1];

              target.directRadioButtonCheckChanged(checked);

              return null;
          default:
        }
        return null;
      }

      public Object invokeDirectChecked(int i, Object... objects) {
        return handleDirectChecked(i, objects);
      }

      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        handleDirectChecked(414282, buttonView, isChecked);
      }
    });
    short s33 = (short) (RandomState.getKey() ^ 0x3602);
    short s34 = (short) (RandomState.getKey() ^ 0x3fe4);
    int[] chars34 = new int["".length()];
    StringCharIterator string43 = new StringCharIterator("");
    int index43 = 0;
    while (string43.hasNext()) {
      int c43 = string43.next();
      BitOperation g43 = BitOperation.select(c43);
      chars34[index43] = g43.decode((s33 + index43) + g43.measure(c43) - s34);
      index43++;
    }
    // The id is spelled identficationRadioButton while the field is identificationRadioButton; the
    // layout must define this exact id or the lookup throws.
    view = Utils.findRequiredView(source, R.id.identficationRadioButton, new String(chars34, 0, index43));
    short s35 = (short) (SeedGenerator.seedInt() ^ 0x6414);
    int[] chars35 = new int["".length()];
    StringCharIterator string44 = new StringCharIterator("");
    int index44 = 0;
    while (string44.hasNext()) {
      int c44 = string44.next();
      BitOperation g44 = BitOperation.select(c44);
      chars35[index44] = g44.decode(s35 + s35 + s35 + index44 + g44.measure(c44));
      index44++;
    }
    target.identificationRadioButton = Utils.castView(view, R.id.identficationRadioButton, new String(chars35, 0, index44), RadioButton.class);
    identificationRadioView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      // Unlike the home, work and direct handlers, this one passes both the button and the flag,
      // to residentRadioButtonClicked.
      private Object handleIdentificationChecked(int i, Object... objects) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4042:
              CompoundButton button = (CompoundButton) objects[0];

              boolean checked = (boolean) (Boolean) objects[1];

              target.residentRadioButtonClicked(button, checked);

              return null;
          default:
        }
        return null;
      }

      public Object invokeIdentificationChecked(int i, Object... objects) {
        return handleIdentificationChecked(i, objects);
      }

      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        handleIdentificationChecked(529662, buttonView, isChecked);
      }
    });
    short s36 = (short) (XorShiftRandom.nextInt() ^ 0xfffff825);
    int[] chars36 = new int["".length()];
    StringCharIterator string45 = new StringCharIterator("");
    int index45 = 0;
    while (string45.hasNext()) {
      int c45 = string45.next();
      BitOperation g45 = BitOperation.select(c45);
      chars36[index45] = g45.decode(s36 + s36 + index45 + g45.measure(c45));
      index45++;
    }
    // Untyped lookup for the driver license radio button, held for its check listener.
    view = Utils.findRequiredView(source, R.id.driverLicenseRadioButton, new String(chars36, 0, index45));
    short s37 = (short) (SeedGenerator2.getValue() ^ 0x264);
    int[] chars37 = new int["".length()];
    StringCharIterator string46 = new StringCharIterator("");
    int index46 = 0;
    while (string46.hasNext()) {
      int c46 = string46.next();
      BitOperation g46 = BitOperation.select(c46);
      chars37[index46] = g46.decode(g46.measure(c46) - (s37 + s37 + index46));
      index46++;
    }
    target.driverLicenseRadioButton = Utils.castView(view, R.id.driverLicenseRadioButton, new String(chars37, 0, index46), RadioButton.class);
    driverLicenseRadioView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      // Passes the button and the flag to driverLicenseRadioButtonClicked, matching the
      // identification handler's shape.
      private Object handleDriverLicenseChecked(int i, Object... objects) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4042:
              CompoundButton button = (CompoundButton) objects[0];

              boolean checked = (boolean) (Boolean) objects[1];

              target.driverLicenseRadioButtonClicked(button, checked);

              return null;
          default:
        }
        return null;
      }

      public Object invokeDriverLicenseChecked(int i, Object... objects) {
        return handleDriverLicenseChecked(i, objects);
      }

      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        handleDriverLicenseChecked(632222, buttonView, isChecked);
      }
    });
    short s38 = (short) (RandomState.getKey() ^ 0x57b8);
    int[] chars38 = new int["".length()];
    StringCharIterator string47 = new StringCharIterator("");
    int index47 = 0;
    while (string47.hasNext()) {
      int c47 = string47.next();
      BitOperation g47 = BitOperation.select(c47);
      chars38[index47] = g47.decode(g47.measure(c47) - (s38 + index47));
      index47++;
    }
    // The three address layouts are bound as LinearLayout with no listeners, so only the
    // activity's fields refer to them and unbinding just nulls those.
    target.homeAddressLayout = Utils.findRequiredViewAsType(source, R.id.homeAddressLayout, new String(chars38, 0, index47), LinearLayout.class);
    short s39 = (short) (SeedGenerator.seedInt() ^ 0x25e);
    int[] chars39 = new int["".length()];
    StringCharIterator string48 = new StringCharIterator("");
    int index48 = 0;
    while (string48.hasNext()) {
      int c48 = string48.next();
      BitOperation g48 = BitOperation.select(c48);
      chars39[index48] = g48.decode((s39 + index48) + g48.measure(c48));
      index48++;
    }
    target.workAddressLayout = Utils.findRequiredViewAsType(source, R.id.workAddressLayout, new String(chars39, 0, index48), LinearLayout.class);
    short s40 = (short) (XorShiftRandom.nextInt() ^ 0xffffb310);
    short s41 = (short) (XorShiftRandom.nextInt() ^ 0xffff9155);
    int[] chars40 = new int["".length()];
    StringCharIterator string49 = new StringCharIterator("");
    int index49 = 0;
    while (string49.hasNext()) {
      int c49 = string49.next();
      BitOperation g49 = BitOperation.select(c49);
      chars40[index49] = g49.decode((g49.measure(c49) - (s40 + index49)) - s41);
      index49++;
    }
    target.directAddressLayout = Utils.findRequiredViewAsType(source, R.id.directAddressLayout, new String(chars40, 0, index49), LinearLayout.class);
    short s42 = (short) (SeedGenerator2.getValue() ^ 0x10df);
    short s43 = (short) (SeedGenerator2.getValue() ^ 0x3567);
    int[] chars41 = new int["".length()];
    StringCharIterator string50 = new StringCharIterator("");
    int index50 = 0;
    while (string50.hasNext()) {
      int c50 = string50.next();
      BitOperation g50 = BitOperation.select(c50);
      chars41[index50] = g50.decode((s42 + index50) + g50.measure(c50) + s43);
      index50++;
    }
    // Also a plain LinearLayout binding; the seed pair adds s42 + index and s43 to each measured
    // value.
    target.emailInputLayout = Utils.findRequiredViewAsType(source, R.id.emailInputLayout, new String(chars41, 0, index50), LinearLayout.class);
    short s44 = (short) (SeedGenerator.seedInt() ^ 0x748f);
    short s45 = (short) (SeedGenerator.seedInt() ^ 0x258f);
    int[] chars42 = new int["".length()];
    StringCharIterator string51 = new StringCharIterator("");
    int index51 = 0;
    while (string51.hasNext()) {
      int c51 = string51.next();
      BitOperation g51 = BitOperation.select(c51);
      chars42[index51] = g51.decode((g51.measure(c51) - (s44 + index51)) + s45);
      index51++;
    }
    // Untyped lookup for the surrogate-receipt agree button, held for its check listener.
    view = Utils.findRequiredView(source, R.id.surrogateReceiptAgreeRadioButton, new String(chars42, 0, index51));
    short s46 = (short) (XorShiftRandom.nextInt() ^ 0xffff9702);
    int[] chars43 = new int["".length()];
    StringCharIterator string52 = new StringCharIterator("");
    int index52 = 0;
    while (string52.hasNext()) {
      int c52 = string52.next();
      BitOperation g52 = BitOperation.select(c52);
      chars43[index52] = g52.decode(g52.measure(c52) - (s46 + s46 + s46 + index52));
      index52++;
    }
    target.surrogateReceiptAgreeRadioButton = Utils.castView(view, R.id.surrogateReceiptAgreeRadioButton, new String(chars43, 0, index52), RadioButton.class);
    surrogateAgreeView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      // Both surrogate-receipt radio buttons call the same no-argument activity method, which
      // receives neither the button nor the flag from this handler.
      private Object handleSurrogateAgreeChecked(int i, Object... objects) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4042:
              CompoundButton button = (CompoundButton) objects[0];

              boolean checked = (boolean) (Boolean) objects[1];

              target.surrogateReceiptRadioButtonCheckedChanged();

              return null;
          default:
        }
        return null;
      }

      public Object invokeSurrogateAgreeChecked(int i, Object... objects) {
        return handleSurrogateAgreeChecked(i, objects);
      }

      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        handleSurrogateAgreeChecked(145062, buttonView, isChecked);
      }
    });
    short s47 = (short) (RandomState.getKey() ^ 0x2dbe);
    short s48 = (short) (RandomState.getKey() ^ 0x66ed);
    int[] chars44 = new int["".length()];
    StringCharIterator string53 = new StringCharIterator("");
    int index53 = 0;
    while (string53.hasNext()) {
      int c53 = string53.next();
      BitOperation g53 = BitOperation.select(c53);
      chars44[index53] = g53.decode((s47 + index53 + g53.measure(c53)) - s48);
      index53++;
    }
    // Untyped lookup for the disagree button; at index 0 the shift is s47 - s48.
    view = Utils.findRequiredView(source, R.id.surrogateReceiptDisagreeRadioButton, new String(chars44, 0, index53));
    short s49 = (short) (XorShiftRandom.nextInt() ^ 0xffff85ea);
    int[] chars45 = new int["".length()];
    StringCharIterator string54 = new StringCharIterator("");
    int index54 = 0;
    while (string54.hasNext()) {
      int c54 = string54.next();
      BitOperation g54 = BitOperation.select(c54);
      chars45[index54] = g54.decode(s49 + s49 + s49 + index54 + g54.measure(c54));
      index54++;
    }
    target.surrogateReceiptDisagreeRadioButton = Utils.castView(view, R.id.surrogateReceiptDisagreeRadioButton, new String(chars45, 0, index54), RadioButton.class);
    surrogateDisagreeView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      // Same call as the agree handler, so either button's change reaches
      // surrogateReceiptRadioButtonCheckedChanged the same way.
      private Object handleSurrogateDisagreeChecked(int i, Object... objects) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4042:
              CompoundButton button = (CompoundButton) objects[0];

              boolean checked = (boolean) (Boolean) objects[1];

              target.surrogateReceiptRadioButtonCheckedChanged();

              return null;
          default:
        }
        return null;
      }

      public Object invokeSurrogateDisagreeChecked(int i, Object... objects) {
        return handleSurrogateDisagreeChecked(i, objects);
      }

      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        handleSurrogateDisagreeChecked(273262, buttonView, isChecked);
      }
    });
    short s50 = (short) (XorShiftRandom.nextInt() ^ 0xffffd7e2);
    int[] chars46 = new int["".length()];
    StringCharIterator string55 = new StringCharIterator("");
    int index55 = 0;
    while (string55.hasNext()) {
      int c55 = string55.next();
      BitOperation g55 = BitOperation.select(c55);
      chars46[index55] = g55.decode(s50 + s50 + index55 + g55.measure(c55));
      index55++;
    }
    // The root layout is looked up by the activity's layout id and must be a RelativeLayout, or
    // the binding throws.
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.activity_open_check_card_profile, new String(chars46, 0, index55), RelativeLayout.class);
    short s51 = (short) (SeedGenerator2.getValue() ^ 0x7874);
    int[] chars47 = new int["".length()];
    StringCharIterator string56 = new StringCharIterator("");
    int index56 = 0;
    while (string56.hasNext()) {
      int c56 = string56.next();
      BitOperation g56 = BitOperation.select(c56);
      chars47[index56] = g56.decode(g56.measure(c56) - (s51 + s51 + index56));
      index56++;
    }
    // Untyped lookup for the home address view, which gets both a click listener and a watcher.
    view = Utils.findRequiredView(source, R.id.homeAddressHtmlTextView, new String(chars47, 0, index56));
    short s52 = (short) (SeedGenerator.seedInt() ^ 0xd59);
    int[] chars48 = new int["".length()];
    StringCharIterator string57 = new StringCharIterator("");
    int index57 = 0;
    while (string57.hasNext()) {
      int c57 = string57.next();
      BitOperation g57 = BitOperation.select(c57);
      chars48[index57] = g57.decode(g57.measure(c57) - (s52 + index57));
      index57++;
    }
    // Typed as HtmlTextView on the activity; the watcher below casts the same view to TextView, so
    // it must be one.
    target.homeAddressHtmlTextView = Utils.castView(view, R.id.homeAddressHtmlTextView, new String(chars48, 0, index57), HtmlTextView.class);
    homeAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Reaches homeAddressTextViewClicked on remainder 1, independently of the text watcher on
      // the same view.
      private Object handleHomeAddressClick(int i, Object... objects) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
              View clicked = (View) objects[0];

              target.homeAddressTextViewClicked();

              return null;
          default:
        }
        return null;
      }

      @Override
      public void doClick(View v) {
        handleHomeAddressClick(282041, v);
      }

      public Object invokeHomeAddressClick(int i, Object... objects) {
        return handleHomeAddressClick(i, objects);
      }
    });
    // A second listener on the same view: clicks and text changes are handled by separate objects
    // and removed separately on unbind.
    homeAddressTextWatcher = new TextWatcher() {

      // Case 4540 calls addressTextChanged; the home, work and direct address watchers all use
      // that same activity method.
      private Object handleHomeAddressText(int i, Object... objects) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1269:
              final CharSequence text = (CharSequence) objects[0];

              final int start = (int) (Integer) objects[1];

              final int count = (int) (Integer) objects[2];

              final int after = (int) (Integer) objects[3];

              return null;
            case 1144:
              final Editable editable = (Editable) objects[0];

              return null;
            case 4540:
              final CharSequence changedText = (CharSequence) objects[0];

              final int changeStart = (int) (Integer) objects[1];

              final int before = (int) (Integer) objects[2];

              final int changeCount = (int) (Integer) objects[3];

              target.addressTextChanged();

              return null;
          default:
        }
        return null;
      }

      @Override
      public void afterTextChanged(Editable s) {
        handleHomeAddressText(122934, s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        handleHomeAddressText(360229, s, start, count, after);
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        handleHomeAddressText(132740, s, start, before, count);
      }

      public Object invokeHomeAddressText(int i, Object... objects) {
        return handleHomeAddressText(i, objects);
      }
    };
    ((TextView) view).addTextChangedListener(homeAddressTextWatcher);
    short s53 = (short) (SeedGenerator.seedInt() ^ 0x3a7e);
    int[] chars49 = new int["".length()];
    StringCharIterator string58 = new StringCharIterator("");
    int index58 = 0;
    while (string58.hasNext()) {
      int c58 = string58.next();
      BitOperation g58 = BitOperation.select(c58);
      chars49[index58] = g58.decode((s53 + index58) + g58.measure(c58));
      index58++;
    }
    // Untyped lookup for the work address view, which gets a click listener and a watcher like the
    // home address view.
    view = Utils.findRequiredView(source, R.id.workAddressHtmlTextView, new String(chars49, 0, index58));
    short s54 = (short) (RandomState.getKey() ^ 0x2943);
    short s55 = (short) (RandomState.getKey() ^ 0x7deb);
    int[] chars50 = new int["".length()];
    StringCharIterator string59 = new StringCharIterator("");
    int index59 = 0;
    while (string59.hasNext()) {
      int c59 = string59.next();
      BitOperation g59 = BitOperation.select(c59);
      chars50[index59] = g59.decode((g59.measure(c59) - (s54 + index59)) - s55);
      index59++;
    }
    target.workAddressHtmlTextView = Utils.castView(view, R.id.workAddressHtmlTextView, new String(chars50, 0, index59), HtmlTextView.class);
    workAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Forwards to workAddressHtmlTextViewClicked on remainder 1.
      private Object handleWorkAddressClick(int i, Object... objects) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
              View clicked = (View) objects[0];

              target.workAddressHtmlTextViewClicked();

              return null;
          default:
        }
        return null;
      }

      @Override
      public void doClick(View v) {
        handleWorkAddressClick(410241, v);
      }

      public Object invokeWorkAddressClick(int i, Object... objects) {
        return handleWorkAddressClick(i, objects);
      }
    });
    workAddressTextWatcher = new TextWatcher() {

      // Same three-case layout as the home address watcher, with its own codes, and the same
      // addressTextChanged call in case 4540.
      private Object handleWorkAddressText(int i, Object... objects) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1269:
              final CharSequence text = (CharSequence) objects[0];

              final int start = (int) (Integer) objects[1];

              final int count = (int) (Integer) objects[2];

              final int after = (int) (Integer) objects[3];

              return null;
            case 1144:
              final Editable editable = (Editable) objects[0];

              return null;
            case 4540:
              final CharSequence changedText = (CharSequence) objects[0];

              final int changeStart = (int) (Integer) objects[1];

              final int before = (int) (Integer) objects[2];

              final int changeCount = (int) (Integer) objects[3];

              target.addressTextChanged();

              return null;
          default:
        }
        return null;
      }

      @Override
      public void afterTextChanged(Editable s) {
        handleWorkAddressText(610094, s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        handleWorkAddressText(366639, s, start, count, after);
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        handleWorkAddressText(184020, s, start, before, count);
      }

      public Object invokeWorkAddressText(int i, Object... objects) {
        return handleWorkAddressText(i, objects);
      }
    };
    ((TextView) view).addTextChangedListener(workAddressTextWatcher);
    short s56 = (short) (XorShiftRandom.nextInt() ^ 0xfffffefb);
    short s57 = (short) (XorShiftRandom.nextInt() ^ 0xffffc723);
    int[] chars51 = new int["".length()];
    StringCharIterator string60 = new StringCharIterator("");
    int index60 = 0;
    while (string60.hasNext()) {
      int c60 = string60.next();
      BitOperation g60 = BitOperation.select(c60);
      chars51[index60] = g60.decode((s56 + index60 + g60.measure(c60)) + s57);
      index60++;
    }
    // Untyped lookup for the direct address view; at index 0 the shift is s56 + s57.
    view = Utils.findRequiredView(source, R.id.directAddressHtmlTextView, new String(chars51, 0, index60));
    short s58 = (short) (SeedGenerator.seedInt() ^ 0x6f8d);
    short s59 = (short) (SeedGenerator.seedInt() ^ 0x5a15);
    int[] chars52 = new int["".length()];
    StringCharIterator string61 = new StringCharIterator("");
    int index61 = 0;
    while (string61.hasNext()) {
      int c61 = string61.next();
      BitOperation g61 = BitOperation.select(c61);
      chars52[index61] = g61.decode((g61.measure(c61) - (s58 + index61)) + s59);
      index61++;
    }
    target.directAddressHtmlTextView = Utils.castView(view, R.id.directAddressHtmlTextView, new String(chars52, 0, index61), HtmlTextView.class);
    directAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Forwards to directAddressHtmlTextViewClicked on remainder 1.
      private Object handleDirectAddressClick(int i, Object... objects) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
              View clicked = (View) objects[0];

              target.directAddressHtmlTextViewClicked();

              return null;
          default:
        }
        return null;
      }

      @Override
      public void doClick(View v) {
        handleDirectAddressClick(57691, v);
      }

      public Object invokeDirectAddressClick(int i, Object... objects) {
        return handleDirectAddressClick(i, objects);
      }
    });
    directAddressTextWatcher = new TextWatcher() {

      // Third address watcher; it reaches addressTextChanged like the other two.
      private Object handleDirectAddressText(int i, Object... objects) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1269:
              final CharSequence text = (CharSequence) objects[0];

              final int start = (int) (Integer) objects[1];

              final int count = (int) (Integer) objects[2];

              final int after = (int) (Integer) objects[3];

              return null;
            case 1144:
              final Editable editable = (Editable) objects[0];

              return null;
            case 4540:
              final CharSequence changedText = (CharSequence) objects[0];

              final int changeStart = (int) (Integer) objects[1];

              final int before = (int) (Integer) objects[2];

              final int changeCount = (int) (Integer) objects[3];

              target.addressTextChanged();

              return null;
          default:
        }
        return null;
      }

      @Override
      public void afterTextChanged(Editable s) {
        handleDirectAddressText(46014, s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        handleDirectAddressText(110239, s, start, count, after);
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        handleDirectAddressText(427600, s, start, before, count);
      }

      public Object invokeDirectAddressText(int i, Object... objects) {
        return handleDirectAddressText(i, objects);
      }
    };
    ((TextView) view).addTextChangedListener(directAddressTextWatcher);
    short s60 = (short) (SeedGenerator.seedInt() ^ 0x70ce);
    int[] chars53 = new int["".length()];
    StringCharIterator string62 = new StringCharIterator("");
    int index62 = 0;
    while (string62.hasNext()) {
      int c62 = string62.next();
      BitOperation g62 = BitOperation.select(c62);
      chars53[index62] = g62.decode(g62.measure(c62) - (s60 + s60 + s60 + index62));
      index62++;
    }
    // Untyped lookup for the email field, held so its watcher can be removed.
    view = Utils.findRequiredView(source, R.id.emailEditText, new String(chars53, 0, index62));
    short s61 = (short) (XorShiftRandom.nextInt() ^ 0xffffc7ad);
    short s62 = (short) (XorShiftRandom.nextInt() ^ 0xfffff5ab);
    int[] chars54 = new int["".length()];
    StringCharIterator string63 = new StringCharIterator("");
    int index63 = 0;
    while (string63.hasNext()) {
      int c63 = string63.next();
      BitOperation g63 = BitOperation.select(c63);
      chars54[index63] = g63.decode((s61 + index63 + g63.measure(c63)) - s62);
      index63++;
    }
    // The email field must be an EmailEditText; castView throws otherwise, before the watcher is
    // created.
    target.emailEditText = Utils.castView(view, R.id.emailEditText, new String(chars54, 0, index63), EmailEditText.class);
    emailView = view;
    emailTextWatcher = new TextWatcher() {

      // Case 4540 calls emailEditTextOnTextChanged; the other two cases only unpack their
      // arguments.
      private Object handleEmailText(int i, Object... objects) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1269:
              final CharSequence text = (CharSequence) objects[0];

              final int start = (int) (Integer) objects[1];

              final int count = (int) (Integer) objects[2];

              final int after = (int) (Integer) objects[3];

              return null;
            case 1144:
              final Editable editable = (Editable) objects[0];

              return null;
            case 4540:
              final CharSequence changedText = (CharSequence) objects[0];

              final int changeStart = (int) (Integer) objects[1];

              final int before = (int) (Integer) objects[2];

              final int changeCount = (int) (Integer) objects[3];

              target.emailEditTextOnTextChanged();

              return null;
          default:
        }
        return null;
      }

      @Override
      public void afterTextChanged(Editable s) {
        handleEmailText(526764, s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        handleEmailText(14089, s, start, count, after);
      }

      public Object invokeEmailText(int i, Object... objects) {
        return handleEmailText(i, objects);
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        handleEmailText(286580, s, start, before, count);
      }
    };
    ((TextView) view).addTextChangedListener(emailTextWatcher);
    short s63 = (short) (XorShiftRandom.nextInt() ^ 0xffffb1d7);
    int[] chars55 = new int["".length()];
    StringCharIterator string64 = new StringCharIterator("");
    int index64 = 0;
    while (string64.hasNext()) {
      int c64 = string64.next();
      BitOperation g64 = BitOperation.select(c64);
      chars55[index64] = g64.decode((s63 + s63 + s63 + index64 + g64.measure(c64)));
      index64++;
    }
    // Bound without listeners, so only the activity's field refers to it.
    target.emailGuideTextView = Utils.findRequiredViewAsType(source, R.id.emailGuideTextView, new String(chars55, 0, index64), TextView.class);
    short s64 = (short) (RandomState.getKey() ^ 0x5d33);
    int[] chars56 = new int["".length()];
    StringCharIterator string65 = new StringCharIterator("");
    int index65 = 0;
    while (string65.hasNext()) {
      int c65 = string65.next();
      BitOperation g65 = BitOperation.select(c65);
      chars56[index65] = g65.decode((s64 + s64 + index65 + g65.measure(c65)));
      index65++;
    }
    // The id is spelled driverLiscenseNumberEditText while the field is
    // driverLicenseNumberEditText; the layout must define the id exactly as written here.
    view = Utils.findRequiredView(source, R.id.driverLiscenseNumberEditText, new String(chars56, 0, index65));
    short s65 = (short) (XorShiftRandom.nextInt() ^ 0xfffffb86);
    int[] chars57 = new int["".length()];
    StringCharIterator string66 = new StringCharIterator("");
    int index66 = 0;
    while (string66.hasNext()) {
      int c66 = string66.next();
      BitOperation g66 = BitOperation.select(c66);
      chars57[index66] = g66.decode(g66.measure(c66) - (s65 + s65 + index66));
      index66++;
    }
    target.driverLicenseNumberEditText = Utils.castView(view, R.id.driverLiscenseNumberEditText, new String(chars57, 0, index66), EditText.class);
    driverLicenseNumberView = view;
    driverLicenseNumberTextWatcher = new TextWatcher() {

      // Case 4540 forwards to driverLicenseNumberEditTextTextChanged; the other cases have no
      // effect.
      private Object handleLicenseNumberText(int i, Object... objects) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1269:
              final CharSequence text = (CharSequence) objects[0];

              final int start = (int) (Integer) objects[1];

              final int count = (int) (Integer) objects[2];

              final int after = (int) (Integer) objects[3];

              return null;
            case 1144:
              final Editable editable = (Editable) objects[0];

              return null;
            case 4540:
              final CharSequence changedText = (CharSequence) objects[0];

              final int changeStart = (int) (Integer) objects[1];

              final int before = (int) (Integer) objects[2];

              final int changeCount = (int) (Integer) objects[3];

              target.driverLicenseNumberEditTextTextChanged();

              return null;
          default:
        }
        return null;
      }

      @Override
      public void afterTextChanged(Editable s) {
        handleLicenseNumberText(193444, s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        handleLicenseNumberText(597399, s, start, count, after);
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        handleLicenseNumberText(357090, s, start, before, count);
      }

      public Object invokeLicenseNumberText(int i, Object... objects) {
        return handleLicenseNumberText(i, objects);
      }
    };
    ((TextView) view).addTextChangedListener(driverLicenseNumberTextWatcher);
    short s66 = (short) (XorShiftRandom.nextInt() ^ 0xffffb83f);
    int[] chars58 = new int["".length()];
    StringCharIterator string67 = new StringCharIterator("");
    int index67 = 0;
    while (string67.hasNext()) {
      int c67 = string67.next();
      BitOperation g67 = BitOperation.select(c67);
      chars58[index67] = g67.decode(g67.measure(c67) - (s66 + index67));
      index67++;
    }
    // Untyped lookup for the identification number field, held for its watcher.
    view = Utils.findRequiredView(source, R.id.identificationNumberEditText, new String(chars58, 0, index67));
    short s67 = (short) (RandomState.getKey() ^ 0x215c);
    int[] chars59 = new int["".length()];
    StringCharIterator string68 = new StringCharIterator("");
    int index68 = 0;
    while (string68.hasNext()) {
      int c68 = string68.next();
      BitOperation g68 = BitOperation.select(c68);
      chars59[index68] = g68.decode((s67 + index68) + g68.measure(c68));
      index68++;
    }
    target.identificationNumberEditText = Utils.castView(view, R.id.identificationNumberEditText, new String(chars59, 0, index68), EditText.class);
    identificationNumberView = view;
    identificationNumberTextWatcher = new TextWatcher() {

      // Case 4540 forwards to certificateNumberEditTextTextChanged, the callback for this field's
      // text changes.
      private Object handleIdentificationNumberText(int i, Object... objects) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1269:
              final CharSequence text = (CharSequence) objects[0];

              final int start = (int) (Integer) objects[1];

              final int count = (int) (Integer) objects[2];

              final int after = (int) (Integer) objects[3];

              return null;
            case 1144:
              final Editable editable = (Editable) objects[0];

              return null;
            case 4540:
              final CharSequence changedText = (CharSequence) objects[0];

              final int changeStart = (int) (Integer) objects[1];

              final int before = (int) (Integer) objects[2];

              final int changeCount = (int) (Integer) objects[3];

              target.certificateNumberEditTextTextChanged();

              return null;
          default:
        }
        return null;
      }

      @Override
      public void afterTextChanged(Editable s) {
        handleIdentificationNumberText(539584, s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        handleIdentificationNumberText(199979, s, start, count, after);
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        handleIdentificationNumberText(453240, s, start, before, count);
      }

      public Object invokeIdentificationNumberText(int i, Object... objects) {
        return handleIdentificationNumberText(i, objects);
      }
    };
    ((TextView) view).addTextChangedListener(identificationNumberTextWatcher);
    short s68 = (short) (RandomState.getKey() ^ 0x6630);
    short s69 = (short) (RandomState.getKey() ^ 0xeb8);
    int[] chars60 = new int["".length()];
    StringCharIterator string69 = new StringCharIterator("");
    int index69 = 0;
    while (string69.hasNext()) {
      int c69 = string69.next();
      BitOperation g69 = BitOperation.select(c69);
      chars60[index69] = g69.decode((g69.measure(c69) - (s68 + index69)) - s69);
      index69++;
    }
    // Bound by type only; CodeSelectItemView gets no listener here.
    target.codeSelectItemView = Utils.findRequiredViewAsType(source, R.id.codeSelectItemView, new String(chars60, 0, index69), CodeSelectItemView.class);
    short s70 = (short) (SeedGenerator.seedInt() ^ 0x21dd);
    short s71 = (short) (SeedGenerator.seedInt() ^ 0x75a1);
    int[] chars61 = new int["".length()];
    StringCharIterator string70 = new StringCharIterator("");
    int index70 = 0;
    while (string70.hasNext()) {
      int c70 = string70.next();
      BitOperation g70 = BitOperation.select(c70);
      chars61[index70] = g70.decode(s70 + index70 + g70.measure(c70) + s71);
      index70++;
    }
    // The three certificate-related layouts are bound as LinearLayout with no listeners.
    target.driverLicenseLayout = Utils.findRequiredViewAsType(source, R.id.driverLicenseLayout, new String(chars61, 0, index70), LinearLayout.class);
    short s72 = (short) (RandomState.getKey() ^ 0x4f16);
    short s73 = (short) (RandomState.getKey() ^ 0x402c);
    int[] chars62 = new int["".length()];
    StringCharIterator string71 = new StringCharIterator("");
    int index71 = 0;
    while (string71.hasNext()) {
      int c71 = string71.next();
      BitOperation g71 = BitOperation.select(c71);
      chars62[index71] = g71.decode((g71.measure(c71) - (s72 + index71)) + s73);
      index71++;
    }
    target.identificationLayout = Utils.findRequiredViewAsType(source, R.id.identificationLayout, new String(chars62, 0, index71), LinearLayout.class);
    short s74 = (short) (XorShiftRandom.nextInt() ^ 0xfffffdcd);
    int[] chars63 = new int["".length()];
    StringCharIterator string72 = new StringCharIterator("");
    int index72 = 0;
    while (string72.hasNext()) {
      int c72 = string72.next();
      BitOperation g72 = BitOperation.select(c72);
      chars63[index72] = g72.decode(g72.measure(c72) - (s74 + s74 + s74 + index72));
      index72++;
    }
    target.certificationLayout = Utils.findRequiredViewAsType(source, R.id.certificationLayout, new String(chars63, 0, index72), LinearLayout.class);
    short s75 = (short) (XorShiftRandom.nextInt() ^ 0xffffdc88);
    short s76 = (short) (XorShiftRandom.nextInt() ^ 0xffffdb87);
    int[] chars64 = new int["".length()];
    StringCharIterator string73 = new StringCharIterator("");
    int index73 = 0;
    while (string73.hasNext()) {
      int c73 = string73.next();
      BitOperation g73 = BitOperation.select(c73);
      chars64[index73] = g73.decode((s75 + index73 + g73.measure(c73)) - s76);
      index73++;
    }
    // The license image and description views are bound by type only and nulled on unbind.
    target.licenseImageView = Utils.findRequiredViewAsType(source, R.id.licenseImageView, new String(chars64, 0, index73), ImageView.class);
    short s77 = (short) (SeedGenerator2.getValue() ^ 0x4845);
    int[] chars65 = new int["".length()];
    StringCharIterator string74 = new StringCharIterator("");
    int index74 = 0;
    while (string74.hasNext()) {
      int c74 = string74.next();
      BitOperation g74 = BitOperation.select(c74);
      chars65[index74] = g74.decode(s77 + s77 + s77 + index74 + g74.measure(c74));
      index74++;
    }
    target.licenseDescTextView = Utils.findRequiredViewAsType(source, R.id.licenseDescTextView, new String(chars65, 0, index74), TextView.class);
    short s78 = (short) (RandomState.getKey() ^ 0x283e);
    int[] chars66 = new int["".length()];
    StringCharIterator string75 = new StringCharIterator("");
    int index75 = 0;
    while (string75.hasNext()) {
      int c75 = string75.next();
      BitOperation g75 = BitOperation.select(c75);
      chars66[index75] = g75.decode((s78 + s78 + index75) + g75.measure(c75));
      index75++;
    }
    // Bound as ViewGroup, so any layout class in the XML passes the cast.
    target.cardPromotionLayout = Utils.findRequiredViewAsType(source, R.id.cardPromotionLayout, new String(chars66, 0, index75), ViewGroup.class);
    short s79 = (short) (SeedGenerator.seedInt() ^ 0x3a0);
    int[] chars67 = new int["".length()];
    StringCharIterator string76 = new StringCharIterator("");
    int index76 = 0;
    while (string76.hasNext()) {
      int c76 = string76.next();
      BitOperation g76 = BitOperation.select(c76);
      chars67[index76] = g76.decode(g76.measure(c76) - (s79 + s79 + index76));
      index76++;
    }
    target.promotionAppliedViewGroup = Utils.findRequiredViewAsType(source, R.id.promotionAppliedViewGroup, new String(chars67, 0, index76), ViewGroup.class);
    short s80 = (short) (XorShiftRandom.nextInt() ^ 0xffff838d);
    int[] chars68 = new int["".length()];
    StringCharIterator string77 = new StringCharIterator("");
    int index77 = 0;
    while (string77.hasNext()) {
      int c77 = string77.next();
      BitOperation g77 = BitOperation.select(c77);
      chars68[index77] = g77.decode(g77.measure(c77) - (s80 + index77));
      index77++;
    }
    target.promotionNameTextView = Utils.findRequiredViewAsType(source, R.id.promotionNameTextView, new String(chars68, 0, index77), TextView.class);
    short s81 = (short) (RandomState.getKey() ^ 0x62a);
    int[] chars69 = new int["".length()];
    StringCharIterator string78 = new StringCharIterator("");
    int index78 = 0;
    while (string78.hasNext()) {
      int c78 = string78.next();
      BitOperation g78 = BitOperation.select(c78);
      chars69[index78] = g78.decode((s81 + index78) + g78.measure(c78));
      index78++;
    }
    // Only an untyped lookup: the promotion input view is never cast or stored on the activity, so
    // any View with this id works.
    view = Utils.findRequiredView(source, R.id.promotionInputTextView, new String(chars69, 0, index78));
    promotionInputView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Forwards to promotionInputTextViewClicked on remainder 1.
      private Object handlePromotionInputClick(int i, Object... objects) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
              View clicked = (View) objects[0];

              target.promotionInputTextViewClicked();

              return null;
          default:
        }
        return null;
      }

      @Override
      public void doClick(View v) {
        handlePromotionInputClick(64101, v);
      }

      public Object invokePromotionInputClick(int i, Object... objects) {
        return handlePromotionInputClick(i, objects);
      }
    });
    short s82 = (short) (SeedGenerator.seedInt() ^ 0x40ea);
    short s83 = (short) (SeedGenerator.seedInt() ^ 0x4400);
    int[] chars70 = new int["".length()];
    StringCharIterator string79 = new StringCharIterator("");
    int index79 = 0;
    while (string79.hasNext()) {
      int c79 = string79.next();
      BitOperation g79 = BitOperation.select(c79);
      chars70[index79] = g79.decode((g79.measure(c79) - (s82 + index79)) - s83);
      index79++;
    }
    // Also untyped and unstored on the activity; the click listener is the only thing bound to it.
    view = Utils.findRequiredView(source, R.id.promotionCancelTextView, new String(chars70, 0, index79));
    promotionCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Calls promotionCancelTextView on the activity on remainder 1.
      private Object handlePromotionCancelClick(int i, Object... objects) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
              View clicked = (View) objects[0];

              target.promotionCancelTextView();

              return null;
          default:
        }
        return null;
      }

      @Override
      public void doClick(View v) {
        handlePromotionCancelClick(38461, v);
      }

      public Object invokePromotionCancelClick(int i, Object... objects) {
        return handlePromotionCancelClick(i, objects);
      }
    });
  }

  /**
   * Does all the unbinding when the code's remainder equals 5908; any other remainder returns null
   * and leaves every field and listener in place.
   */
  private Object handleUnbind(int i, Object... objects) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
        case 5908:

          // Copied into a local so the activity's fields can still be nulled through it after
          // this.target is cleared.
          OpenCheckCardProfileActivity target = this.target;

          // A null target means this case already ran once; the exception message is built with
          // the same character transform as the lookup descriptions.
          if (target == null) {
            short s1 = (short) (XorShiftRandom.nextInt() ^ 0xffffd854);
            short s88 = (short) (XorShiftRandom.nextInt() ^ 0xffff8403);
            int[] chars72 = new int["".length()];
            StringCharIterator string81 = new StringCharIterator("");
            int index81 = 0;
            while (string81.hasNext()) {
              int c81 = string81.next();
              BitOperation g81 = BitOperation.select(c81);
              chars72[index81] = g81.decode(s1 + index81 + g81.measure(c81) + s88);
              index81++;
            }
            throw new IllegalStateException(new String(chars72, 0, index81));
          }
          // Cleared before anything else, so a later call sees null and throws instead of
          // repeating the work, and the binding counts as released even if a later step throws.
          this.target = null;
          // Nulls each typed field on the activity so it no longer references views of this
          // layout; views that had listeners are still reachable through this object's own fields
          // for the steps below.
          target.chAppBarLayoutView = null;

          target.confirmButton = null;

          target.englishLastNameEditText = null;

          target.englishFirstNameEditText = null;

          target.phoneTextView = null;

          target.korNameTextView = null;

          target.residentNumTextView = null;

          target.workNameTextView = null;

          target.receiveWayPickerTextView = null;

          target.homeRadioButton = null;

          target.workRadioButton = null;

          target.directRadioButton = null;

          target.identificationRadioButton = null;

          target.driverLicenseRadioButton = null;

          target.homeAddressLayout = null;

          target.workAddressLayout = null;

          target.directAddressLayout = null;

          target.emailInputLayout = null;

          target.surrogateReceiptAgreeRadioButton = null;

          target.surrogateReceiptDisagreeRadioButton = null;

          target.rootLayout = null;

          target.homeAddressHtmlTextView = null;

          target.workAddressHtmlTextView = null;

          target.directAddressHtmlTextView = null;

          target.emailEditText = null;

          target.emailGuideTextView = null;

          target.driverLicenseNumberEditText = null;

          target.identificationNumberEditText = null;

          target.codeSelectItemView = null;

          target.driverLicenseLayout = null;

          target.identificationLayout = null;

          target.certificationLayout = null;

          target.licenseImageView = null;

          target.licenseDescTextView = null;

          target.cardPromotionLayout = null;

          target.promotionAppliedViewGroup = null;

          target.promotionNameTextView = null;

          // setOnClickListener(null) detaches the debouncing listener from the button, then this
          // object drops its reference.
          confirmButtonView.setOnClickListener(null);
          confirmButtonView =
              null;
          ((TextView) englishLastNameView).removeTextChangedListener(englishLastNameTextWatcher);
          // The watcher is removed using the same instance that was added, then both the watcher
          // and the view references are dropped.
          englishLastNameTextWatcher =
              null;
          englishLastNameView =
              null;
          ((TextView) englishFirstNameView).removeTextChangedListener(englishFirstNameTextWatcher);
          englishFirstNameTextWatcher =
              null;
          englishFirstNameView =
              null;
          // Detaches the phone view's click listener before the reference is cleared.
          phoneView.setOnClickListener(null);
          phoneView =
              null;
          workNameView.setOnClickListener(null);
          workNameView =
              null;
          ((TextView) receiveWayView).removeTextChangedListener(receiveWayTextWatcher);
          receiveWayTextWatcher =
              null;
          receiveWayView =
              null;
          ((CompoundButton) homeRadioView).setOnCheckedChangeListener(null);
          // Passing null to setOnCheckedChangeListener detaches the check listener; the
          // CompoundButton cast mirrors the one used when attaching it.
          homeRadioView =
              null;
          ((CompoundButton) workRadioView).setOnCheckedChangeListener(null);
          workRadioView =
              null;
          ((CompoundButton) directRadioView).setOnCheckedChangeListener(null);
          directRadioView =
              null;
          ((CompoundButton) identificationRadioView).setOnCheckedChangeListener(null);
          identificationRadioView =
              null;
          ((CompoundButton) driverLicenseRadioView).setOnCheckedChangeListener(null);
          driverLicenseRadioView =
              null;
          ((CompoundButton) surrogateAgreeView).setOnCheckedChangeListener(null);
          // Each surrogate-receipt button is cleared on its own because each holds a separate
          // listener instance.
          surrogateAgreeView =
              null;
          ((CompoundButton) surrogateDisagreeView).setOnCheckedChangeListener(null);
          surrogateDisagreeView =
              null;
          // This view had both a click listener and a watcher, so both are removed before the
          // reference is dropped.
          homeAddressView.setOnClickListener(null);
          ((TextView) homeAddressView).removeTextChangedListener(homeAddressTextWatcher);
          homeAddressTextWatcher =
              null;
          homeAddressView =
              null;
          // Same two-step removal for the work address view.
          workAddressView.setOnClickListener(null);
          ((TextView) workAddressView).removeTextChangedListener(workAddressTextWatcher);
          workAddressTextWatcher =
              null;
          workAddressView =
              null;
          // Same two-step removal for the direct address view.
          directAddressView.setOnClickListener(null);
          ((TextView) directAddressView).removeTextChangedListener(directAddressTextWatcher);
          directAddressTextWatcher =
              null;
          directAddressView =
              null;
          ((TextView) emailView).removeTextChangedListener(emailTextWatcher);
          emailTextWatcher =
              null;
          emailView =
              null;
          ((TextView) driverLicenseNumberView).removeTextChangedListener(driverLicenseNumberTextWatcher);
          driverLicenseNumberTextWatcher =
              null;
          driverLicenseNumberView =
              null;
          ((TextView) identificationNumberView).removeTextChangedListener(identificationNumberTextWatcher);
          identificationNumberTextWatcher =
              null;
          identificationNumberView =
              null;
          // The promotion views hold only click listeners, cleared here as the last steps of
          // unbinding.
          promotionInputView.setOnClickListener(null);
          promotionInputView =
              null;
          promotionCancelView.setOnClickListener(null);
          promotionCancelView =
              null;
          // The handler has no result value; both return paths give null.
          return null;
        default:
      }
      return null;
  }

  /**
   * Public route into the unbind handler with a caller-chosen code; a code that lands on case 5908
   * after unbinding reaches the null guard and throws.
   */
  public Object invokeUnbind(int i, Object... objects) {
    return handleUnbind(i, objects);
  }

  @Override
  @CallSuper
  public void unbind() {
    handleUnbind(614858);
  }
}
