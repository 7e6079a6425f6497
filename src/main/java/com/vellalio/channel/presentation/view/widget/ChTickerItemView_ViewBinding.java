/*
 * Binds the four view fields of a ChTickerItemView from a source view and clears them again on
 * unbind. The constructor looks up each id with Utils.findRequiredViewAsType, passing a
 * description built at run time that ends up in the failure message, and keeps the target. unbind
 * goes through clearFields, whose clearing case drops the target and nulls the fields. One binder
 * serves a single bind and unbind: a second clear finds the target null and throws.
 */
package com.vellalio.channel.presentation.view.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.robinhood.ticker.TickerView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class ChTickerItemView_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and reset to null by the clearing case; the clearing case uses that
   * null to detect a repeated unbind.
   */
  private ChTickerItemView target;

  /**
   * Searches the target itself as the view tree, which suits a view that inflated its own layout.
   */
  @UiThread
  public ChTickerItemView_ViewBinding(ChTickerItemView target) {
    this(target, target);
  }

  @UiThread
  public ChTickerItemView_ViewBinding(ChTickerItemView target, View source) {
    this.target = target;

    // decodes the field descriptions
    short upperKey = (short) (XorShiftRandom.nextInt() ^ 0xfffff2b0);
    short upperOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffe495);
    int[] upperCodes = new int["".length()];
    StringCharIterator upperIterator = new StringCharIterator("");
    int upperLength = 0;
    while (upperIterator.hasNext()) {
      int codePoint = upperIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      upperCodes[upperLength] = operation.decode(upperKey + upperLength + operation.measure(codePoint) - upperOffset);
      upperLength++;
    }
    // findRequiredViewAsType throws IllegalStateException when the id is missing or the view has
    // another type. Lookups run in the order upper, dot, lower, unit, so a failure leaves the
    // fields assigned before it in place.
    target.upperTickerView = Utils.findRequiredViewAsType(source, R.id.upperTickerView, new String(upperCodes, 0, upperLength), TickerView.class);

    short dotKey = (short) (SeedGenerator.seedInt() ^ 0x4627);
    int[] dotCodes = new int["".length()];
    StringCharIterator dotIterator = new StringCharIterator("");
    int dotLength = 0;
    while (dotIterator.hasNext()) {
      int codePoint = dotIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      dotCodes[dotLength] = operation.decode(dotKey + dotKey + dotKey + dotLength + operation.measure(codePoint));
      dotLength++;
    }
    target.dotTextView = Utils.findRequiredViewAsType(source, R.id.dotTextView, new String(dotCodes, 0, dotLength), TextView.class);

    short lowerKey = (short) (RandomState.getKey() ^ 0x45c0);
    int[] lowerCodes = new int["".length()];
    StringCharIterator lowerIterator = new StringCharIterator("");
    int lowerLength = 0;
    while (lowerIterator.hasNext()) {
      int codePoint = lowerIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      lowerCodes[lowerLength] = operation.decode(lowerKey + lowerKey + lowerLength + operation.measure(codePoint));
      lowerLength++;
    }
    target.lowerTickerView = Utils.findRequiredViewAsType(source, R.id.lowerTickerView, new String(lowerCodes, 0, lowerLength), TickerView.class);

    short unitKey = (short) (XorShiftRandom.nextInt() ^ 0xffff9fba);
    int[] unitCodes = new int["".length()];
    StringCharIterator unitIterator = new StringCharIterator("");
    int unitLength = 0;
    while (unitIterator.hasNext()) {
      int codePoint = unitIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      unitCodes[unitLength] = operation.decode(operation.measure(codePoint) - (unitKey + unitKey + unitLength));
      unitLength++;
    }
    // Only after this last lookup succeeds are all four fields non-null.
    target.unitTextView = Utils.findRequiredViewAsType(source, R.id.unitTextView, new String(unitCodes, 0, unitLength), TextView.class);
  }

  private Object clearFields(int OPT, Object... ext) {
    // operation codes are reduced by a key known only at runtime
    switch (OPT % (0x5652c55 ^ RandomState.getKey())) {
      // Clearing case. It copies the target into a local so the fields can still be nulled after
      // the member has been reset.
      case 5908: {
        ChTickerItemView target = this.target;
        // A null target means unbind already ran, so a second call fails with
        // IllegalStateException instead of clearing twice.
        if (target == null) {
          short key = (short) (SeedGenerator.seedInt() ^ 0x73cf);
          int[] codes = new int["".length()];
          StringCharIterator iterator = new StringCharIterator("");
          int length = 0;
          while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            codes[length] = operation.decode(operation.measure(codePoint) - (key + length));
            length++;
          }
          throw new IllegalStateException(new String(codes, 0, length));
        }
        // Reset before the fields are nulled, which marks this binder as used.
        this.target = null;

        target.upperTickerView = null;
        target.dotTextView = null;
        target.lowerTickerView = null;
        target.unitTextView = null;
        break;
      }
    }
    return null;
  }

  /**
   * A code whose remainder misses the clearing case returns null and changes nothing.
   */
  public Object invoke(int OPT, Object... ext) {
    return clearFields(OPT, ext);
  }

  /**
   * CallSuper obliges overriding subclasses to call this, so the fields still get cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    clearFields(275128);
  }
}
