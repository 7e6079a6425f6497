/*
 * Binds the views of a BaseTransferActivity layout to the activity's fields and later releases
 * them under the ButterKnife Unbinder contract. The constructor looks up each view by resource id
 * under a root view and stores the cast view on the target. Each lookup first builds a description
 * string with a small decode loop. It also reads one dimension as a pixel size. The held target
 * reference is the shared state: construction sets it, and the release code nulls it and the view
 * fields only when the opcode arithmetic lands on one case. Because every lookup is required, the
 * layout must be inflated before construction.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.transfer.TransferAmountInputView;
import com.vellalio.channel.presentation.view.widget.transfer.TransferConfirmView;
import com.vellalio.channel.presentation.view.widget.transfer.TransferReceiverInputView;
import com.vellalio.channel.presentation.view.widget.transfer.TransferReceiverListView;

import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.RandomState;

public class BaseTransferActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields receive the views. It is set at construction and stays until the release
   * branch clears it. That branch uses it to tell a first release from a repeated one.
   */
  private BaseTransferActivity target;

  @UiThread
  public BaseTransferActivity_ViewBinding(BaseTransferActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set. Otherwise the required lookups find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseTransferActivity_ViewBinding(BaseTransferActivity target, View source) {
    // Stored first so the release branch can later reach the same activity and clear its fields.
    this.target = target;
    {
      // Each block derives its own 16-bit key by xoring the shared key with a constant. The short
      // cast keeps only the low 16 bits, so a value such as 0x12345 would act as 0x2345.
      short key = (short) (RandomState.getKey() ^ 0x1c63);
      // A second derived value. This block subtracts it in its per-character formula, while other
      // blocks add it or leave it out.
      short shift = (short) (RandomState.getKey() ^ 0x28fe);
      // Sized by the source text's length because the loop writes exactly one code per character,
      // so length never runs past the end of the array.
      int[] codes = new int["".length()];
      StringCharIterator cursor = new StringCharIterator("");
      int length = 0;
      while (cursor.hasNext()) {
        int ch = cursor.next();
        // The decoder is chosen per character, and measure turns that character into a number the
        // formula can offset.
        BitOperation decoder = BitOperation.select(ch);
        // Each output code depends on the character, its position and the keys, so one character
        // can decode differently at different positions.
        codes[length] = decoder.decode(key + length + decoder.measure(ch) - shift);
        length++;
      }
      // Finds the view with this id under source and stores the cast result. If the view is absent
      // or of another type, it throws IllegalStateException with the decoded description in the
      // message.
      target.chAppBarLayoutView = Utils.findRequiredViewAsType(source, R.id.chAppBarLayoutView,
          new String(codes, 0, length), ChAppBarLayoutView.class);
    }
    {
      short key = (short) (RandomState.getKey() ^ 0x5c2b);
      int[] codes = new int["".length()];
      StringCharIterator cursor = new StringCharIterator("");
      int length = 0;
      while (cursor.hasNext()) {
        int ch = cursor.next();
        BitOperation decoder = BitOperation.select(ch);
        // Same loop shape with a different mix: the key is added three times and no shift is used.
        codes[length] = decoder.decode(key + key + key + length + decoder.measure(ch));
        length++;
      }
      target.accountTitleTextView = Utils.findRequiredViewAsType(source, R.id.accountTitleTextView,
          new String(codes, 0, length), TextView.class);
    }
    {
      short key = (short) (RandomState.getKey() ^ 0x6e65);
      int[] codes = new int["".length()];
      StringCharIterator cursor = new StringCharIterator("");
      int length = 0;
      while (cursor.hasNext()) {
        int ch = cursor.next();
        BitOperation decoder = BitOperation.select(ch);
        codes[length] = decoder.decode(key + key + length + decoder.measure(ch));
        length++;
      }
      target.transferAmountInputView = Utils.findRequiredViewAsType(source, R.id.transferAmountInputView,
          new String(codes, 0, length), TransferAmountInputView.class);
    }
    {
      short key = (short) (RandomState.getKey() ^ 0x1031);
      int[] codes = new int["".length()];
      StringCharIterator cursor = new StringCharIterator("");
      int length = 0;
      while (cursor.hasNext()) {
        int ch = cursor.next();
        BitOperation decoder = BitOperation.select(ch);
        // Here the position-dependent offset is subtracted from the measured character instead of
        // added to it.
        codes[length] = decoder.decode(decoder.measure(ch) - (key + key + length));
        length++;
      }
      target.transferReceiverInputView = Utils.findRequiredViewAsType(source, R.id.transferReceiverInputView,
          new String(codes, 0, length), TransferReceiverInputView.class);
    }
    {
      // This constant has its upper bits set, but the short cast drops them, so only its low 16
      // bits affect key.
      short key = (short) (RandomState.getKey() ^ 0xffff8ab2);
      int[] codes = new int["".length()];
      StringCharIterator cursor = new StringCharIterator("");
      int length = 0;
      while (cursor.hasNext()) {
        int ch = cursor.next();
        BitOperation decoder = BitOperation.select(ch);
        codes[length] = decoder.decode(decoder.measure(ch) - (key + length));
        length++;
      }
      target.transferConfirmView = Utils.findRequiredViewAsType(source, R.id.transferConfirmView,
          new String(codes, 0, length), TransferConfirmView.class);
    }
    {
      short key = (short) (RandomState.getKey() ^ 0x43fb);
      int[] codes = new int["".length()];
      StringCharIterator cursor = new StringCharIterator("");
      int length = 0;
      while (cursor.hasNext()) {
        int ch = cursor.next();
        BitOperation decoder = BitOperation.select(ch);
        codes[length] = decoder.decode(key + length + decoder.measure(ch));
        length++;
      }
      target.transferReceiverListView = Utils.findRequiredViewAsType(source, R.id.transferReceiverListView,
          new String(codes, 0, length), TransferReceiverListView.class);
    }
    {
      short key = (short) (RandomState.getKey() ^ 0xf27);
      short shift = (short) (RandomState.getKey() ^ 0x6186);
      int[] codes = new int["".length()];
      StringCharIterator cursor = new StringCharIterator("");
      int length = 0;
      while (cursor.hasNext()) {
        int ch = cursor.next();
        BitOperation decoder = BitOperation.select(ch);
        codes[length] = decoder.decode(decoder.measure(ch) - (key + length) - shift);
        length++;
      }
      // Buttons are bound like the other views. A view with this id that is not a Button makes the
      // lookup throw.
      target.confirmButton = Utils.findRequiredViewAsType(source, R.id.confirmButton,
          new String(codes, 0, length), Button.class);
    }
    {
      short key = (short) (RandomState.getKey() ^ 0x1639);
      short shift = (short) (RandomState.getKey() ^ 0x6114);
      int[] codes = new int["".length()];
      StringCharIterator cursor = new StringCharIterator("");
      int length = 0;
      while (cursor.hasNext()) {
        int ch = cursor.next();
        BitOperation decoder = BitOperation.select(ch);
        codes[length] = decoder.decode(key + length + decoder.measure(ch) + shift);
        length++;
      }
      target.inputCompleteButton = Utils.findRequiredViewAsType(source, R.id.inputCompleteButton,
          new String(codes, 0, length), Button.class);
    }
    {
      short key = (short) (RandomState.getKey() ^ 0x419e);
      short shift = (short) (RandomState.getKey() ^ 0x5255);
      int[] codes = new int["".length()];
      StringCharIterator cursor = new StringCharIterator("");
      int length = 0;
      while (cursor.hasNext()) {
        int ch = cursor.next();
        BitOperation decoder = BitOperation.select(ch);
        codes[length] = decoder.decode(decoder.measure(ch) - (key + length) + shift);
        length++;
      }
      target.amountImageView = Utils.findRequiredViewAsType(source, R.id.amountImageView,
          new String(codes, 0, length), ImageView.class);
    }
    {
      short key = (short) (RandomState.getKey() ^ 0xffffd191);
      int[] codes = new int["".length()];
      StringCharIterator cursor = new StringCharIterator("");
      int length = 0;
      while (cursor.hasNext()) {
        int ch = cursor.next();
        BitOperation decoder = BitOperation.select(ch);
        codes[length] = decoder.decode(decoder.measure(ch) - (key + key + key + length));
        length++;
      }
      target.moneyImageView = Utils.findRequiredViewAsType(source, R.id.moneyImageView,
          new String(codes, 0, length), ImageView.class);
    }
    {
      // Every block repeats this key, decode and lookup pattern; only the constants, the formula,
      // and the view's id and type change.
      short key = (short) (RandomState.getKey() ^ 0x3f08);
      short shift = (short) (RandomState.getKey() ^ 0x5e3);
      int[] codes = new int["".length()];
      StringCharIterator cursor = new StringCharIterator("");
      int length = 0;
      while (cursor.hasNext()) {
        int ch = cursor.next();
        BitOperation decoder = BitOperation.select(ch);
        codes[length] = decoder.decode(key + length + decoder.measure(ch) - shift);
        length++;
      }
      target.amountTextView = Utils.findRequiredViewAsType(source, R.id.amountTextView,
          new String(codes, 0, length), TextView.class);
    }
    {
      short key = (short) (RandomState.getKey() ^ 0x2103);
      int[] codes = new int["".length()];
      StringCharIterator cursor = new StringCharIterator("");
      int length = 0;
      while (cursor.hasNext()) {
        int ch = cursor.next();
        BitOperation decoder = BitOperation.select(ch);
        codes[length] = decoder.decode(key + key + key + length + decoder.measure(ch));
        length++;
      }
      target.feeTextView = Utils.findRequiredViewAsType(source, R.id.feeTextView,
          new String(codes, 0, length), TextView.class);
    }
    {
      short key = (short) (RandomState.getKey() ^ 0x1981);
      int[] codes = new int["".length()];
      StringCharIterator cursor = new StringCharIterator("");
      int length = 0;
      while (cursor.hasNext()) {
        int ch = cursor.next();
        BitOperation decoder = BitOperation.select(ch);
        codes[length] = decoder.decode(key + key + length + decoder.measure(ch));
        length++;
      }
      // Containers are bound by the general ViewGroup type, so any layout subclass with this id is
      // accepted.
      target.transferAmountLayout = Utils.findRequiredViewAsType(source, R.id.transferAmountLayout,
          new String(codes, 0, length), ViewGroup.class);
    }
    {
      short key = (short) (RandomState.getKey() ^ 0x719b);
      int[] codes = new int["".length()];
      StringCharIterator cursor = new StringCharIterator("");
      int length = 0;
      while (cursor.hasNext()) {
        int ch = cursor.next();
        BitOperation decoder = BitOperation.select(ch);
        codes[length] = decoder.decode(decoder.measure(ch) - (key + key + length));
        length++;
      }
      target.amountViewLayout = Utils.findRequiredViewAsType(source, R.id.amountViewLayout,
          new String(codes, 0, length), ViewGroup.class);
    }
    {
      short key = (short) (RandomState.getKey() ^ 0x1d5);
      int[] codes = new int["".length()];
      StringCharIterator cursor = new StringCharIterator("");
      int length = 0;
      while (cursor.hasNext()) {
        int ch = cursor.next();
        BitOperation decoder = BitOperation.select(ch);
        codes[length] = decoder.decode(decoder.measure(ch) - (key + length));
        length++;
      }
      target.arrowImageView = Utils.findRequiredViewAsType(source, R.id.arrowImageView,
          new String(codes, 0, length), ImageView.class);
    }
    {
      short key = (short) (RandomState.getKey() ^ 0x7af1);
      int[] codes = new int["".length()];
      StringCharIterator cursor = new StringCharIterator("");
      int length = 0;
      while (cursor.hasNext()) {
        int ch = cursor.next();
        BitOperation decoder = BitOperation.select(ch);
        codes[length] = decoder.decode(key + length + decoder.measure(ch));
        length++;
      }
      target.selectAccountRecyclerView = Utils.findRequiredViewAsType(source, R.id.selectAccountRecyclerView,
          new String(codes, 0, length), RecyclerView.class);
    }
    {
      short key = (short) (RandomState.getKey() ^ 0x1a70);
      short shift = (short) (RandomState.getKey() ^ 0x26aa);
      int[] codes = new int["".length()];
      StringCharIterator cursor = new StringCharIterator("");
      int length = 0;
      while (cursor.hasNext()) {
        int ch = cursor.next();
        BitOperation decoder = BitOperation.select(ch);
        codes[length] = decoder.decode(decoder.measure(ch) - (key + length) - shift);
        length++;
      }
      target.buttonLayout = Utils.findRequiredViewAsType(source, R.id.buttonLayout,
          new String(codes, 0, length), ViewGroup.class);
    }
    {
      short key = (short) (RandomState.getKey() ^ 0x7495);
      short shift = (short) (RandomState.getKey() ^ 0x3bf);
      int[] codes = new int["".length()];
      StringCharIterator cursor = new StringCharIterator("");
      int length = 0;
      while (cursor.hasNext()) {
        int ch = cursor.next();
        BitOperation decoder = BitOperation.select(ch);
        codes[length] = decoder.decode(key + length + decoder.measure(ch) + shift);
        length++;
      }
      target.contentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout,
          new String(codes, 0, length), ViewGroup.class);
    }
    // Reads the dimension already converted to whole pixels for the current display density. As a
    // primitive it is not reset by the release branch below.
    target.selectAccountAnimationHeight = source.getContext().getResources().getDimensionPixelSize(R.dimen.selectAccountAnimationHeight);
  }

  // Clears the bound views; fails if they were already released.
  private Object releaseOrThrow(int opcode, Object... args) {
    // The branch is picked by opcode modulo a value derived from the shared key. Java's remainder
    // keeps the sign of the dividend, so a negative opcode can never reach case 5908. A divisor of
    // zero would make the remainder throw ArithmeticException.
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        {
          // Copied into a local so the field can be cleared before the views are, and a repeated
          // call sees null.
          BaseTransferActivity target = this.target;
          if (target != null) {
            // Clearing target first marks the binding as released, so a later call into this
            // branch goes straight to the exception.
            this.target = null;
            target.chAppBarLayoutView = null;
            target.accountTitleTextView = null;
            target.transferAmountInputView = null;
            target.transferReceiverInputView = null;
            target.transferConfirmView = null;
            target.transferReceiverListView = null;
            target.confirmButton = null;
            target.inputCompleteButton = null;
            target.amountImageView = null;
            target.moneyImageView = null;
            target.amountTextView = null;
            target.feeTextView = null;
            target.transferAmountLayout = null;
            target.amountViewLayout = null;
            target.arrowImageView = null;
            target.selectAccountRecyclerView = null;
            target.buttonLayout = null;
            target.contentLayout = null;
            // selectAccountAnimationHeight is left as it is, because only view references are
            // dropped here.
            return null;
          }
          // Reached only when target was already null: either this branch ran before, or the
          // binding was built with a null target.
          short key = (short) (RandomState.getKey() ^ 0xc2a);
          short shift = (short) (RandomState.getKey() ^ 0x421c);
          int[] codes = new int["".length()];
          StringCharIterator cursor = new StringCharIterator("");
          int length = 0;
          while (cursor.hasNext()) {
            int ch = cursor.next();
            BitOperation decoder = BitOperation.select(ch);
            codes[length] = decoder.decode(decoder.measure(ch) - (key + length) + shift);
            length++;
          }
          String message = new String(codes, 0, length);
          // The decoded message becomes the exception text, so a second release fails loudly
          // instead of silently.
          throw new IllegalStateException(message);
        }
      default:
        // Any other remainder does nothing and returns null, leaving target and every view field
        // untouched.
        return null;
    }
  }

  /**
   * Public entry that forwards opcode and arguments unchanged. The release code receives args but
   * never reads them.
   */
  public Object dispatch(int opcode, Object... args) {
    return releaseOrThrow(opcode, args);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Passes a fixed opcode and no arguments. Whether the views are cleared depends on that
    // opcode's remainder equalling 5908. @CallSuper requires any subclass that overrides unbind to
    // call this version.
    releaseOrThrow(191798);
  }
}
