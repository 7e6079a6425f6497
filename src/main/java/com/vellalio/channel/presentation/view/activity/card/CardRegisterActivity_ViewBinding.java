/*
 * Binds the views of the card registration screen to fields on the activity and routes their
 * clicks and text changes to the activity's handler methods. The constructor looks up each view by
 * id under a root view, checks its type, stores it on the activity, and attaches a click listener
 * or a TextWatcher. Every listener forwards to a private dispatch method that picks a case from a
 * numeric selector. The binding keeps each view and watcher it attached, so unbind can later
 * detach them and clear the activity's fields. unbind must run at most once per binding, because a
 * second call finds the target already cleared and throws.
 */
package com.vellalio.channel.presentation.view.activity.card;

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
import com.vellalio.channel.presentation.view.widget.CreatePasswordView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class CardRegisterActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity from construction until unbind, and serves as the "still bound" flag:
   * dispatchUnbind treats null here as a binding that was already released.
   */
  private CardRegisterActivity target;
  /**
   * Each View field keeps the exact view that received a listener, so unbind can detach it without
   * another id lookup.
   */
  private View confirmButtonView;
  private View cardNumberView;
  /**
   * The watcher instance is kept because removeTextChangedListener only removes the same object
   * that addTextChangedListener was given.
   */
  private TextWatcher cardNumberWatcher;
  private View cardNumber2View;
  private TextWatcher cardNumber2Watcher;
  private View cardNumber3View;
  private TextWatcher cardNumber3Watcher;
  private View cardNumber4View;
  private TextWatcher cardNumber4Watcher;
  private View cvvNumberView;
  private TextWatcher cvvWatcher;
  private View passwordView;
  /**
   * Only a click handler is attached to this view, and no activity field is assigned from it, so
   * the binding holds the only reference to it.
   */
  private View cvvDescView;

  @UiThread
  public CardRegisterActivity_ViewBinding(CardRegisterActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set before this runs, or the required-view lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CardRegisterActivity_ViewBinding(final CardRegisterActivity target, View source) {
    this.target = target;

    View view;
    TextWatcher watcher;
    // shift and offset are reassigned before each lookup. The casts to short keep only the low 16
    // bits of each XOR result.
    short shift;
    short offset;
    // codes gets one slot per character of the input text, and length counts how many slots the
    // loop fills.
    int[] codes;
    StringCharIterator iterator;
    int length;

    // Each loop below decodes an obfuscated description string.
    shift = (short) (RandomState.getKey() ^ 0xffffd54a);
    // The cast keeps the low 16 bits of the XOR result, so an int such as 0x1d54a becomes 0xd54a,
    // which reads as -10934 once it is a short.
    offset = (short) (RandomState.getKey() ^ 0xffffc310);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    // Each pass reads one code point, lets BitOperation.select choose a codec for it, and stores
    // one decoded value. new String(codes, 0, length) then builds the text from only the filled
    // slots.
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      // The arithmetic is done in int, so shift + length + offset cannot wrap at short range.
      // length makes the adjustment different for each position.
      codes[length] = codec.decode(codec.measure(codePoint) - (shift + length) - offset);
      length++;
    }
    // findRequiredView throws if no view with this id exists under source. The decoded text is
    // used only to describe the field in that error.
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(codes, 0, length));
    shift = (short) (SeedGenerator.seedInt() ^ 0xa27);
    offset = (short) (SeedGenerator.seedInt() ^ 0x2f4c);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(shift + length + codec.measure(codePoint) + offset);
      length++;
    }
    // castView checks that the view is a Button before it is stored, so a layout that uses another
    // widget type for this id fails at bind time, not later in the activity.
    target.confirmButton = Utils.castView(view, R.id.confirmButton, new String(codes, 0, length), Button.class);
    // Stored separately from target.confirmButton so that unbind can detach the listener even
    // though it clears the activity field first.
    confirmButtonView = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until the main thread
    // re-enables it, so a quick double tap reaches doClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Routes each call by its selector to the matching handler.
      private Object dispatchConfirm(int n, Object... args) {
        // The selector is reduced modulo a value derived from RandomState.getKey(). Only a
        // remainder of 1 reaches the activity, and every other remainder returns null without any
        // effect.
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            // The clicked view is cast but not passed on; the handler takes no arguments.
            target.confirmButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        // The fixed selector decides whether the click reaches the activity, because
        // dispatchConfirm only acts on the case its modulo produces.
        this.dispatchConfirm(467931, view);
      }

      // Public entry point that lets other code call the same selector logic. Every path returns
      // null.
      public Object dispatch(int n, Object... args) {
        return this.dispatchConfirm(n, args);
      }
    });
    shift = (short) (SeedGenerator.seedInt() ^ 0x3f2c);
    offset = (short) (SeedGenerator.seedInt() ^ 0x73c3);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(codec.measure(codePoint) - (shift + length) + offset);
      length++;
    }
    // Same lookup as above; a missing id throws here, before any watcher is created.
    view = Utils.findRequiredView(source, R.id.cardNumberEditText, new String(codes, 0, length));
    shift = (short) (RandomState.getKey() ^ 0xfffffa21);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      // shift is added three times in int arithmetic. For example, a shift of -10934 gives -32802,
      // which is outside short range but is still exact as an int.
      codes[length] = codec.decode(codec.measure(codePoint) - (shift + shift + shift + length));
      length++;
    }
    target.cardNumberEditText = Utils.castView(view, R.id.cardNumberEditText, new String(codes, 0, length), EditText.class);
    cardNumberView = view;
    // The three TextWatcher callbacks each pass their arguments under their own selector. Only the
    // case whose remainder is 4540 forwards anything to the activity.
    watcher = new TextWatcher() {
      private Object dispatchCardNumber(int n, Object... args) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
          // This case only casts its argument. A value of the wrong type would still throw
          // ClassCastException here.
          case 1144: {
            Editable editable = (Editable) args[0];
            break;
          }
          case 1269: {
            // The three Integer casts unbox the index arguments and discard them. A null or
            // non-Integer argument would throw.
            CharSequence sequence = (CharSequence) args[0];
            ((Integer) args[1]).intValue();
            ((Integer) args[2]).intValue();
            ((Integer) args[3]).intValue();
            break;
          }
          case 4540: {
            CharSequence sequence = (CharSequence) args[0];
            ((Integer) args[1]).intValue();
            ((Integer) args[2]).intValue();
            ((Integer) args[3]).intValue();
            // All four card-number fields call this same handler, so the activity receives the
            // changed text without knowing which of the four fields produced it.
            target.cardEditTextTextChanged(sequence);
            break;
          }
          default:
            return null;
        }
        return null;
      }

      @Override
      public void afterTextChanged(Editable editable) {
        this.dispatchCardNumber(379334, editable);
      }

      @Override
      public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        this.dispatchCardNumber(174339, charSequence, start, count, after);
      }

      public Object dispatch(int n, Object... args) {
        return this.dispatchCardNumber(n, args);
      }

      @Override
      public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        this.dispatchCardNumber(81460, charSequence, start, before, count);
      }
    };
    // The watcher is recorded before it is attached, so the field always names the listener that
    // unbind has to remove.
    this.cardNumberWatcher = watcher;
    ((TextView) view).addTextChangedListener(watcher);
    shift = (short) (SeedGenerator.seedInt() ^ 0x5cba);
    offset = (short) (SeedGenerator.seedInt() ^ 0x5da);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(shift + length + codec.measure(codePoint) - offset);
      length++;
    }
    // This block repeats the card-number binding for the second field, with its own selector
    // constants.
    view = Utils.findRequiredView(source, R.id.cardNumber2EditText, new String(codes, 0, length));
    shift = (short) (RandomState.getKey() ^ 0x1652);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Three copies of shift plus the position are added in int arithmetic, so no intermediate
      // value wraps.
      codes[length] = codec.decode(shift + shift + shift + length + codec.measure(codePoint));
      length++;
    }
    target.cardNumber2EditText = Utils.castView(view, R.id.cardNumber2EditText, new String(codes, 0, length), EditText.class);
    this.cardNumber2View = view;
    watcher = new TextWatcher() {
      private Object dispatchCardNumber2(int n, Object... args) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
          case 1144: {
            Editable editable = (Editable) args[0];
            break;
          }
          case 1269: {
            CharSequence sequence = (CharSequence) args[0];
            ((Integer) args[1]).intValue();
            ((Integer) args[2]).intValue();
            ((Integer) args[3]).intValue();
            break;
          }
          case 4540: {
            CharSequence sequence = (CharSequence) args[0];
            ((Integer) args[1]).intValue();
            ((Integer) args[2]).intValue();
            ((Integer) args[3]).intValue();
            // This is the same shared handler as the first card field, so edits in any segment go
            // through one method.
            target.cardEditTextTextChanged(sequence);
            break;
          }
          default:
            return null;
        }
        return null;
      }

      @Override
      public void afterTextChanged(Editable editable) {
        this.dispatchCardNumber2(289594, editable);
      }

      @Override
      public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        this.dispatchCardNumber2(501249, charSequence, start, count, after);
      }

      public Object dispatch(int n, Object... args) {
        return this.dispatchCardNumber2(n, args);
      }

      @Override
      public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        this.dispatchCardNumber2(241710, charSequence, start, before, count);
      }
    };
    // The second field keeps its own watcher reference, because each EditText received a different
    // watcher instance.
    this.cardNumber2Watcher = watcher;
    ((TextView) view).addTextChangedListener(watcher);
    shift = (short) (SeedGenerator.seedInt() ^ 0x5275);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Here shift is counted twice, not three times, so this lookup's adjustment differs from the
      // neighbouring ones.
      codes[length] = codec.decode(shift + shift + length + codec.measure(codePoint));
      length++;
    }
    view = Utils.findRequiredView(source, R.id.cardNumber3EditText, new String(codes, 0, length));
    shift = (short) (RandomState.getKey() ^ 0x7edf);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      // The subtraction mirrors the addition used for the view lookup just above. Both are
      // computed in int.
      codes[length] = codec.decode(codec.measure(codePoint) - (shift + shift + length));
      length++;
    }
    target.cardNumber3EditText = Utils.castView(view, R.id.cardNumber3EditText, new String(codes, 0, length), EditText.class);
    cardNumber3View = view;
    watcher = new TextWatcher() {
      private Object dispatchCardNumber3(int n, Object... args) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
          case 1144: {
            Editable editable = (Editable) args[0];
            break;
          }
          case 1269: {
            CharSequence sequence = (CharSequence) args[0];
            ((Integer) args[1]).intValue();
            ((Integer) args[2]).intValue();
            ((Integer) args[3]).intValue();
            break;
          }
          case 4540: {
            CharSequence sequence = (CharSequence) args[0];
            ((Integer) args[1]).intValue();
            ((Integer) args[2]).intValue();
            ((Integer) args[3]).intValue();
            target.cardEditTextTextChanged(sequence);
            break;
          }
          default:
            return null;
        }
        return null;
      }

      @Override
      public void afterTextChanged(Editable editable) {
        this.dispatchCardNumber3(533174, editable);
      }

      @Override
      public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        this.dispatchCardNumber3(155109, charSequence, start, count, after);
      }

      public Object dispatch(int n, Object... args) {
        return this.dispatchCardNumber3(n, args);
      }

      @Override
      public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        this.dispatchCardNumber3(485290, charSequence, start, before, count);
      }
    };
    // The third card field's watcher is kept for the matching removal in dispatchUnbind.
    this.cardNumber3Watcher = watcher;
    ((TextView) view).addTextChangedListener(watcher);
    shift = (short) (RandomState.getKey() ^ 0x5d5d);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      // With a single shift and no offset, each code point only moves by the shift plus its
      // position.
      codes[length] = codec.decode(codec.measure(codePoint) - (shift + length));
      length++;
    }
    view = Utils.findRequiredView(source, R.id.cardNumber4EditText, new String(codes, 0, length));
    shift = (short) (SeedGenerator.seedInt() ^ 0x6383);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(shift + length + codec.measure(codePoint));
      length++;
    }
    // This is the fourth and last card-number field. Together, these four fields form the set that
    // shares cardEditTextTextChanged.
    target.cardNumber4EditText = Utils.castView(view, R.id.cardNumber4EditText, new String(codes, 0, length), EditText.class);
    cardNumber4View = view;
    watcher = new TextWatcher() {
      private Object dispatchCardNumber4(int n, Object... args) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
          case 1144: {
            Editable editable = (Editable) args[0];
            break;
          }
          case 1269: {
            CharSequence sequence = (CharSequence) args[0];
            ((Integer) args[1]).intValue();
            ((Integer) args[2]).intValue();
            ((Integer) args[3]).intValue();
            break;
          }
          case 4540: {
            CharSequence sequence = (CharSequence) args[0];
            ((Integer) args[1]).intValue();
            ((Integer) args[2]).intValue();
            ((Integer) args[3]).intValue();
            target.cardEditTextTextChanged(sequence);
            break;
          }
          default:
            return null;
        }
        return null;
      }

      @Override
      public void afterTextChanged(Editable editable) {
        this.dispatchCardNumber4(225494, editable);
      }

      @Override
      public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        this.dispatchCardNumber4(116649, charSequence, start, count, after);
      }

      public Object dispatch(int n, Object... args) {
        return this.dispatchCardNumber4(n, args);
      }

      @Override
      public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        this.dispatchCardNumber4(312220, charSequence, start, before, count);
      }
    };
    // After this point, all four card-number fields have their watchers attached.
    this.cardNumber4Watcher = watcher;
    ((TextView) view).addTextChangedListener(watcher);
    shift = (short) (RandomState.getKey() ^ 0x404b);
    offset = (short) (RandomState.getKey() ^ 0x6584);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(codec.measure(codePoint) - (shift + length) - offset);
      length++;
    }
    // The CVV field goes through the same required-view and cast sequence as the card fields.
    view = Utils.findRequiredView(source, R.id.cvvNumberEditText, new String(codes, 0, length));
    shift = (short) (RandomState.getKey() ^ 0x5709);
    offset = (short) (RandomState.getKey() ^ 0x3526);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(shift + length + codec.measure(codePoint) + offset);
      length++;
    }
    target.cvvNumberEditText = Utils.castView(view, R.id.cvvNumberEditText, new String(codes, 0, length), EditText.class);
    cvvNumberView = view;
    watcher = new TextWatcher() {
      private Object dispatchCvv(int n, Object... args) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
          case 1144: {
            Editable editable = (Editable) args[0];
            break;
          }
          case 1269: {
            CharSequence sequence = (CharSequence) args[0];
            ((Integer) args[1]).intValue();
            ((Integer) args[2]).intValue();
            ((Integer) args[3]).intValue();
            break;
          }
          case 4540: {
            CharSequence sequence = (CharSequence) args[0];
            ((Integer) args[1]).intValue();
            ((Integer) args[2]).intValue();
            ((Integer) args[3]).intValue();
            // Unlike the card fields, CVV text goes to its own handler, so the activity can check
            // it separately.
            target.cvvEditTextTextChanged(sequence);
            break;
          }
          default:
            return null;
        }
        return null;
      }

      @Override
      public void afterTextChanged(Editable editable) {
        this.dispatchCvv(449844, editable);
      }

      @Override
      public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        this.dispatchCvv(264079, charSequence, start, count, after);
      }

      public Object dispatch(int n, Object... args) {
        return this.dispatchCvv(n, args);
      }

      @Override
      public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        this.dispatchCvv(613490, charSequence, start, before, count);
      }
    };
    // Kept so that unbind can remove this exact watcher from the CVV field.
    this.cvvWatcher = watcher;
    ((TextView) view).addTextChangedListener(watcher);
    shift = (short) (RandomState.getKey() ^ 0x554b);
    offset = (short) (RandomState.getKey() ^ 0x6cc1);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(codec.measure(codePoint) - (shift + length) + offset);
      length++;
    }
    // A missing createPasswordView id throws here, before the custom type is checked.
    view = Utils.findRequiredView(source, R.id.createPasswordView, new String(codes, 0, length));
    shift = (short) (RandomState.getKey() ^ 0x449b);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(codec.measure(codePoint) - (shift + shift + shift + length));
      length++;
    }
    // The cast target is the app's own CreatePasswordView widget, not a platform class, so the
    // layout must use that widget for this id.
    target.createPasswordView = Utils.castView(view, R.id.createPasswordView, new String(codes, 0, length), CreatePasswordView.class);
    passwordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchCreatePassword(int n, Object... args) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            // A tap on the password view is forwarded with no arguments, just like the confirm
            // button.
            target.createPasswordViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        // The selector decides, through the modulo in dispatchCreatePassword, whether the click
        // reaches the activity.
        this.dispatchCreatePassword(12821, view);
      }

      public Object dispatch(int n, Object... args) {
        return this.dispatchCreatePassword(n, args);
      }
    });
    shift = (short) (SeedGenerator.seedInt() ^ 0x1aa8);
    offset = (short) (SeedGenerator.seedInt() ^ 0x53b1);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(shift + length + codec.measure(codePoint) - offset);
      length++;
    }
    // No castView call follows this lookup, because only the listener is needed. Any View type
    // works for this id.
    view = Utils.findRequiredView(source, R.id.cvvDescTextView, new String(codes, 0, length));
    cvvDescView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchCvvDesc(int n, Object... args) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            // The click handler for the CVV description receives no view argument.
            target.cvvDescTextViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        this.dispatchCvvDesc(166661, view);
      }

      public Object dispatch(int n, Object... args) {
        return this.dispatchCvvDesc(n, args);
      }
    });
    // The string is read from resources once, at bind time, using the source view's context.
    // unbind leaves this field in place.
    target.cvvCountText = source.getContext().getResources().getString(R.string.check_card_cvv_count);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Unbinding goes through the same selector routing as the listeners. Only the case whose
    // remainder is 5908 releases anything.
    this.dispatchUnbind(294358);
  }

  private Object dispatchUnbind(int n, Object... args) {
    // Any remainder other than 5908 returns null and releases nothing.
    switch (n % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
        CardRegisterActivity cardRegisterActivity = this.target;
        // A null target means this binding was already released, so the code falls through to the
        // exception below.
        if (cardRegisterActivity != null) {
          // Clearing target first marks the binding as released, before any view is touched.
          this.target = null;
          // The activity's view fields are cleared so that it no longer refers to views after
          // unbind.
          cardRegisterActivity.confirmButton = null;
          cardRegisterActivity.cardNumberEditText = null;
          cardRegisterActivity.cardNumber2EditText = null;
          cardRegisterActivity.cardNumber3EditText = null;
          cardRegisterActivity.cardNumber4EditText = null;
          cardRegisterActivity.cvvNumberEditText = null;
          cardRegisterActivity.createPasswordView = null;
          // The click listener is detached before the reference is dropped. The view field is the
          // only way left to reach the listener, since the activity field is already null.
          this.confirmButtonView.setOnClickListener(null);
          this.confirmButtonView = null;
          ((TextView) this.cardNumberView).removeTextChangedListener(this.cardNumberWatcher);
          this.cardNumberWatcher = null;
          this.cardNumberView = null;
          ((TextView) this.cardNumber2View).removeTextChangedListener(this.cardNumber2Watcher);
          this.cardNumber2Watcher = null;
          this.cardNumber2View = null;
          ((TextView) this.cardNumber3View).removeTextChangedListener(this.cardNumber3Watcher);
          this.cardNumber3Watcher = null;
          this.cardNumber3View = null;
          ((TextView) this.cardNumber4View).removeTextChangedListener(this.cardNumber4Watcher);
          this.cardNumber4Watcher = null;
          this.cardNumber4View = null;
          ((TextView) this.cvvNumberView).removeTextChangedListener(this.cvvWatcher);
          this.cvvWatcher = null;
          this.cvvNumberView = null;
          // The password view's listener and reference are released in the same way as the confirm
          // button's.
          this.passwordView.setOnClickListener(null);
          this.passwordView = null;
          // This view had no activity field, so detaching the listener here is its only cleanup.
          this.cvvDescView.setOnClickListener(null);
          this.cvvDescView = null;
          return null;
        }
        // This part is reached only when target was already null. It builds the message for the
        // exception below.
        short shift = (short) (RandomState.getKey() ^ 0xffffdb3a);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          BitOperation codec = BitOperation.select(codePoint);
          // Three copies of shift plus the position are added in int arithmetic, as in the lookups
          // in the constructor.
          codes[length] = codec.decode(shift + shift + shift + length + codec.measure(codePoint));
          length++;
        }
        String message = new String(codes, 0, length);
        // Throwing makes a repeated unbind fail visibly instead of silently doing nothing.
        throw new IllegalStateException(message);
      }
      default:
        return null;
    }
  }

  /**
   * A public entry point to the same selector routing as unbind. Any remainder other than 5908
   * returns null without releasing anything.
   */
  public Object dispatch(int n, Object... args) {
    return this.dispatchUnbind(n, args);
  }
}
