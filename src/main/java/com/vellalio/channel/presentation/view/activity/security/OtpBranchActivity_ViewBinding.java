/*
 * Looks up the content scroll view and the fragment container in a source view and stores them in
 * OtpBranchActivity's fields; unbind clears them. The scroll view is required, while the container
 * may be absent and left null. Unbinding goes through a selector dispatch whose case depends on a
 * RandomState-derived divisor.
 */
package com.vellalio.channel.presentation.view.activity.security;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.SeedGenerator2;

public class OtpBranchActivity_ViewBinding implements Unbinder {
  private OtpBranchActivity target;

  @UiThread
  public OtpBranchActivity_ViewBinding(OtpBranchActivity target) {
    // Uses the activity window's decor view as the view tree to search.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OtpBranchActivity_ViewBinding(OtpBranchActivity target, View source) {
    this.target = target;

    // Decodes the obfuscated field descriptions.
    short key = (short) (RandomState.getKey() ^ 0x2089);
    int[] codes = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int ch = iterator.next();
      BitOperation op = BitOperation.select(ch);
      codes[length] = op.decode(op.measure(ch) - (key + key + length));
      length++;
    }
    // The computed string is the field description Butterknife uses in its messages. The lookup is
    // optional, so a layout without this id leaves the field null.
    target.fragmentContainer = Utils.findOptionalViewAsType(source, R.id.fragmentContainer, new String(codes, 0, length), FrameLayout.class);

    short scrollKey = (short) (RandomState.getKey() ^ 0x7182);
    int[] scrollCodes = new int["".length()];
    StringCharIterator scrollIterator = new StringCharIterator("");
    int scrollLength = 0;
    while (scrollIterator.hasNext()) {
      int ch = scrollIterator.next();
      BitOperation op = BitOperation.select(ch);
      scrollCodes[scrollLength] = op.decode(op.measure(ch) - (scrollKey + scrollLength));
      scrollLength++;
    }
    // findRequiredViewAsType throws when the id is missing or has another view type, so a layout
    // without this scroll view fails during binding.
    target.contentScrollView = Utils.findRequiredViewAsType(source, R.id.contentScrollView, new String(scrollCodes, 0, scrollLength),
        NestedScrollView.class);
  }

  // Runs the method body chosen by the selector value.
  private Object dispatch(int selector, Object... args) {
      // When the remainder selects the unbind case, the first unbind clears the target and both
      // fields. A later unbind finds target null and throws IllegalStateException with a computed
      // message.
      switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 5908: {
              OtpBranchActivity target = this.target;
              if (target != null) {
                  this.target = null;
                  target.fragmentContainer = null;
                  target.contentScrollView = null;
                  return null;
              }

              short key = (short) (SeedGenerator2.getValue() ^ 0xf7a);
              int[] codes = new int["".length()];
              StringCharIterator iterator = new StringCharIterator("");
              int length = 0;
              while (iterator.hasNext()) {
                  int ch = iterator.next();
                  BitOperation op = BitOperation.select(ch);
                  codes[length] = op.decode(key + length + op.measure(ch));
                  length++;
              }

              String message = new String(codes, 0, length);
              throw new IllegalStateException(message);
          }
          default:
              return null;
      }
  }

  public Object dispatchCommand(int selector, Object... args) {
      return this.dispatch(selector, args);
  }

  @Override
  @CallSuper
  public void unbind() {
      // Passes no arguments, so the unbind case relies only on the stored target.
      this.dispatch(37958);
  }
}
