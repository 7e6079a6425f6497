/*
 * ButterKnife binding that finds two required TextViews in an AccountItemView and clears them on
 * unbind. The constructor builds a description for each lookup with the same shift-and-decode loop
 * used elsewhere in the package. Utils.findRequiredViewAsType then fails with that text if the
 * view is missing or has the wrong type. Unbinding goes through dispatchUnbind. It clears target
 * and the two fields, so a second unbind finds target null and throws.
 */
package com.vellalio.channel.presentation.view.activity.security;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class AdditionalDelayCompleteActivity$AccountItemView_ViewBinding implements Unbinder {
  private AdditionalDelayCompleteActivity.AccountItemView target;

  @UiThread
  public AdditionalDelayCompleteActivity$AccountItemView_ViewBinding(
      AdditionalDelayCompleteActivity.AccountItemView accountItemView) {
    // The item view itself serves as the root searched for both child views.
    this(accountItemView, accountItemView);
  }

  @UiThread
  public AdditionalDelayCompleteActivity$AccountItemView_ViewBinding(
      AdditionalDelayCompleteActivity.AccountItemView target, View view) {
    this.target = target;
    // After the short cast, the key is the low 16 bits of nextInt() XORed with 0xb2e2.
    short receiverKey = (short)(XorShiftRandom.nextInt() ^ 0xffffb2e2);
    int[] receiverChars = new int["".length()];
    StringCharIterator receiverIterator = new StringCharIterator("");
    int receiverLength = 0;
    while (receiverIterator.hasNext()) {
      int c = receiverIterator.next();
      BitOperation operation = BitOperation.select(c);
      // Adds three times the key, the position and the measured value before decoding.
      receiverChars[receiverLength] = operation.decode(receiverKey + receiverKey + receiverKey + receiverLength + operation.measure(c));
      receiverLength++;
    }
    // The decoded text only labels the field in ButterKnife's error. The lookup itself uses the
    // resource id.
    target.bankReceiverTextView = Utils.findRequiredViewAsType(view, R.id.bankReceiverTextView, new String(receiverChars, 0, receiverLength), TextView.class);
    short accountKey = (short)(XorShiftRandom.nextInt() ^ 0xffffb7ee);
    int[] accountChars = new int["".length()];
    StringCharIterator accountIterator = new StringCharIterator("");
    int accountLength = 0;
    while (accountIterator.hasNext()) {
      int c = accountIterator.next();
      BitOperation operation = BitOperation.select(c);
      // Adds twice the key here, not three times as in the receiver lookup.
      accountChars[accountLength] = operation.decode(accountKey + accountKey + accountLength + operation.measure(c));
      accountLength++;
    }
    target.bankAccountTextView = Utils.findRequiredViewAsType(view, R.id.bankAccountTextView, new String(accountChars, 0, accountLength), TextView.class);
  }

  private Object dispatchUnbind(int selector, Object... args) {
    switch(selector % (0x5652c55 ^ RandomState.getKey())) {
    case 5908:
      // Target is cleared before the fields so that this binding cannot unbind the same view
      // twice.
      AdditionalDelayCompleteActivity.AccountItemView boundView = this.target;
      if (boundView != null) {
        this.target = null;
        boundView.bankReceiverTextView = null;
        boundView.bankAccountTextView = null;
        return null;
      }
      // Reached only when unbind runs after a previous unbind already nulled target.
      short key = (short)(SeedGenerator.seedInt() ^ 0x7a60);
      int[] chars = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      while (iterator.hasNext()) {
        int c = iterator.next();
        BitOperation operation = BitOperation.select(c);
        chars[length] = operation.decode(operation.measure(c) - (key + key + length));
        length++;
      }
      throw new IllegalStateException(new String(chars, 0, length));
    default:
      return null;
    }
  }

  public Object dispatch(int selector, Object... args) {
    return this.dispatchUnbind(selector, args);
  }

  @Override
  @CallSuper
  public void unbind() {
    // No arguments are needed, because the case works only on the stored target.
    this.dispatchUnbind(569988);
  }
}
