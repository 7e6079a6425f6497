/*
 * Binds ChAppBarLayoutView's collapsing toolbar, title, left and right buttons and shadow line to
 * its fields, and reads the default app bar height from resources. The source constructor repeats
 * one step per view: it builds a description with a decode loop keyed from SeedGenerator2,
 * XorShiftRandom or RandomState, then looks the view up by id and stores it. unbindViews clears
 * the five view fields once, behind the same remainder test used by the other bindings, and throws
 * if called again. defaultAppBarHeight is a plain int and is never cleared.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class ChAppBarLayoutView_ViewBinding implements Unbinder {
  /**
   * Null after unbinding, which lets unbindViews reject a second call.
   */
  private ChAppBarLayoutView target;

  @UiThread
  public ChAppBarLayoutView_ViewBinding(ChAppBarLayoutView target) {
    // Passes the target as the source, so ids are resolved within the target view's own hierarchy.
    this(target, target);
  }

  @UiThread
  public ChAppBarLayoutView_ViewBinding(ChAppBarLayoutView target, View source) {
    this.target = target;

    // Each binding description is decoded at runtime before use
    short toolbarKey = (short) (SeedGenerator2.getValue() ^ 0x797a);
    short toolbarShift = (short) (SeedGenerator2.getValue() ^ 0x3b62);
    int[] toolbarChars = new int["".length()];
    StringCharIterator toolbarIndices = new StringCharIterator("");
    int toolbarLength = 0;
    while (toolbarIndices.hasNext()) {
      int l = toolbarIndices.next();
      BitOperation utilities = BitOperation.select(l);
      // Each code point is decode of the measure minus key and position, minus the shift.
      // toolbarLength both indexes the array and bounds the String built afterwards.
      toolbarChars[toolbarLength] = utilities.decode(utilities.measure(l) - (toolbarKey + toolbarLength) - toolbarShift);
      toolbarLength++;
    }
    // Throws IllegalStateException naming the description if the layout lacks this id or holds
    // something other than a CollapsingToolbarLayout there.
    target.appBarCollapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.appBarCollapsingToolbarLayout,
            new String(toolbarChars, 0, toolbarLength), CollapsingToolbarLayout.class);
    // The cast to short keeps only the low 16 bits of the XOR, so the upper bits of the constant
    // have no effect on the key.
    short titleKey = (short) (XorShiftRandom.nextInt() ^ 0xffffd4de);
    short titleShift = (short) (XorShiftRandom.nextInt() ^ 0xffff946e);
    int[] titleChars = new int["".length()];
    StringCharIterator titleIndices = new StringCharIterator("");
    int titleLength = 0;
    while (titleIndices.hasNext()) {
      int l = titleIndices.next();
      BitOperation utilities = BitOperation.select(l);
      titleChars[titleLength] = utilities.decode(titleKey + titleLength + utilities.measure(l) + titleShift);
      titleLength++;
    }
    target.appBarTitleTextView = Utils.findRequiredViewAsType(source, R.id.appBarTitleTextView,
            new String(titleChars, 0, titleLength), TextView.class);
    // Same truncation as the title key: only the low 16 bits of each XOR survive the short cast.
    short leftKey = (short) (XorShiftRandom.nextInt() ^ 0xffff9d5e);
    short leftShift = (short) (XorShiftRandom.nextInt() ^ 0xffffb93f);
    int[] leftChars = new int["".length()];
    StringCharIterator leftIndices = new StringCharIterator("");
    int leftLength = 0;
    while (leftIndices.hasNext()) {
      int l = leftIndices.next();
      BitOperation utilities = BitOperation.select(l);
      leftChars[leftLength] = utilities.decode(utilities.measure(l) - (leftKey + leftLength) + leftShift);
      leftLength++;
    }
    target.appBarLeftImageButton = Utils.findRequiredViewAsType(source, R.id.appBarLeftImageButton,
            new String(leftChars, 0, leftLength), ImageButton.class);
    short rightKey = (short) (RandomState.getKey() ^ 0xfc6);
    int[] rightChars = new int["".length()];
    StringCharIterator rightIndices = new StringCharIterator("");
    int rightLength = 0;
    while (rightIndices.hasNext()) {
      int l = rightIndices.next();
      BitOperation utilities = BitOperation.select(l);
      // Here the key is added three times together with the position, and the sum is subtracted
      // from the measure.
      rightChars[rightLength] = utilities.decode(utilities.measure(l) - (rightKey + rightKey + rightKey + rightLength));
      rightLength++;
    }
    // The layout must hold a Button at this id; an ImageButton there would fail the cast with
    // IllegalStateException.
    target.appBarRightButton = Utils.findRequiredViewAsType(source, R.id.appBarRightButton,
            new String(rightChars, 0, rightLength), Button.class);
    short shadowKey = (short) (RandomState.getKey() ^ 0x608c);
    short shadowShift = (short) (RandomState.getKey() ^ 0x48ef);
    int[] shadowChars = new int["".length()];
    StringCharIterator shadowIndices = new StringCharIterator("");
    int shadowLength = 0;
    while (shadowIndices.hasNext()) {
      int l = shadowIndices.next();
      BitOperation utilities = BitOperation.select(l);
      shadowChars[shadowLength] = utilities.decode(shadowKey + shadowLength + utilities.measure(l) - shadowShift);
      shadowLength++;
    }
    // Uses plain findRequiredView with no cast, so any View type is accepted for the shadow line.
    target.shadowLineView = Utils.findRequiredView(source, R.id.shadowLineView,
            new String(shadowChars, 0, shadowLength));

    Context context = source.getContext();
    // getDimensionPixelSize converts the dimension to whole pixels using the source context's
    // display metrics.
    target.defaultAppBarHeight = context.getResources().getDimensionPixelSize(R.dimen.defaultAppBarHeight);
  }


  /**
   * Only remainder 5908 clears bindings; any other code leaves the fields intact and returns null.
   */
  private Object unbindViews(int code, Object... args) {
    switch(code % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        ChAppBarLayoutView target = this.target;
        // A second release finds target null and throws IllegalStateException rather than
        // succeeding silently.
        if (target == null) {
          short key = (short) (XorShiftRandom.nextInt() ^ 0xffffb506);
          int[] chars = new int["".length()];
          StringCharIterator indices = new StringCharIterator("");
          int i = 0;
          while (indices.hasNext()) {
            int l = indices.next();
            BitOperation utilities = BitOperation.select(l);
            int offset = key + key + key + i + utilities.measure(l);
            chars[i] = utilities.decode(offset);
            i++;
          }
          String msg = new String(chars, 0, i);
          throw new IllegalStateException(msg);
        }
        // Dropped before the fields are cleared, so no path after this point can reach the view
        // through the binding.
        this.target = null;

        target.appBarCollapsingToolbarLayout = null;
        target.appBarTitleTextView = null;
        target.appBarLeftImageButton = null;
        target.appBarRightButton = null;
        target.shadowLineView = null;
        // defaultAppBarHeight is left untouched, since an int holds no view reference.
        return null;
    }
    return null;
  }

  @Override
  @CallSuper
  public void unbind() {
    // The fixed code is reduced by the key-derived divisor like any other, so its effect depends
    // on RandomState.getKey().
    unbindViews(300768);
  }



  public Object dispatch(int code, Object... args) {
    return unbindViews(code, args);
  }
}
