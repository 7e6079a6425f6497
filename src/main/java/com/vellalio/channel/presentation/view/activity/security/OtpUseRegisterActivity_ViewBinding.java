/*
 * Binds the views of an OtpUseRegisterActivity window to the activity's fields and attaches its
 * input listeners: a text watcher on the serial field, plus debounced click listeners on the
 * always-agree checkbox, the confirm button and two radio buttons. The constructor looks up each
 * view by resource id and passes Utils a description string built by a per-view decode loop, whose
 * keys come from RandomState, SeedGenerator or XorShiftRandom. Views that receive listeners are
 * also kept in this object's fields, so the release routine can detach the listeners from the same
 * instances. Callbacks and unbind pass through id-based handlers, where a modulo against a runtime
 * key picks the case that does the work.
 */
package com.vellalio.channel.presentation.view.activity.security;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

import app.loan.BitOperation;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class OtpUseRegisterActivity_ViewBinding implements Unbinder {
  /**
   * Target activity, kept until release. The release path sets it to null and treats a null value
   * as an already released binding.
   */
  private OtpUseRegisterActivity activity;

  /**
   * The serial view is kept so the watcher can later be removed from the exact view it was added
   * to.
   */
  private View serialView;

  /**
   * Kept alongside serialView because removeTextChangedListener needs the same watcher instance
   * that was registered.
   */
  private TextWatcher serialTextWatcher;

  /**
   * This field and the next three hold the views given click listeners, so the release path can
   * set each listener to null before dropping the reference.
   */
  private View alwaysAgreeCheckBox;

  private View confirmButton;

  private View otpUse1000RadioButton;

  private View otpUseAlwaysRadioButton;

  @UiThread
  public OtpUseRegisterActivity_ViewBinding(OtpUseRegisterActivity target) {
    // Looks up views from the window's decor view, so every id is searched in the whole window
    // hierarchy, which must already hold the inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OtpUseRegisterActivity_ViewBinding(final OtpUseRegisterActivity target, View source) {
    // The activity is stored first so the release path can later reach and clear its fields.
    this.activity = target;

    // Scratch state for decoding each encoded view description
    short key;
    short offset;
    int[] codes;
    StringCharIterator iterator;
    int length;

    View view;
    // Each decode step derives a short key from a generator value XOR a constant, so the cast
    // keeps only the low 16 bits. Here each measured code point is reduced by three times the key
    // plus its index; for a key of 2, index 1 gives 2+2+2+1 = 7.
    key = (short) (RandomState.getKey() ^ 0x3921);
    // The array is sized to the encoded text's length, and length counts only the entries written,
    // so new String(codes, 0, length) uses exactly the decoded entries.
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      // BitOperation.select picks the codec for this code point, and measure and decode are
      // applied on either side of the key arithmetic.
      codes[length] = codec.decode(codec.measure(codePoint) - (key + key + key + length));
      length++;
    }
    // findRequiredViewAsType finds the view and casts it in one step; the decoded text serves as
    // the description Utils reports when the view is missing or of another type.
    target.otpManufacturerSelectTextView = Utils.findRequiredViewAsType(source, R.id.otpManufacturerSelectTextView, new String(codes, 0, length), SelectTextView.class);
    // Two keys are used here: the decoded value is key plus index plus the measured code point,
    // minus offset.
    key = (short) (SeedGenerator.seedInt() ^ 0xffffd0cd);
    offset = (short) (SeedGenerator.seedInt() ^ 0xffff8ed8);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(key + length + codec.measure(codePoint) - offset);
      length++;
    }
    // The lookup and cast are split here so the uncast view can also be stored in serialView and
    // given the watcher.
    view = Utils.findRequiredView(source, R.id.otpSerialEditText, new String(codes, 0, length));
    key = (short) (SeedGenerator.seedInt() ^ 0xffff9586);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(key + key + key + length + codec.measure(codePoint));
      length++;
    }
    // castView checks the found view against EditText and uses the decoded text as its
    // description.
    target.otpSerialEditText = Utils.castView(view, R.id.otpSerialEditText, new String(codes, 0, length), EditText.class);
    serialView = view;
    // Each TextWatcher callback forwards its arguments, tagged with a call id, to one private
    // handler.
    serialTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p1, int p2, int p3, int p4) {
        __OBFID_handle(248120, p1, p2, p3, p4);
      }

      @Override
      public void beforeTextChanged(CharSequence p1, int p2, int p3, int p4) {
        __OBFID_handle(315359, p1, p2, p3, p4);
      }

      // Routes the listener callbacks by their call id
      private Object __OBFID_handle(int id, Object... args) {
        // The case is chosen by the call id modulo a value derived from RandomState's key, so
        // which branch a callback reaches depends on that runtime key.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
          case 4540: {
            CharSequence s = (CharSequence) args[0];
            int start = (Integer) args[1];
            int before = (Integer) args[2];
            int count = (Integer) args[3];
            // This branch calls the activity's otpSerialEditText method and does not pass on the
            // text change arguments.
            target.otpSerialEditText();
            return null;
          }
          case 1144: {
            Editable s = (Editable) args[0];
            return null;
          }
          case 1269: {
            CharSequence s = (CharSequence) args[0];
            int start = (Integer) args[1];
            int count = (Integer) args[2];
            int after = (Integer) args[3];
            return null;
          }
        }
        // An id that matches no case does nothing and returns null.
        return null;
      }

      @Override
      public void afterTextChanged(Editable p1) {
        __OBFID_handle(90884, p1);
      }

      // Exposes the handler so a caller holding the watcher can route an id and arguments to it
      // directly.
      public Object __OBFID_dispatch(int id, Object... args) {
        return __OBFID_handle(id, args);
      }
    };
    ((TextView) view).addTextChangedListener(serialTextWatcher);
    key = (short) (SeedGenerator.seedInt() ^ 0xffffb516);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(key + key + length + codec.measure(codePoint));
      length++;
    }
    // The agree layout is bound as a ViewGroup and gets no listener, so only the target field
    // refers to it.
    target.otpUseAlwaysAgreeLayout = Utils.findRequiredViewAsType(source, R.id.otpUseAlwaysAgreeLayout, new String(codes, 0, length), ViewGroup.class);
    key = (short) (XorShiftRandom.nextInt() ^ 0x6164);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      // The measured code point is reduced by twice the key plus the index.
      codes[length] = codec.decode(codec.measure(codePoint) - (key + key + length));
      length++;
    }
    view = Utils.findRequiredView(source, R.id.agreeOtpUseAlwaysCheckBox, new String(codes, 0, length));
    key = (short) (XorShiftRandom.nextInt() ^ 0x2f8c);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(codec.measure(codePoint) - (key + length));
      length++;
    }
    // The checkbox reference is kept twice: cast in the activity's field and uncast in
    // alwaysAgreeCheckBox for listener removal.
    target.agreeOtpUseAlwaysCheckBox = Utils.castView(view, R.id.agreeOtpUseAlwaysCheckBox, new String(codes, 0, length), CheckBox.class);
    alwaysAgreeCheckBox = view;
    // DebouncingOnClickListener drops repeat clicks that arrive in quick succession before calling
    // doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p1) {
        __OBFID_handle(583311, p1);
      }

      private Object __OBFID_handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View v = (View) args[0];
            // In this branch a click only notifies the activity; the clicked view is read but not
            // used.
            target.agreeOtpUseAlwaysCheckBoxClicked();
            return null;
          }
        }
        return null;
      }

      public Object __OBFID_dispatch(int id, Object... args) {
        return __OBFID_handle(id, args);
      }
    });
    key = (short) (XorShiftRandom.nextInt() ^ 0x2cdd);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(key + length + codec.measure(codePoint));
      length++;
    }
    target.agree1CheckBox = Utils.findRequiredViewAsType(source, R.id.agree1CheckBox, new String(codes, 0, length), CheckBox.class);
    // Both key and offset come from RandomState here, and the offset is subtracted after key plus
    // index.
    key = (short) (RandomState.getKey() ^ 0x1f94);
    offset = (short) (RandomState.getKey() ^ 0x5ad3);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(codec.measure(codePoint) - (key + length) - offset);
      length++;
    }
    target.agree2CheckBox = Utils.findRequiredViewAsType(source, R.id.agree2CheckBox, new String(codes, 0, length), CheckBox.class);
    // In this variant the offset is added instead of subtracted.
    key = (short) (SeedGenerator.seedInt() ^ 0xffff9a70);
    offset = (short) (SeedGenerator.seedInt() ^ 0xffff8da6);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(key + length + codec.measure(codePoint) + offset);
      length++;
    }
    target.agree3CheckBox = Utils.findRequiredViewAsType(source, R.id.agree3CheckBox, new String(codes, 0, length), CheckBox.class);
    key = (short) (SeedGenerator.seedInt() ^ 0xffffa13e);
    offset = (short) (SeedGenerator.seedInt() ^ 0xffff85d6);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Here the key plus index is subtracted and the offset is added back.
      codes[length] = codec.decode(codec.measure(codePoint) - (key + length) + offset);
      length++;
    }
    target.beforeOneTimeLimitTextView = Utils.findRequiredViewAsType(source, R.id.beforeOneTimeLimitTextView, new String(codes, 0, length), TextView.class);
    key = (short) (RandomState.getKey() ^ 0xd47);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(codec.measure(codePoint) - (key + key + key + length));
      length++;
    }
    target.beforeOneDayLimitTextView = Utils.findRequiredViewAsType(source, R.id.beforeOneDayLimitTextView, new String(codes, 0, length), TextView.class);
    key = (short) (SeedGenerator.seedInt() ^ 0xffff82c0);
    offset = (short) (SeedGenerator.seedInt() ^ 0xffffabf3);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(key + length + codec.measure(codePoint) - offset);
      length++;
    }
    target.afterOneTimeLimitTextView = Utils.findRequiredViewAsType(source, R.id.afterOneTimeLimitTextView, new String(codes, 0, length), TextView.class);
    key = (short) (RandomState.getKey() ^ 0x1e3f);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(key + key + key + length + codec.measure(codePoint));
      length++;
    }
    target.afterOneDayLimitTextView = Utils.findRequiredViewAsType(source, R.id.afterOneDayLimitTextView, new String(codes, 0, length), TextView.class);
    key = (short) (RandomState.getKey() ^ 0x42ed);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(key + key + length + codec.measure(codePoint));
      length++;
    }
    // The confirm button is found uncast first so the same view can be stored for listener
    // removal.
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(codes, 0, length));
    key = (short) (XorShiftRandom.nextInt() ^ 0x1e3f);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(codec.measure(codePoint) - (key + key + length));
      length++;
    }
    target.confirmButton = Utils.castView(view, R.id.confirmButton, new String(codes, 0, length), Button.class);
    confirmButton = view;
    // Confirm clicks go through the debounced listener and its id handler to confirmButtonClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p1) {
        __OBFID_handle(506391, p1);
      }

      private Object __OBFID_handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View v = (View) args[0];
            target.confirmButtonClicked();
            return null;
          }
        }
        return null;
      }

      public Object __OBFID_dispatch(int id, Object... args) {
        return __OBFID_handle(id, args);
      }
    });
    key = (short) (SeedGenerator.seedInt() ^ 0xffffd892);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(codec.measure(codePoint) - (key + length));
      length++;
    }
    // This radio button is bound only for clicks: no field on the activity receives it, so this
    // object holds the only binding reference.
    view = Utils.findRequiredView(source, R.id.otpUse1000RadioButton, new String(codes, 0, length));
    otpUse1000RadioButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p1) {
        __OBFID_handle(435881, p1);
      }

      private Object __OBFID_handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View v = (View) args[0];
            target.otpUse1000RadioButtonClicked();
            return null;
          }
        }
        return null;
      }

      public Object __OBFID_dispatch(int id, Object... args) {
        return __OBFID_handle(id, args);
      }
    });
    key = (short) (SeedGenerator.seedInt() ^ 0xffffeb51);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(key + length + codec.measure(codePoint));
      length++;
    }
    // Handled like the other radio button, forwarding clicks to otpUseAlwaysRadioButtonClicked.
    view = Utils.findRequiredView(source, R.id.otpUseAlwaysRadioButton, new String(codes, 0, length));
    otpUseAlwaysRadioButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p1) {
        __OBFID_handle(480751, p1);
      }

      private Object __OBFID_handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View v = (View) args[0];
            target.otpUseAlwaysRadioButtonClicked();
            return null;
          }
        }
        return null;
      }

      public Object __OBFID_dispatch(int id, Object... args) {
        return __OBFID_handle(id, args);
      }
    });
  }

  /**
   * Release routine. In its release case it refuses a binding whose activity is already gone, then
   * clears the activity's view fields and detaches every listener this object added.
   */
  private Object __OBFID_releaseViews(int id, Object... args) {
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
          OtpUseRegisterActivity target = this.activity;
          if (target == null) {
            // The exception message is decoded from this key and offset, the offset being
            // subtracted after key plus index.
            short key = (short) (XorShiftRandom.nextInt() ^ 0x2107);
            short offset = (short) (XorShiftRandom.nextInt() ^ 0x3a9);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
              int codePoint = iterator.next();
              BitOperation codec = BitOperation.select(codePoint);
              codes[length] = codec.decode(codec.measure(codePoint) - (key + length) - offset);
              length++;
            }
            // A second release, or one after the activity was cleared, ends here with
            // IllegalStateException.
            throw new IllegalStateException(new String(codes, 0, length));
          }
          // The activity reference is cleared before the fields, so any later release call fails
          // the null check above.
          this.activity = null;
          // Nulling the activity's view fields lets it keep no references to the released views.
          target.otpManufacturerSelectTextView = null;
          target.otpSerialEditText = null;
          target.otpUseAlwaysAgreeLayout = null;
          target.agreeOtpUseAlwaysCheckBox = null;
          target.agree1CheckBox = null;
          target.agree2CheckBox = null;
          target.agree3CheckBox = null;
          target.beforeOneTimeLimitTextView = null;
          target.beforeOneDayLimitTextView = null;
          target.afterOneTimeLimitTextView = null;
          target.afterOneDayLimitTextView = null;
          target.confirmButton = null;

          ((TextView)serialView).removeTextChangedListener(serialTextWatcher);
          serialTextWatcher = null;
          serialView = null;

          // Listeners are set to null on each stored view before the reference is dropped, so the
          // views keep no callbacks into the activity.
          alwaysAgreeCheckBox.setOnClickListener(null);
          alwaysAgreeCheckBox = null;
          confirmButton.setOnClickListener(null);
          confirmButton = null;
          otpUse1000RadioButton.setOnClickListener(null);
          otpUse1000RadioButton = null;
          otpUseAlwaysRadioButton.setOnClickListener(null);
          otpUseAlwaysRadioButton = null;
          return null;
      }
    }
    // Ids that resolve to no case leave all bindings in place.
    return null;
  }

  /**
   * Public entry to the release routine for any id and argument list.
   */
  public Object __OBFID_dispatch(int id, Object... args) {
    return __OBFID_releaseViews(id, args);
  }

  @Override
  @CallSuper
  public void unbind() {
    // unbind passes a fixed call id. Views are released only if that id resolves to the release
    // case under the current RandomState key.
    __OBFID_releaseViews(70008);
  }
}
