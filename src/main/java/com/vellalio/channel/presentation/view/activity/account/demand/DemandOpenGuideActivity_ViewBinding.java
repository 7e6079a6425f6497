/*
 * Binds the confirm button of a DemandOpenGuideActivity. The constructor finds the required view
 * in the given root, keeps it, and attaches a debounced click listener that calls the activity's
 * onConfirmClick. unbind reverses this by clearing the target and the listener. Calling unbind a
 * second time throws, because target is then null. The view description passed to the lookup and
 * the error text are both rebuilt by seed-keyed character loops.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class DemandOpenGuideActivity_ViewBinding implements Unbinder {
  private DemandOpenGuideActivity target;

  private View viewConfirmButton;

  @UiThread
  public DemandOpenGuideActivity_ViewBinding(DemandOpenGuideActivity target) {
    // The window's decor view is the search root, so the whole activity layout is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DemandOpenGuideActivity_ViewBinding(final DemandOpenGuideActivity target, View source) {
    this.target = target;

    // Decode the view description
    short key = (short) (SeedGenerator2.getValue() ^ 0x5a4b);
    short offset = (short) (SeedGenerator2.getValue() ^ 0x1877);
    int[] codes = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int code = iterator.next();
      BitOperation op = BitOperation.select(code);
      codes[length] = op.decode(key + length + op.measure(code) - offset);
      length++;
    }
    View view;
    // Butterknife's findRequiredView throws if the id is absent and puts the rebuilt description
    // in its message.
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(codes, 0, length));
    viewConfirmButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onConfirmClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) {
      // Decode the error message
      short key = (short) (RandomState.getKey() ^ 0x664d);
      int[] codes = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      while (iterator.hasNext()) {
        int code = iterator.next();
        BitOperation op = BitOperation.select(code);
        codes[length] = op.decode(key + key + key + length + op.measure(code));
        length++;
      }
      throw new IllegalStateException(new String(codes, 0, length));
    }
    // Nulling target first marks this binding as spent for the check above.
    target = null;

    viewConfirmButton.setOnClickListener(null);
    viewConfirmButton = null;
  }
}
