/*
 * Binds the remittance row holder's view fields to views in its item layout by resource id, and
 * resolves four color values from the same view's context. Each view lookup gets a description
 * string that is built in its own block by walking a character iterator. Each character is
 * transformed with a short key taken from a static generator, and sometimes a second offset value,
 * before it is decoded. The constructor must run before unbind. After one unbind the target is
 * gone, and a second call throws IllegalStateException.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

/**
 * Holds the bound holder from construction until unbind, and uses that reference as the marker for
 * whether binding is still active.
 */
public class RemittanceInquiryAdapter$RemittanceInquiryViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and the first unbind, then null; unbind relies on this to reject
   * a repeated call.
   */
  private RemittanceInquiryAdapter.RemittanceInquiryViewHolder target;

  @UiThread
  public RemittanceInquiryAdapter$RemittanceInquiryViewHolder_ViewBinding(
      RemittanceInquiryAdapter.RemittanceInquiryViewHolder target, View source) {
    this.target = target;

    // Each field description is stored encoded and decoded character by character at runtime
    {
      // The generator value is XORed with a constant and cast to short, so only its low 16 bits
      // survive. The loop below subtracts three times this key plus the character index from each
      // measured character, so with key 2 at index 1 a measured value m becomes m - 7.
      short key = (short) (RandomState.getKey() ^ 0x4a95);
      // One slot per input character, and the loop writes exactly one code per character, so
      // length never runs past the array.
      int[] codes = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      while (iterator.hasNext()) {
        int ch = iterator.next();
        BitOperation op = BitOperation.select(ch);
        codes[length] = op.decode(op.measure(ch) - (key + key + key + length));
        length++;
      }
      // ButterKnife finds the view by id and casts it to the requested class; the decoded string
      // only serves as the field description in the error it raises when the view is missing or of
      // the wrong type.
      target.sendLayout = Utils.findRequiredViewAsType(source, R.id.sendHistoryLayout, new String(codes, 0, length), ConstraintLayout.class);
    }
    {
      short key = (short) (RandomState.getKey() ^ 0x1d7e);
      // This block uses a second value as an offset: the character index and key are added and the
      // offset subtracted, so key 5, offset 3 at index 2 shifts m to m + 4.
      short offset = (short) (RandomState.getKey() ^ 0x53d2);
      int[] codes = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      while (iterator.hasNext()) {
        int ch = iterator.next();
        BitOperation op = BitOperation.select(ch);
        codes[length] = op.decode(key + length + op.measure(ch) - offset);
        length++;
      }
      target.sendNameText = Utils.findRequiredViewAsType(source, R.id.sendHistoryNameTextView, new String(codes, 0, length), TextView.class);
    }
    {
      // Unlike the first two blocks, the key terms are added to the measured value rather than
      // subtracted.
      short key = (short) (SeedGenerator.seedInt() ^ 0xffff87ae);
      int[] codes = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      while (iterator.hasNext()) {
        int ch = iterator.next();
        BitOperation op = BitOperation.select(ch);
        codes[length] = op.decode(key + key + key + length + op.measure(ch));
        length++;
      }
      target.sendRemittanceDateText = Utils.findRequiredViewAsType(source, R.id.sendHistoryRemittanceDateTextView, new String(codes, 0, length), TextView.class);
    }
    {
      short key = (short) (SeedGenerator.seedInt() ^ 0xffffc559);
      int[] codes = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      while (iterator.hasNext()) {
        int ch = iterator.next();
        BitOperation op = BitOperation.select(ch);
        codes[length] = op.decode(key + key + length + op.measure(ch));
        length++;
      }
      target.sendMoneyText = Utils.findRequiredViewAsType(source, R.id.sendHistoryRemittanceMoneyTextView, new String(codes, 0, length), TextView.class);
    }
    {
      // Key from a third generator, applied as twice the key plus the index, subtracted.
      short key = (short) (SeedGenerator2.getValue() ^ 0xa8);
      int[] codes = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      while (iterator.hasNext()) {
        int ch = iterator.next();
        BitOperation op = BitOperation.select(ch);
        codes[length] = op.decode(op.measure(ch) - (key + key + length));
        length++;
      }
      target.sendStatusText = Utils.findRequiredViewAsType(source, R.id.sendHistoryStatusTextView, new String(codes, 0, length), TextView.class);
    }
    {
      short key = (short) (SeedGenerator.seedInt() ^ 0xffffcfae);
      int[] codes = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      while (iterator.hasNext()) {
        int ch = iterator.next();
        BitOperation op = BitOperation.select(ch);
        codes[length] = op.decode(op.measure(ch) - (key + length));
        length++;
      }
      target.sendStatusLabelText = Utils.findRequiredViewAsType(source, R.id.sendHistoryStatusLabelTextView, new String(codes, 0, length), TextView.class);
    }
    {
      short key = (short) (SeedGenerator.seedInt() ^ 0xffffdebb);
      int[] codes = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      while (iterator.hasNext()) {
        int ch = iterator.next();
        BitOperation op = BitOperation.select(ch);
        codes[length] = op.decode(key + length + op.measure(ch));
        length++;
      }
      target.sendTypeText = Utils.findRequiredViewAsType(source, R.id.sendHistoryRemittanceTypeTextView, new String(codes, 0, length), TextView.class);
    }
    {
      // Both values come from consecutive calls to the same generator, key first and offset
      // second; the decode here subtracts both from the measured value.
      short key = (short) (XorShiftRandom.nextInt() ^ 0x6f11);
      short offset = (short) (XorShiftRandom.nextInt() ^ 0x18fd);
      int[] codes = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      while (iterator.hasNext()) {
        int ch = iterator.next();
        BitOperation op = BitOperation.select(ch);
        codes[length] = op.decode(op.measure(ch) - (key + length) - offset);
        length++;
      }
      target.receiveLayout = Utils.findRequiredViewAsType(source, R.id.receiveHistoryLayout, new String(codes, 0, length), ConstraintLayout.class);
    }
    {
      // Here the offset is added along with the key, index and measured value.
      short key = (short) (SeedGenerator2.getValue() ^ 0x4aa3);
      short offset = (short) (SeedGenerator2.getValue() ^ 0x218b);
      int[] codes = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      while (iterator.hasNext()) {
        int ch = iterator.next();
        BitOperation op = BitOperation.select(ch);
        codes[length] = op.decode(key + length + op.measure(ch) + offset);
        length++;
      }
      target.receiveNameText = Utils.findRequiredViewAsType(source, R.id.receiveHistoryNameTextView, new String(codes, 0, length), TextView.class);
    }
    {
      short key = (short) (SeedGenerator2.getValue() ^ 0x5d30);
      short offset = (short) (SeedGenerator2.getValue() ^ 0x700d);
      int[] codes = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      while (iterator.hasNext()) {
        int ch = iterator.next();
        BitOperation op = BitOperation.select(ch);
        codes[length] = op.decode(op.measure(ch) - (key + length) + offset);
        length++;
      }
      target.receiveRemittanceDateText = Utils.findRequiredViewAsType(source, R.id.receiveHistoryRemittanceDateTextView, new String(codes, 0, length), TextView.class);
    }
    {
      short key = (short) (SeedGenerator2.getValue() ^ 0x201e);
      int[] codes = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      while (iterator.hasNext()) {
        int ch = iterator.next();
        BitOperation op = BitOperation.select(ch);
        codes[length] = op.decode(op.measure(ch) - (key + key + key + length));
        length++;
      }
      target.receiveMoneyText = Utils.findRequiredViewAsType(source, R.id.receiveHistoryRemittanceMoneyTextView, new String(codes, 0, length), TextView.class);
    }
    {
      // The last view block follows the same key-plus-index pattern with the offset subtracted, as
      // in the second block.
      short key = (short) (RandomState.getKey() ^ 0x2125);
      short offset = (short) (RandomState.getKey() ^ 0x5199);
      int[] codes = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      while (iterator.hasNext()) {
        int ch = iterator.next();
        BitOperation op = BitOperation.select(ch);
        codes[length] = op.decode(key + length + op.measure(ch) - offset);
        length++;
      }
      target.receiveTypeText = Utils.findRequiredViewAsType(source, R.id.receiveHistoryRemittanceTypeTextView, new String(codes, 0, length), TextView.class);
    }

    // Colors are read from the row view's own context; because they are plain ints, unbind leaves
    // them in place.
    Context context = source.getContext();
    target.colorWhite = ContextCompat.getColor(context, R.color._ffffff);
    target.colorBlack = ContextCompat.getColor(context, R.color._000000);
    target.colorDarkGray = ContextCompat.getColor(context, R.color._222222);
    target.colorBlue = ContextCompat.getColor(context, R.color._005a96);
  }

  /**
   * Must be called at most once per binding; it releases the holder's view references.
   */
  @Override
  @CallSuper
  public void unbind() {
    RemittanceInquiryAdapter.RemittanceInquiryViewHolder target = this.target;
    // A repeated call finds the target already cleared and throws, with its message built by the
    // same per-character decode.
    if (target == null) {
      short key = (short) (XorShiftRandom.nextInt() ^ 0x2fa4);
      int[] codes = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      while (iterator.hasNext()) {
        int ch = iterator.next();
        BitOperation op = BitOperation.select(ch);
        codes[length] = op.decode(key + key + key + length + op.measure(ch));
        length++;
      }
      String message = new String(codes, 0, length);
      throw new IllegalStateException(message);
    }
    // The reference is cleared before the fields, so any later call reaches the throw above.
    this.target = null;

    // Exactly the twelve view fields bound in the constructor are nulled; the four color fields
    // keep their values.
    target.sendLayout = null;
    target.sendNameText = null;
    target.sendRemittanceDateText = null;
    target.sendMoneyText = null;
    target.sendStatusText = null;
    target.sendStatusLabelText = null;
    target.sendTypeText = null;
    target.receiveLayout = null;
    target.receiveNameText = null;
    target.receiveRemittanceDateText = null;
    target.receiveMoneyText = null;
    target.receiveTypeText = null;
  }
}
