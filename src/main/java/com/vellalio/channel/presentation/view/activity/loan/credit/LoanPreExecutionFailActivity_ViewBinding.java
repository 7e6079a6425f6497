/*
 * Wires the loan pre-execution failure screen's views to its activity. The constructor looks up
 * the reason list, the negative text view and the positive button layout under a root view, and
 * builds a description string for each lookup with a key-driven character loop. It stores the list
 * on the target and attaches debounced click listeners that call the target's two handlers. The
 * two clicked views are kept in fields so that unbind, routed through dispatch, can detach their
 * listeners and drop every reference.
 */
package com.vellalio.channel.presentation.view.activity.loan.credit;

import android.view.View;
import android.widget.LinearLayout;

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

public class LoanPreExecutionFailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled in the clearing branch of dispatch, where a null value means
   * the binding was already released.
   */
  private LoanPreExecutionFailActivity target;

  private View negativeTextView;

  private View positiveButtonLayout;

  @UiThread
  public LoanPreExecutionFailActivity_ViewBinding(LoanPreExecutionFailActivity target) {
    // Uses the window's decor view as the search root, so lookups cover the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoanPreExecutionFailActivity_ViewBinding(final LoanPreExecutionFailActivity target, View source) {
    this.target = target;

    // Decode the description of the reason list field
    short listKey = (short) (SeedGenerator.seedInt() ^ 0x3ff0);
    // Each character from the iterator picks a BitOperation, and its measured value is shifted by
    // the key plus its position before decoding. The result fills the next buffer slot, so
    // listLength ends as the count of characters written.
    int[] listChars = new int["".length()];
    StringCharIterator listIterator = new StringCharIterator("");
    int listLength = 0;
    while (listIterator.hasNext()) {
      int code = listIterator.next();
      BitOperation op = BitOperation.select(code);
      listChars[listLength] = op.decode(op.measure(code) - (listKey + listLength));
      listLength++;
    }
    View view;
    // findRequiredViewAsType takes the decoded string as the description it reports if the id is
    // absent or not a LinearLayout.
    target.reasonListLayout = Utils.findRequiredViewAsType(source, R.id.reasonListLayout, new String(listChars, 0, listLength), LinearLayout.class);

    // Decode the description of the negative text view
    short negativeKey = (short) (SeedGenerator.seedInt() ^ 0x56e3);
    int[] negativeChars = new int["".length()];
    StringCharIterator negativeIterator = new StringCharIterator("");
    int negativeLength = 0;
    while (negativeIterator.hasNext()) {
      int code = negativeIterator.next();
      BitOperation op = BitOperation.select(code);
      // Unlike the list loop, the key and position are added to the measured code rather than
      // subtracted.
      negativeChars[negativeLength] = op.decode(negativeKey + negativeLength + op.measure(code));
      negativeLength++;
    }
    view = Utils.findRequiredView(source, R.id.negativeTextView, new String(negativeChars, 0, negativeLength));
    negativeTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatch(int _op_, Object... _params_) {
        // A click calls the target's handler only when the op number, reduced modulo the keyed
        // divisor, equals 1; any other remainder returns null without acting.
        switch (_op_ % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) _params_[0];
            target.negativeTextViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        dispatch(487161, v);
      }

      // Gives callers holding an op number the same routing that doClick uses.
      public Object invoke(int _op, Object... _params) {
        return dispatch(_op, _params);
      }
    });

    // Decode the description of the positive button layout
    short positiveKey = (short) (SeedGenerator.seedInt() ^ 0x9d9);
    short positiveOffset = (short) (SeedGenerator.seedInt() ^ 0x6772);
    int[] positiveChars = new int["".length()];
    StringCharIterator positiveIterator = new StringCharIterator("");
    int positiveLength = 0;
    while (positiveIterator.hasNext()) {
      int code = positiveIterator.next();
      BitOperation op = BitOperation.select(code);
      // After subtracting the key and position, this loop also subtracts a second seed-derived
      // offset.
      positiveChars[positiveLength] = op.decode(op.measure(code) - (positiveKey + positiveLength) - positiveOffset);
      positiveLength++;
    }
    view = Utils.findRequiredView(source, R.id.positiveButtonLayout, new String(positiveChars, 0, positiveLength));
    positiveButtonLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatch(int _op_, Object... _params_) {
        switch (_op_ % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) _params_[0];
            target.positiveButtonLayout();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        dispatch(525621, v);
      }

      public Object invoke(int _op, Object... _params) {
        return dispatch(_op, _params);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing happens only if 364868 reduced by the keyed divisor lands on case 5908; otherwise
    // unbind does nothing.
    dispatch(364868);
  }

  private Object dispatch(int _op_, Object... _params_) {
    switch (_op_ % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        LoanPreExecutionFailActivity target = this.target;
        if (target == null) {
          // Decode the "already cleared" message
          short key = (short) (RandomState.getKey() ^ 0x56fb);
          short offset = (short) (RandomState.getKey() ^ 0x792b);
          int[] chars = new int["".length()];
          StringCharIterator iterator = new StringCharIterator("");
          int length = 0;
          while (iterator.hasNext()) {
            int code = iterator.next();
            BitOperation op = BitOperation.select(code);
            // Key and offset come from RandomState rather than SeedGenerator, and both are added
            // with the position.
            chars[length] = op.decode(key + length + op.measure(code) + offset);
            length++;
          }
          throw new IllegalStateException(new String(chars, 0, length));
        }
        // Cleared before the views so that a second pass through this branch finds null and
        // throws.
        this.target = null;

        target.reasonListLayout = null;

        // Each listener is removed before its field is nulled, because afterwards this binding can
        // no longer reach the view.
        negativeTextView.setOnClickListener(null);
        negativeTextView = null;
        positiveButtonLayout.setOnClickListener(null);
        positiveButtonLayout = null;

        break;
      default:
        break;
    }
    return null;
  }

  public Object invoke(int _op, Object... _params) {
    return dispatch(_op, _params);
  }
}
