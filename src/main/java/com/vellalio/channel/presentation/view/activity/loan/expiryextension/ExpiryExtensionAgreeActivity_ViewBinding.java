/*
 * Binds the views of ExpiryExtensionAgreeActivity found in a source view. The constructor stores
 * the app bar layout on the activity and keeps the right app bar button locally. It wires that
 * button to the activity's appBarRightButtonClicked through a debounced listener. The description
 * text passed to each lookup is built character by character at run time from values supplied by
 * SeedGenerator2 and XorShiftRandom. unbind dispatches to a case that clears the activity's view
 * reference and the listener. When that case finds the binding already released, it throws
 * IllegalStateException instead.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class ExpiryExtensionAgreeActivity_ViewBinding implements Unbinder {
  /**
   * Set until unbind; null marks a binding that has already been released.
   */
  private ExpiryExtensionAgreeActivity activity;

  /**
   * Kept so unbind can detach the click listener it set.
   */
  private View appBarRightButton;

  @UiThread
  public ExpiryExtensionAgreeActivity_ViewBinding(ExpiryExtensionAgreeActivity target) {
    // The window's decor view is the search root, so the activity's content view must already be
    // in place before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExpiryExtensionAgreeActivity_ViewBinding(final ExpiryExtensionAgreeActivity activity,
      View source) {
    this.activity = activity;

    // Decode the obfuscated description of the layout view
    short layoutBase = (short) (SeedGenerator2.getValue() ^ 0x2336);
    short layoutOffset = (short) (SeedGenerator2.getValue() ^ 0x15c5);
    int[] layoutChars = new int["".length()];
    StringCharIterator layoutIterator = new StringCharIterator("");
    int layoutIndex = 0;
    while (layoutIterator.hasNext()) {
      int ch = layoutIterator.next();
      BitOperation operation = BitOperation.select(ch);
      // Each character's measured value is shifted by the base plus its position, then
      // layoutOffset is added back. For index 2 the amount removed is layoutBase + 2, so equal
      // source characters decode differently at different positions.
      layoutChars[layoutIndex] = operation.decode(operation.measure(ch) - (layoutBase + layoutIndex) + layoutOffset);
      layoutIndex++;
    }
    // Butter Knife throws if no view with this id and type exists. The text argument only
    // describes the view in that error.
    activity.appBarLayoutView = Utils.findRequiredViewAsType(source, R.id.chAppBarLayoutView, new String(layoutChars, 0, layoutIndex), ChAppBarLayoutView.class);

    // Decode the obfuscated description of the button
    short buttonBase = (short) (XorShiftRandom.nextInt() ^ 0xffffdad8);
    int[] buttonChars = new int["".length()];
    StringCharIterator buttonIterator = new StringCharIterator("");
    int buttonIndex = 0;
    while (buttonIterator.hasNext()) {
      int ch = buttonIterator.next();
      BitOperation operation = BitOperation.select(ch);
      // Here the position shift is three times buttonBase plus the index, with no offset term.
      buttonChars[buttonIndex] = operation.decode(operation.measure(ch) - (buttonBase + buttonBase + buttonBase + buttonIndex));
      buttonIndex++;
    }
    View view;
    view = Utils.findRequiredView(source, R.id.appBarRightButton, new String(buttonChars, 0, buttonIndex));
    appBarRightButton = view;
    // The debouncing listener ignores further clicks until the pending one is handled, so a rapid
    // double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        handleCall(339731, clickedView);
      }

      private Object handleCall(int code, Object... args) {
        // The activity is called only when the click's call code reduces to case 1 under the
        // current key.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View clickedView = ((View) args[0]);
            // This uses the constructor's activity parameter rather than the binding's field, so
            // it is unaffected when unbind nulls the field.
            activity.appBarRightButtonClicked();
            return null;
        }
        return null;
      }

      public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    handleCall(223848);
  }

  private Object handleCall(int i, Object... args) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
        // The field is copied before being cleared, so the release runs only once per binding.
        ExpiryExtensionAgreeActivity activity = this.activity;
        if (activity != null) {
          this.activity = null;
          activity.appBarLayoutView = null;
          // Detaching the listener drops its reference to the activity.
          appBarRightButton.setOnClickListener(null);
          appBarRightButton = null;
          return null;
        }
        // Decode the obfuscated error message
        short messageBase = (short) (RandomState.getKey() ^ 0x62d8);
        short messageOffset = (short) (RandomState.getKey() ^ 0x733b);
        int[] messageChars = new int["".length()];
        StringCharIterator messageIterator = new StringCharIterator("");
        int messageIndex = 0;
        while (messageIterator.hasNext()) {
          int ch = messageIterator.next();
          BitOperation operation = BitOperation.select(ch);
          messageChars[messageIndex] = operation.decode(messageBase + messageIndex + operation.measure(ch) - messageOffset);
          messageIndex++;
        }
        String message = new String(messageChars, 0, messageIndex);
        // Reached when the binding was already released.
        throw new IllegalStateException(message);
      }
    }
    return null;
  }

  public Object dispatch(int i, Object... args) {
    return handleCall(i, args);
  }
}
