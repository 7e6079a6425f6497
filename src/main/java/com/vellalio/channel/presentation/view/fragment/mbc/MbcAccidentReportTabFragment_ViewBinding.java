/*
 * Wires the accident-report tab's two buttons to the fragment's click methods and removes that
 * wiring on unbind. The constructor looks up each required view in the inflated source, using a
 * description string decoded from seeds. It stores the view in a field and attaches a debouncing
 * listener whose doClick routes through a keyed switch to the target's handler. unbind passes a
 * fixed number through the same kind of switch. That branch clears the target, removes both
 * listeners and drops the view references; if the target was already cleared, it throws
 * IllegalStateException with a decoded message, so a second unbind fails.
 */
package com.vellalio.channel.presentation.view.fragment.mbc;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class MbcAccidentReportTabFragment_ViewBinding implements Unbinder {
  /**
   * Set to null on the first unbind; a null here marks the binding as released.
   */
  private MbcAccidentReportTabFragment target;

  /**
   * Kept only so unbind can remove the listener set on this view.
   */
  private View view2131361864;

  private View view2131364246;

  @UiThread
  public MbcAccidentReportTabFragment_ViewBinding(MbcAccidentReportTabFragment target,
      View source) {
    this.target = target;

    // decode the protected description of the first view
    short seed = (short) (SeedGenerator.seedInt() ^ 0x34ca);
    // Seed and offset both come from SeedGenerator.seedInt(), which is called twice. Both are
    // added, together with the index, to each code point's decoded value. The resulting text is
    // the description findRequiredView reports if the view is missing.
    short offset = (short) (SeedGenerator.seedInt() ^ 0x51b7);
    int[] codePoints = new int[""
            .length()];
    StringCharIterator iterator = new StringCharIterator("");
    int index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      codePoints[index] = operation.decode(seed + index + operation.measure(codePoint) + offset);
      index++;
    }
    View view;
    // findRequiredView throws, rather than returning null, when the id is absent, so the listener
    // call below always has a view.
    view = Utils.findRequiredView(source, R.id.accidentReportButtonItemView, new String(codePoints, 0, index));
    view2131361864 = view;
    // The debouncing listener ignores clicks that arrive too close together, so a quick double tap
    // runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      public Object dispatch(int eventType, Object... args) {
        return dispatchClick(eventType, args);
      }

        private Object dispatchClick(int eventType, Object... args) {
            Object result = null;
            // Only one remainder calls the fragment's handler; every other remainder does nothing
            // and returns null. args[0] carries the clicked view, but the fragment method takes no
            // argument.
            switch(eventType % (0x5652c55 ^ app.loan .RandomState .getKey())){
              case 1:
                  View clickedView = (View) args[0];
                  target.accidentReportButtonItemViewClicked();
                  break;
              default:
                  break;
          }
          return result;
    }

      @Override
      public void doClick(View p0) {
          // Passes the clicked view so the branch can read it from args[0].
          this.dispatchClick(160251, p0);
      }

    });
    // decode the protected description of the second view
    short seed2 = (short) (SeedGenerator2.getValue() ^ 0x5566);
    short offset2 = (short) (SeedGenerator2.getValue() ^ 0x369d);
    int[] codePoints2 = new int[""
            .length()];
    StringCharIterator iterator2 = new StringCharIterator("");
    int index2 = 0;
    while (iterator2.hasNext()) {
      int codePoint = iterator2.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Unlike the first view's loop, this one subtracts the seed plus index from the measure
      // before adding the offset, so each string has its own arithmetic.
      codePoints2[index2] = operation.decode(operation.measure(codePoint) - (seed2 + index2) + offset2);
      index2++;
    }
    view = Utils.findRequiredView(source, R.id.phoneCallButtonItemView, new String(codePoints2, 0, index2));
    view2131364246 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public Object dispatch(int eventType, Object... args) {
        return dispatchClick(eventType, args);
      }

        private Object dispatchClick(int eventType, Object... args) {
            Object result = null;
            switch(eventType % (0x5652c55 ^ app.loan .RandomState .getKey())){
                case 1:
                    View clickedView = (View) args[0];
                    target.phoneCallButtonItemViewItemViewClicked();
                    break;
                default:
                    break;
            }
            return result;
        }

        @Override
        public void doClick(View p0) {
            this.dispatchClick(307681, p0);
        }

    });
  }

  private Object dispatchUnbind(int eventType, Object... args) {
    MbcAccidentReportTabFragment target = this.target;
    // The local copy of target is taken before the switch, so the null test reflects the binding's
    // state on entry.
    switch (eventType % (0x5652c55 ^ app.loan.RandomState.getKey())) {
      case 5908:
        if (target != null) {
          this.target = null;
          // Listeners are removed while the view fields still hold their views; clearing the
          // fields first would make these calls fail.
          view2131361864.setOnClickListener(null);
          view2131361864 = null;
          view2131364246.setOnClickListener(null);
          view2131364246 = null;
          return null;
        }
        // decode the protected error message
        short seed = (short) (SeedGenerator2.getValue() ^ 0xdf9);
        int[] codePoints = new int[""
                .length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          BitOperation operation = BitOperation.select(codePoint);
          // Here the seed is counted three times and, together with the index, subtracted from
          // each measure.
          codePoints[index] = operation.decode(operation.measure(codePoint) - (seed + seed + seed + index));
          index++;
        }
        throw new IllegalStateException(new String(codePoints, 0, index));
      default:
        return null;
    }
  }

  public Object dispatch(int p0, Object... p1) {
    return dispatchUnbind(p0, p1);
  }

  @Override
  @CallSuper
  public void unbind() {
    // @CallSuper obliges any override to call this method, so the listeners are still removed.
    dispatchUnbind(428968);
  }
}
