/*
 * Binder that fills HomeTabView's titleTextView and badgeImageView from a source view and clears
 * them again on unbind. Each lookup passes a description built by a character loop, which
 * findRequiredViewAsType uses when reporting a missing or mistyped view. unbind may run once: the
 * first call drops the target, and any later call throws IllegalStateException.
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
import app.loan.SeedGenerator2;

public class HomeTabView_ViewBinding implements Unbinder {
  private HomeTabView target;

  @UiThread
  public HomeTabView_ViewBinding(HomeTabView target) {
    // The view itself is the source, so its children must already be inflated when this runs.
    this(target, target);
  }

  @UiThread
  public HomeTabView_ViewBinding(HomeTabView target, View source) {
    this.target = target;

    // Decodes the encoded view descriptions
    short key = (short) (SeedGenerator2.getValue() ^ 0x2b14);
    int[] codes = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int count = 0;
    while (iterator.hasNext()) {
      int c = iterator.next();
      BitOperation op = BitOperation.select(c);
      codes[count] = op.decode(op.measure(c) - (key + count));
      count++;
    }
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.tabTitleTextView, new String(codes, 0, count), TextView.class);
    // The badge description uses its own key and formula: the key plus the index plus measure(c).
    short key2 = (short) (XorShiftRandom.nextInt() ^ 0xfffffba5);
    int[] codes2 = new int["".length()];
    StringCharIterator iterator2 = new StringCharIterator("");
    int count2 = 0;
    while (iterator2.hasNext()) {
      int c = iterator2.next();
      BitOperation op = BitOperation.select(c);
      codes2[count2] = op.decode(key2 + count2 + op.measure(c));
      count2++;
    }
    target.badgeImageView = Utils.findRequiredViewAsType(source, R.id.badgeImageView, new String(codes2, 0, count2), ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeTabView target = this.target;
    // A null target means unbind has already run.
    if (target == null) {
      // Decodes the encoded error message
      short key = (short) (RandomState.getKey() ^ 0x4119);
      short key2 = (short) (RandomState.getKey() ^ 0x7e17);
      int[] codes = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int count = 0;
      while (iterator.hasNext()) {
        int c = iterator.next();
        BitOperation op = BitOperation.select(c);
        codes[count] = op.decode(op.measure(c) - (key + count) - key2);
        count++;
      }
      throw new IllegalStateException(new String(codes, 0, count));
    } else {
      // Clearing target first makes any repeated call take the throwing branch; nulling the fields
      // then releases both views.
      this.target = null;

      target.titleTextView = null;
      target.badgeImageView = null;
    }
  }
}
