/*
 * Connects TransferCompleteView to its child views and removes that connection later. The
 * constructor looks up each of the seven label rows and two buttons by id inside the source view
 * and writes the results into the target's public fields. Each lookup is passed a description
 * string that is built at runtime. ButterKnife's Utils uses that text in the exception it throws
 * when a required view is missing or has the wrong type. Both buttons get debounced click
 * listeners that call back into the target. unbind reverses all of this and works once: a second
 * call throws IllegalStateException.
 */
package com.vellalio.channel.presentation.view.widget.transfer;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;

public class TransferCompleteView_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind. Null means the binding has already been
   * released.
   */
  private TransferCompleteView target;

  /**
   * The two button references exist only so unbind can detach the click listeners set in the
   * constructor.
   */
  private View automaticButton;

  private View favoriteButton;

  /**
   * Uses the target itself as the source, because the target's children are found inside the
   * target.
   */
  @UiThread
  public TransferCompleteView_ViewBinding(TransferCompleteView target) {
    this(target, target);
  }

  @UiThread
  public TransferCompleteView_ViewBinding(final TransferCompleteView target, View source) {
    this.target = target;

    // binding descriptions are decoded at runtime
    short receiverKey = (short) (RandomState.getKey() ^ 0x5689);
    // The description is built code point by code point. A BitOperation is selected per code point
    // and decodes a value mixed from a key, the index and the code point's measure. The result is
    // used only as the description argument for the lookup below.
    int[] receiverChars = new int["".length()];
    StringCharIterator receiverIterator = new StringCharIterator("");
    int receiverLength = 0;
    while (receiverIterator.hasNext()) {
      int codePoint = receiverIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      receiverChars[receiverLength] = operation.decode(operation.measure(codePoint) - (receiverKey + receiverLength));
      receiverLength++;
    }
    // Lookups run in a fixed order. If one throws, the constructor stops, and later fields and
    // both click listeners stay unassigned.
    target.receiverLabelItemView = Utils.findRequiredViewAsType(source, R.id.receiverLabelItemView, new String(receiverChars, 0, receiverLength), BasicLabelItemView.class);
    short amountKey = (short) (SeedGenerator2.getValue() ^ 0x1aaf);
    int[] amountChars = new int["".length()];
    StringCharIterator amountIterator = new StringCharIterator("");
    int amountLength = 0;
    while (amountIterator.hasNext()) {
      int codePoint = amountIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      amountChars[amountLength] = operation.decode(amountKey + amountLength + operation.measure(codePoint));
      amountLength++;
    }
    target.amountLabelItemView = Utils.findRequiredViewAsType(source, R.id.amountLabelItemView, new String(amountChars, 0, amountLength), BasicLabelItemView.class);
    short feeKey = (short) (RandomState.getKey() ^ 0x63b);
    short feeOffset = (short) (RandomState.getKey() ^ 0x5757);
    int[] feeChars = new int["".length()];
    StringCharIterator feeIterator = new StringCharIterator("");
    int feeLength = 0;
    while (feeIterator.hasNext()) {
      int codePoint = feeIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      feeChars[feeLength] = operation.decode(operation.measure(codePoint) - (feeKey + feeLength) - feeOffset);
      feeLength++;
    }
    target.feeLabelItemView = Utils.findRequiredViewAsType(source, R.id.feeLabelItemView, new String(feeChars, 0, feeLength), BasicLabelItemView.class);
    short senderKey = (short) (XorShiftRandom.nextInt() ^ 0xffffab29);
    short senderOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffaa43);
    int[] senderChars = new int["".length()];
    StringCharIterator senderIterator = new StringCharIterator("");
    int senderLength = 0;
    while (senderIterator.hasNext()) {
      int codePoint = senderIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      senderChars[senderLength] = operation.decode(senderKey + senderLength + operation.measure(codePoint) + senderOffset);
      senderLength++;
    }
    target.senderLabelItemView = Utils.findRequiredViewAsType(source, R.id.senderLabelItemView, new String(senderChars, 0, senderLength), BasicLabelItemView.class);
    short cmsKey = (short) (SeedGenerator.seedInt() ^ 0x135e);
    short cmsOffset = (short) (SeedGenerator.seedInt() ^ 0x33d9);
    int[] cmsChars = new int["".length()];
    StringCharIterator cmsIterator = new StringCharIterator("");
    int cmsLength = 0;
    while (cmsIterator.hasNext()) {
      int codePoint = cmsIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      cmsChars[cmsLength] = operation.decode(operation.measure(codePoint) - (cmsKey + cmsLength) + cmsOffset);
      cmsLength++;
    }
    target.cmsLabelItemView = Utils.findRequiredViewAsType(source, R.id.cmsLabelItemView, new String(cmsChars, 0, cmsLength), BasicLabelItemView.class);
    short memoKey = (short) (XorShiftRandom.nextInt() ^ 0xffff8f8f);
    int[] memoChars = new int["".length()];
    StringCharIterator memoIterator = new StringCharIterator("");
    int memoLength = 0;
    while (memoIterator.hasNext()) {
      int codePoint = memoIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      memoChars[memoLength] = operation.decode(operation.measure(codePoint) - (memoKey + memoKey + memoKey + memoLength));
      memoLength++;
    }
    target.memoLabelItemView = Utils.findRequiredViewAsType(source, R.id.memoLabelItemView, new String(memoChars, 0, memoLength), BasicLabelItemView.class);
    short timeKey = (short) (SeedGenerator2.getValue() ^ 0xa07);
    short timeOffset = (short) (SeedGenerator2.getValue() ^ 0x27ba);
    int[] timeChars = new int["".length()];
    StringCharIterator timeIterator = new StringCharIterator("");
    int timeLength = 0;
    while (timeIterator.hasNext()) {
      int codePoint = timeIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      timeChars[timeLength] = operation.decode(timeKey + timeLength + operation.measure(codePoint) - timeOffset);
      timeLength++;
    }
    target.timeLabelItemView = Utils.findRequiredViewAsType(source, R.id.timeLabelItemView, new String(timeChars, 0, timeLength), BasicLabelItemView.class);
    // The same local holds each button in turn. The field copies are what unbind uses.
    View view;
    short automaticKey = (short) (RandomState.getKey() ^ 0x68e);
    int[] automaticChars = new int["".length()];
    StringCharIterator automaticIterator = new StringCharIterator("");
    int automaticLength = 0;
    while (automaticIterator.hasNext()) {
      int codePoint = automaticIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      automaticChars[automaticLength] = operation.decode(automaticKey + automaticKey + automaticKey + automaticLength + operation.measure(codePoint));
      automaticLength++;
    }
    view = Utils.findRequiredView(source, R.id.automaticButton, new String(automaticChars, 0, automaticLength));
    automaticButton = view;
    // The anonymous listener captures target, so it keeps the view reachable until unbind clears
    // the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.automaticTextViewClicked();
      }
    });
    short favoriteKey = (short) (RandomState.getKey() ^ 0x6051);
    int[] favoriteChars = new int["".length()];
    StringCharIterator favoriteIterator = new StringCharIterator("");
    int favoriteLength = 0;
    while (favoriteIterator.hasNext()) {
      int codePoint = favoriteIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      favoriteChars[favoriteLength] = operation.decode(favoriteKey + favoriteKey + favoriteLength + operation.measure(codePoint));
      favoriteLength++;
    }
    view = Utils.findRequiredView(source, R.id.favoriteButton, new String(favoriteChars, 0, favoriteLength));
    favoriteButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.favoriteTextViewClicked();
      }
    });
  }

  /**
   * Callers must call unbind only once per binding.
   */
  @Override
  @CallSuper
  public void unbind() {
    TransferCompleteView target = this.target;
    // A null target means unbind already ran, so the call fails with a built message instead of
    // clearing fields twice.
    if (target == null) {
      short messageKey = (short) (XorShiftRandom.nextInt() ^ 0xffffb4bf);
      int[] messageChars = new int["".length()];
      StringCharIterator messageIterator = new StringCharIterator("");
      int messageLength = 0;
      while (messageIterator.hasNext()) {
        int codePoint = messageIterator.next();
        BitOperation operation = BitOperation.select(codePoint);
        messageChars[messageLength] = operation.decode(operation.measure(codePoint) - (messageKey + messageKey + messageLength));
        messageLength++;
      }
      throw new IllegalStateException(new String(messageChars, 0, messageLength));
    }
    // The binding's target reference is cleared before the fields, so any later call takes the
    // throwing branch above.
    this.target = null;

    target.receiverLabelItemView = null;
    target.amountLabelItemView = null;
    target.feeLabelItemView = null;
    target.senderLabelItemView = null;
    target.cmsLabelItemView = null;
    target.memoLabelItemView = null;
    target.timeLabelItemView = null;

    // Removing the listeners drops the anonymous classes that hold target. The button fields are
    // then cleared so this binding keeps no views alive.
    automaticButton.setOnClickListener(null);
    automaticButton = null;
    favoriteButton.setOnClickListener(null);
    favoriteButton = null;
  }
}
