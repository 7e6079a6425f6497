/*
 * Connects a VersionInformationActivity to its views. The constructor looks up
 * currentVersionTextView, latestVersionTextView and updateLayout under the given root, stores them
 * in the activity, and attaches a debounced click listener that calls target.updateLayout(). Each
 * lookup passes a decoded description string to ButterKnife's Utils. unbind routes through
 * dispatchUnbind, whose case 5908 clears the fields and the listener, or throws
 * IllegalStateException if the target was already cleared.
 */
package com.vellalio.channel.presentation.view.activity.setting;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class VersionInformationActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by the first unbind, so a repeated unbind takes the throwing branch.
   */
  private VersionInformationActivity target;

  /**
   * Kept so unbind can remove the click listener from the same view it was set on.
   */
  private View updateLayoutView;

  @UiThread
  public VersionInformationActivity_ViewBinding(VersionInformationActivity target) {
    // Uses the window's decor view as the root, so each required ID has to be found somewhere in
    // the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VersionInformationActivity_ViewBinding(VersionInformationActivity target, View view) {
    this.target = target;

    // Each decoded string is the description that Utils puts into its exception message when a
    // view is missing or has the wrong type.
    short key = (short) (SeedGenerator.seedInt() ^ 0x6121);
    int[] codes = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int count = 0;
    while (iterator.hasNext()) {
      int c = iterator.next();
      BitOperation op = BitOperation.select(c);
      codes[count] = op.decode(key + key + count + op.measure(c));
      count++;
    }
    target.currentVersionTextView = Utils.findRequiredViewAsType(view, R.id.currentVersionTextView, new String(codes, 0, count), TextView.class);

    short key2 = (short) (SeedGenerator2.getValue() ^ 0x31a7);
    int[] codes2 = new int["".length()];
    StringCharIterator iterator2 = new StringCharIterator("");
    int count2 = 0;
    while (iterator2.hasNext()) {
      int c = iterator2.next();
      BitOperation op = BitOperation.select(c);
      // This key comes from SeedGenerator2, and the loop subtracts it twice plus the position.
      codes2[count2] = op.decode(op.measure(c) - (key2 + key2 + count2));
      count2++;
    }
    target.latestVersionTextView = Utils.findRequiredViewAsType(view, R.id.latestVersionTextView, new String(codes2, 0, count2), TextView.class);

    short key3 = (short) (SeedGenerator2.getValue() ^ 0x6135);
    int[] codes3 = new int["".length()];
    StringCharIterator iterator3 = new StringCharIterator("");
    int count3 = 0;
    while (iterator3.hasNext()) {
      int c = iterator3.next();
      BitOperation op = BitOperation.select(c);
      codes3[count3] = op.decode(op.measure(c) - (key3 + count3));
      count3++;
    }
    // The view parameter is reassigned here, so from this point it no longer refers to the root
    // but to the update layout.
    view = Utils.findRequiredView(view, R.id.updateLayout, new String(codes3, 0, count3));

    short key4 = (short) (XorShiftRandom.nextInt() ^ 0xffffeba4);
    int[] codes4 = new int["".length()];
    StringCharIterator iterator4 = new StringCharIterator("");
    int count4 = 0;
    while (iterator4.hasNext()) {
      int c = iterator4.next();
      BitOperation op = BitOperation.select(c);
      codes4[count4] = op.decode(key4 + count4 + op.measure(c));
      count4++;
    }
    // castView checks that the found view is a FrameLayout before it is stored in the activity.
    target.updateLayout = Utils.castView(view, R.id.updateLayout, new String(codes4, 0, count4), FrameLayout.class);
    updateLayoutView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has finished handling
    // the current one, so a fast double tap calls updateLayout once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.updateLayout();
      }

      // Extra routing entry on the listener: case 1 of the reduced remainder also calls
      // updateLayout.
      public Object dispatch(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            target.updateLayout();
            return null;
          default:
            return null;
        }
      }
    });
  }

  private Object dispatchUnbind(int i, Object... args) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        // Copying to a local lets this.target be cleared first, so any later unbind finds null and
        // throws.
        VersionInformationActivity target = this.target;
        if (target != null) {
          this.target = null;

          target.currentVersionTextView = null;
          target.latestVersionTextView = null;
          target.updateLayout = null;

          // Removing the listener drops the anonymous listener's references to this binding and
          // its target.
          updateLayoutView.setOnClickListener(null);
          updateLayoutView = null;
          return null;
        }else {
          // Decodes the message for a repeated unbind from two SeedGenerator keys, which are
          // subtracted along with the position.
          short key = (short) (SeedGenerator.seedInt() ^ 0x6a67);
          short key2 = (short) (SeedGenerator.seedInt() ^ 0x58b1);
          int[] codes = new int["".length()];
          StringCharIterator iterator = new StringCharIterator("");
          int count = 0;
          while (iterator.hasNext()) {
            int c = iterator.next();
            BitOperation op = BitOperation.select(c);
            codes[count] = op.decode(op.measure(c) - (key + count) - key2);
            ++count;
          }
          String message = new String(codes, 0, count);
          throw new IllegalStateException(message);
        }
      default:
        return null;
    }
  }

  public Object dispatch(int i, Object... args) {
    return dispatchUnbind(i, args);
  }

  @CallSuper
  @Override
  public void unbind() {
    // This routed call is unbind's only work. The clearing happens only when the remainder lands
    // on case 5908.
    dispatchUnbind(153338);
  }
}
