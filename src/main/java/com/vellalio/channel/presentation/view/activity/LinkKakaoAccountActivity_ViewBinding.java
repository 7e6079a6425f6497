/*
 * Binds the app bar right button of a LinkKakaoAccountActivity, sends its debounced clicks to
 * appBarRightButtonViewClicked, and copies a color resource into the activity's appBarColor field.
 * The two-argument constructor looks views up in the given source. The one-argument form uses the
 * window's decor view, so the activity's window must already exist. unbind goes through
 * releaseViews, which clears the target and detaches the listener on the first call and throws
 * IllegalStateException on a later one.
 */
package com.vellalio.channel.presentation.view.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;

public class LinkKakaoAccountActivity_ViewBinding implements Unbinder {
  /**
   * Set at construction and set to null by the first release; a null value marks the binding as
   * already released.
   */
  private LinkKakaoAccountActivity target;

  /**
   * Kept so the click listener can be removed on release.
   */
  private View appBarRightButtonView;

  @UiThread
  public LinkKakaoAccountActivity_ViewBinding(LinkKakaoAccountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LinkKakaoAccountActivity_ViewBinding(final LinkKakaoAccountActivity target, View source) {
    this.target = target;

    View view;
    // The loop builds the description passed to findRequiredView. Each code point is shifted by
    // twice the key plus its position. ButterKnife puts this description in the error it raises
    // when the id is not found in source.
    short key = (short) (0x35d6 ^ RandomState.getKey());
    int[] arrayOfInt = new int["".length()];
    StringCharIterator stringCharIterator = new StringCharIterator("");
    int j = 0;
    while (stringCharIterator.hasNext()) {
      int k = stringCharIterator.next();
      BitOperation bitOperation = BitOperation.select(k);
      arrayOfInt[j] = bitOperation.decode(key + key + j + bitOperation.measure(k));
      j++;
    }
    view = Utils.findRequiredView(source, R.id.appBarRightButton, new String(arrayOfInt, 0, j));
    appBarRightButtonView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before the previous one has been
    // handled, so appBarRightButtonViewClicked is not run twice for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int index, Object... detail) {
        // The click reaches the activity only when this selector's remainder is 1; otherwise the
        // tap is ignored.
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            target.appBarRightButtonViewClicked();
            return null;
        }
        return null;
      }

      @Override
      public void doClick(View p0) {
        handleClick(455111, p0);
      }

      public Object invoke(int i, Object... passerVarargs) {
        return handleClick(i, passerVarargs);
      }
    });
    // The color is resolved with the source view's context, so theme-dependent colors follow that
    // context.
    int i = ContextCompat.getColor(source.getContext(), R.color._ffdf00);
    target.appBarColor = i;
  }

  private Object releaseViews(int i, Object... objects) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      default:
        return null;
      // Only a remainder of exactly 5908 falls through to the release code. unbind passes 5908,
      // which keeps that remainder only when the divisor is greater than 5908.
      case 5908:
    }
    LinkKakaoAccountActivity linkKakaoAccountActivity = target;
    if (linkKakaoAccountActivity != null) {
      // Clearing target first sends any second release to the exception path below.
      target = null;
      appBarRightButtonView.setOnClickListener(null);
      appBarRightButtonView = null;
      return null;
    }
    // Reached when target is already null: builds a message the same way as above and throws
    // IllegalStateException.
    short key = (short) (0x8b8 ^ RandomState.getKey());
    int[] arrayOfInt = new int["".length()];
    StringCharIterator stringCharIterator = new StringCharIterator("");
    int j = 0;
    while (stringCharIterator.hasNext()) {
      int k = stringCharIterator.next();
      BitOperation bitOperation = BitOperation.select(k);
      arrayOfInt[j] = bitOperation.decode(bitOperation.measure(k) - (key + key + j));
      j++;
    }
    throw new IllegalStateException(new String(arrayOfInt, 0, j));
  }

  public Object invoke(int i, Object... objects) {
    return releaseViews(i, objects);
  }

  @Override
  @CallSuper
  public void unbind() {
    releaseViews(5908);
  }
}
