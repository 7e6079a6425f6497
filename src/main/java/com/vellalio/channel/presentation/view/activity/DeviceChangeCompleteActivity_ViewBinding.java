/*
 * Binds the confirm button of the device-change completion screen to the activity's
 * confirmButtonClicked handler and releases it on unbind. The constructor builds a lookup
 * description string, finds the required view by id under the source root and attaches a debounced
 * listener. Both the click and the unbind pass a code through a switch whose case depends on
 * RandomState.getKey(). Unbind clears the activity reference, which a later unbind checks.
 */
package com.vellalio.channel.presentation.view.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class DeviceChangeCompleteActivity_ViewBinding implements Unbinder {
  private DeviceChangeCompleteActivity activity;

  /**
   * Kept so unbind can detach the click listener and drop the view.
   */
  private View confirmButton;

  @UiThread
  public DeviceChangeCompleteActivity_ViewBinding(DeviceChangeCompleteActivity target) {
    // Uses the window's decor view as the root, so the button must exist in the activity's window
    // hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeviceChangeCompleteActivity_ViewBinding(final DeviceChangeCompleteActivity activity,
      View source) {
    this.activity = activity;

    View view;
    // Strings are decoded at runtime, one character at a time
    short key = (short) (XorShiftRandom.nextInt() ^ 0xfffffaf6);
    short offset = (short) (XorShiftRandom.nextInt() ^ 0xffff92cd);
    int[] chars = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int c = iterator.next();
      BitOperation operation = BitOperation.select(c);
      // The measured value minus the sum of key and position, minus the offset, gives the value
      // that decode turns into a character.
      chars[length] = operation.decode(operation.measure(c)-(key+length)-offset);
      length++;
    }
    // findRequiredView fails when the id is absent, and the built string is its description for
    // that failure.
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(chars, 0, length));
    confirmButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object runClick(int code, Object... args) {
        // Only a remainder of 1 reaches confirmButtonClicked. Other remainders return null with no
        // action.
        switch (code % (0x5652c55^RandomState.getKey())) {
          case 1:// void doClick(View)
          View clicked=(View)args[0];
          activity.confirmButtonClicked();
          break;
          default:
          return null;
        }
        return null;
      }
      
      @Override
      public void doClick(View v){
          // Fixed code plus the clicked view, so the handler runs only if this code's remainder
          // lands on case 1.
          runClick(173071,v);
      }
      
      public Object dispatch(int code, Object... args){
          return runClick(code,args);
      }
    });
  }

  private Object runUnbind(int code, Object... args) {
    switch (code % (0x5652c55^RandomState.getKey())) {
      case 5908:// void unbind()
      final DeviceChangeCompleteActivity activity = this.activity;
      // Null means the bindings were already cleared. The message for the thrown exception adds
      // the offset rather than subtracting it.
      if (activity == null) {
        short key = (short) (SeedGenerator.seedInt() ^ 0x57ca);
        short offset = (short) (SeedGenerator.seedInt() ^ 0x5760);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
          int c = iterator.next();
          BitOperation operation = BitOperation.select(c);
          chars[length] = operation.decode(key+length+operation.measure(c)+offset);
          length++;
        }
        throw new IllegalStateException(new String(chars, 0, length));
      }
      // Nulls the activity reference before detaching the listener, so a repeat unbind reaches the
      // null check.
      this.activity = null;
      confirmButton.setOnClickListener(null);
      confirmButton = null;
      break;
      default:
      return null;
    }
    return null;
  }

  
  @Override
  @CallSuper public void unbind(){
      // Clears the bindings only if this fixed code's remainder reaches the 5908 case.
      runUnbind(422558);
  }
  
  public Object dispatch(int code, Object... args){
      return runUnbind(code,args);
  }
}
