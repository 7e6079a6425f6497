/*
 * Binds a PreAccountCloseActivity's three text views and its next button from a root view, and
 * clears them again on unbind. A description string is built just before each lookup for use in
 * failure messages. The next button's debounced listener calls onNextButtonClicked only when its
 * fixed selector leaves remainder 1 against a divisor derived from RandomState.getKey(). unbind
 * clears the bindings only when its selector leaves remainder 5908 against that same divisor.
 */
package com.vellalio.channel.presentation.view.activity.account;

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
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class PreAccountCloseActivity_ViewBinding implements Unbinder {
  private PreAccountCloseActivity target;

  /**
   * This binding never stores the next button on the activity, so this field is the only reference
   * unbind has for removing its listener.
   */
  private View nextButtonView;

  @UiThread
  public PreAccountCloseActivity_ViewBinding(PreAccountCloseActivity target) {
    // Searches the whole window from its decor view, so the content view must already be set or
    // the lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PreAccountCloseActivity_ViewBinding(final PreAccountCloseActivity target,
      View source) {
    this.target = target;

    // Each description is decoded character by character before it is used.
    short accountNumberKey = (short) (RandomState.getKey() ^ 0x6a8e);
    // Key and offset come from two RandomState calls in this order. For index 0, the argument is
    // accountNumberKey + measure(codePoint) - accountNumberOffset.
    short accountNumberOffset = (short) (RandomState.getKey() ^ 0x4bed);
    int[] accountNumberChars = new int["".length()];
    StringCharIterator accountNumberIterator = new StringCharIterator("");
    int accountNumberLength = 0;
    while (accountNumberIterator.hasNext()) {
      int codePoint = accountNumberIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      accountNumberChars[accountNumberLength] = codec.decode(accountNumberKey + accountNumberLength + codec.measure(codePoint) - accountNumberOffset);
      accountNumberLength++;
    }
    View view;
    // The field and ID names differ: the view with ID accountNumberTextView is stored in
    // accountNumberView, and the two lookups after it follow the same pattern.
    target.accountNumberView = Utils.findRequiredViewAsType(source, R.id.accountNumberTextView, new String(accountNumberChars, 0, accountNumberLength), TextView.class);
    short openDateKey = (short) (SeedGenerator.seedInt() ^ 0x613a);
    int[] openDateChars = new int["".length()];
    StringCharIterator openDateIterator = new StringCharIterator("");
    int openDateLength = 0;
    while (openDateIterator.hasNext()) {
      int codePoint = openDateIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      // The key is tripled: for index 2, the argument is 3*openDateKey + 2 + measure(codePoint).
      openDateChars[openDateLength] = codec.decode(openDateKey + openDateKey + openDateKey + openDateLength + codec.measure(codePoint));
      openDateLength++;
    }
    target.accountOpenDateView = Utils.findRequiredViewAsType(source, R.id.accountOpenDateTextView, new String(openDateChars, 0, openDateLength), TextView.class);
    short balanceKey = (short) (XorShiftRandom.nextInt() ^ 0xffffa989);
    int[] balanceChars = new int["".length()];
    StringCharIterator balanceIterator = new StringCharIterator("");
    int balanceLength = 0;
    while (balanceIterator.hasNext()) {
      int codePoint = balanceIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      balanceChars[balanceLength] = codec.decode(balanceKey + balanceKey + balanceLength + codec.measure(codePoint));
      balanceLength++;
    }
    target.accountBalanceView = Utils.findRequiredViewAsType(source, R.id.accountBalanceTextView, new String(balanceChars, 0, balanceLength), TextView.class);
    short nextKey = (short) (SeedGenerator.seedInt() ^ 0x573a);
    int[] nextChars = new int["".length()];
    StringCharIterator nextIterator = new StringCharIterator("");
    int nextLength = 0;
    while (nextIterator.hasNext()) {
      int codePoint = nextIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      nextChars[nextLength] = codec.decode(codec.measure(codePoint) - (nextKey + nextKey + nextLength));
      nextLength++;
    }
    // The plain lookup is enough because setOnClickListener exists on every View; it still throws
    // IllegalStateException when the ID is missing.
    view = Utils.findRequiredView(source, R.id.nextButton, new String(nextChars, 0, nextLength));
    this.nextButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        dispatchClick(205121, clicked);
      }

      private Object dispatchClick(int _ss, Object... _call) {
        // Throws ArithmeticException if the key-derived divisor is zero; otherwise only remainder
        // 1 forwards the click to the activity.
        switch (_ss % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            final View clicked = (View) _call[0];
            target.onNextButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      public Object dispatch(int _ss, Object... _call) {
         return dispatchClick(_ss, _call);
     }
    });
  }
  @Override
  @CallSuper
  public void unbind() {
    unbindViews(473838);
  }
  private Object unbindViews(int _ss, Object... _call) {
    switch (_ss % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
        PreAccountCloseActivity target = this.target;
        // A binding that was already cleared lands here and throws instead of clearing twice.
        if (target == null) {
          short unbindKey = (short) (XorShiftRandom.nextInt() ^ 0xffffd03a);
          int[] unbindChars = new int["".length()];
          StringCharIterator unbindIterator = new StringCharIterator("");
          int unbindLength = 0;
          while (unbindIterator.hasNext()) {
            int codePoint = unbindIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            unbindChars[unbindLength] = codec.decode(codec.measure(codePoint) - (unbindKey + unbindLength));
            unbindLength++;
          }
          throw new IllegalStateException(new String(unbindChars, 0, unbindLength));
        }
        // Nulling the field first sends any later pass through this branch down the throwing path.
        this.target = null;
        target.accountNumberView = null;
        target.accountOpenDateView = null;
        target.accountBalanceView = null;
        // Removing the listener drops the activity it captured before the view reference itself is
        // released.
        nextButtonView.setOnClickListener(null);
        nextButtonView = null;
        return null;
      } default:
    }
    // Any remainder other than 5908 ends here without clearing anything.
    return null;
  }

  public Object dispatch(int _ss, Object... _call) {
    return unbindViews(_ss, _call);
  }
}
