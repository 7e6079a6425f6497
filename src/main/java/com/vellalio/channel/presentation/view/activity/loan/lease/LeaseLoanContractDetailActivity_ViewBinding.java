/*
 * Binds the views of a LeaseLoanContractDetailActivity. The constructor looks up each required
 * view in `source` by resource id and stores it in the matching activity field. Each lookup is
 * passed a description string, built just before it, that `Utils.findRequiredViewAsType` uses when
 * the view is missing or has the wrong type. `unbind` clears the target and every field the
 * constructor set. Call the constructor once, then `unbind` once: a second `unbind` finds `target`
 * already null and throws.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.loan.LeaseLoanContentItemView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class LeaseLoanContractDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity that receives the views. `dispatchUnbind` sets it to null, which is how it tells
   * a first unbind from a repeated one.
   */
  private LeaseLoanContractDetailActivity target;
  
  /**
   * Uses the window's decor view as the root, so the activity must already have its content view
   * set, or the lookups below fail.
   */
  @UiThread
  public LeaseLoanContractDetailActivity_ViewBinding(LeaseLoanContractDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }
  
  /**
   * Each block below follows the same pattern: derive a 16-bit key, build a description from the
   * iterator's code points, then look up one view and assign it.
   */
  @UiThread
  public LeaseLoanContractDetailActivity_ViewBinding(LeaseLoanContractDetailActivity target, View source) {
    this.target = target;
    // The cast keeps only the low 16 bits of the XOR, and `s` is sign-extended when it is added
    // into `int` arithmetic below.
    short s = (short)(SeedGenerator.seedInt() ^ 0x5946);
    // The array is sized to the length of the iterated string, and `i` counts the slots filled, so
    // `new String(codePoints, 0, i)` uses exactly those code points.
    int[] codePoints = new int["".length()];
    StringCharIterator stringCharIterator = new StringCharIterator("");
    int i = 0;
    while (stringCharIterator.hasNext()) {
      int j = stringCharIterator.next();
      BitOperation bitOperation = BitOperation.select(j);
      // Each code point comes from `measure(j)` offset by the key and the position. For example,
      // at i = 2 the value passed to `decode` is 2s + 2 + measure(j).
      codePoints[i] = bitOperation.decode(s + s + i + bitOperation.measure(j));
      i++;
    } 
    // If the id is absent or the view is not a LeaseLoanContentItemView, `findRequiredViewAsType`
    // throws, and the string built above goes into the message.
    target.loanMoneyItemView = Utils.findRequiredViewAsType(source, R.id.loanMoneyItemView, new String(codePoints, 0, i), LeaseLoanContentItemView.class);
    s = (short)(SeedGenerator.seedInt() ^ 0x6d67);
    codePoints = new int["".length()];
    stringCharIterator = new StringCharIterator("");
    i = 0;
    while (stringCharIterator.hasNext()) {
      int j = stringCharIterator.next();
      BitOperation bitOperation = BitOperation.select(j);
      int m = bitOperation.measure(j);
      short s1 = s;
      // This variant subtracts the offset instead, passing measure(j) − (2s + i) to `decode`.
      codePoints[i] = bitOperation.decode(m - (s1 + s1 + i));
      i++;
    } 
    target.interestItemView = Utils.findRequiredViewAsType(source, R.id.interestItemView, new String(codePoints, 0, i), LeaseLoanContentItemView.class);
    // The upper bits of the 0xFFFF… mask fall outside the `short` cast, so only its low 16 bits
    // affect `s`.
    s = (short)(XorShiftRandom.nextInt() ^ 0xFFFF897D);
    codePoints = new int["".length()];
    stringCharIterator = new StringCharIterator("");
    i = 0;
    while (stringCharIterator.hasNext()) {
      int j = stringCharIterator.next();
      BitOperation bitOperation = BitOperation.select(j);
      int m = bitOperation.measure(j);
      short s1 = s;
      codePoints[i] = bitOperation.decode(m - (s1 + i));
      i++;
    } 
    target.periodItemView = Utils.findRequiredViewAsType(source, R.id.periodItemView, new String(codePoints, 0, i), LeaseLoanContentItemView.class);
    s = (short)(SeedGenerator2.getValue() ^ 0x3370);
    codePoints = new int["".length()];
    stringCharIterator = new StringCharIterator("");
    i = 0;
    while (stringCharIterator.hasNext()) {
      int j = stringCharIterator.next();
      BitOperation bitOperation = BitOperation.select(j);
      codePoints[i] = bitOperation.decode(s + i + bitOperation.measure(j));
      i++;
    } 
    target.returnMethodItemView = Utils.findRequiredViewAsType(source, R.id.returnMethodItemView, new String(codePoints, 0, i), LeaseLoanContentItemView.class);
    s = (short)(XorShiftRandom.nextInt() ^ 0xFFFFEC27);
    // From here on, some blocks use a second key `s1` that is combined with `s` in the
    // per-character formula.
    short s1 = (short)(XorShiftRandom.nextInt() ^ 0xFFFFB7B3);
    codePoints = new int["".length()];
    stringCharIterator = new StringCharIterator("");
    i = 0;
    while (stringCharIterator.hasNext()) {
      int j = stringCharIterator.next();
      BitOperation bitOperation = BitOperation.select(j);
      int m = bitOperation.measure(j), n = s;
      short s2 = s1;
      // The value passed to `decode` is measure(j) − (s + i) − s1.
      codePoints[i] = bitOperation.decode(m - (n + i) - s2);
      i++;
    } 
    target.depositAccountItemView = Utils.findRequiredViewAsType(source, R.id.depositAccountItemView, new String(codePoints, 0, i), LeaseLoanContentItemView.class);
    s = (short)(SeedGenerator2.getValue() ^ 0x57ED);
    s1 = (short)(SeedGenerator2.getValue() ^ 0x7396);
    codePoints = new int["".length()];
    stringCharIterator = new StringCharIterator("");
    i = 0;
    while (stringCharIterator.hasNext()) {
      int j = stringCharIterator.next();
      BitOperation bitOperation = BitOperation.select(j);
      int m = bitOperation.measure(j), n = s;
      short s2 = s1;
      codePoints[i] = bitOperation.decode(n + i + m + s2);
      i++;
    } 
    target.sttxAmtItemView = Utils.findRequiredViewAsType(source, R.id.sttxAmtItemView, new String(codePoints, 0, i), LeaseLoanContentItemView.class);
    s = (short)(SeedGenerator.seedInt() ^ 0x7ECD);
    s1 = (short)(SeedGenerator.seedInt() ^ 0x78CB);
    codePoints = new int["".length()];
    stringCharIterator = new StringCharIterator("");
    i = 0;
    while (stringCharIterator.hasNext()) {
      int j = stringCharIterator.next();
      BitOperation bitOperation = BitOperation.select(j);
      int m = bitOperation.measure(j), n = s;
      short s2 = s1;
      codePoints[i] = bitOperation.decode(m - (n + i) + s2);
      i++;
    } 
    // The stamp-tax fields are plain TextViews, so their lookup checks for that type instead of
    // LeaseLoanContentItemView.
    target.customerStampTaxTextView = Utils.findRequiredViewAsType(source, R.id.customerStampTaxTextView, new String(codePoints, 0, i), TextView.class);
    s = (short)(SeedGenerator2.getValue() ^ 0x5D88);
    codePoints = new int["".length()];
    stringCharIterator = new StringCharIterator("");
    i = 0;
    while (stringCharIterator.hasNext()) {
      int j = stringCharIterator.next();
      BitOperation bitOperation = BitOperation.select(j);
      int m = bitOperation.measure(j), n = s;
      // Here the offset is three times the key plus the position: measure(j) − (3s + i).
      codePoints[i] = bitOperation.decode(m - (n + n + n + i));
      i++;
    } 
    target.bankStampTaxTextView = Utils.findRequiredViewAsType(source, R.id.bankStampTaxTextView, new String(codePoints, 0, i), TextView.class);
    s = (short)(XorShiftRandom.nextInt() ^ 0xFFFF98E8);
    s1 = (short)(XorShiftRandom.nextInt() ^ 0xFFFFBAB7);
    codePoints = new int["".length()];
    stringCharIterator = new StringCharIterator("");
    i = 0;
    while (stringCharIterator.hasNext()) {
      int j = stringCharIterator.next();
      BitOperation bitOperation = BitOperation.select(j);
      int m = bitOperation.measure(j), n = s;
      // The second key is subtracted: s + i + measure(j) − s1.
      codePoints[i] = bitOperation.decode(n + i + m - s1);
      i++;
    } 
    target.totalStampTaxTextView = Utils.findRequiredViewAsType(source, R.id.totalStampTaxTextView, new String(codePoints, 0, i), TextView.class);
    s = (short)(XorShiftRandom.nextInt() ^ 0xFFFF8646);
    codePoints = new int["".length()];
    stringCharIterator = new StringCharIterator("");
    i = 0;
    while (stringCharIterator.hasNext()) {
      int j = stringCharIterator.next();
      BitOperation bitOperation = BitOperation.select(j);
      int m = bitOperation.measure(j), n = s;
      // The offset adds three times the key: 3s + i + measure(j).
      codePoints[i] = bitOperation.decode(n + n + n + i + m);
      i++;
    } 
    target.exGuarantyFeeItemView = Utils.findRequiredViewAsType(source, R.id.exGuarantyFeeItemView, new String(codePoints, 0, i), LeaseLoanContentItemView.class);
    s = (short)(SeedGenerator.seedInt() ^ 0x5146);
    codePoints = new int["".length()];
    stringCharIterator = new StringCharIterator("");
    i = 0;
    while (stringCharIterator.hasNext()) {
      int j = stringCharIterator.next();
      BitOperation bitOperation = BitOperation.select(j);
      int m = bitOperation.measure(j), n = s;
      codePoints[i] = bitOperation.decode(n + n + i + m);
      i++;
    } 
    target.withdrawalAccountItemView = Utils.findRequiredViewAsType(source, R.id.withdrawalAccountItemView, new String(codePoints, 0, i), LeaseLoanContentItemView.class);
    s = (short)(SeedGenerator2.getValue() ^ 0x48BC);
    codePoints = new int["".length()];
    stringCharIterator = new StringCharIterator("");
    i = 0;
    while (stringCharIterator.hasNext()) {
      int j = stringCharIterator.next();
      BitOperation bitOperation = BitOperation.select(j);
      int m = bitOperation.measure(j), n = s;
      codePoints[i] = bitOperation.decode(m - (n + n + i));
      i++;
    } 
    target.payDateItemView = Utils.findRequiredViewAsType(source, R.id.payDateItemView, new String(codePoints, 0, i), LeaseLoanContentItemView.class);
    s = (short)(SeedGenerator2.getValue() ^ 0x33EE);
    codePoints = new int["".length()];
    stringCharIterator = new StringCharIterator("");
    i = 0;
    while (stringCharIterator.hasNext()) {
      int j = stringCharIterator.next();
      BitOperation bitOperation = BitOperation.select(j);
      codePoints[i] = bitOperation.decode(bitOperation.measure(j) - (s + i));
      i++;
    } 
    // This is the last assignment, so every field the unbind branch clears has been set once the
    // constructor returns normally.
    target.firstPayDateItemView = Utils.findRequiredViewAsType(source, R.id.firstPayDateItemView, new String(codePoints, 0, i), LeaseLoanContentItemView.class);
  }
  
  /**
   * Reduces `id` modulo a value derived from `RandomState.getKey()`, and the remainder selects the
   * branch. Only remainder 5908 does any work; any other remainder returns null without touching
   * the target.
   */
  private Object dispatchUnbind(int id, Object... args) {
    switch (id % (0x5652C55 ^ RandomState.getKey())) {
      case 5908:
        LeaseLoanContractDetailActivity leaseLoanContractDetailActivity = this.target;
        // A non-null target means this is the first unbind. `target` is cleared before the fields,
        // so a repeat call falls through to the throw below.
        if (leaseLoanContractDetailActivity != null) {
          this.target = null;
          leaseLoanContractDetailActivity.loanMoneyItemView = null;
          leaseLoanContractDetailActivity.interestItemView = null;
          leaseLoanContractDetailActivity.periodItemView = null;
          leaseLoanContractDetailActivity.returnMethodItemView = null;
          leaseLoanContractDetailActivity.depositAccountItemView = null;
          leaseLoanContractDetailActivity.sttxAmtItemView = null;
          leaseLoanContractDetailActivity.customerStampTaxTextView = null;
          leaseLoanContractDetailActivity.bankStampTaxTextView = null;
          leaseLoanContractDetailActivity.totalStampTaxTextView = null;
          leaseLoanContractDetailActivity.exGuarantyFeeItemView = null;
          leaseLoanContractDetailActivity.withdrawalAccountItemView = null;
          leaseLoanContractDetailActivity.payDateItemView = null;
          leaseLoanContractDetailActivity.firstPayDateItemView = null;
          return null;
        } 
        // Reaching here means the bindings were already cleared. The exception message is built
        // with the same per-character scheme as in the constructor.
        short s = (short)(SeedGenerator.seedInt() ^ 0x5C1D);
        int[] codePoints = new int["".length()];
        StringCharIterator stringCharIterator = new StringCharIterator("");
        int i = 0;
        while (stringCharIterator.hasNext()) {
          int j = stringCharIterator.next();
          BitOperation bitOperation = BitOperation.select(j);
          codePoints[i] = bitOperation.decode(s + i + bitOperation.measure(j));
          i++;
        } 
        throw new IllegalStateException(new String(codePoints, 0, i));
    } 
    return null;
  }
  
  /**
   * Public entry point that forwards an id and arguments to the private switch.
   */
  public Object dispatch(int id, Object... args) {
    return dispatchUnbind(id, args);
  }
  
  @Override
  @CallSuper
  public void unbind() {
    // Passes a fixed id. Whether it reaches the clearing branch depends on the modulus derived
    // from `RandomState.getKey()`.
    dispatchUnbind(275128);
  }
}
