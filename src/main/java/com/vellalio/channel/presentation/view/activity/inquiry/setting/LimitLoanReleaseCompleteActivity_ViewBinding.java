/*
 * Binds the release-complete screen's two text views and its confirm button from a view tree onto
 * fields of LimitLoanReleaseCompleteActivity, and later releases them. The constructor builds each
 * view's description string at runtime and passes it with the view id to ButterKnife's Utils
 * lookups. It then installs a click listener whose handler forwards to
 * target.confirmButtonClicked(). unbind() and dispatch() both go through unbindViews, which picks
 * a branch from a fixed order value taken modulo a value derived from RandomState.getKey(). The
 * constructor must run before unbind, since unbinding reads confirmButton.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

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
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class LimitLoanReleaseCompleteActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared in unbindViews; a null here is how a repeated unbind is
   * detected.
   */
  private LimitLoanReleaseCompleteActivity target;

  /**
   * Kept only so unbinding can detach the click listener and drop the reference.
   */
  private View confirmButton;

  @UiThread
  public LimitLoanReleaseCompleteActivity_ViewBinding(LimitLoanReleaseCompleteActivity target) {
    // Uses the window's decor view as the search root, so the ids are looked up across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LimitLoanReleaseCompleteActivity_ViewBinding(final LimitLoanReleaseCompleteActivity target,
      View source) {
    this.target = target;

    // Each view description is decoded from an encoded literal at runtime.
    short accountInfoKey = (short) (SeedGenerator.seedInt() ^ 0x365e);
    // The (short) cast keeps the low 16 bits of the XOR, so key and shift lie in -32768..32767;
    // the later arithmetic is done in int after promotion.
    short accountInfoShift = (short) (SeedGenerator.seedInt() ^ 0x4975);
    // Sized by the literal's UTF-16 length, an upper bound on its code-point count, so only the
    // first accountInfoLength entries are filled and used.
    int[] accountInfoCodes = new int["".length()];
    StringCharIterator accountInfoChars = new StringCharIterator("");
    int accountInfoLength = 0;
    while (accountInfoChars.hasNext()) {
      int codePoint = accountInfoChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // The offset depends on position: with key 10 and shift 3, the entry at index 2 is decoded
      // from measure(codePoint) - 12 + 3.
      accountInfoCodes[accountInfoLength] = codec.decode(codec.measure(codePoint) - (accountInfoKey + accountInfoLength) + accountInfoShift);
      accountInfoLength++;
    }
    // ButterKnife uses the description string in the IllegalStateException it throws when the id
    // is absent under source.
    target.accountInfoView = Utils.findRequiredViewAsType(source, R.id.accountInfoTextView, new String(accountInfoCodes, 0, accountInfoLength), TextView.class);
    short executeDateKey = (short) (SeedGenerator2.getValue() ^ 0x69bd);
    int[] executeDateCodes = new int["".length()];
    StringCharIterator executeDateChars = new StringCharIterator("");
    int executeDateLength = 0;
    while (executeDateChars.hasNext()) {
      int codePoint = executeDateChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // The key is summed three times in int, so 20000 gives 60000 without short overflow; at
      // index 1 the subtracted offset is 60001.
      executeDateCodes[executeDateLength] = codec.decode(codec.measure(codePoint) - (executeDateKey + executeDateKey + executeDateKey + executeDateLength));
      executeDateLength++;
    }
    target.executeDateView = Utils.findRequiredViewAsType(source, R.id.executeDateTextView, new String(executeDateCodes, 0, executeDateLength), TextView.class);
    short confirmButtonKey = (short) (SeedGenerator2.getValue() ^ 0x250b);
    short confirmButtonShift = (short) (SeedGenerator2.getValue() ^ 0x6398);
    int[] confirmButtonCodes = new int["".length()];
    StringCharIterator confirmButtonChars = new StringCharIterator("");
    int confirmButtonLength = 0;
    while (confirmButtonChars.hasNext()) {
      int codePoint = confirmButtonChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Signs differ from the other loops: key and index are added and the shift subtracted, so
      // each loop's formula must stay paired with its own literal.
      confirmButtonCodes[confirmButtonLength] = codec.decode(confirmButtonKey + confirmButtonLength + codec.measure(codePoint) - confirmButtonShift);
      confirmButtonLength++;
    }
    View view = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmButtonCodes, 0, confirmButtonLength));
    confirmButton = view;
    // ButterKnife's debouncing listener drops repeated clicks that arrive before the previous one
    // has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Dispatches by order modulo the runtime key.
      private Object handleClick(int order, Object... args) {
        // Java's % throws ArithmeticException if the XOR yields zero; for the positive order
        // values here, the remainder is never negative.
        switch (order % (RandomState.getKey() ^ 0x5652c55)) {
          case 1:
            View clicked = (View) args[0];
            target.confirmButtonClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        // Always passes the same order value, so whether the activity callback runs depends only
        // on the remainder against the key.
        handleClick(448701, v);
      }

      public Object dispatch(int order, Object... args) {
        return handleClick(order, args);
      }
    });
  }

  /**
   * In the 5908 branch, a first call clears the bindings, and a call after target is already null
   * throws IllegalStateException with a message built at runtime; other remainders do nothing.
   */
  private Object unbindViews(int order, Object... args) {
    switch (order % (RandomState.getKey() ^ 0x5652c55)) {
      case 5908:
        LimitLoanReleaseCompleteActivity target = this.target;
        if (target != null) {
          // target is nulled before the views so that a later call takes the throwing path.
          this.target = null;
          target.accountInfoView = null;
          target.executeDateView = null;
          // The listener is detached before the reference is dropped so the button no longer calls
          // into the activity.
          confirmButton.setOnClickListener(null);
          confirmButton = null;
          return null;
        }
        short messageKey = (short) (SeedGenerator.seedInt() ^ 0x127d);
        int[] messageCodes = new int["".length()];
        StringCharIterator messageChars = new StringCharIterator("");
        int messageLength = 0;
        while (messageChars.hasNext()) {
          int codePoint = messageChars.next();
          BitOperation codec = BitOperation.select(codePoint);
          messageCodes[messageLength] = codec.decode(messageKey + messageKey + messageKey + messageLength + codec.measure(codePoint));
          messageLength++;
        }
        String message = new String(messageCodes, 0, messageLength);
        throw new IllegalStateException(message);
      default:
        return null;
    }
  }

  public Object dispatch(int order, Object... args) {
    return unbindViews(order, args);
  }

  @CallSuper
  @Override
  public void unbind() {
    // The order value is fixed; which branch of unbindViews runs is decided at runtime from
    // RandomState.getKey().
    unbindViews(595628);
  }
}
