/*
 * Binds the views of a LeaseLoanExecuteCompleteActivity layout to the activity's fields, attaches
 * a click listener to the confirm button, and releases all of them on unbind. The constructor
 * looks up fifteen views by resource id under source. For each lookup it builds a description
 * string one character at a time, using a key read from RandomState, SeedGenerator, SeedGenerator2
 * or XorShiftRandom, and ButterKnife puts that description in its error message when a required
 * view is missing. Unbinding and click handling both go through private handle methods, whose
 * switch case is chosen by the selector modulo a value mixed with RandomState.getKey(). The
 * constructor must run before unbind, and unbinding can clear the fields at most once, because the
 * first successful pass nulls the activity reference.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.loan.LeaseLoanContentItemView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class LeaseLoanExecuteCompleteActivity_ViewBinding implements Unbinder {
  /**
   * Target whose fields receive the views; it is non-null from construction until the first
   * successful unbind, and unbind checks it to detect a repeated call.
   */
  private LeaseLoanExecuteCompleteActivity activity;

  /**
   * Kept only so that unbind can detach the click listener set in the constructor and drop the
   * reference.
   */
  private View confirmButtonView;


  /**
   * Uses the window's decor view as the search root, so every id must be present somewhere in the
   * activity's whole view tree.
   */
  @UiThread
  public LeaseLoanExecuteCompleteActivity_ViewBinding(LeaseLoanExecuteCompleteActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  /**
   * Each braced block below is self-contained: it derives its own key, builds one description, and
   * then assigns one field. The blocks can be reordered without affecting one another, apart from
   * the order in which lookup failures would surface.
   */
  @UiThread
  public LeaseLoanExecuteCompleteActivity_ViewBinding(LeaseLoanExecuteCompleteActivity activity,
      View source) {
    this.activity = activity;

    // Each view description is decoded from its obfuscated form right before the lookup.
    {
      // The short cast keeps only the low 16 bits of the XOR, so the key is sign-extended when it
      // is later added in int arithmetic.
      short key = (short) (RandomState.getKey() ^ 0x7d4a);
      // The array is sized to the source string's char count; length then records how many slots
      // the loop actually filled, so new String copies only those.
      int[] codePoints = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation bitOp = BitOperation.select(codePoint);
        // The adjustment grows with the position. For the character at index 2, it is 3 * key + 2,
        // which is subtracted from the measured value before decoding.
        codePoints[length] = bitOp.decode(bitOp.measure(codePoint) - (key + key + key + length));
        length++;
      }
      // ButterKnife throws IllegalStateException, with the description in the message, if the id
      // is absent or the view is not a LinearLayout. In that case the constructor fails and no
      // later field is bound.
      activity.submitDescLayout = Utils.findRequiredViewAsType(source, R.id.submitDescLayout, new String(codePoints, 0, length), LinearLayout.class);
    }
    {
      // This block reads SeedGenerator2 twice, once for key and once for offset. The two calls
      // happen in that order, so any change to the call sequence changes both values.
      short key = (short) (SeedGenerator2.getValue() ^ 0x3a31);
      short offset = (short) (SeedGenerator2.getValue() ^ 0x2a5b);
      int[] codePoints = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation bitOp = BitOperation.select(codePoint);
        // Unlike the first block, the key and the position are added here and offset is
        // subtracted. At index 1, the input to decode is key + 1 + measured - offset.
        codePoints[length] = bitOp.decode(key + length + bitOp.measure(codePoint) - offset);
        length++;
      }
      activity.submitDeadlineTextView = Utils.findRequiredViewAsType(source, R.id.submitDeadlineTextView, new String(codePoints, 0, length), TextView.class);
    }
    {
      short key = (short) (SeedGenerator2.getValue() ^ 0x2c35);
      int[] codePoints = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation bitOp = BitOperation.select(codePoint);
        // Three copies of the key plus the position are added, not subtracted. At index 0, decode
        // receives 3 * key + measured.
        codePoints[length] = bitOp.decode(key + key + key + length + bitOp.measure(codePoint));
        length++;
      }
      activity.loanMoneyItemView = Utils.findRequiredViewAsType(source, R.id.loanMoneyItemView, new String(codePoints, 0, length), LeaseLoanContentItemView.class);
    }
    {
      short key = (short) (SeedGenerator2.getValue() ^ 0x5a03);
      int[] codePoints = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation bitOp = BitOperation.select(codePoint);
        codePoints[length] = bitOp.decode(key + key + length + bitOp.measure(codePoint));
        length++;
      }
      activity.interestItemView = Utils.findRequiredViewAsType(source, R.id.interestItemView, new String(codePoints, 0, length), LeaseLoanContentItemView.class);
    }
    {
      short key = (short) (SeedGenerator2.getValue() ^ 0x788c);
      int[] codePoints = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation bitOp = BitOperation.select(codePoint);
        codePoints[length] = bitOp.decode(bitOp.measure(codePoint) - (key + key + length));
        length++;
      }
      activity.periodItemView = Utils.findRequiredViewAsType(source, R.id.periodItemView, new String(codePoints, 0, length), LeaseLoanContentItemView.class);
    }
    {
      // The XOR constant's upper 16 bits are discarded by the cast, so only the low half of
      // nextInt() affects the key.
      short key = (short) (XorShiftRandom.nextInt() ^ 0xffff85b6);
      int[] codePoints = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation bitOp = BitOperation.select(codePoint);
        codePoints[length] = bitOp.decode(bitOp.measure(codePoint) - (key + length));
        length++;
      }
      activity.returnMethodItemView = Utils.findRequiredViewAsType(source, R.id.returnMethodItemView, new String(codePoints, 0, length), LeaseLoanContentItemView.class);
    }
    {
      short key = (short) (SeedGenerator2.getValue() ^ 0x6895);
      int[] codePoints = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation bitOp = BitOperation.select(codePoint);
        codePoints[length] = bitOp.decode(key + length + bitOp.measure(codePoint));
        length++;
      }
      activity.depositAccountItemView = Utils.findRequiredViewAsType(source, R.id.depositAccountItemView, new String(codePoints, 0, length), LeaseLoanContentItemView.class);
    }
    {
      short key = (short) (SeedGenerator.seedInt() ^ 0xd2c);
      short offset = (short) (SeedGenerator.seedInt() ^ 0x3224);
      int[] codePoints = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation bitOp = BitOperation.select(codePoint);
        // Both key + length and offset are subtracted. At index 3, decode receives measured - (key
        // + 3) - offset.
        codePoints[length] = bitOp.decode(bitOp.measure(codePoint) - (key + length) - offset);
        length++;
      }
      activity.sttxAmtItemView = Utils.findRequiredViewAsType(source, R.id.sttxAmtItemView, new String(codePoints, 0, length), LeaseLoanContentItemView.class);
    }
    {
      short key = (short) (XorShiftRandom.nextInt() ^ 0xfffff8f3);
      short offset = (short) (XorShiftRandom.nextInt() ^ 0xfffff107);
      int[] codePoints = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation bitOp = BitOperation.select(codePoint);
        // Key, position and offset are all added in this block, so at index 0 decode receives key
        // + measured + offset.
        codePoints[length] = bitOp.decode(key + length + bitOp.measure(codePoint) + offset);
        length++;
      }
      activity.customerStampTaxTextView = Utils.findRequiredViewAsType(source, R.id.customerStampTaxTextView, new String(codePoints, 0, length), TextView.class);
    }
    {
      short key = (short) (RandomState.getKey() ^ 0x29e0);
      short offset = (short) (RandomState.getKey() ^ 0x78e5);
      int[] codePoints = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation bitOp = BitOperation.select(codePoint);
        // The offset is added back after subtracting key and position. At index 2, decode receives
        // measured - (key + 2) + offset.
        codePoints[length] = bitOp.decode(bitOp.measure(codePoint) - (key + length) + offset);
        length++;
      }
      activity.bankStampTaxTextView = Utils.findRequiredViewAsType(source, R.id.bankStampTaxTextView, new String(codePoints, 0, length), TextView.class);
    }
    {
      short key = (short) (SeedGenerator2.getValue() ^ 0x578c);
      int[] codePoints = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation bitOp = BitOperation.select(codePoint);
        codePoints[length] = bitOp.decode(bitOp.measure(codePoint) - (key + key + key + length));
        length++;
      }
      activity.totalStampTaxTextView = Utils.findRequiredViewAsType(source, R.id.totalStampTaxTextView, new String(codePoints, 0, length), TextView.class);
    }
    {
      short key = (short) (SeedGenerator2.getValue() ^ 0x407c);
      short offset = (short) (SeedGenerator2.getValue() ^ 0xb5d);
      int[] codePoints = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation bitOp = BitOperation.select(codePoint);
        codePoints[length] = bitOp.decode(key + length + bitOp.measure(codePoint) - offset);
        length++;
      }
      activity.guarantyItemView = Utils.findRequiredViewAsType(source, R.id.guarantyItemView, new String(codePoints, 0, length), LeaseLoanContentItemView.class);
    }
    {
      short key = (short) (SeedGenerator2.getValue() ^ 0x52d0);
      int[] codePoints = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation bitOp = BitOperation.select(codePoint);
        codePoints[length] = bitOp.decode(key + key + key + length + bitOp.measure(codePoint));
        length++;
      }
      activity.withdrawalAccountItemView = Utils.findRequiredViewAsType(source, R.id.withdrawalAccountItemView, new String(codePoints, 0, length), LeaseLoanContentItemView.class);
    }
    {
      short key = (short) (SeedGenerator2.getValue() ^ 0x24b1);
      int[] codePoints = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation bitOp = BitOperation.select(codePoint);
        codePoints[length] = bitOp.decode(key + key + length + bitOp.measure(codePoint));
        length++;
      }
      activity.payDateItemView = Utils.findRequiredViewAsType(source, R.id.payDateItemView, new String(codePoints, 0, length), LeaseLoanContentItemView.class);
    }
    {
      short key = (short) (SeedGenerator2.getValue() ^ 0x5a92);
      int[] codePoints = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation bitOp = BitOperation.select(codePoint);
        codePoints[length] = bitOp.decode(bitOp.measure(codePoint) - (key + key + length));
        length++;
      }
      activity.firstPayDateItemView = Utils.findRequiredViewAsType(source, R.id.firstPayDateItemView, new String(codePoints, 0, length), LeaseLoanContentItemView.class);
    }
    {
      short key = (short) (SeedGenerator.seedInt() ^ 0x549d);
      int[] codePoints = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation bitOp = BitOperation.select(codePoint);
        codePoints[length] = bitOp.decode(bitOp.measure(codePoint) - (key + length));
        length++;
      }
      View view;
      // Only a plain View is needed, since the code just attaches a listener. findRequiredView
      // checks that the view exists but does not check its type.
      view = Utils.findRequiredView(source, R.id.confirmButton, new String(codePoints, 0, length));
      confirmButtonView = view;
      // ButterKnife's DebouncingOnClickListener filters rapid repeated clicks before it calls
      // doClick.
      view.setOnClickListener(new DebouncingOnClickListener() {
        // Click handling is routed through a selector-keyed switch.
        private Object handle(int selector, Object... args) {
          // The remainder, and so the branch taken, depends on the runtime value of
          // RandomState.getKey(). Any remainder other than 1 returns null without touching the
          // activity.
          switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
              View clickedView = (View) args[0];
              // Goes through the outer constructor parameter, not the field, so the click still
              // reaches the activity after unbind nulls this.activity, provided the listener
              // itself has not been removed.
              activity.confirmButtonClicked();
              return null;
            }
            default:
              return null;
          }
        }

        @Override
        public void doClick(View clickedView) {
          // The fixed selector is reduced by the same modulus inside handle to pick the branch.
          handle(320501, clickedView);
        }

        // Public entry that exposes the same selector switch to callers holding the listener.
        public Object dispatch(int selector, Object... args) {
          return handle(selector, args);
        }
      });
    }
  }


  // Unbinding is routed through a selector-keyed switch.
  private Object handle(int selector, Object... args) {
    // Same modulus as the click handler; only remainder 5908 performs the unbind, and every other
    // remainder returns null with no effect.
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
        LeaseLoanExecuteCompleteActivity activity = this.activity;
        // A null target means an earlier unbind already succeeded, so a repeated unbind throws
        // IllegalStateException with a message built the same way as the view descriptions.
        if (activity == null) {
          short key = (short) (SeedGenerator2.getValue() ^ 0x3298);
          int[] codePoints = new int["".length()];
          StringCharIterator iterator = new StringCharIterator("");
          int length = 0;
          while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation bitOp = BitOperation.select(codePoint);
            codePoints[length] = bitOp.decode(key + length + bitOp.measure(codePoint));
            length++;
          }
          String message = new String(codePoints, 0, length);
          throw new IllegalStateException(message);
        }
        // The field is cleared before the views, and a local copy keeps the activity reachable for
        // the assignments below.
        this.activity = null;

        // Dropping the activity's view references lets the view hierarchy be collected even if the
        // activity object lives on.
        activity.submitDescLayout = null;
        activity.submitDeadlineTextView = null;
        activity.loanMoneyItemView = null;
        activity.interestItemView = null;
        activity.periodItemView = null;
        activity.returnMethodItemView = null;
        activity.depositAccountItemView = null;
        activity.sttxAmtItemView = null;
        activity.customerStampTaxTextView = null;
        activity.bankStampTaxTextView = null;
        activity.totalStampTaxTextView = null;
        activity.guarantyItemView = null;
        activity.withdrawalAccountItemView = null;
        activity.payDateItemView = null;
        activity.firstPayDateItemView = null;

        // Removing the listener breaks the link from the view back to the activity that the
        // anonymous listener holds.
        confirmButtonView.setOnClickListener(null);
        confirmButtonView = null;
        return null;
      }
      default:
        return null;
    }
  }

  /**
   * Lets callers outside the class drive the unbind switch with their own selector.
   */
  public Object dispatch(int selector, Object... args) {
    return handle(selector, args);
  }

  /**
   * Subclasses that override this must call super so that the fields and the listener are still
   * cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    handle(300768);
  }
}
