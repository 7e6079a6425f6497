/*
 * Binds the app bar and web view of a DudukBrowserActivity to its fields and releases them on
 * unbind. The constructor finds each required view under the source view, with a description
 * rebuilt from XorShiftRandom-derived keys, and stores it on the target with its expected widget
 * type. Unbinding goes through a switch keyed by RandomState.getKey(). One remainder clears the
 * fields and a second release throws. No listeners are attached, so only the two view fields need
 * clearing.
 */
package com.vellalio.channel.presentation.view.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.ChDudukWebView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class DudukBrowserActivity_ViewBinding implements Unbinder {
  private DudukBrowserActivity target;

  @UiThread
  public DudukBrowserActivity_ViewBinding(DudukBrowserActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's window must exist when
    // the binding is built.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DudukBrowserActivity_ViewBinding(DudukBrowserActivity target, View source) {
    this.target = target;

    // each view description is rebuilt from encoded code points
    short appBarKey = (short) (XorShiftRandom.nextInt() ^ 0xffff86eb);
    // Both the key and the shift are truncated to short, so only the low 16 bits of each XOR take
    // part in decoding.
    short appBarShift = (short) (XorShiftRandom.nextInt() ^ 0xffffcd6d);
    int[] appBarCodes = new int["".length()];
    StringCharIterator appBarChars = new StringCharIterator("");
    int appBarLength = 0;
    while (appBarChars.hasNext()) {
      int ch = appBarChars.next();
      BitOperation codec = BitOperation.select(ch);
      // Adds the key, the index, the measured value and the shift. The web view block below
      // subtracts the key and index instead, so each block's formula is its own.
      appBarCodes[appBarLength] = codec.decode(appBarKey + appBarLength + codec.measure(ch) + appBarShift);
      appBarLength++;
    }
    // The view with id chAppBarLayoutView must be a ChAppBarLayoutView, or ButterKnife throws
    // IllegalStateException.
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.chAppBarLayoutView, new String(appBarCodes, 0, appBarLength), ChAppBarLayoutView.class);
    short webViewKey = (short) (XorShiftRandom.nextInt() ^ 0xffff8e98);
    short webViewShift = (short) (XorShiftRandom.nextInt() ^ 0xffffecc8);
    int[] webViewCodes = new int["".length()];
    StringCharIterator webViewChars = new StringCharIterator("");
    int webViewLength = 0;
    while (webViewChars.hasNext()) {
      int ch = webViewChars.next();
      BitOperation codec = BitOperation.select(ch);
      webViewCodes[webViewLength] = codec.decode(codec.measure(ch) - (webViewKey + webViewLength) + webViewShift);
      webViewLength++;
    }
    // The layout must contain a ChDudukWebView under the webview id for this lookup to succeed.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, new String(webViewCodes, 0, webViewLength), ChDudukWebView.class);
  }

  // calls are routed here by id, reduced by a runtime key
  private Object dispatchUnbind(int id, Object... args) {
    // Remainder 5908 releases the binding. Any other remainder returns null and changes nothing.
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        {
          DudukBrowserActivity target = this.target;
          // A non-null target means the first release: the field is cleared before the views are.
          // A repeated release finds it null and throws below.
          if (target != null) {
            this.target = null;
            target.appBarLayout = null;
            target.webView = null;
            return null;
          }
          short key = (short) (RandomState.getKey() ^ 0x4495);
          int[] codes = new int["".length()];
          StringCharIterator chars = new StringCharIterator("");
          int length = 0;
          while (chars.hasNext()) {
            int ch = chars.next();
            BitOperation codec = BitOperation.select(ch);
            // The key is subtracted three times along with the index to rebuild the error message.
            codes[length] = codec.decode(codec.measure(ch) - (key + key + key + length));
            length++;
          }
          String message = new String(codes, 0, length);
          throw new IllegalStateException(message);
        }
      default:
        return null;
    }
  }

  public Object dispatch(int id, Object... args) {
    return dispatchUnbind(id, args);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Releases the binding only if 409738 modulo the keyed divisor equals 5908.
    dispatchUnbind(409738);
  }
}
