/*
 * Connects three clickable views in the activity's layout to the activity's handlers and
 * disconnects them again. The constructor finds each view with Utils.findRequiredView and keeps it
 * in a field. Each view then gets a debouncing listener whose doClick routes a fixed id through
 * its own keyed switch to one handler on the target. unbind sends a fixed id to unbindViews. When
 * that id matches, it clears the target, the listeners and the view fields, and it throws
 * IllegalStateException if the target is already null. Views must be bound before unbind, because
 * unbind dereferences all three fields.
 */
package com.vellalio.channel.presentation.view.activity.account.minusloan;

import android.view.View;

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

public class MinusLoanDeniedAndConversionCreditActivity_ViewBinding implements Unbinder {
  /**
   * Null after a successful unbind; unbindViews uses this as its marker for "already unbound".
   */
  private MinusLoanDeniedAndConversionCreditActivity target;

  /**
   * Kept only so unbind can remove the listener later.
   */
  private View mbcCallButtonView;
  private View confirmButtonView;
  private View goToCreditLoanView;

  @UiThread
  public MinusLoanDeniedAndConversionCreditActivity_ViewBinding(MinusLoanDeniedAndConversionCreditActivity target) {
    // The activity's decor view is the root of the whole window, so a lookup from it covers every
    // view that setContentView inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MinusLoanDeniedAndConversionCreditActivity_ViewBinding(final MinusLoanDeniedAndConversionCreditActivity target,
      View source) {
    this.target = target;

    View view;
    // Builds the description string for the lookup below. Each code point is mapped by its
    // BitOperation, shifted back by twice the key plus its position, and decoded.
    short key = (short) (RandomState.getKey() ^ 0x17b3);
    int[] chars = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      chars[length] = operation.decode(operation.measure(codePoint) - (key + key + length));
      length++;
    }
    // findRequiredView throws IllegalStateException if the id is missing from source, using the
    // built string in the message.
    view = Utils.findRequiredView(source, R.id.goToCreditLoanLayout, new String(chars, 0, length));
    goToCreditLoanView = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous one has been handled,
    // so a double tap calls the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleGoToCreditLoanClick(int id, Object... args) {
        // As in the activity, the case reached depends on the runtime key; ids whose remainder
        // isn't 1 do nothing.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
        case 1:
          View p0 = (View) args[0];
          target.goToCreditLoanLayout();
          return null;

        default:
          return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handleGoToCreditLoanClick(294861, p0);
      }

      public Object dispatch(int id, Object... args) {
        return handleGoToCreditLoanClick(id, args);
      }
    });
    // The key comes from XorShiftRandom rather than RandomState, and only the key plus the
    // position is subtracted.
    short key1 = (short) (XorShiftRandom.nextInt() ^ 0xffffd89b);
    int[] chars1 = new int["".length()];
    StringCharIterator iterator1 = new StringCharIterator("");
    int length1 = 0;
    while (iterator1.hasNext()) {
      int codePoint = iterator1.next();
      BitOperation operation = BitOperation.select(codePoint);
      chars1[length1] = operation.decode(operation.measure(codePoint) - (key1 + length1));
      length1++;
    }
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(chars1, 0, length1));
    confirmButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleConfirmClick(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
        case 1:
          View p0 = (View) args[0];
          target.confirmButtonClicked();
          return null;

        default:
          return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handleConfirmClick(108971, p0);
      }

      public Object dispatch(int id, Object... args) {
        return handleConfirmClick(id, args);
      }
    });
    short key2 = (short) (RandomState.getKey() ^ 0x63cf);
    int[] chars2 = new int["".length()];
    StringCharIterator iterator2 = new StringCharIterator("");
    int length2 = 0;
    while (iterator2.hasNext()) {
      int codePoint = iterator2.next();
      BitOperation operation = BitOperation.select(codePoint);
      // This loop adds the key and position where the other two subtract them; each loop must pair
      // with how its source string was encoded.
      chars2[length2] = operation.decode(key2 + length2 + operation.measure(codePoint));
      length2++;
    }
    view = Utils.findRequiredView(source, R.id.mbcCallButton, new String(chars2, 0, length2));
    mbcCallButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleMbcCallClick(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
        case 1:
          View p0 = (View) args[0];
          target.mbcCallButtonClicked();
          return null;

        default:
          return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handleMbcCallClick(198711, p0);
      }

      public Object dispatch(int id, Object... args) {
        return handleMbcCallClick(id, args);
      }
    });
  }

  private Object unbindViews(int id, Object... args) {
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
    // The case is reached only if unbind's fixed id reduces to this remainder under the current
    // key.
    case 5908: {
      // Nulling target first makes a second unbind take the throwing branch below.
      if (target != null) {
        target = null;

        // Removing each listener drops its reference to the activity, so the view no longer keeps
        // that activity reachable.
        goToCreditLoanView.setOnClickListener(null);
        goToCreditLoanView = null;
        confirmButtonView.setOnClickListener(null);
        confirmButtonView = null;
        mbcCallButtonView.setOnClickListener(null);
        mbcCallButtonView = null;

        return null;
      }
      short key = (short) (XorShiftRandom.nextInt() ^ 0xffffdaad);
      short offset = (short) (XorShiftRandom.nextInt() ^ 0xffffa22d);
      int[] chars = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation operation = BitOperation.select(codePoint);
        // The message string is decoded with both a key and an extra offset subtracted from each
        // measured code point.
        chars[length] = operation.decode(operation.measure(codePoint) - (key + length) - offset);
        length++;
      }
      String message = new String(chars, 0, length);
      throw new IllegalStateException(message);
    }

    default:
      return null;
    }
  }

  public Object dispatch(int id, Object... args) {
    return unbindViews(id, args);
  }

  @CallSuper
  @Override
  public void unbind() {
    // Carries the @CallSuper contract, so any subclass overriding unbind must call this version.
    unbindViews(249488);
  }
}
