/*
 * Binds the confirm button of a PcScrapingCompleteActivity and releases it again as a ButterKnife
 * Unbinder. The constructor builds a description string in a decode loop, looks the button up by
 * R.id.confirmButton, stores it and attaches a debouncing listener that forwards clicks to
 * target.confirmButtonClicked. unbind goes through clearViews, which drops the target and detaches
 * the listener. Every switch here divides by a value derived from RandomState.getKey(), so which
 * branch runs is settled only at runtime.
 */
package com.vellalio.channel.presentation.view.activity.scraping;

import android.view.View;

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

public class PcScrapingCompleteActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by clearViews; a null value afterwards marks the binding as released.
   */
  private PcScrapingCompleteActivity target;

  /**
   * Kept only so clearViews can remove its listener.
   */
  private View confirmButton;

  @UiThread
  public PcScrapingCompleteActivity_ViewBinding(PcScrapingCompleteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PcScrapingCompleteActivity_ViewBinding(final PcScrapingCompleteActivity target, View source) {
    this.target = target;

    // Decodes the view description character by character.
    short key = (short) (SeedGenerator.seedInt() ^ 0x32e);
    short offset = (short) (SeedGenerator.seedInt() ^ 0x1042);
    int[] codes = new int["".length()];
    StringCharIterator chars = new StringCharIterator("");
    int length = 0;
    while (chars.hasNext()) {
      int codePoint = chars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // The position term makes the shift differ for each character.
      codes[length] = codec.decode(key + length + codec.measure(codePoint) + offset);
      length++;
    }
    View view;
    // Throws if the id is absent, so a missing button fails at bind time rather than on click.
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(codes, 0, length));
    confirmButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Selects the operation from the command code reduced by the runtime key.
      private Object handleClick(int command, Object... args) {
        switch (command % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
              View clicked = (View) args[0];
              target.confirmButtonClicked();
              return null;
            }
        }
        return null;
      }

      @Override
      public void doClick(View clickedView) {
        handleClick(96151, clickedView);
      }

      public Object dispatch(int command, Object... args) {
        return handleClick(command, args);
      }
    });
  }

  // Selects the operation from the command code reduced by the runtime key.
  private Object clearViews(int command, Object... args) {
    switch (command % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
          // A null target means cleanup already ran, so a second unbind on this path throws
          // instead of touching the fields again.
          if (target == null) {
            short key = (short) (RandomState.getKey() ^ 0xa06);
            short offset = (short) (RandomState.getKey() ^ 0x654a);
            int[] codes = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int length = 0;
            while (chars.hasNext()) {
              int codePoint = chars.next();
              BitOperation codec = BitOperation.select(codePoint);
              codes[length] = codec.decode(codec.measure(codePoint) - (key + length) + offset);
              length++;
            }
            throw new IllegalStateException(new String(codes, 0, length));
          }
          target = null;
          // Detaching the listener drops its capture of target, so the view no longer holds the
          // activity.
          confirmButton.setOnClickListener(null);
          confirmButton = null;
          return null;
        }
    }
    return null;
  }

  public Object dispatch(int command, Object... args) {
    return clearViews(command, args);
  }

  @Override
  @CallSuper
  public void unbind() {
    clearViews(230258);
  }
}
