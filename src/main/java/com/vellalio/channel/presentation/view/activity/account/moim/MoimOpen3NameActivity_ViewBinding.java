/*
 * Connects a MoimOpen3NameActivity to two views found under a root view: a confirm button whose
 * debounced clicks can reach the activity's onClickConfirmButton, and a text field whose change
 * callbacks can reach onAccountNameTextChanged. Every listener callback and unbind go through a
 * private dispatch switch. That switch picks its case from the passed code modulo a divisor built
 * from RandomState.getKey(), so which action runs depends on that key. The constructor fills the
 * target and view fields, and unbind later detaches the listeners and nulls those fields.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class MoimOpen3NameActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value here is how a later unbind detects
   * that cleanup already ran.
   */
  private MoimOpen3NameActivity target;

  private View confirmButtonView;

  /**
   * Both the field and its watcher are kept so unbind can remove exactly the watcher instance that
   * was added.
   */
  private View accountNameEditTextView;

  private TextWatcher accountNameEditTextWatcher;

  @UiThread
  public MoimOpen3NameActivity_ViewBinding(MoimOpen3NameActivity target) {
    // Uses the window's decor view as the search root, so any id in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MoimOpen3NameActivity_ViewBinding(final MoimOpen3NameActivity target, View source) {
    this.target = target;

    View view;
    // Decode the obfuscated view description
    short key = (short) (XorShiftRandom.nextInt() ^ 0xffffc10f);
    int[] codes = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation bo = BitOperation.select(codePoint);
      // Each output code is the selected BitOperation's measure of the code point minus three keys
      // plus the position, so equal characters at different positions yield different codes.
      codes[index] = bo.decode(bo.measure(codePoint) - (key + key + key + index));
      index++;
    }
    // findRequiredView throws rather than returning null when the id is absent, and the decoded
    // text serves as the view's description in that error.
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(codes, 0, index));
    confirmButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatch(int code, Object... args) {
        // doClick passes 634591, so the click reaches onClickConfirmButton only when that code's
        // remainder under the key-derived divisor is 1; any other remainder does nothing.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View view1 = (View) args[0];
            target.onClickConfirmButton();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        dispatch(634591, view);
      }

      // Lets outside code drive the same dispatch with an arbitrary numeric code.
      public Object call(int code, Object... args) {
        return dispatch(code, args);
      }
    });
    // Decode the obfuscated view description
    short key1 = (short) (XorShiftRandom.nextInt() ^ 0xffffaeed);
    short key2 = (short) (XorShiftRandom.nextInt() ^ 0xffffe2de);
    int[] codes1 = new int["".length()];
    StringCharIterator iterator1 = new StringCharIterator("");
    int index1 = 0;
    while (iterator1.hasNext()) {
      int codePoint = iterator1.next();
      BitOperation bo = BitOperation.select(codePoint);
      // Unlike the first loop, this one adds key1 and subtracts key2 around the measured value and
      // index.
      codes1[index1] = bo.decode(key1 + index1 + bo.measure(codePoint) - key2);
      index1++;
    }
    view = Utils.findRequiredView(source, R.id.accountNameEditText, new String(codes1, 0, index1));
    accountNameEditTextView = view;
    accountNameEditTextWatcher = new TextWatcher() {
      private Object dispatch(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1269:
            CharSequence s = (CharSequence) args[0];
            int start = (Integer) args[1];
            int count = (Integer) args[2];
            int after = (Integer) args[3];
            return null;
          case 4540:
            CharSequence s1 = (CharSequence) args[0];
            int start1 = (Integer) args[1];
            int before = (Integer) args[2];
            int count1 = (Integer) args[3];
            // Only this case notifies the activity; the cases shaped like beforeTextChanged and
            // afterTextChanged unpack their arguments and return with no effect.
            target.onAccountNameTextChanged();
            return null;
          case 1144:
            Editable s3 = (Editable) args[0];
            return null;
          default:
            return null;
        }
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Each callback passes its own code, so it reaches a given case only if the divisor maps
        // that code there.
        dispatch(78189, s, start, count, after);
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        dispatch(203250, s, start, before, count);
      }

      @Override
      public void afterTextChanged(Editable s) {
        dispatch(469074, s);
      }

      public Object call(int code, Object... args) {
        return dispatch(code, args);
      }
    };
    ((TextView) view).addTextChangedListener(accountNameEditTextWatcher);
  }

  private Object dispatch(int code, Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        MoimOpen3NameActivity target = this.target;
        // A null target means cleanup already ran, so a repeated unbind fails fast instead of
        // dereferencing views that are already nulled.
        if (target == null) {
          // Decode the exception message
          short key = (short) (RandomState.getKey() ^ 0x1d72);
          int[] codes = new int["".length()];
          StringCharIterator iterator = new StringCharIterator("");
          int index = 0;
          while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation bo = BitOperation.select(codePoint);
            codes[index] = bo.decode(key + key + key + index + bo.measure(codePoint));
            index++;
          }
          throw new IllegalStateException(new String(codes, 0, index));
        }
        this.target = null;

        confirmButtonView.setOnClickListener(null);
        confirmButtonView = null;
        ((TextView) accountNameEditTextView).removeTextChangedListener(accountNameEditTextWatcher);
        accountNameEditTextWatcher = null;
        accountNameEditTextView = null;

        return null;
      default:
        return null;
    }
  }

  public Object call(int code, Object... args) {
    return dispatch(code, args);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Cleanup runs only if 384098 leaves a remainder of 5908 under the key-derived divisor.
    dispatch(384098);
  }
}
