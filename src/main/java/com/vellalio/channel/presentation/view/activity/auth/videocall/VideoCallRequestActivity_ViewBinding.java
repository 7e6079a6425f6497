/*
 * Binds a VideoCallRequestActivity's views to its fields, wires two click handlers, and releases
 * them on unbind. The constructor finds the app bar, phone-number text and info text by resource
 * id and writes them straight into the activity's fields. It keeps the two clickable views in its
 * own fields so unbind can later detach their listeners. Clicks and unbind go through opcode-keyed
 * methods whose switch divisor comes from RandomState.getKey(), so whether a call reaches the
 * activity depends on that key. The constructor must run on the UI thread before any bound field
 * is read.
 */
package com.vellalio.channel.presentation.view.activity.auth.videocall;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.PhoneNumAutoLinkView;

import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.RandomState;

public class VideoCallRequestActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. The release branch sets it to null, which is how a repeated release
   * is detected.
   */
  private VideoCallRequestActivity target;

  /**
   * Held only so the release branch can remove its click listener and drop the reference.
   */
  private View phoneNumChangeView;

  private View confirmButton;

  @UiThread
  public VideoCallRequestActivity_ViewBinding(VideoCallRequestActivity target) {
    // Searches from the window's decor view, which spans the whole activity layout, so every id in
    // the content view can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoCallRequestActivity_ViewBinding(final VideoCallRequestActivity target, View source) {
    this.target = target;

    // Each lookup description is decoded character by character before use.
    short appBarKey = (short) (RandomState.getKey() ^ 0x6dce);
    int[] appBarChars = new int["".length()];
    StringCharIterator appBarCursor = new StringCharIterator("");
    int appBarLength = 0;
    while (appBarCursor.hasNext()) {
      int ch = appBarCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      appBarChars[appBarLength] = decoder.decode(decoder.measure(ch) - (appBarKey + appBarLength));
      appBarLength++;
    }
    // findRequiredViewAsType throws IllegalStateException naming the decoded description if the id
    // is missing or the view is not a ChAppBarLayoutView. A layout change therefore fails at bind
    // time rather than as a later null.
    target.chAppBarLayoutView = Utils.findRequiredViewAsType(source, R.id.chAppBarLayoutView, new String(appBarChars, 0, appBarLength), ChAppBarLayoutView.class);
    short phoneKey = (short) (RandomState.getKey() ^ 0x49eb);
    int[] phoneChars = new int["".length()];
    StringCharIterator phoneCursor = new StringCharIterator("");
    int phoneLength = 0;
    while (phoneCursor.hasNext()) {
      int ch = phoneCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      // Unlike the app bar loop, this one adds the key and index rather than subtracting them, so
      // each lookup's decoding belongs to its own loop.
      phoneChars[phoneLength] = decoder.decode(phoneKey + phoneLength + decoder.measure(ch));
      phoneLength++;
    }
    target.phoneNumTextView = Utils.findRequiredViewAsType(source, R.id.phoneNumTextView, new String(phoneChars, 0, phoneLength), TextView.class);
    short infoKey = (short) (RandomState.getKey() ^ 0x127);
    // A second key from the same source is subtracted as an extra shift for this description only.
    short infoShift = (short) (RandomState.getKey() ^ 0x7d0f);
    int[] infoChars = new int["".length()];
    StringCharIterator infoCursor = new StringCharIterator("");
    int infoLength = 0;
    while (infoCursor.hasNext()) {
      int ch = infoCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      infoChars[infoLength] = decoder.decode(decoder.measure(ch) - (infoKey + infoLength) - infoShift);
      infoLength++;
    }
    // The layout's infoTextView must be a PhoneNumAutoLinkView, not just any TextView, or the
    // typed lookup throws.
    target.infoTextView = Utils.findRequiredViewAsType(source, R.id.infoTextView, new String(infoChars, 0, infoLength), PhoneNumAutoLinkView.class);
    short changeKey = (short) (RandomState.getKey() ^ 0x7ac);
    short changeShift = (short) (RandomState.getKey() ^ 0x5822);
    int[] changeChars = new int["".length()];
    StringCharIterator changeCursor = new StringCharIterator("");
    int changeLength = 0;
    while (changeCursor.hasNext()) {
      int ch = changeCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      changeChars[changeLength] = decoder.decode(changeKey + changeLength + decoder.measure(ch) + changeShift);
      changeLength++;
    }
    // The untyped findRequiredView is enough here because only View's click listener is used on
    // this view.
    View view = Utils.findRequiredView(source, R.id.phoneNumChangeTextView, new String(changeChars, 0, changeLength));
    phoneNumChangeView = view;
    // DebouncingOnClickListener drops clicks that arrive while an earlier one is still being
    // dispatched, so rapid taps run the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Only the opcode that maps to case 1 forwards the click.
      private Object handlePhoneNumChangeClick(int opcode, Object... list) {
        int key = RandomState.getKey();
        switch (opcode % (0x5652c55 ^ key)) {
          default: {
            return null;
          }
          case 1: 
        }
        // The cast reads the first argument, so any dispatch caller must pass a View first. The
        // value is not used afterwards.
        View view = (View)list[0];
        target.phoneNumChangeTextViewClicked();
        return null;
      }

      @Override
      public void doClick(View view) {
        // The fixed opcode is reduced modulo a divisor that depends on RandomState.getKey().
        // phoneNumChangeTextViewClicked runs only when that result is 1.
        this.handlePhoneNumChangeClick(583311, view);
      }

      public Object dispatch(int opcode, Object ... args) {
        return this.handlePhoneNumChangeClick(opcode, args);
      }
    });
    short confirmKey = (short) (RandomState.getKey() ^ 0x3952);
    short confirmShift = (short) (RandomState.getKey() ^ 0x6680);
    int[] confirmChars = new int["".length()];
    StringCharIterator confirmCursor = new StringCharIterator("");
    int confirmLength = 0;
    while (confirmCursor.hasNext()) {
      int ch = confirmCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      confirmChars[confirmLength] = decoder.decode(decoder.measure(ch) - (confirmKey + confirmLength) + confirmShift);
      confirmLength++;
    }
    // Reuses the local variable; phoneNumChangeView already holds the earlier view, so nothing is
    // lost by reassigning.
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmChars, 0, confirmLength));
    confirmButton = view;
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
        // Uses the same gate as the phone-change click: onConfirmClick runs only when this opcode
        // reduces to 1 under the current key.
        this.handleConfirmClick(102561, view);
      }

      public Object dispatch(int opcode, Object ... args) {
        return this.handleConfirmClick(opcode, args);
      }
    });
  }

  /**
   * Acts only when the opcode reduces to 5908. It clears target first, nulls the activity's three
   * bound fields, and removes both listeners before dropping the views. After that, the views no
   * longer hold the listeners that reference the activity.
   */
  private Object releaseViews(int opcode, Object ... object) {
    int key = RandomState.getKey();
    switch (opcode % (0x5652c55 ^ key)) {
      default: {
        return null;
      }
      case 5908: 
    }
    VideoCallRequestActivity videoCallRequestActivity = this.target;
    if (videoCallRequestActivity != null) {
      this.target = null;
      videoCallRequestActivity.chAppBarLayoutView = null;
      videoCallRequestActivity.phoneNumTextView = null;
      videoCallRequestActivity.infoTextView = null;
      this.phoneNumChangeView.setOnClickListener(null);
      this.phoneNumChangeView = null;
      this.confirmButton.setOnClickListener(null);
      this.confirmButton = null;
      return null;
    }
    // Reached when target is already null, meaning an earlier release cleared the bindings. The
    // decoded text becomes the exception's message.
    short messageKey = (short) (RandomState.getKey() ^ 0x3746);
    int[] messageChars = new int["".length()];
    StringCharIterator messageCursor = new StringCharIterator("");
    int messageLength = 0;
    while (messageCursor.hasNext()) {
      int ch = messageCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      messageChars[messageLength] = decoder.decode(decoder.measure(ch) - (messageKey + messageKey + messageKey + messageLength));
      messageLength++;
    }
    String message = new String(messageChars, 0, messageLength);
    throw new IllegalStateException(message);
  }

  /**
   * Exposes the release router to callers that supply their own opcode instead of unbind's fixed
   * one.
   */
  public Object dispatch(int opcode, Object ... args) {
    return this.releaseViews(opcode, args);
  }

  @Override
  @CallSuper
  public void unbind() {
    // @CallSuper obliges any subclass that overrides unbind to call this, so the listeners still
    // get detached.
    this.releaseViews(198208, new Object[0]);
  }
}
