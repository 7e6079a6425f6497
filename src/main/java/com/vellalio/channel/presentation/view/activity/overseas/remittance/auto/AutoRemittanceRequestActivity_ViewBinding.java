/*
 * Binds the views of an auto-remittance request screen to fields on the target activity and routes
 * their click, checked-change and text-change events to methods on that activity. The constructor
 * looks up each view by resource id in a fixed order, builds a description string for every
 * lookup, and for interactive views keeps the raw View and any TextWatcher in this object's
 * fields. Each listener and clearReferences pass a code into a switch on a remainder whose divisor
 * comes from RandomState.getKey(), and only a matching case label runs the body. The owner calls
 * unbind once during teardown, which nulls the activity's view fields and detaches every listener
 * this object attached.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.auto;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

/**
 * Implements ButterKnife's Unbinder, so the activity keeps the returned instance and calls unbind
 * when it no longer needs its views; the object is single-use because unbind clears target.
 */
public class AutoRemittanceRequestActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until clearReferences runs, and clearReferences treats a null value
   * here as "already unbound" and throws.
   */
  private AutoRemittanceRequestActivity target;

  /**
   * The raw View is kept, not the typed field on the activity, because clearReferences must reach
   * the same object to call setOnClickListener(null) after the activity's fields are nulled.
   */
  private View intervalDetailPickerView;

  private View designationView;

  private View accountSelectView;

  private View startDateView;

  private View endDateView;

  private View confirmView;

  private View numberAmountView;

  /**
   * The exact watcher instance is stored because removeTextChangedListener only removes the
   * listener object that was added; a new instance would leave the original attached.
   */
  private TextWatcher numberAmountTextWatcher;

  private View decimalAmountView;

  private TextWatcher decimalAmountTextWatcher;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set;
   * otherwise the required lookups find nothing and ButterKnife's Utils throws an
   * IllegalStateException.
   */
  @UiThread
  public AutoRemittanceRequestActivity_ViewBinding(AutoRemittanceRequestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * All lookups and listener registrations happen here in sequence, so any missing id or wrong
   * view type aborts construction partway and no Unbinder is returned.
   */
  @UiThread
  public AutoRemittanceRequestActivity_ViewBinding(final AutoRemittanceRequestActivity target,
      View source) {
    this.target = target;

    View view;
    // key and extra are truncated to 16 bits by the short cast, and each description computation
    // reassigns them before use, so no value carries over between lookups.
    short key;
    short extra;
    int[] codes;
    StringCharIterator chars;
    int i;

    // Every binding message is decoded from an obfuscated literal right before it is used.
    key = (short) (XorShiftRandom.nextInt() ^ 0xfffffc68);
    // One slot per character of the literal, while i counts the slots actually written, so new
    // String(codes, 0, i) uses only filled entries.
    codes = new int["".length()];
    chars = new StringCharIterator("");
    i = 0;
    while (chars.hasNext()) {
      int point = chars.next();
      // A codec is chosen per code point, and the value passed to decode mixes key with the
      // position i, so equal characters at different positions feed decode different sums.
      BitOperation codec = BitOperation.select(point);
      codes[i] = codec.decode(key + key + i + codec.measure(point));
      i++;
    }
    // findRequiredViewAsType combines the lookup and the type cast, and the computed string is
    // only used as the description in the exception Utils throws when the view is absent or of the
    // wrong type.
    target.receiverLabelView = Utils.findRequiredViewAsType(source, R.id.receiverLabelItemView, new String(codes, 0, i), BasicLabelItemView.class);
    // Each description recomputes key from a different source and constant and combines key, i and
    // measure with its own formula. None of these values is shared with any other lookup.
    key = (short) (RandomState.getKey() ^ 0x3376);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    i = 0;
    while (chars.hasNext()) {
      int point = chars.next();
      BitOperation codec = BitOperation.select(point);
      codes[i] = codec.decode(codec.measure(point) - (key + key + i));
      i++;
    }
    target.bankCodeLabelView = Utils.findRequiredViewAsType(source, R.id.bankCodeLabelItemView, new String(codes, 0, i), BasicLabelItemView.class);
    key = (short) (XorShiftRandom.nextInt() ^ 0xffffe42e);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    i = 0;
    while (chars.hasNext()) {
      int point = chars.next();
      BitOperation codec = BitOperation.select(point);
      codes[i] = codec.decode(codec.measure(point) - (key + i));
      i++;
    }
    target.receiverNationLabelView = Utils.findRequiredViewAsType(source, R.id.receiverNationItemView, new String(codes, 0, i), BasicLabelItemView.class);
    key = (short) (RandomState.getKey() ^ 0x12dd);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    i = 0;
    while (chars.hasNext()) {
      int point = chars.next();
      BitOperation codec = BitOperation.select(point);
      codes[i] = codec.decode(key + i + codec.measure(point));
      i++;
    }
    target.accountNumberLabelView = Utils.findRequiredViewAsType(source, R.id.accountNumberLabelItemView, new String(codes, 0, i), BasicLabelItemView.class);
    // This formula uses a second short, extra, drawn from the same SeedGenerator source with
    // another constant; it is subtracted after the key-and-index term.
    key = (short) (SeedGenerator.seedInt() ^ 0x1bd6);
    extra = (short) (SeedGenerator.seedInt() ^ 0x5183);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    i = 0;
    while (chars.hasNext()) {
      int point = chars.next();
      BitOperation codec = BitOperation.select(point);
      codes[i] = codec.decode(codec.measure(point) - (key + i) - extra);
      i++;
    }
    target.addressLabelView = Utils.findRequiredViewAsType(source, R.id.addressLabelItemView, new String(codes, 0, i), BasicLabelItemView.class);
    key = (short) (RandomState.getKey() ^ 0x5e25);
    extra = (short) (RandomState.getKey() ^ 0x6fdf);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    i = 0;
    while (chars.hasNext()) {
      int point = chars.next();
      BitOperation codec = BitOperation.select(point);
      codes[i] = codec.decode(key + i + codec.measure(point) + extra);
      i++;
    }
    target.additionalInfoLabelView = Utils.findRequiredViewAsType(source, R.id.additionalInfoLabelItemView, new String(codes, 0, i), BasicLabelItemView.class);
    key = (short) (SeedGenerator.seedInt() ^ 0xedc);
    extra = (short) (SeedGenerator.seedInt() ^ 0x494e);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    i = 0;
    while (chars.hasNext()) {
      int point = chars.next();
      BitOperation codec = BitOperation.select(point);
      codes[i] = codec.decode(codec.measure(point) - (key + i) + extra);
      i++;
    }
    // Lookup and cast are split into findRequiredView then castView so that the untyped View stays
    // in the local view for listener registration and for storage in this object's field.
    view = Utils.findRequiredView(source, R.id.intervalDetailPickerTextView, new String(codes, 0, i));
    key = (short) (RandomState.getKey() ^ 0x5ff5);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    i = 0;
    while (chars.hasNext()) {
      int point = chars.next();
      BitOperation codec = BitOperation.select(point);
      codes[i] = codec.decode(codec.measure(point) - (key + key + key + i));
      i++;
    }
    target.intervalDetailPickerTextView = Utils.castView(view, R.id.intervalDetailPickerTextView, new String(codes, 0, i), TextView.class);
    // Stored before the listener is attached so clearReferences can later detach it through this
    // reference.
    intervalDetailPickerView = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives while a previous click is
    // still being handled, so rapid double taps reach doClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int arg, Object... args) {
        // The divisor depends on RandomState.getKey(), so whether the constant passed from doClick
        // lands on case 1 depends on that value. Any other remainder returns null without calling
        // the activity.
        switch (arg % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.intervalDetailPickerTextViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clicked) {
        // The clicked view travels as args[0], which is the only argument case 1 reads.
        handleClick(288451, clicked);
      }

      // Public entry that routes any caller-supplied code and arguments into the same switch used
      // by doClick.
      public Object dispatch(int arg, Object... args) {
        return handleClick(arg, args);
      }
    });
    key = (short) (RandomState.getKey() ^ 0x76c7);
    extra = (short) (RandomState.getKey() ^ 0x3099);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    i = 0;
    while (chars.hasNext()) {
      int point = chars.next();
      BitOperation codec = BitOperation.select(point);
      codes[i] = codec.decode(key + i + codec.measure(point) - extra);
      i++;
    }
    view = Utils.findRequiredView(source, R.id.accountSelectTextView, new String(codes, 0, i));
    key = (short) (SeedGenerator.seedInt() ^ 0x41c8);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    i = 0;
    while (chars.hasNext()) {
      int point = chars.next();
      BitOperation codec = BitOperation.select(point);
      codes[i] = codec.decode(key + key + key + i + codec.measure(point));
      i++;
    }
    // The activity field is typed SelectTextView, so castView fails if the layout's view at this
    // id is another type.
    target.accountSelectView = Utils.castView(view, R.id.accountSelectTextView, new String(codes, 0, i), SelectTextView.class);
    accountSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int arg, Object... args) {
        switch (arg % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.accountSelectTextViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clicked) {
        // Same constant as the end-date handler below, so both handlers take the same branch for a
        // given key value.
        handleClick(153841, clicked);
      }

      public Object dispatch(int arg, Object... args) {
        return handleClick(arg, args);
      }
    });
    key = (short) (RandomState.getKey() ^ 0x15d);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    i = 0;
    while (chars.hasNext()) {
      int point = chars.next();
      BitOperation codec = BitOperation.select(point);
      codes[i] = codec.decode(key + key + i + codec.measure(point));
      i++;
    }
    // A CheckBox is bound under a radio-button id and name, and castView below enforces the
    // CheckBox type.
    view = Utils.findRequiredView(source, R.id.designationRadioButton, new String(codes, 0, i));
    key = (short) (RandomState.getKey() ^ 0x4231);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    i = 0;
    while (chars.hasNext()) {
      int point = chars.next();
      BitOperation codec = BitOperation.select(point);
      codes[i] = codec.decode(codec.measure(point) - (key + key + i));
      i++;
    }
    target.designationRadioButton = Utils.castView(view, R.id.designationRadioButton, new String(codes, 0, i), CheckBox.class);
    designationView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      private Object handleCheckedChange(int arg, Object... args) {
        switch (arg % (0x5652c55 ^ RandomState.getKey())) {
          // The branch label differs from the click handlers' label 1, so this switch reaches its
          // body only for its own remainder.
          case 4042: {
            CompoundButton button = (CompoundButton) args[0];
            // args[1] is the Boolean autoboxed from isChecked in onCheckedChanged, so the unboxing
            // here cannot meet null on that path.
            boolean isChecked = (Boolean) args[1];
            target.designationRadioButtonOnCheckChanged(button, isChecked);
            return null;
          }
          default:
            return null;
        }
      }

      public Object dispatch(int arg, Object... args) {
        return handleCheckedChange(arg, args);
      }

      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // buttonView and isChecked become args[0] and args[1] in that order, matching the casts in
        // the 4042 branch.
        handleCheckedChange(471972, buttonView, isChecked);
      }
    });
    key = (short) (SeedGenerator.seedInt() ^ 0x33ec);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    i = 0;
    while (chars.hasNext()) {
      int point = chars.next();
      BitOperation codec = BitOperation.select(point);
      codes[i] = codec.decode(codec.measure(point) - (key + i));
      i++;
    }
    view = Utils.findRequiredView(source, R.id.startDateTextView, new String(codes, 0, i));
    key = (short) (XorShiftRandom.nextInt() ^ 0xfffff7f7);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    i = 0;
    while (chars.hasNext()) {
      int point = chars.next();
      BitOperation codec = BitOperation.select(point);
      codes[i] = codec.decode(key + i + codec.measure(point));
      i++;
    }
    // Kept on both the activity and this object: the activity reads the typed field, while
    // startDateView here is used only for detaching the listener.
    target.startDateView = Utils.castView(view, R.id.startDateTextView, new String(codes, 0, i), TextView.class);
    startDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int arg, Object... args) {
        switch (arg % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.startDateTextViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clicked) {
        handleClick(12821, clicked);
      }

      public Object dispatch(int arg, Object... args) {
        return handleClick(arg, args);
      }
    });
    key = (short) (XorShiftRandom.nextInt() ^ 0xfffffc93);
    extra = (short) (XorShiftRandom.nextInt() ^ 0xffffd225);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    i = 0;
    while (chars.hasNext()) {
      int point = chars.next();
      BitOperation codec = BitOperation.select(point);
      // This formula subtracts both the key-and-index term and extra from the measured value.
      codes[i] = codec.decode(codec.measure(point) - (key + i) - extra);
      i++;
    }
    view = Utils.findRequiredView(source, R.id.endDateTextView, new String(codes, 0, i));
    key = (short) (XorShiftRandom.nextInt() ^ 0xffffcccf);
    extra = (short) (XorShiftRandom.nextInt() ^ 0xffffd6d9);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    i = 0;
    while (chars.hasNext()) {
      int point = chars.next();
      BitOperation codec = BitOperation.select(point);
      codes[i] = codec.decode(key + i + codec.measure(point) + extra);
      i++;
    }
    target.endDateView = Utils.castView(view, R.id.endDateTextView, new String(codes, 0, i), TextView.class);
    endDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int arg, Object... args) {
        switch (arg % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.endDateTextViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clicked) {
        // Uses the same constant as the account-select handler, so both handlers resolve to the
        // same case under any key.
        handleClick(153841, clicked);
      }

      public Object dispatch(int arg, Object... args) {
        return handleClick(arg, args);
      }
    });
    key = (short) (RandomState.getKey() ^ 0x174a);
    extra = (short) (RandomState.getKey() ^ 0x29e1);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    i = 0;
    while (chars.hasNext()) {
      int point = chars.next();
      BitOperation codec = BitOperation.select(point);
      codes[i] = codec.decode(codec.measure(point) - (key + i) + extra);
      i++;
    }
    // No listener is attached, so no raw View is kept here and clearReferences only nulls the
    // activity's field.
    target.fexReasonTextView = Utils.findRequiredViewAsType(source, R.id.fexReasonTextView, new String(codes, 0, i), TextView.class);
    key = (short) (XorShiftRandom.nextInt() ^ 0xffff95dc);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    i = 0;
    while (chars.hasNext()) {
      int point = chars.next();
      BitOperation codec = BitOperation.select(point);
      codes[i] = codec.decode(codec.measure(point) - (key + key + key + i));
      i++;
    }
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(codes, 0, i));
    key = (short) (XorShiftRandom.nextInt() ^ 0xffffa758);
    extra = (short) (XorShiftRandom.nextInt() ^ 0xffff92a1);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    i = 0;
    while (chars.hasNext()) {
      int point = chars.next();
      BitOperation codec = BitOperation.select(point);
      codes[i] = codec.decode(key + i + codec.measure(point) - extra);
      i++;
    }
    // confirmButtonClicked is reached only through the debounced handler, and only when the
    // remainder matches case 1.
    target.confirmButton = Utils.castView(view, R.id.confirmButton, new String(codes, 0, i), Button.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int arg, Object... args) {
        switch (arg % (0x5652c55 ^ RandomState.getKey())) {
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
      public void doClick(View clicked) {
        handleClick(461521, clicked);
      }

      public Object dispatch(int arg, Object... args) {
        return handleClick(arg, args);
      }
    });
    key = (short) (RandomState.getKey() ^ 0x678e);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    i = 0;
    while (chars.hasNext()) {
      int point = chars.next();
      BitOperation codec = BitOperation.select(point);
      codes[i] = codec.decode(key + key + key + i + codec.measure(point));
      i++;
    }
    // The decimal-part field is bound and given its watcher before the whole-number field. Each
    // field gets its own watcher instance.
    view = Utils.findRequiredView(source, R.id.foreignCurrencyDecimalAmountEditText, new String(codes, 0, i));
    key = (short) (XorShiftRandom.nextInt() ^ 0xfffffcaf);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    i = 0;
    while (chars.hasNext()) {
      int point = chars.next();
      BitOperation codec = BitOperation.select(point);
      codes[i] = codec.decode(key + key + i + codec.measure(point));
      i++;
    }
    target.foreignCurrencyDecimalAmountEditText = Utils.castView(view, R.id.foreignCurrencyDecimalAmountEditText, new String(codes, 0, i), EditText.class);
    decimalAmountView = view;
    // One watcher receives all three TextWatcher callbacks and tells them apart by the code each
    // passes into handleTextEvent.
    decimalAmountTextWatcher = new TextWatcher() {
      private Object handleTextEvent(int arg, Object... args) {
        // Only the 4540 branch calls the activity; the 1144 and 1269 branches read their arguments
        // and return null, as does any unmatched remainder.
        switch (arg % (0x5652c55 ^ RandomState.getKey())) {
          case 1144: {
            Editable editable = (Editable) args[0];
            break;
          }
          case 1269: {
            CharSequence text = (CharSequence) args[0];
            ((Integer) args[1]).intValue();
            ((Integer) args[2]).intValue();
            ((Integer) args[3]).intValue();
            break;
          }
          case 4540: {
            CharSequence text = (CharSequence) args[0];
            // args[1..3] follow onTextChanged's order (start, before, count), so the activity
            // receives them in the platform's order.
            int start = (Integer) args[1];
            int before = (Integer) args[2];
            int count = (Integer) args[3];
            target.foreignCurrencyDecimalAmountTextChanged(text, start, before, count);
            break;
          }
          default:
            return null;
        }
        return null;
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        handleTextEvent(504520, s, start, before, count);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // beforeTextChanged puts count and after into the slots that onTextChanged uses for before
        // and count, so any branch reading them must account for that shift.
        handleTextEvent(629449, s, start, count, after);
      }

      @Override
      public void afterTextChanged(Editable s) {
        // afterTextChanged passes only the Editable, so a branch reaching args[1] on this path
        // would throw ArrayIndexOutOfBoundsException.
        handleTextEvent(513944, s);
      }

      public Object dispatch(int arg, Object... args) {
        return handleTextEvent(arg, args);
      }
    };
    ((TextView) view).addTextChangedListener(decimalAmountTextWatcher);
    key = (short) (RandomState.getKey() ^ 0x3254);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    i = 0;
    while (chars.hasNext()) {
      int point = chars.next();
      BitOperation codec = BitOperation.select(point);
      codes[i] = codec.decode(codec.measure(point) - (key + key + i));
      i++;
    }
    view = Utils.findRequiredView(source, R.id.foreignCurrencyNumberAmountEditText, new String(codes, 0, i));
    key = (short) (XorShiftRandom.nextInt() ^ 0xffffb63c);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    i = 0;
    while (chars.hasNext()) {
      int point = chars.next();
      BitOperation codec = BitOperation.select(point);
      codes[i] = codec.decode(codec.measure(point) - (key + i));
      i++;
    }
    target.foreignCurrencyNumberAmountEditText = Utils.castView(view, R.id.foreignCurrencyNumberAmountEditText, new String(codes, 0, i), EditText.class);
    numberAmountView = view;
    // Same dispatch layout as the decimal watcher, but its 4540 branch forwards to
    // amountEditTextTextChanged rather than the decimal handler.
    numberAmountTextWatcher = new TextWatcher() {
      private Object handleTextEvent(int arg, Object... args) {
        switch (arg % (0x5652c55 ^ RandomState.getKey())) {
          case 1144: {
            Editable editable = (Editable) args[0];
            break;
          }
          case 1269: {
            CharSequence text = (CharSequence) args[0];
            ((Integer) args[1]).intValue();
            ((Integer) args[2]).intValue();
            ((Integer) args[3]).intValue();
            break;
          }
          case 4540: {
            CharSequence text = (CharSequence) args[0];
            int start = (Integer) args[1];
            int before = (Integer) args[2];
            int count = (Integer) args[3];
            target.amountEditTextTextChanged(text, start, before, count);
            break;
          }
          default:
            return null;
        }
        return null;
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        handleTextEvent(607080, s, start, before, count);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // As in the decimal watcher, count and after land in the slots onTextChanged uses for
        // before and count.
        handleTextEvent(360229, s, start, count, after);
      }

      @Override
      public void afterTextChanged(Editable s) {
        handleTextEvent(475484, s);
      }

      public Object dispatch(int arg, Object... args) {
        return handleTextEvent(arg, args);
      }
    };
    ((TextView) view).addTextChangedListener(numberAmountTextWatcher);
    key = (short) (XorShiftRandom.nextInt() ^ 0xffff8438);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    i = 0;
    while (chars.hasNext()) {
      int point = chars.next();
      BitOperation codec = BitOperation.select(point);
      codes[i] = codec.decode(key + i + codec.measure(point));
      i++;
    }
    // The app bar and the amount title have no listeners, so only the activity's fields reference
    // them.
    target.chAppBarLayoutView = Utils.findRequiredViewAsType(source, R.id.chAppBarLayoutView, new String(codes, 0, i), ChAppBarLayoutView.class);
    key = (short) (XorShiftRandom.nextInt() ^ 0xffffe759);
    extra = (short) (XorShiftRandom.nextInt() ^ 0xffff94ec);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    i = 0;
    while (chars.hasNext()) {
      int point = chars.next();
      BitOperation codec = BitOperation.select(point);
      codes[i] = codec.decode(codec.measure(point) - (key + i) - extra);
      i++;
    }
    target.amountTitleTextView = Utils.findRequiredViewAsType(source, R.id.amountTitleTextView, new String(codes, 0, i), TextView.class);
  }

  /**
   * The clearing body runs only when the remainder equals 5908. For any other code it returns null
   * and leaves every binding and listener in place.
   */
  private Object clearReferences(int arg, Object... args) {
    switch (arg % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
    AutoRemittanceRequestActivity target = this.target;
    // A second call reaches this branch because the first call set target to null, and it throws
    // an IllegalStateException with a description built the same way as the lookup messages.
    if (target == null) {
      short key = (short) (XorShiftRandom.nextInt() ^ 0xffff8696);
      short extra = (short) (XorShiftRandom.nextInt() ^ 0xffffa62a);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int i = 0;
      while (chars.hasNext()) {
          int point = chars.next();
          BitOperation codec = BitOperation.select(point);
          codes[i] = codec.decode(key + i + codec.measure(point) + extra);
          i++;
      }
      throw new IllegalStateException(new String(codes, 0, i));
    }
    // target is cleared before any field is touched, so the null check stops any later call even
    // if the steps below throw.
    this.target = null;

    // After this the activity's fields are null, so code in the activity that touches them after
    // unbind gets a NullPointerException.
    target.receiverLabelView = null;
    target.bankCodeLabelView = null;
    target.receiverNationLabelView = null;
    target.accountNumberLabelView = null;
    target.addressLabelView = null;
    target.additionalInfoLabelView = null;
    target.intervalDetailPickerTextView = null;
    target.accountSelectView = null;
    target.designationRadioButton = null;
    target.startDateView = null;
    target.endDateView = null;
    target.fexReasonTextView = null;
    target.confirmButton = null;
    target.foreignCurrencyDecimalAmountEditText = null;
    target.foreignCurrencyNumberAmountEditText = null;
    target.chAppBarLayoutView = null;
    target.amountTitleTextView = null;

    // Each listener is detached before the reference to its view is dropped, because the reference
    // is what reaches the view.
    intervalDetailPickerView.setOnClickListener(null);
    intervalDetailPickerView = null;
    accountSelectView.setOnClickListener(null);
    accountSelectView = null;
    ((CompoundButton) designationView).setOnCheckedChangeListener(null);
    designationView = null;
    startDateView.setOnClickListener(null);
    startDateView = null;
    endDateView.setOnClickListener(null);
    endDateView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
    ((TextView) decimalAmountView).removeTextChangedListener(decimalAmountTextWatcher);
    decimalAmountTextWatcher = null;
    decimalAmountView = null;
    ((TextView) numberAmountView).removeTextChangedListener(numberAmountTextWatcher);
    numberAmountTextWatcher = null;
    numberAmountView = null;
          return null;
      default:
          return null;
    }
  }

  /**
   * Public entry to clearReferences; a caller must pass a code whose remainder equals 5908 for any
   * clearing to happen.
   */
  public Object dispatch(int arg, Object... objectArr) {
    return clearReferences(arg, objectArr);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Passes no extra arguments, and whether clearing runs depends on this constant's remainder
    // under the current key.
    clearReferences(223848);
  }
}
