/*
 * Binds the views of TransferKakaoTalkCompleteActivity into its fields and wires the close button
 * to the activity's closeButtonClicked. For each field, the constructor first rebuilds a
 * description string character by character from a key taken from SeedGenerator, SeedGenerator2 or
 * RandomState. It then looks the view up by its R.id, so a missing or mistyped view fails with
 * that description. unbind goes through a switch keyed by a run-time divisor; on its clearing case
 * it nulls every bound field and detaches the click listener. Until then the binding holds both
 * the target and the button.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class TransferKakaoTalkCompleteActivity_ViewBinding implements Unbinder {
  private TransferKakaoTalkCompleteActivity target;

  /**
   * Kept so unbind can remove the listener; it holds the button found by the last lookup.
   */
  private View closeButtonView;

  @UiThread
  public TransferKakaoTalkCompleteActivity_ViewBinding(TransferKakaoTalkCompleteActivity target
        ) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TransferKakaoTalkCompleteActivity_ViewBinding(final TransferKakaoTalkCompleteActivity target,
      View view) {
    this.target = target;

    // The short cast keeps only the low 16 bits of the XOR. The arithmetic below promotes it back
    // to int, so sums can leave the char range before decode.
    short titleNameKey = (short) (SeedGenerator2.getValue() ^ 13601);
    int[] titleNameChars = new int["".length()];
    StringCharIterator titleNameIterator = new StringCharIterator("");
    int titleNameLength = 0;
    while (titleNameIterator.hasNext()) {
      int next = titleNameIterator.next();
      BitOperation select = BitOperation.select(next);
      // Each character is shifted down by twice the key plus its index: with key k, the character
      // at index 2 moves by 2k + 2, so the same input character decodes differently at each
      // position.
      titleNameChars[titleNameLength] = select.decode(select.measure(next) - ((titleNameKey + titleNameKey) + titleNameLength));
      titleNameLength++;
    }
    // ButterKnife's findRequiredViewAsType throws IllegalStateException carrying this description
    // when the id is absent or the view is not an HtmlTextView.
    target.titleNameTextView = Utils.findRequiredViewAsType(view, R.id.titleNameTextView, new String(titleNameChars, 0, titleNameLength), HtmlTextView.class);

    short titleAmountKey = (short) (RandomState.getKey() ^ 29660);
    int[] titleAmountChars = new int[""
            .length()];
    StringCharIterator titleAmountIterator = new StringCharIterator("");
    int titleAmountLength = 0;
    while (titleAmountIterator.hasNext()) {
      int next = titleAmountIterator.next();
      BitOperation select = BitOperation.select(next);
      // Same scheme with a single key: index i is shifted down by k + i.
      titleAmountChars[titleAmountLength] = select.decode(select.measure(next) - (titleAmountKey + titleAmountLength));
      titleAmountLength++;
    }
    target.titleAmountTextView = Utils.findRequiredViewAsType(view, R.id.titleAmountTextView, new String(titleAmountChars, 0, titleAmountLength), HtmlTextView.class);

    short scrollKey = (short) (SeedGenerator.seedInt() ^ 17733);
    int[] scrollChars = new int["".length()];
    StringCharIterator scrollIterator = new StringCharIterator("");
    int scrollLength = 0;
    while (scrollIterator.hasNext()) {
      int next = scrollIterator.next();
      BitOperation select = BitOperation.select(next);
      // Here the shift is added rather than subtracted, so the key and index raise the measured
      // value.
      scrollChars[scrollLength] = select.decode(scrollKey + scrollLength + select.measure(next));
      scrollLength++;
    }
    target.contentScrollView = Utils.findRequiredViewAsType(view, R.id.contentScrollView, new String(scrollChars, 0, scrollLength), ScrollView.class);

    short accountKey = (short) (RandomState.getKey() ^ 9566);
    // Two keys: the key plus index is subtracted, then the second key is subtracted again.
    short accountOffset = (short) (RandomState.getKey() ^ 5103);
    int[] accountChars = new int[""
            .length()];
    StringCharIterator accountIterator = new StringCharIterator("");
    int accountLength = 0;
    while (accountIterator.hasNext()) {
      int next = accountIterator.next();
      BitOperation select = BitOperation.select(next);
      accountChars[accountLength] = select.decode(((select.measure(next) - (accountKey + accountLength)) - accountOffset));
      accountLength++;
    }
    target.accountLabelItemView = Utils.findRequiredViewAsType(view, R.id.accountLabelItemView, new String(accountChars, 0, accountLength), BasicLabelItemView.class);

    short balanceKey = (short) (SeedGenerator.seedInt() ^ 25138);
    short balanceOffset = (short) (SeedGenerator.seedInt() ^ 22778);
    int[] balanceChars = new int["".length()];
    StringCharIterator balanceIterator = new StringCharIterator("");
    int balanceLength = 0;
    while (balanceIterator.hasNext()) {
      int next = balanceIterator.next();
      BitOperation select = BitOperation.select(next);
      // Both the key plus index and the offset are added to the measured value.
      balanceChars[balanceLength] = select.decode(((balanceKey + balanceLength) + select.measure(next)) + balanceOffset);
      balanceLength++;
    }
    target.balanceLabelItemView = Utils.findRequiredViewAsType(view, R.id.balanceLabelItemView, new String(balanceChars, 0, balanceLength), BasicLabelItemView.class);

    short feeKey = (short) (SeedGenerator.seedInt() ^ 24084);
    short feeOffset = (short) (SeedGenerator.seedInt() ^ 10124);
    int[] feeChars = new int["".length()];
    StringCharIterator feeIterator = new StringCharIterator("");
    int feeLength = 0;
    while (feeIterator.hasNext()) {
      int next = feeIterator.next();
      BitOperation select = BitOperation.select(next);
      // The key plus index is subtracted and the offset added back, so only their difference
      // shifts the value.
      feeChars[feeLength] = select.decode((select.measure(next) - (feeKey + feeLength)) + feeOffset);
      feeLength++;
    }
    target.feeLabelItemView = Utils.findRequiredViewAsType(view, R.id.feeLabelItemView, new String(feeChars, 0, feeLength), BasicLabelItemView.class);

    short imageKey = (short) (SeedGenerator.seedInt() ^ 17769);
    int[] imageChars = new int["".length()];
    StringCharIterator imageIterator = new StringCharIterator("");
    int imageLength = 0;
    while (imageIterator.hasNext()) {
      int next = imageIterator.next();
      BitOperation select = BitOperation.select(next);
      // The key counts three times: index i is shifted down by 3k + i.
      imageChars[imageLength] = select.decode(select.measure(next) - (((imageKey + imageKey) + imageKey) + imageLength));
      imageLength++;
    }
    target.completeImageView = Utils.findRequiredViewAsType(view, R.id.completeImageView, new String(imageChars, 0, imageLength), ImageView.class);

    short closeKey = (short) (SeedGenerator.seedInt() ^ 2705);
    short closeOffset = (short) (SeedGenerator.seedInt() ^ 9524);
    int[] closeChars = new int["".length()];
    StringCharIterator closeIterator = new StringCharIterator("");
    int closeLength = 0;
    while (closeIterator.hasNext()) {
      int next = closeIterator.next();
      BitOperation select = BitOperation.select(next);
      // The key plus index is added and the offset subtracted.
      closeChars[closeLength] = select.decode((closeKey + closeLength + select.measure(next)) - closeOffset);
      closeLength++;
    }
    // This reassigns the root parameter to the button itself, so any lookup placed after this line
    // would search inside the button instead of the layout; it must stay last.
    view = Utils.findRequiredView(view, R.id.closeButton, new String(closeChars, 0, closeLength));
    this.closeButtonView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still pending,
    // then calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int type, Object... args) {
        // Only remainder 1 reaches the activity; any other remainder returns null, so a tap whose
        // id 32051 lands elsewhere does nothing.
        switch (type % (0x5652c55 ^ RandomState.getKey())) {
            default:
                return null;
            case 1:
                View clickedView = (View) args[0];
                target.closeButtonClicked();
                return null;
          }
      }

      @Override
      public void doClick(View v) {
        dispatchClick(32051, v);
      }

      public Object dispatch(int type, Object... args) {
        return dispatchClick(type, args);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // @CallSuper requires any override to call this so the fields are still cleared.
    dispatchUnbind(70008);
  }

  private Object dispatchUnbind(int _methodId, Object... args) {
    switch (_methodId % (0x5652c55 ^ RandomState.getKey())) {
        default:
            return null;
        case 5908:
            TransferKakaoTalkCompleteActivity activity = target;
            // target is nulled first, so a second unbind finds it null and falls through to the
            // throw below.
            if (activity != null) {
                target = null;
                activity.titleNameTextView = null;
                activity.titleAmountTextView = null;
                activity.contentScrollView = null;
                activity.accountLabelItemView = null;
                activity.balanceLabelItemView = null;
                activity.feeLabelItemView = null;
                activity.completeImageView = null;
                // Removing the listener drops the button's hold on the anonymous class, which
                // captured the activity through the final constructor parameter.
                closeButtonView.setOnClickListener(null);
                closeButtonView = null;
                return null;
            }
            short key = (short) (SeedGenerator.seedInt() ^ 19288);
            int[] messageChars = new int["".length()];
            StringCharIterator messageIterator = new StringCharIterator("");
            int i = 0;
            while (messageIterator.hasNext()) {
                int next = messageIterator.next();
                BitOperation select = BitOperation.select(next);
                messageChars[i] = select.decode(((key + key) + key) + i + select.measure(next));
                i++;
            }
            // Reached only when the binding was already cleared, so unbinding twice throws
            // IllegalStateException.
            throw new IllegalStateException(new String(messageChars, 0, i));
      }
  }

  /**
   * Exposes the switch so callers can pass their own id.
   */
  public Object dispatch(int _methodId, Object... args) {
    return dispatchUnbind(_methodId, args);
  }
}
