/*
 * Binds the views of an NftfOcrActivity layout into the activity's fields and wires their
 * listeners. It implements ButterKnife's Unbinder so the bindings can be released later. The
 * two-argument constructor looks up each view by resource id under the given root, casts it to its
 * field type, and attaches text watchers, debounced click listeners and focus listeners that call
 * methods on the activity; it ends by resolving two colors. Each listener passes a fixed selector
 * to a private dispatcher, which reduces it modulo a divisor derived from RandomState.getKey() and
 * acts on the matching case. Private fields keep every view that received a listener, plus its
 * watcher, so unbind() can detach them after clearing the activity's fields.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;
import androidx.core.widget.ContentLoadingProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.auth.ShuffleNumberKeyboardView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

/** @noinspection All*/
public class NftfOcrActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields this binding fills. The constructor sets it and the unbind case clears
   * it; that case treats null as a sign that the binding was already released.
   */
  private NftfOcrActivity target;

  /**
   * Same object later cast into target.nameEditText, kept here so unbind can remove
   * nameTextWatcher from the exact view it was added to.
   */
  private View nameEditTextView;

  /**
   * Held so the identical watcher instance can be passed to removeTextChangedListener during
   * unbind; a new instance would not match.
   */
  private TextWatcher nameTextWatcher;

  /**
   * Carries both a click listener and a focus listener, and unbind clears both through this
   * reference.
   */
  private View rrnEditTextView;

  /**
   * The license area view gets a click listener and a text watcher, so unbind clears the click
   * listener and removes licenseAreaWatcher.
   */
  private View licenseAreaView;

  private TextWatcher licenseAreaWatcher;

  /**
   * Like the rrn field, this view has both click and focus listeners that unbind must clear.
   */
  private View licenseNumEditTextView;

  /**
   * Kept only so regDateTextWatcher can be removed from it on unbind.
   */
  private View regDateEditTextView;

  private TextWatcher regDateTextWatcher;

  /**
   * Kept so its click listener can be cleared on unbind after target.confirmButton has already
   * been nulled.
   */
  private View confirmButtonView;

  /**
   * The recapture button is never stored on the activity, so this is the only reference through
   * which its click listener is cleared.
   */
  private View recaptureButtonView;

  /**
   * Uses the activity window's decor view as the search root, so lookups cover the whole window.
   * Content must already be set on the window, because required-view lookups throw when an id is
   * absent.
   */
  @UiThread
  public NftfOcrActivity_ViewBinding(NftfOcrActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup goes through ButterKnife's findRequiredView or findRequiredViewAsType, which
   * throw IllegalStateException with the decoded description when the id is missing. A layout
   * without any one of these ids therefore fails at bind time. When a lookup goes into the shared
   * local view, the castView on that same view must come before view is reassigned.
   */
  @UiThread
  public NftfOcrActivity_ViewBinding(final NftfOcrActivity target, View source) {
    this.target = target;

    // Scratch state for decoding the obfuscated view descriptions passed to Utils
    short key;
    short key2;
    int[] codes;
    int count;
    StringCharIterator iterator;

    View view;
    // The (short) cast keeps only the low 16 bits of the XOR and sign-extends them when key is
    // used in int arithmetic. For example, an XOR result of 0x1A7D3 becomes 0xA7D3, which is read
    // as -22573.
    key = (short) (RandomState.getKey() ^ 0x7ca9);
    // The loop writes codes from index 0, and new String(codes, 0, count) uses only the count
    // entries it wrote.
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    count = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      // A BitOperation is chosen for each value the iterator yields, and that same op supplies
      // both measure and decode. Adding count shifts the argument to decode by one per position.
      BitOperation op = BitOperation.select(codePoint);
      codes[count] = op.decode(key + count + op.measure(codePoint));
      count++;
    }
    // findRequiredViewAsType finds and casts in one call, so views that need no listener skip the
    // separate castView step.
    target.chAppBarLayoutView = Utils.findRequiredViewAsType(source, R.id.chAppBarLayoutView, new String(codes, 0, count), ChAppBarLayoutView.class);
    // This block takes its seed from SeedGenerator.seedInt() instead of RandomState.getKey() and
    // subtracts a second key after the position offset. Each block combines its keys in its own
    // order, so moving one block's formula onto another block's string changes every value passed
    // to decode.
    key = (short) (SeedGenerator.seedInt() ^ 0xffffa7d3);
    key2 = (short) (SeedGenerator.seedInt() ^ 0xffffe014);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    count = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      // Evaluated in int arithmetic, so the difference can go below the short range without
      // wrapping before it reaches decode.
      codes[count] = op.decode(op.measure(codePoint) - (key + count) - key2);
      count++;
    }
    target.ocrPhotoImageView = Utils.findRequiredViewAsType(source, R.id.ocrPhotoImageView, new String(codes, 0, count), ImageView.class);
    key = (short) (RandomState.getKey() ^ 0x64cf);
    key2 = (short) (RandomState.getKey() ^ 0x6ed7);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    count = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      codes[count] = op.decode(key + count + op.measure(codePoint) + key2);
      count++;
    }
    target.loadingProgressBar = Utils.findRequiredViewAsType(source, R.id.loadingProgressBar, new String(codes, 0, count), ContentLoadingProgressBar.class);
    key = (short) (RandomState.getKey() ^ 0xed8);
    key2 = (short) (RandomState.getKey() ^ 0x4fc2);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    count = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      codes[count] = op.decode(op.measure(codePoint) - (key + count) + key2);
      count++;
    }
    target.licenseLayout = Utils.findRequiredViewAsType(source, R.id.licenseLayout, new String(codes, 0, count), ViewGroup.class);
    key = (short) (RandomState.getKey() ^ 0x4e07);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    count = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      // key + key + key triples the short key in int arithmetic without wrapping; for example, a
      // key of -22573 gives -67719.
      codes[count] = op.decode(op.measure(codePoint) - (key + key + key + count));
      count++;
    }
    // findRequiredView returns a plain View; the EditText cast happens in a separate castView call
    // because the same View reference is also stored for unbinding.
    view = Utils.findRequiredView(source, R.id.nameEditText, new String(codes, 0, count));
    key = (short) (RandomState.getKey() ^ 0x436);
    key2 = (short) (RandomState.getKey() ^ 0x4d27);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    count = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      codes[count] = op.decode(key + count + op.measure(codePoint) - key2);
      count++;
    }
    // castView throws IllegalStateException if the view found under this id is not an EditText,
    // naming the decoded description.
    target.nameEditText = Utils.castView(view, R.id.nameEditText, new String(codes, 0, count), EditText.class);
    nameEditTextView = view;
    // The watcher forwards each of the three TextWatcher callbacks as a distinct fixed selector
    // into one dispatcher. Only the onTextChanged case has an effect.
    nameTextWatcher = new TextWatcher() {
      private Object dispatchNameText(int selector, Object[] args) {
        // Only the remainder after dividing by a runtime divisor picks the case. If the divisor is
        // d, selector s reaches case s % d. Java's % keeps the sign of the dividend, so a negative
        // selector passed through invoke gives a negative remainder and matches no labelled case.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1144: // afterTextChanged
          {
            // The argument is only cast. A value in args[0] that is not an Editable would throw
            // ClassCastException here.
            Editable editable = (Editable) args[0];
                } break;
          case 1269: // beforeTextChanged
          {
            CharSequence charSequence = (CharSequence) args[0];
                  // Unboxing args[1] to args[3] requires non-null Integer values. The callbacks
                  // supply boxed ints, but callers of invoke must do the same or face
                  // NullPointerException or ClassCastException.
                  int n = (Integer) args[1];
                  int n2 = (Integer) args[2];
                  int n3 = (Integer) args[3];
              } break;
          case 4540: // onTextChanged
          {
            CharSequence charSequence = (CharSequence) args[0];
                  int n = (Integer) args[1];
                  int n2 = (Integer) args[2];
                  int n3 = (Integer) args[3];
                  // Android calls TextWatcher callbacks for programmatic setText as well as for
                  // typing, so the activity hears about both kinds of change.
                  target.textChanged();
                } break;
          default:
            return null;
        }
        return null;
      }

      @Override
      public void afterTextChanged(Editable editable) {
        // The selector is fixed per callback, so which case runs depends only on the divisor
        // computed inside the dispatcher.
        dispatchNameText(385744, new Object[]{editable});
      }

      @Override
      public void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {
        dispatchNameText(526889, new Object[]{charSequence, n, n2, n3});
      }

      // invoke gives outside callers a way to enter the dispatcher with any selector, so args must
      // have the shape that the reached case casts to.
      public Object invoke(int selector, Object... args) {
        return dispatchNameText(selector, args);
      }

      @Override
      public void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
        dispatchNameText(498110, new Object[]{charSequence, n, n2, n3});
      }
    };

    // The watcher is attached through the stored view, the same object unbind later uses to remove
    // it.
    TextView textView = (TextView) nameEditTextView;
    textView.addTextChangedListener(nameTextWatcher);
    key = (short) (RandomState.getKey() ^ 0x6a31);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    count = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      codes[count] = op.decode(key + key + key + count + op.measure(codePoint));
      count++;
    }
    // The rrn field is found as a plain View so it can be stored for listener cleanup as well as
    // cast below.
    view = Utils.findRequiredView(source, R.id.rrnEditText, new String(codes, 0, count));
    key = (short) (RandomState.getKey() ^ 0x59e3);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    count = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      codes[count] = op.decode(key + key + count + op.measure(codePoint));
      count++;
    }
    // target.rrnEditText and rrnEditTextView point to the same object after this line.
    target.rrnEditText = Utils.castView(view, R.id.rrnEditText, new String(codes, 0, count), EditText.class);
    rrnEditTextView = view;
    // ButterKnife's DebouncingOnClickListener ignores a click that arrives while an earlier click
    // from any such listener is still being debounced, and otherwise calls doClick. Rapid taps may
    // produce fewer handler calls than taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchRrnClick(int selector, Object[] args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          // There is no default here, so any other remainder falls through to return null without
          // calling the activity.
          case 1:
          {
            View view = (View) args[0];
                  target.rrnEditTextClicked();
                } break;
        }
        return null;
      }

      @Override
      public void doClick(View view) {
        dispatchRrnClick(83331, new Object[]{view});
      }

      public Object invoke(int selector, Object... args) {
        return dispatchRrnClick(selector, args);
      }
    });
    // Focus changes pass both the view and the new focus state, so the activity can handle gaining
    // and losing focus differently.
    rrnEditTextView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      private Object dispatchRrnFocus(int selector, Object[] args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 4195:
          {
                  View view = (View) args[0];
                  boolean bl = (Boolean) args[1];
                  // The boolean is unboxed from args[1]; invoke callers must pass a non-null
                  // Boolean there.
                  target.rrnEditTextFocusChanged(view, bl);
                } break;
        }
        return null;
      }

      public Object invoke(int selector, Object... args) {
        return dispatchRrnFocus(selector, args);
      }

      @Override
      public void onFocusChange(View view, boolean bl) {
        dispatchRrnFocus(337515, new Object[]{view, bl});
      }
    });
    key = (short) (RandomState.getKey() ^ 0x83e);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    count = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      codes[count] = op.decode(op.measure(codePoint) - (key + key + count));
      count++;
    }
    // The display layout has no listener, so it is fetched with its type directly and is not
    // stored here.
    target.rrnDisplayLayout = Utils.findRequiredViewAsType(source, R.id.rrnDisplayLayout, new String(codes, 0, count), ViewGroup.class);
    key = (short) (RandomState.getKey() ^ 0x14ab);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    count = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      codes[count] = op.decode(op.measure(codePoint) - (key + count));
      count++;
    }
    // Looked up as a plain View because it gets both a click listener and a text watcher, which
    // unbind must clear through the stored reference.
    view = Utils.findRequiredView(source, R.id.licenseAreaTextView, new String(codes, 0, count));
    key = (short) (SeedGenerator.seedInt() ^ 0xffffa522);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    count = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      codes[count] = op.decode(key + count + op.measure(codePoint));
      count++;
    }
    // Although it is a TextView, not an EditText, it gets a text watcher, so text set on it
    // programmatically also reaches target.textChanged().
    target.licenseAreaTextView = Utils.castView(view, R.id.licenseAreaTextView, new String(codes, 0, count), TextView.class);
    licenseAreaView = view;
    // Clicking the license area view calls licenseAreaTextViewClicked through the same
    // fixed-selector dispatch as the other click listeners.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchLicenseAreaClick(int selector, Object[] args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
          {
            View view = (View) args[0];
                  target.licenseAreaTextViewClicked();
                } break;
          }
        return null;
      }

      @Override
      public void doClick(View view) {
        dispatchLicenseAreaClick(57691, new Object[]{view});
      }

      public Object invoke(int selector, Object... args) {
        return dispatchLicenseAreaClick(selector, args);
      }
    });
    // Has the same structure as the name watcher: only onTextChanged calls textChanged on the
    // activity, and the other two cases only cast their arguments.
    licenseAreaWatcher = new TextWatcher() {
      private Object dispatchLicenseAreaText(int selector, Object[] args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1144: // afterTextChanged
          {
            Editable editable = (Editable) args[0];
                } break;
          case 1269: // beforeTextChanged
          {
            CharSequence charSequence = (CharSequence) args[0];
                  int n = (Integer) args[1];
                  int n2 = (Integer) args[2];
                  int n3 = (Integer) args[3];
              } break;
          case 4540: // onTextChanged
          {
            CharSequence charSequence = (CharSequence) args[0];
                  int n = (Integer) args[1];
                  int n2 = (Integer) args[2];
                  int n3 = (Integer) args[3];
                  target.textChanged();
                } break;
          default:
            return null;
        }
        return null;
      }

      @Override
      public void afterTextChanged(Editable editable) {
        dispatchLicenseAreaText(84474, new Object[]{editable});
      }

      @Override
      public void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {
        dispatchLicenseAreaText(58959, new Object[]{charSequence, n, n2, n3});
      }

      public Object invoke(int selector, Object... args) {
        return dispatchLicenseAreaText(selector, args);
      }

      @Override
      public void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
        dispatchLicenseAreaText(81460, new Object[]{charSequence, n, n2, n3});
      }
    };
    // The textView local is reused; it now refers to the license area view, so the watcher is
    // added there and not to the name field.
    textView = (TextView) licenseAreaView;
    textView.addTextChangedListener(licenseAreaWatcher);
    key = (short) (SeedGenerator.seedInt() ^ 0xffffd19d);
    key2 = (short) (SeedGenerator.seedInt() ^ 0xffff9059);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    count = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      codes[count] = op.decode(op.measure(codePoint) - (key + count) - key2);
      count++;
    }
    // Found as a plain View so it can be kept for clearing its click and focus listeners on
    // unbind.
    view = Utils.findRequiredView(source, R.id.licenseNumEditText, new String(codes, 0, count));
    key = (short) (RandomState.getKey() ^ 0x3169);
    key2 = (short) (RandomState.getKey() ^ 0x41eb);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    count = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      codes[count] = op.decode(key + count + op.measure(codePoint) + key2);
      count++;
    }
    // This cast throws IllegalStateException if the view under this id is not an EditText.
    target.licenseNumEditText = Utils.castView(view, R.id.licenseNumEditText, new String(codes, 0, count), EditText.class);
    licenseNumEditTextView = view;
    // Clicking the license number field calls licenseNumEditTextClicked after debouncing.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchLicenseNumClick(int selector, Object[] args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
          {
            View view = (View) args[0];
                  target.licenseNumEditTextClicked();
                } break;
        }
        return null;
      }

      @Override
      public void doClick(View view) {
        dispatchLicenseNumClick(576901, new Object[]{view});
      }

      public Object invoke(int selector, Object... args) {
        return dispatchLicenseNumClick(selector, args);
      }
    });
    // Focus changes on the license number field go to the activity with both the view and the
    // focus flag.
    licenseNumEditTextView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      private Object dispatchLicenseNumFocus(int selector, Object[] args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 4195:
          {
                  View view = (View) args[0];
                  boolean bl = (Boolean) args[1];
                  target.licenseNumEditTextFocusChanged(view, bl);
                } break;
        }
        return null;
      }

      public Object invoke(int selector, Object... args) {
        return dispatchLicenseNumFocus(selector, args);
      }

      @Override
      public void onFocusChange(View view, boolean bl) {
        dispatchLicenseNumFocus(305465, new Object[]{view, bl});
      }
    });
    key = (short) (RandomState.getKey() ^ 0x2889);
    key2 = (short) (RandomState.getKey() ^ 0x661);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    count = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      codes[count] = op.decode(op.measure(codePoint) - (key + count) + key2);
      count++;
    }
    // Fetched with its type directly; no listener is attached, so nothing about it is kept for
    // unbind.
    target.licenseDisplayLayout = Utils.findRequiredViewAsType(source, R.id.licenseDisplayLayout, new String(codes, 0, count), ViewGroup.class);
    key = (short) (RandomState.getKey() ^ 0x7b22);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    count = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      codes[count] = op.decode(op.measure(codePoint) - (key + key + key + count));
      count++;
    }
    // The registration date field is found first as a View so the same reference can hold the
    // watcher for later removal.
    view = Utils.findRequiredView(source, R.id.regDateEditText, new String(codes, 0, count));
    key = (short) (RandomState.getKey() ^ 0x4161);
    key2 = (short) (RandomState.getKey() ^ 0x7e55);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    count = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      codes[count] = op.decode(key + count + op.measure(codePoint) - key2);
      count++;
    }
    // After this cast, target.regDateEditText and regDateEditTextView refer to the same object.
    target.regDateEditText = Utils.castView(view, R.id.regDateEditText, new String(codes, 0, count), EditText.class);
    regDateEditTextView = view;
    // Its onTextChanged calls the same target.textChanged() as the name and license area watchers,
    // so the activity cannot tell from that call which field changed.
    regDateTextWatcher = new TextWatcher() {
      private Object dispatchRegDateText(int selector, Object[] args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1144: // afterTextChanged
          {
            Editable editable = (Editable) args[0];
                } break;
          case 1269: // beforeTextChanged
          {
            CharSequence charSequence = (CharSequence) args[0];
                  int n = (Integer) args[1];
                  int n2 = (Integer) args[2];
                  int n3 = (Integer) args[3];
              } break;
          case 4540: // onTextChanged
          {
            CharSequence charSequence = (CharSequence) args[0];
                  int n = (Integer) args[1];
                  int n2 = (Integer) args[2];
                  int n3 = (Integer) args[3];
                  target.textChanged();
                } break;
          default:
            return null;
        }
        return null;
      }

      @Override
      public void afterTextChanged(Editable editable) {
        dispatchRegDateText(372924, new Object[]{editable});
      }

      @Override
      public void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {
        dispatchRegDateText(558939, new Object[]{charSequence, n, n2, n3});
      }

      public Object invoke(int selector, Object... args) {
        return dispatchRegDateText(selector, args);
      }

      @Override
      public void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
        dispatchRegDateText(318630, new Object[]{charSequence, n, n2, n3});
      }
    };
    // The textView local now refers to the registration date view before the watcher is attached.
    textView = (TextView) regDateEditTextView;
    textView.addTextChangedListener(regDateTextWatcher);
    key = (short) (RandomState.getKey() ^ 0x6026);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    count = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      codes[count] = op.decode(key + key + key + count + op.measure(codePoint));
      count++;
    }
    // The button layout has no listener and is only assigned to the activity.
    target.buttonLayout = Utils.findRequiredViewAsType(source, R.id.buttonLayout, new String(codes, 0, count), ViewGroup.class);
    key = (short) (RandomState.getKey() ^ 0x5b6b);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    count = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      codes[count] = op.decode(key + key + count + op.measure(codePoint));
      count++;
    }
    // The confirm button is found as a plain View so the stored reference can clear its click
    // listener after the activity field is nulled.
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(codes, 0, count));
    key = (short) (RandomState.getKey() ^ 0x17fe);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    count = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      codes[count] = op.decode(op.measure(codePoint) - (key + key + count));
      count++;
    }
    // Throws IllegalStateException if the view under this id is not a Button.
    target.confirmButton = Utils.castView(view, R.id.confirmButton, new String(codes, 0, count), Button.class);
    confirmButtonView = view;
    // Confirm clicks are debounced and then call confirmButtonClicked on the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchConfirmClick(int selector, Object[] args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
          {
            View view = (View) args[0];
                  target.confirmButtonClicked();
                } break;
        }
        return null;
      }

      @Override
      public void doClick(View view) {
        dispatchConfirmClick(102561, new Object[]{view});
      }

      public Object invoke(int selector, Object... args) {
        return dispatchConfirmClick(selector, args);
      }
    });
    key = (short) (RandomState.getKey() ^ 0x634d);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    count = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      codes[count] = op.decode(op.measure(codePoint) - (key + count));
      count++;
    }
    // The keyboard view is assigned with its type directly and gets no listener here.
    target.shuffleNumberKeyboardView = Utils.findRequiredViewAsType(source, R.id.shuffleNumberKeyboardView, new String(codes, 0, count), ShuffleNumberKeyboardView.class);
    key = (short) (RandomState.getKey() ^ 0x817);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    count = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      codes[count] = op.decode(key + count + op.measure(codePoint));
      count++;
    }
    // The recapture button is never cast or assigned to the activity; only this binding's
    // reference and its click listener are kept.
    view = Utils.findRequiredView(source, R.id.recaptureButton, new String(codes, 0, count));
    recaptureButtonView = view;
    // Recapture clicks are debounced and then call recaptureButtonClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchRecaptureClick(int selector, Object[] args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
          {
            View view = (View) args[0];
                  target.recaptureButtonClicked();
                } break;
        }
        return null;
      }

      @Override
      public void doClick(View view) {
        dispatchRecaptureClick(256401, new Object[]{view});
      }

      public Object invoke(int selector, Object... args) {
        return dispatchRecaptureClick(selector, args);
      }
    });

    // The colors are resolved once, from the source view's context, at bind time.
    // ContextCompat.getColor uses the right lookup for the running platform level. Later theme or
    // configuration changes do not update these ints.
    Context context = source.getContext();
    target.blackColor = ContextCompat.getColor(context, R.color._000000);
    target.redColor = ContextCompat.getColor(context, R.color._eb2d2b);
  }

  /**
   * Holds the whole unbind logic behind the same selector-modulo dispatch. Remainders other than
   * the unbind case return null and change nothing.
   */
  private Object dispatchUnbind(int selector, Object[] args) {
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
      {
        // target is copied to a local and set to null before any clearing, so any later pass
        // through this case finds null and goes to the throw below.
        NftfOcrActivity nftfOcrActivity = target;
            if (nftfOcrActivity != null) {
              target = null;

              // Clearing every bound field drops the activity's references to its views, so they
              // can be collected with the layout.
              nftfOcrActivity.chAppBarLayoutView = null;
              nftfOcrActivity.ocrPhotoImageView = null;
              nftfOcrActivity.loadingProgressBar = null;
              nftfOcrActivity.licenseLayout = null;
              nftfOcrActivity.nameEditText = null;
              nftfOcrActivity.rrnEditText = null;
              nftfOcrActivity.rrnDisplayLayout = null;
              nftfOcrActivity.licenseAreaTextView = null;
              nftfOcrActivity.licenseNumEditText = null;
              nftfOcrActivity.licenseDisplayLayout = null;
              nftfOcrActivity.regDateEditText = null;
              nftfOcrActivity.buttonLayout = null;
              nftfOcrActivity.confirmButton = null;
              nftfOcrActivity.shuffleNumberKeyboardView = null;

              // Listeners are removed through this binding's stored views, because the matching
              // activity fields were just set to null.
              TextView textView = (TextView) nameEditTextView;
              textView.removeTextChangedListener(nameTextWatcher);
              nameTextWatcher = null;
              nameEditTextView = null;
              // Both the click and focus listeners are cleared before the reference is dropped, so
              // the view no longer calls back into the activity.
              rrnEditTextView.setOnClickListener(null);
              rrnEditTextView.setOnFocusChangeListener(null);
              rrnEditTextView = null;
              licenseAreaView.setOnClickListener(null);
              textView = (TextView) licenseAreaView;
              textView.removeTextChangedListener(licenseAreaWatcher);
              licenseAreaWatcher = null;
              licenseAreaView = null;
              licenseNumEditTextView.setOnClickListener(null);
              licenseNumEditTextView.setOnFocusChangeListener(null);
              licenseNumEditTextView = null;
              textView = (TextView) regDateEditTextView;
              textView.removeTextChangedListener(regDateTextWatcher);
              regDateTextWatcher = null;
              regDateEditTextView = null;
              confirmButtonView.setOnClickListener(null);
              confirmButtonView = null;
              recaptureButtonView.setOnClickListener(null);
              recaptureButtonView = null;

              // Returns at once after a full release, so the throw below is reached only when
              // target was already null on entry.
              return null;
            }
            // Reached only when target was null on entry, as after an earlier successful unbind;
            // the decoded text becomes the exception message.
            short s;
        s = (short) (RandomState.getKey() ^ 1464);
            short s2;
        s2 = (short) (RandomState.getKey() ^ 23446);
            int[] nArray;
        nArray = new int["".length()];
            StringCharIterator stringCharIterator;
        stringCharIterator = new StringCharIterator("");
            int n;
        n = 0;
        while (stringCharIterator.hasNext()) {
            int n2;
          n2 = stringCharIterator.next();
              BitOperation bitOperation;
          bitOperation = BitOperation.select(n2);
              nArray[n] = bitOperation.decode(bitOperation.measure(n2) - (s + n) - s2);
          ++n;
        }
        // Throwing, instead of returning quietly, makes a second unbind fail loudly.
        throw new IllegalStateException(new String(nArray, 0, n));
      }
      default:
        return null;
    }
  }

  // Entry point that routes a selector through the same dispatch as unbind()
  public Object invoke(int selector, Object... args) {
    return dispatchUnbind(selector, args);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Passes an empty args array; the unbind case reads no arguments, so that is enough.
    dispatchUnbind(371278, new Object[]{});
  }
}
