/*
 * Binds two views of an ExpiryExtensionProcessGuideActivity and routes their clicks back to the
 * activity: nextButton reaches confirmButtonClicked and appBarRightButton reaches
 * appBarRightButtonClicked. The constructor finds each required view, using a label built unit by
 * unit through BitOperation. It attaches a DebouncingOnClickListener whose doClick sends a fixed
 * selector into a key-dependent switch. The constructor must run before unbind. When the teardown
 * branch runs, unbind clears the target, detaches both listeners and drops the view references,
 * and it throws IllegalStateException if the target is already null.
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
import app.loan.SeedGenerator2;

public class ExpiryExtensionProcessGuideActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by teardown; its null state is how a repeated unbind is
   * detected.
   */
  private ExpiryExtensionProcessGuideActivity target;

  /**
   * The nextButton view, kept so teardown can remove its listener.
   */
  private View vendorOneText;

  /**
   * The appBarRightButton view, kept for the same teardown.
   */
  private View vendorTwoText;

  @UiThread
  public ExpiryExtensionProcessGuideActivity_ViewBinding(ExpiryExtensionProcessGuideActivity target) {
    // The window's decor view is the search root, so both ids must exist somewhere in the
    // activity's view hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExpiryExtensionProcessGuideActivity_ViewBinding(final ExpiryExtensionProcessGuideActivity target,
      View source) {
    this.target = target;

    // Decodes an obfuscated string.
    short unitBase = (short)(SeedGenerator2.getValue()^7361);
    // The array length comes from the same source string the iterator walks, so each decoded unit
    // gets one slot.
    int[] x = new int["".length()];
    StringCharIterator st=new StringCharIterator("");
    int unitIndex=0;
    while (st.hasNext()) {
      int unit = st.next();
      BitOperation bitOperation = BitOperation.select(unit);
      int proceedValue = bitOperation.measure(unit);
      // Each measured unit is shifted down by three times unitBase plus its position before
      // decoding; for example, the unit at index 2 loses 3*unitBase+2.
      x[unitIndex] = bitOperation.decode(proceedValue-(unitBase+unitBase+unitBase+unitIndex));
      ++unitIndex;
    }
    // Utils.findRequiredView throws when R.id.nextButton is absent. Only the first unitIndex
    // decoded units form the label it uses for this view.
    vendorOneText = Utils.findRequiredView(source, R.id.nextButton, new String(x, 0,unitIndex));
    // The debouncing base class drops rapid repeat taps before doClick is reached.
    vendorOneText.setOnClickListener(new DebouncingOnClickListener() {
      @SuppressWarnings("unchecked")
      private Object dispatchClick(int vendorThree,Object... x) {
        // Only remainder 1 calls the activity. The cast p0 is not used, and any other remainder
        // ignores the click without error.
        switch(vendorThree%(0x5652c55^RandomState.getKey())) {
          case 1: {
            View p0 = (View) x[0];
            target.confirmButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // The selector is a constant, so whether a tap reaches the activity depends only on the
        // runtime key.
        dispatchClick(333321,p0);
      }

public Object dispatch(int vendorThree,Object... x){
return dispatchClick(vendorThree,x);
}
    });
    // Decodes an obfuscated string.
    unitBase = (short)(SeedGenerator.seedInt()^21953);
    // This decode uses a second value, unitShift, which is subtracted alongside the base.
    short unitShift = (short)(SeedGenerator.seedInt()^18100);
    int[] y = new int["".length()];
    StringCharIterator it=new StringCharIterator("");
    unitIndex=0;
    while (it.hasNext()) {
      int unit = it.next();
      BitOperation bitOperation = BitOperation.select(unit);
      int proceedValue = bitOperation.measure(unit);
      int unitRotation = unitIndex++;
      // unitRotation captures the index before the post-increment, so the offset is
      // unitBase+index-unitShift; for example, index 0 adds unitBase-unitShift to the measured
      // value.
      y[unitRotation] = bitOperation.decode((unitBase+unitRotation)+proceedValue-unitShift);
    }
    // Throws if R.id.appBarRightButton is missing from the source hierarchy.
    vendorTwoText = Utils.findRequiredView(source, R.id.appBarRightButton, new String(y, 0,unitIndex));
    vendorTwoText.setOnClickListener(new DebouncingOnClickListener() {
      @SuppressWarnings("unchecked")
      private Object dispatchClick(int vendorThree,Object... x) {
        switch(vendorThree%(0x5652c55^RandomState.getKey())) {
          case 1: {
            View p0 = (View) x[0];
            target.appBarRightButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        dispatchClick(211531,p0);
      }

public Object dispatch(int vendorThree,Object... x){
return dispatchClick(vendorThree,x);
}
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Sends a fixed selector; if the key maps it to no case, nothing is released.
    unbindDispatch(595628);
  }


  // The action is chosen by the selector taken modulo the runtime key.
  private Object unbindDispatch(int vendorThree,Object... x) {
    switch(vendorThree%(0x5652c55^RandomState.getKey())) {
      case 5908: {
        // Read once into a local so the null check and the clearing act on the same value.
        ExpiryExtensionProcessGuideActivity target = this.target;
        if (target == null) {
          // Decodes an obfuscated string.
          short unitBase = (short)(SeedGenerator.seedInt()^2800);
          int[] y = new int["".length()];
          StringCharIterator it = new StringCharIterator("");
          int unitIndex = 0;
          while (it.hasNext()) {
            int unit = it.next();
            BitOperation bitOperation = BitOperation.select(unit);
            int proceedValue = bitOperation.measure(unit);
            // The offset here is three times unitBase plus the index, and it is added rather than
            // subtracted.
            y[unitIndex] = bitOperation.decode(unitBase*3+unitIndex+proceedValue);
            ++unitIndex;
          }
          // Reached when unbind runs after the target has already been cleared.
          throw new IllegalStateException(new String(y, 0,unitIndex));
        }
        this.target = null;

        // Each listener is removed before its reference is dropped, so the views stop holding
        // callbacks into the activity.
        vendorOneText.setOnClickListener(null);
        vendorOneText = null;
        vendorTwoText.setOnClickListener(null);
        vendorTwoText = null;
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
