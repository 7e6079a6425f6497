/*
 * Binds the four child views of a PermissionGuideItemView (icon, title, type and description) to
 * its fields and releases them again. The constructor looks each view up by resource id in the
 * given source view and builds each lookup's description string at run time with a keyed
 * per-character transform. unbind() goes through a command dispatcher whose clearing branch nulls
 * the four fields and drops the target. The target reference is the only state, and that branch
 * treats a null target as an error.
 */
package com.vellalio.channel.presentation.view.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;

public class PermissionGuideItemView_ViewBinding implements Unbinder {
  /**
   * The bound view, set in the constructor; the clearing branch of unbindViews nulls it and uses
   * null to detect a repeated unbind.
   */
  private PermissionGuideItemView target;

  @UiThread
  public PermissionGuideItemView_ViewBinding(PermissionGuideItemView target) {
    // Uses the target itself as the view to search, for a target that is the root of its own
    // layout.
    this(target, target);
  }

  @UiThread
  public PermissionGuideItemView_ViewBinding(PermissionGuideItemView target, View source) {
    this.target = target;
    // Each string argument is decoded character by character from an encrypted literal.
    short key = (short)(XorShiftRandom.nextInt() ^ 0xffff824a);
    int[] chars = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int ch = iterator.next();
      BitOperation op = BitOperation.select(ch);
      // The subtracted offset is twice the key plus the character's index, so it grows by one per
      // position: at index 3 it is 2*key+3.
      chars[length] = op.decode(op.measure(ch) - (key + key + length));
      length++;
    }
    // findRequiredViewAsType throws if R.id.iconImageView is missing or is not an ImageView; the
    // decoded string goes into that error's message.
    target.iconView = Utils.findRequiredViewAsType(source, R.id.iconImageView, new String(chars, 0, length), ImageView.class);
    short key2 = (short)(SeedGenerator.seedInt() ^ 2725);
    int[] chars2 = new int["".length()];
    StringCharIterator iterator2 = new StringCharIterator("");
    int length2 = 0;
    while (iterator2.hasNext()) {
      int ch = iterator2.next();
      BitOperation op = BitOperation.select(ch);
      // Same scheme with a single key: index 0 subtracts key2, index 1 subtracts key2+1.
      chars2[length2] = op.decode(op.measure(ch) - (key2 + length2));
      length2++;
    }
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleTextView, new String(chars2, 0, length2), TextView.class);
    short key3 = (short)(RandomState.getKey() ^ 21540);
    int[] chars3 = new int["".length()];
    StringCharIterator iterator3 = new StringCharIterator("");
    int length3 = 0;
    while (iterator3.hasNext()) {
      int ch = iterator3.next();
      BitOperation op = BitOperation.select(ch);
      // Here the key and the index are added to the transformed code, not subtracted.
      chars3[length3] = op.decode(key3 + length3 + op.measure(ch));
      length3++;
    }
    target.typeView = Utils.findRequiredViewAsType(source, R.id.typeTextView, new String(chars3, 0, length3), TextView.class);
    short key4 = (short)(SeedGenerator2.getValue() ^ 7156);
    short key5 = (short)(SeedGenerator2.getValue() ^ 2471);
    int[] chars4 = new int["".length()];
    StringCharIterator iterator4 = new StringCharIterator("");
    int length4 = 0;
    while (iterator4.hasNext()) {
      int ch = iterator4.next();
      BitOperation op = BitOperation.select(ch);
      // key4 and key5 come from two separate SeedGenerator2.getValue() calls, and both are
      // subtracted along with the index.
      chars4[length4] = op.decode(op.measure(ch) - (key4 + length4) - key5);
      length4++;
    }
    target.descriptionView = Utils.findRequiredViewAsType(source, R.id.descriptionTextView, new String(chars4, 0, length4), TextView.class);
  }

  @Override
  @CallSuper
  public void unbind()  {
    unbindViews(416148);
  }

  private Object unbindViews(int command, Object... params) {
    // The branch is chosen by the remainder of command modulo a value derived from
    // RandomState.getKey(). Any remainder that matches no case does nothing and returns null.
    switch (command % (RandomState.getKey() ^ 0x5652c55)) {
      case 5908: {
        PermissionGuideItemView target = this.target;
        if (target != null) {
          // Clearing target first means a later call that reaches this branch finds null and takes
          // the throwing path.
          this.target = null;

          target.iconView = null;
          target.titleView = null;
          target.typeView = null;
          target.descriptionView = null;
        } else {
          short key = (short)(XorShiftRandom.nextInt() ^ 61415);
          short key2 = (short)(XorShiftRandom.nextInt() ^ 46768);
          int[] chars = new int["".length()];
          StringCharIterator iterator = new StringCharIterator("");
          int length = 0;
          while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation op = BitOperation.select(ch);
            chars[length] = op.decode(key + length + op.measure(ch) + key2);
            length++;
          }
          // Unbinding a binding that is already cleared is treated as an error, not ignored.
          throw new IllegalStateException(new String(chars, 0, length));
        }
        return null;
      }
      default: return null;
    }
  }

  public Object dispatch(int command, Object... params) {
    // Exposes the private dispatcher, so other code can pass its own command numbers.
    return unbindViews(command, params);
  }

}
