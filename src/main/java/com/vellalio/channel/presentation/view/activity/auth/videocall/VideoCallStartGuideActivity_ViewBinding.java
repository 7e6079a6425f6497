/*
 * Binds a VideoCallStartGuideActivity's app bar and confirm button and releases them on unbind.
 * The constructor looks both views up by resource id, writes the app bar into the activity's
 * field, and keeps the button locally for later listener removal. A confirm click reaches
 * onConfirmClick, and unbind clears the references, only when their fixed opcodes reduce to the
 * matching case under a divisor derived from RandomState.getKey(). The constructor must run on the
 * UI thread before chAppBarLayoutView is used.
 */
package com.vellalio.channel.presentation.view.activity.auth.videocall;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.RandomState;

public class VideoCallStartGuideActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is nulled by the release branch, and a later release that finds
   * it null throws.
   */
  private VideoCallStartGuideActivity target;

  /**
   * Retained only so the release branch can detach its listener and drop the reference.
   */
  private View confirmButton;

  @UiThread
  public VideoCallStartGuideActivity_ViewBinding(VideoCallStartGuideActivity target) {
    // Uses the window's decor view as the root, so ids anywhere in the activity's layout resolve.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoCallStartGuideActivity_ViewBinding(final VideoCallStartGuideActivity target, View source) {
    this.target = target;

    // Each lookup description is decoded character by character before use.
    short appBarKey = (short) (RandomState.getKey() ^ 0xffffbd32);
    int[] appBarChars = new int["".length()];
    StringCharIterator appBarCursor = new StringCharIterator("");
    int appBarLength = 0;
    while (appBarCursor.hasNext()) {
      int ch = appBarCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      // Subtracts twice the key plus the index, so each position's offset differs from its
      // neighbour's by one.
      appBarChars[appBarLength] = decoder.decode(decoder.measure(ch) - (appBarKey + appBarKey + appBarLength));
      appBarLength++;
    }
    // Throws IllegalStateException with the decoded description if the id is missing or the view
    // is not a ChAppBarLayoutView.
    target.chAppBarLayoutView = Utils.findRequiredViewAsType(source, R.id.chAppBarLayoutView, new String(appBarChars, 0, appBarLength), ChAppBarLayoutView.class);
    short confirmKey = (short) (RandomState.getKey() ^ 0x4c03);
    int[] confirmChars = new int["".length()];
    StringCharIterator confirmCursor = new StringCharIterator("");
    int confirmLength = 0;
    while (confirmCursor.hasNext()) {
      int ch = confirmCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      confirmChars[confirmLength] = decoder.decode(decoder.measure(ch) - (confirmKey + confirmLength));
      confirmLength++;
    }
    // The untyped lookup is enough because only setOnClickListener is called on the button.
    View view = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmChars, 0, confirmLength));
    confirmButton = view;
    // Debouncing ignores taps that arrive while an earlier click is still being dispatched, so
    // onConfirmClick is not run twice from a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Only the opcode that maps to case 1 forwards the click.
      private Object handleConfirmClick(int opcode, Object... list) {
        int key = RandomState.getKey();
        switch (opcode % (0x5652c55 ^ key)) {
          default: {
            return null;
          }
          case 1: 
        }
        View view = (View)list[0];
        target.onConfirmClick();
        return null;
      }

      @Override
      public void doClick(View view) {
        // onConfirmClick is reached only when this opcode reduces to 1 modulo the key-derived
        // divisor.
        this.handleConfirmClick(602541, view);
      }

      public Object dispatch(int opcode, Object ... args) {
        return this.handleConfirmClick(opcode, args);
      }
    });
  }

  /**
   * On case 5908, clears target first, nulls the app bar field, then removes the confirm listener
   * before dropping the button, so no listener keeps a path to the activity.
   */
  private Object releaseViews(int opcode, Object ... object) {
    int key = RandomState.getKey();
    switch (opcode % (0x5652c55 ^ key)) {
      default: {
        return null;
      }
      case 5908: 
    }
    VideoCallStartGuideActivity videoCallStartGuideActivity = this.target;
    if (videoCallStartGuideActivity != null) {
      this.target = null;
      videoCallStartGuideActivity.chAppBarLayoutView = null;
      this.confirmButton.setOnClickListener(null);
      this.confirmButton = null;
      return null;
    }
    // Runs only when target was already null. The decoded text becomes the message of the
    // IllegalStateException thrown for a repeated release.
    short messageKey = (short) (RandomState.getKey() ^ 0x7cd7);
    int[] messageChars = new int["".length()];
    StringCharIterator messageCursor = new StringCharIterator("");
    int messageLength = 0;
    while (messageCursor.hasNext()) {
      int ch = messageCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      messageChars[messageLength] = decoder.decode(messageKey + messageLength + decoder.measure(ch));
      messageLength++;
    }
    String message = new String(messageChars, 0, messageLength);
    throw new IllegalStateException(message);
  }

  /**
   * Lets callers pick their own opcode for the release router instead of unbind's fixed value.
   */
  public Object dispatch(int opcode, Object ... args) {
    return this.releaseViews(opcode, args);
  }

  @Override
  @CallSuper
  public void unbind() {
    // @CallSuper requires overriding subclasses to call this, or the confirm listener is left
    // attached.
    this.releaseViews(480248, new Object[0]);
  }
}
