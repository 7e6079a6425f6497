/*
 * Binds a VideoCallRequestStandbyActivity's call text view and cancel view, and tears the binding
 * down on unbind. The constructor finds both views by resource id under the given root. It stores
 * the call text view in the activity and keeps the cancel view locally so its listener can be
 * removed later. A cancel click reaches cancelTextViewClicked, and unbind clears references, only
 * when their opcodes reduce to the expected case under RandomState.getKey(). The constructor must
 * run on the UI thread before the activity reads mbcCallTextView.
 */
package com.vellalio.channel.presentation.view.activity.auth.videocall;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.PhoneNumAutoLinkView;

import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.RandomState;

public class VideoCallRequestStandbyActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. The release branch nulls it, so a second release finds null and throws.
   */
  private VideoCallRequestStandbyActivity target;
  /**
   * Kept only so the release branch can detach its click listener.
   */
  private View cancelTextView;

  @UiThread
  public VideoCallRequestStandbyActivity_ViewBinding(VideoCallRequestStandbyActivity target) {
    // Starts the search at the decor view, covering the whole window's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoCallRequestStandbyActivity_ViewBinding(
          final VideoCallRequestStandbyActivity target, View source) {
    this.target = target;

    // Each lookup description is decoded character by character before use.
    short callKey = (short) (RandomState.getKey() ^ 0x1300);
    short callShift = (short) (RandomState.getKey() ^ 0x2dcd);
    int[] callChars = new int["".length()];
    StringCharIterator callCursor = new StringCharIterator("");
    int callLength = 0;
    while (callCursor.hasNext()) {
      int ch = callCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      callChars[callLength] = decoder.decode(callKey + callLength + decoder.measure(ch) - callShift);
      callLength++;
    }
    // Throws IllegalStateException with the decoded description if mbcCallTextView is absent or
    // not a PhoneNumAutoLinkView.
    target.mbcCallTextView = Utils.findRequiredViewAsType(source, R.id.mbcCallTextView, new String(callChars, 0, callLength), PhoneNumAutoLinkView.class);
    short cancelKey = (short) (RandomState.getKey() ^ 0x2661);
    int[] cancelChars = new int["".length()];
    StringCharIterator cancelCursor = new StringCharIterator("");
    int cancelLength = 0;
    while (cancelCursor.hasNext()) {
      int ch = cancelCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      // Adds the key three times plus the index, so consecutive characters shift by one more each
      // step.
      cancelChars[cancelLength] = decoder.decode(cancelKey + cancelKey + cancelKey + cancelLength + decoder.measure(ch));
      cancelLength++;
    }
    View view = Utils.findRequiredView(source, R.id.cancelTextView, new String(cancelChars, 0, cancelLength));
    cancelTextView = view;
    // The debouncing listener suppresses repeat taps that arrive during an ongoing dispatch, so
    // cancel cannot fire twice from one burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Only the opcode that maps to case 1 forwards the click.
      private Object handleCancelClick(int opcode, Object... list) {
        int key = RandomState.getKey();
        switch (opcode % (0x5652c55 ^ key)) {
          default: {
            return null;
          }
          case 1: 
        }
        View view = (View)list[0];
        target.cancelTextViewClicked();
        return null;
      }

      @Override
      public void doClick(View view) {
        // cancelTextViewClicked runs only when this fixed opcode reduces to 1 modulo the
        // key-derived divisor.
        this.handleCancelClick(32051, view);
      }

      public Object dispatch(int opcode, Object ... args) {
        return this.handleCancelClick(opcode, args);
      }
    });
  }

  /**
   * On opcode case 5908, clears target before anything else, nulls mbcCallTextView, and removes
   * the cancel listener before dropping the view. This order keeps the view from holding a
   * listener that points at the activity.
   */
  private Object releaseViews(int opcode, Object ... object) {
    int key = RandomState.getKey();
    switch (opcode % (0x5652c55 ^ key)) {
      default: {
        return null;
      }
      case 5908: 
    }
    VideoCallRequestStandbyActivity videoCallRequestStandbyActivity = this.target;
    if (videoCallRequestStandbyActivity != null) {
      this.target = null;
      videoCallRequestStandbyActivity.mbcCallTextView = null;
      this.cancelTextView.setOnClickListener(null);
      this.cancelTextView = null;
      return null;
    }
    // Only runs when target was already null, so the thrown IllegalStateException marks a repeated
    // release.
    short messageKey = (short) (RandomState.getKey() ^ 0x6b8b);
    int[] messageChars = new int["".length()];
    StringCharIterator messageCursor = new StringCharIterator("");
    int messageLength = 0;
    while (messageCursor.hasNext()) {
      int ch = messageCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      messageChars[messageLength] = decoder.decode(messageKey + messageKey + messageLength + decoder.measure(ch));
      messageLength++;
    }
    String message = new String(messageChars, 0, messageLength);
    throw new IllegalStateException(message);
  }

  public Object dispatch(int opcode, Object ... args) {
    return this.releaseViews(opcode, args);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Subclasses overriding unbind must call this, per @CallSuper, or the cancel listener stays
    // attached.
    this.releaseViews(461018, new Object[0]);
  }
}
