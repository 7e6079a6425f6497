/*
 * Binds the views of the screen shown when a device change is already in use onto its activity,
 * and wires three buttons to the activity's click handlers. The constructor looks up each view
 * under the source root by resource id. Before each lookup it builds a description string from a
 * per-view key. It stores the text and image views on the activity and keeps the three buttons in
 * its own fields. Click handling and unbinding both pass through switch methods that pick a case
 * from an integer code taken modulo a value derived from RandomState.getKey(). Unbind must follow
 * construction, and it clears the activity reference that it later checks.
 */
package com.vellalio.channel.presentation.view.activity;

import android.view.View;
import android.widget.ImageView;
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

public class DeviceChangeAlreadyUseActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the bound views. The constructor sets it and unbind clears it, and
   * unbind treats null as a sign that it has already run.
   */
  private DeviceChangeAlreadyUseActivity activity;

  /**
   * Kept so unbind can detach this button's listener and drop the reference. The cancel and
   * confirm fields have the same role.
   */
  private View mbcCallButton;

  private View cancelButton;

  private View confirmButton;

  @UiThread
  public DeviceChangeAlreadyUseActivity_ViewBinding(DeviceChangeAlreadyUseActivity target) {
    // Uses the window's decor view as the lookup root, so every bound id must exist somewhere in
    // the activity's window hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeviceChangeAlreadyUseActivity_ViewBinding(final DeviceChangeAlreadyUseActivity activity,
      View source) {
    this.activity = activity;

    View view;
    // Strings are decoded at runtime, one character at a time
    short contentKey = (short) (SeedGenerator.seedInt() ^ 0x3cd1);
    short contentOffset = (short) (SeedGenerator.seedInt() ^ 0x2add);
    // The array has one slot per input character, and each pass of the loop writes exactly one
    // decoded character at the current length.
    int[] contentChars = new int["".length()];
    StringCharIterator contentIterator = new StringCharIterator("");
    int contentLength = 0;
    while (contentIterator.hasNext()) {
      int c = contentIterator.next();
      // Each input character selects its own BitOperation. The formula adds the key, the position
      // and measure(c) and subtracts the offset, then decode turns the result into the output
      // character.
      BitOperation operation = BitOperation.select(c);
      contentChars[contentLength] = operation.decode(contentKey + contentLength + operation.measure(c) - contentOffset);
      contentLength++;
    }
    // findRequiredViewAsType fails when the id is missing or the view is not a TextView. The built
    // string is the description it uses for that failure.
    activity.contentTextView = Utils.findRequiredViewAsType(source, R.id.contentTextView, new String(contentChars, 0, contentLength), TextView.class);
    short profileKey = (short) (RandomState.getKey() ^ 0x1f7f);
    int[] profileChars = new int["".length()];
    StringCharIterator profileIterator = new StringCharIterator("");
    int profileLength = 0;
    while (profileIterator.hasNext()) {
      int c = profileIterator.next();
      BitOperation operation = BitOperation.select(c);
      // Same loop with a different formula: the key counted three times, plus the position, plus
      // the measured value, with no offset.
      profileChars[profileLength] = operation.decode(profileKey + profileKey + profileKey + profileLength + operation.measure(c));
      profileLength++;
    }
    activity.profileImageView = Utils.findRequiredViewAsType(source, R.id.profileImageView, new String(profileChars, 0, profileLength), ImageView.class);
    short callKey = (short) (SeedGenerator2.getValue() ^ 0x43f8);
    int[] callChars = new int["".length()];
    StringCharIterator callIterator = new StringCharIterator("");
    int callLength = 0;
    while (callIterator.hasNext()) {
      int c = callIterator.next();
      BitOperation operation = BitOperation.select(c);
      callChars[callLength] = operation.decode(callKey + callKey + callLength + operation.measure(c));
      callLength++;
    }
    // Stored in the field before the listener is attached, so unbind can later reach the same
    // view.
    view = Utils.findRequiredView(source, R.id.mbcCallButton, new String(callChars, 0, callLength));
    mbcCallButton = view;
    // DebouncingOnClickListener filters rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object runClick(int code, Object... args) {
        // The remainder of the code modulo a value derived from RandomState.getKey() picks the
        // case. Only a remainder of 1 calls mbcCallButtonClicked, and any other remainder returns
        // null with no action.
        switch (code % (0x5652c55^RandomState.getKey())) {
          case 1:// void doClick(View)
          View clicked=(View)args[0];
          activity.mbcCallButtonClicked();
          break;
          default:
          return null;
        }
        return null;
      }
      
      @Override
      public void doClick(View v){
          // Passes a fixed code and the clicked view, so whether the handler runs depends on that
          // code's remainder.
          runClick(544851,v);
      }
      
      // Exposes the same switch to callers with any code and arguments.
      public Object dispatch(int code, Object... args){
          return runClick(code,args);
      }
    });
    short cancelKey = (short) (SeedGenerator2.getValue() ^ 0x6829);
    int[] cancelChars = new int["".length()];
    StringCharIterator cancelIterator = new StringCharIterator("");
    int cancelLength = 0;
    while (cancelIterator.hasNext()) {
      int c = cancelIterator.next();
      BitOperation operation = BitOperation.select(c);
      // Here the key and position are subtracted from the measured value, the reverse of the order
      // used for the earlier strings.
      cancelChars[cancelLength] = operation.decode(operation.measure(c) - (cancelKey + cancelKey + cancelLength));
      cancelLength++;
    }
    view = Utils.findRequiredView(source, R.id.cancelButton, new String(cancelChars, 0, cancelLength));
    cancelButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object runClick(int code, Object... args) {
        switch (code % (0x5652c55^RandomState.getKey())) {
          case 1:// void doClick(View)
          View clicked=(View)args[0];
          activity.cancelButtonClicked();
          break;
          default:
          return null;
        }
        return null;
      }
      
      @Override
      public void doClick(View v){
          runClick(596131,v);
      }
      
      public Object dispatch(int code, Object... args){
          return runClick(code,args);
      }
    });
    // This key comes from XorShiftRandom.nextInt() XORed with a constant. Only the key and
    // position adjust the measured value.
    short confirmKey = (short) (XorShiftRandom.nextInt() ^ 0xfffff13a);
    int[] confirmChars = new int["".length()];
    StringCharIterator confirmIterator = new StringCharIterator("");
    int confirmLength = 0;
    while (confirmIterator.hasNext()) {
      int c = confirmIterator.next();
      BitOperation operation = BitOperation.select(c);
      confirmChars[confirmLength] = operation.decode(operation.measure(c) - (confirmKey + confirmLength));
      confirmLength++;
    }
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmChars, 0, confirmLength));
    confirmButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object runClick(int code, Object... args) {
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
          runClick(512801,v);
      }
      
      public Object dispatch(int code, Object... args){
          return runClick(code,args);
      }
    });
  }

  /**
   * Shared body for unbind and dispatch. Only a remainder of 5908 clears the bindings, and any
   * other code returns null and leaves the bindings in place.
   */
  private Object runUnbind(int code, Object... args) {
    switch (code % (0x5652c55^RandomState.getKey())) {
      case 5908:// void unbind()
      final DeviceChangeAlreadyUseActivity activity = this.activity;
      // A null activity means the bindings were already cleared. The exception message is built
      // the same way as the lookup descriptions.
      if (activity == null) {
        short key = (short) (SeedGenerator.seedInt() ^ 0x1275);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
          int c = iterator.next();
          BitOperation operation = BitOperation.select(c);
          chars[length] = operation.decode(key + length + operation.measure(c));
          length++;
        }
        throw new IllegalStateException(new String(chars, 0, length));
      }
      // Clears the reference first so that a repeat call fails the check above. It then nulls the
      // activity's bound views and detaches each button's listener, so the activity and the views
      // no longer point at each other.
      this.activity = null;
      activity.contentTextView = null;
      activity.profileImageView = null;
      mbcCallButton.setOnClickListener(null);
      mbcCallButton = null;
      cancelButton.setOnClickListener(null);
      cancelButton = null;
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
      // Unbinds through a fixed code, so clearing happens only if that code's remainder reaches
      // the 5908 case.
      runUnbind(461018);
  }
  
  public Object dispatch(int code, Object... args){
      return runUnbind(code,args);
  }
}
