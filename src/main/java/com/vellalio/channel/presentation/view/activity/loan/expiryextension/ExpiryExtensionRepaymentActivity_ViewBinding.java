/*
 * Binds the interestDetailUnderLineTextView of an ExpiryExtensionRepaymentActivity and sends its
 * debounced clicks to interestDetailUnderLineTextViewClicked. The constructor finds the view using
 * a label built unit by unit through BitOperation, then installs a listener whose doClick sends a
 * fixed selector into a key-dependent switch. unbind must follow construction. In its teardown
 * branch it clears the target, removes the listener and drops the view reference, and it throws
 * IllegalStateException if the target was already cleared.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.SeedGenerator;

public class ExpiryExtensionRepaymentActivity_ViewBinding implements Unbinder {
  /**
   * Nulled during teardown; a null value there marks a binding that has already been released.
   */
  private ExpiryExtensionRepaymentActivity target;

  /**
   * Kept only so teardown can detach its listener.
   */
  private View vendorOneText;

  @UiThread
  public ExpiryExtensionRepaymentActivity_ViewBinding(ExpiryExtensionRepaymentActivity target) {
    // Searches from the decor view, so the id may sit anywhere in the window's hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExpiryExtensionRepaymentActivity_ViewBinding(final ExpiryExtensionRepaymentActivity target,
      View source) {
    this.target = target;

    // Decodes an obfuscated string.
    short unitBase = (short)(SeedGenerator.seedInt()^13662);
    int[] x = new int["".length()];
    StringCharIterator st=new StringCharIterator("");
    int unitIndex=0;
    while (st.hasNext()) {
      int unit = st.next();
      BitOperation bitOperation = BitOperation.select(unit);
      int proceedValue = bitOperation.measure(unit);
      // The offset added is twice unitBase plus the index; for example, the unit at index 3 gains
      // 2*unitBase+3.
      x[unitIndex] = bitOperation.decode(unitBase+unitBase+unitIndex+proceedValue);
      ++unitIndex;
    }
    // Throws when the id is missing; the decoded units up to unitIndex form the label reported for
    // the view.
    vendorOneText = Utils.findRequiredView(source, R.id.interestDetailUnderLineTextView, new String(x, 0,unitIndex));
    vendorOneText.setOnClickListener(new DebouncingOnClickListener() {
      @SuppressWarnings("unchecked")
      private Object dispatchClick(int vendorThree,Object... x) {
        // Only remainder 1 reaches the activity; any other remainder drops the click.
        switch(vendorThree%(0x5652c55^RandomState.getKey())) {
          case 1: {
            View p0 = (View) x[0];
            target.interestDetailUnderLineTextViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // A constant selector means the runtime key alone decides whether the handler fires.
        dispatchClick(282041,p0);
      }

public Object dispatch(int vendorThree,Object... x){
return dispatchClick(vendorThree,x);
}
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Does nothing if the key sends this selector to the default case.
    unbindDispatch(146928);
  }


  // The action is chosen by the selector taken modulo the runtime key.
  private Object unbindDispatch(int vendorThree,Object... x) {
    switch(vendorThree%(0x5652c55^RandomState.getKey())) {
      case 5908: {
        ExpiryExtensionRepaymentActivity target = this.target;
        if (target == null) {
          // Decodes an obfuscated string.
          short unitBase = (short)(RandomState.getKey()^12005);
          int[] y = new int["".length()];
          StringCharIterator it = new StringCharIterator("");
          int unitIndex = 0;
          while (it.hasNext()) {
            int unit = it.next();
            BitOperation bitOperation = BitOperation.select(unit);
            int proceedValue = bitOperation.measure(unit);
            // The offset of twice unitBase plus the index is subtracted before decoding.
            y[unitIndex] = bitOperation.decode(proceedValue-(unitBase+unitBase+unitIndex));
            ++unitIndex;
          }
          throw new IllegalStateException(new String(y, 0,unitIndex));
        }
        // Cleared first so any later unbind reaches the null check above.
        this.target = null;

        // Removing the listener breaks the view's reference to the anonymous handler that captures
        // the activity.
        vendorOneText.setOnClickListener(null);
        vendorOneText = null;
        return null;
      }
      default:
        return null;
    }
  }

public Object dispatch(int vendorThree,Object... x){
return unbindDispatch(vendorThree,x);
}
}
