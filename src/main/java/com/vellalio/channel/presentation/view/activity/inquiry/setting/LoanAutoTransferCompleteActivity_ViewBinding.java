/*
 * Binds the auto-transfer completion screen onto LoanAutoTransferCompleteActivity: four text views
 * (account, pay account, date, next), two twoMonthLaterDay and bottom-line views, a view group and
 * a confirm button. For each view, the constructor rebuilds a description string from a literal,
 * using a key from RandomState, SeedGenerator or XorShiftRandom. It then looks the view up by id
 * with ButterKnife's Utils, which checks the type where a class is given. The confirm button gets
 * a debouncing listener that routes clicks through handleClick to target.confirmButtonClicked().
 * Unbinding clears every field that was set, detaches the listener, and goes through the same
 * modulo-key branching as clicking.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.view.View;
import android.view.ViewGroup;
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

public class LoanAutoTransferCompleteActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first successful unbind; unbindViews relies on that to
   * reject a second release.
   */
  private LoanAutoTransferCompleteActivity target;

  /**
   * Held separately because, unlike the other views, it carries a listener that must be removed on
   * unbind.
   */
  private View confirmButton;

  @UiThread
  public LoanAutoTransferCompleteActivity_ViewBinding(LoanAutoTransferCompleteActivity target) {
    // Delegates with the decor view as root, so lookups search the entire window hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoanAutoTransferCompleteActivity_ViewBinding(
      final LoanAutoTransferCompleteActivity target, View source) {
    this.target = target;

    // Each view description is decoded from an encoded literal at runtime.
    short accountKey = (short) (RandomState.getKey() ^ 0x5264);
    // A literal with a surrogate pair has more UTF-16 units than code points, so the array can be
    // longer than accountLength; only the filled prefix reaches new String.
    int[] accountCodes = new int["".length()];
    StringCharIterator accountChars = new StringCharIterator("");
    int accountLength = 0;
    while (accountChars.hasNext()) {
      int codePoint = accountChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // The key is added twice plus the position: with key 7, index 0 adds 14 and index 1 adds 15
      // to measure(codePoint).
      accountCodes[accountLength] = codec.decode(accountKey + accountKey + accountLength + codec.measure(codePoint));
      accountLength++;
    }
    // The description only appears in ButterKnife's error when accountTextView is missing or not a
    // TextView.
    target.account = Utils.findRequiredViewAsType(source, R.id.accountTextView, new String(accountCodes, 0, accountLength), TextView.class);
    short payAccountKey = (short) (RandomState.getKey() ^ 0x7a70);
    int[] payAccountCodes = new int["".length()];
    StringCharIterator payAccountChars = new StringCharIterator("");
    int payAccountLength = 0;
    while (payAccountChars.hasNext()) {
      int codePoint = payAccountChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // The doubled key and the index are subtracted here: with key 7, index 2 subtracts 16 from
      // measure(codePoint).
      payAccountCodes[payAccountLength] = codec.decode(codec.measure(codePoint) - (payAccountKey + payAccountKey + payAccountLength));
      payAccountLength++;
    }
    target.payAccountView = Utils.findRequiredViewAsType(source, R.id.payAccountTextView, new String(payAccountCodes, 0, payAccountLength), TextView.class);
    short dateKey = (short) (RandomState.getKey() ^ 0x74cc);
    int[] dateCodes = new int["".length()];
    StringCharIterator dateChars = new StringCharIterator("");
    int dateLength = 0;
    while (dateChars.hasNext()) {
      int codePoint = dateChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // A single key plus index: with key 100, the fourth character (index 3) has 103 subtracted.
      dateCodes[dateLength] = codec.decode(codec.measure(codePoint) - (dateKey + dateLength));
      dateLength++;
    }
    target.dateView = Utils.findRequiredViewAsType(source, R.id.dateTextView, new String(dateCodes, 0, dateLength), TextView.class);
    short nextKey = (short) (SeedGenerator.seedInt() ^ 0x3e74);
    int[] nextCodes = new int["".length()];
    StringCharIterator nextChars = new StringCharIterator("");
    int nextLength = 0;
    while (nextChars.hasNext()) {
      int codePoint = nextChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // The same offset as the date loop but added rather than subtracted, so swapping the two
      // formulas would corrupt both descriptions.
      nextCodes[nextLength] = codec.decode(nextKey + nextLength + codec.measure(codePoint));
      nextLength++;
    }
    target.nextView = Utils.findRequiredViewAsType(source, R.id.nextTexView, new String(nextCodes, 0, nextLength), TextView.class);
    // The XOR constants carry their high 16 bits set, but the (short) cast discards those bits, so
    // only the low half affects the key.
    short twoMonthLaterDayKey = (short) (XorShiftRandom.nextInt() ^ 0xffffab50);
    // A second XorShiftRandom.nextInt() call, so the shift is derived independently of the key
    // drawn on the line above.
    short twoMonthLaterDayShift = (short) (XorShiftRandom.nextInt() ^ 0xffffce9e);
    int[] twoMonthLaterDayCodes = new int["".length()];
    StringCharIterator twoMonthLaterDayChars = new StringCharIterator("");
    int twoMonthLaterDayLength = 0;
    while (twoMonthLaterDayChars.hasNext()) {
      int codePoint = twoMonthLaterDayChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Both the key-plus-index and the shift are subtracted: key 5, shift 2, index 1 gives
      // measure(codePoint) - 8.
      twoMonthLaterDayCodes[twoMonthLaterDayLength] = codec.decode(codec.measure(codePoint) - (twoMonthLaterDayKey + twoMonthLaterDayLength) - twoMonthLaterDayShift);
      twoMonthLaterDayLength++;
    }
    target.twoMonthLaterDayView = Utils.findRequiredViewAsType(source, R.id.twoMonthLaterDayTextView, new String(twoMonthLaterDayCodes, 0, twoMonthLaterDayLength), TextView.class);
    short bottomLineKey = (short) (XorShiftRandom.nextInt() ^ 0xffffea42);
    short bottomLineShift = (short) (XorShiftRandom.nextInt() ^ 0xffffb9a7);
    int[] bottomLineCodes = new int["".length()];
    StringCharIterator bottomLineChars = new StringCharIterator("");
    int bottomLineLength = 0;
    while (bottomLineChars.hasNext()) {
      int codePoint = bottomLineChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Every term is added: key 5, shift 2, index 1 gives measure(codePoint) + 8.
      bottomLineCodes[bottomLineLength] = codec.decode(bottomLineKey + bottomLineLength + codec.measure(codePoint) + bottomLineShift);
      bottomLineLength++;
    }
    // findRequiredView does no type check, so bottomLine receives the plain View.
    target.bottomLine = Utils.findRequiredView(source, R.id.bottomLine, new String(bottomLineCodes, 0, bottomLineLength));
    short dateViewGroupKey = (short) (RandomState.getKey() ^ 0x25fc);
    short dateViewGroupShift = (short) (RandomState.getKey() ^ 0x7719);
    int[] dateViewGroupCodes = new int["".length()];
    StringCharIterator dateViewGroupChars = new StringCharIterator("");
    int dateViewGroupLength = 0;
    while (dateViewGroupChars.hasNext()) {
      int codePoint = dateViewGroupChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // The shift is added after the key-plus-index is subtracted: key 5, shift 2, index 1 gives
      // measure(codePoint) - 4.
      dateViewGroupCodes[dateViewGroupLength] = codec.decode(codec.measure(codePoint) - (dateViewGroupKey + dateViewGroupLength) + dateViewGroupShift);
      dateViewGroupLength++;
    }
    // Checked as a ViewGroup, so a layout element of another type under dateViewGroup fails here
    // rather than at first use.
    target.dateViewGroup = Utils.findRequiredViewAsType(source, R.id.dateViewGroup, new String(dateViewGroupCodes, 0, dateViewGroupLength), ViewGroup.class);
    short confirmButtonKey = (short) (SeedGenerator.seedInt() ^ 0x2308);
    int[] confirmButtonCodes = new int["".length()];
    StringCharIterator confirmButtonChars = new StringCharIterator("");
    int confirmButtonLength = 0;
    while (confirmButtonChars.hasNext()) {
      int codePoint = confirmButtonChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // The key is tripled in int arithmetic: key 1000 at index 4 subtracts 3004.
      confirmButtonCodes[confirmButtonLength] = codec.decode(codec.measure(codePoint) - (confirmButtonKey + confirmButtonKey + confirmButtonKey + confirmButtonLength));
      confirmButtonLength++;
    }
    View view = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmButtonCodes, 0, confirmButtonLength));
    confirmButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Dispatches by order modulo the runtime key.
      private Object handleClick(int order, Object... args) {
        // A zero result from the XOR would make % throw ArithmeticException on every click.
        switch (order % (RandomState.getKey() ^ 0x5652c55)) {
          case 1:
            // args[0] is the clicked view passed on by doClick; the handler reads it but only
            // calls the activity method.
            View clicked = (View) args[0];
            target.confirmButtonClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        // Fixed order value; this click reaches the activity only when its remainder against the
        // key selects case 1.
        handleClick(166661, v);
      }

      public Object dispatch(int order, Object... args) {
        return handleClick(order, args);
      }
    });
  }

  /**
   * Shares the key-derived divisor with the click handler; only remainder 5908 does work, and any
   * other remainder returns null with the bindings left in place.
   */
  private Object unbindViews(int order, Object... args) {
    switch (order % (RandomState.getKey() ^ 0x5652c55)) {
      case 5908:
        LoanAutoTransferCompleteActivity target = this.target;
        // On a first release every field assigned in the constructor is cleared here; adding a
        // binding above needs a matching line in this block.
        if (target != null) {
          this.target = null;
          target.account = null;
          target.payAccountView = null;
          target.dateView = null;
          target.nextView = null;
          target.twoMonthLaterDayView = null;
          target.bottomLine = null;
          target.dateViewGroup = null;
          confirmButton.setOnClickListener(null);
          confirmButton = null;
          return null;
        }
        // Reached only when target was already null, that is, on a repeated unbind in this branch.
        short messageKey = (short) (SeedGenerator.seedInt() ^ 0x543b);
        short messageShift = (short) (SeedGenerator.seedInt() ^ 0x6369);
        int[] messageCodes = new int["".length()];
        StringCharIterator messageChars = new StringCharIterator("");
        int messageLength = 0;
        while (messageChars.hasNext()) {
          int codePoint = messageChars.next();
          BitOperation codec = BitOperation.select(codePoint);
          messageCodes[messageLength] = codec.decode(messageKey + messageLength + codec.measure(codePoint) - messageShift);
          messageLength++;
        }
        String message = new String(messageCodes, 0, messageLength);
        // Unbinding twice is treated as an error in this branch rather than being ignored.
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
    // Goes through unbindViews instead of clearing fields directly, so the same key-dependent
    // branching applies as in dispatch.
    unbindViews(416148);
  }
}
