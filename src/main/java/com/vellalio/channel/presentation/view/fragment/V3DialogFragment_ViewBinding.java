/*
 * Wires the two buttons in the `V3DialogFragment` layout to its click methods and keeps the views
 * so `unbind` can detach them. Each `findRequiredView` call is given a description string built at
 * runtime. `unbind` is meant to run once: it clears `target`, so a second call throws
 * `IllegalStateException`.
 */
package com.vellalio.channel.presentation.view.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class V3DialogFragment_ViewBinding implements Unbinder {
  private V3DialogFragment target;

  /**
   * The view is kept so `unbind` can remove its listener.
   */
  private View finishButton;

  private View goToMarketButton;

  @UiThread
  public V3DialogFragment_ViewBinding(final V3DialogFragment target, View source) {
    this.target = target;

    View view;
    // Decode the encoded view description.
    short finishKey = (short) (SeedGenerator.seedInt() ^ 0x3f);
    // The key and the offset each come from a separate `SeedGenerator.seedInt()` call, XORed with
    // a constant and cut to 16 bits.
    short finishOffset = (short) (SeedGenerator.seedInt() ^ 0x747b);
    int[] finishCodes = new int["".length()];
    StringCharIterator finishIterator = new StringCharIterator("");
    int finishCount = 0;
    while (finishIterator.hasNext()) {
      int ch = finishIterator.next();
      BitOperation op = BitOperation.select(ch);
      // The shift is the key plus the position, minus the offset.
      finishCodes[finishCount] = op.decode(op.measure(ch) - (finishKey + finishCount) + finishOffset);
      finishCount++;
    }
    // ButterKnife's `findRequiredView` fails when the id is absent from `source`, and the
    // description appears in its error.
    view = Utils.findRequiredView(source, R.id.finishButton, new String(finishCodes, 0, finishCount));
    finishButton = view;
    // `DebouncingOnClickListener` drops clicks that arrive while an earlier click is still being
    // handled, so rapid taps run `finishButtonClicked` once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.finishButtonClicked();
      }
    });
    // Decode the encoded view description.
    short marketKey = (short) (SeedGenerator2.getValue() ^ 0x288d);
    int[] marketCodes = new int["".length()];
    StringCharIterator marketIterator = new StringCharIterator("");
    int marketCount = 0;
    while (marketIterator.hasNext()) {
      int ch = marketIterator.next();
      BitOperation op = BitOperation.select(ch);
      // The shift is three times the key plus the position.
      marketCodes[marketCount] = op.decode(op.measure(ch) - (marketKey + marketKey + marketKey + marketCount));
      marketCount++;
    }
    view = Utils.findRequiredView(source, R.id.goToMarketButton, new String(marketCodes, 0, marketCount));
    goToMarketButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToMarketButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    V3DialogFragment target = this.target;
    // A null target means `unbind` has already run.
    if (target == null) {
      // Decode the encoded error message.
      short base = (short) (SeedGenerator2.getValue() ^ 0x6cfc);
      short offset = (short) (SeedGenerator2.getValue() ^ 0x6e51);
      int[] codes = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int count = 0;
      while (iterator.hasNext()) {
        int ch = iterator.next();
        BitOperation op = BitOperation.select(ch);
        // The shift is the base plus the position plus the measured value, minus the offset.
        codes[count] = op.decode(base + count + op.measure(ch) - offset);
        count++;
      }
      throw new IllegalStateException(new String(codes, 0, count));
    }
    // `target` is cleared before the views, so any later call takes the throwing branch above.
    this.target = null;

    // Removing the listeners drops the anonymous listeners that hold a reference to the fragment.
    finishButton.setOnClickListener(null);
    finishButton = null;
    goToMarketButton.setOnClickListener(null);
    goToMarketButton = null;
  }
}
