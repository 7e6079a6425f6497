/*
 * Connects the guide fragment's app-bar back button. The constructor finds the required view by id
 * and installs a debouncing click listener that calls the fragment's
 * `appBarLeftImageButtonClicked`. `unbind` removes that listener and clears both references. A
 * second `unbind` finds `target` null and throws IllegalStateException, so it must be called once,
 * after construction.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;

public class LeaseLoanDocumentIssueGuideFragment_ViewBinding implements Unbinder {
  private LeaseLoanDocumentIssueGuideFragment target;
  
  /**
   * Kept so `unbind` can detach the listener. Otherwise the view would keep the listener, and
   * through it this binding's target, reachable.
   */
  private View appBarLeftButton;
  
  @UiThread
  public LeaseLoanDocumentIssueGuideFragment_ViewBinding(LeaseLoanDocumentIssueGuideFragment target, View source) {
    this.target = target;
    short s = (short)(RandomState.getKey() ^ 0x7060);
    short s1 = (short)(RandomState.getKey() ^ 0x6748);
    int[] codePoints = new int["".length()];
    StringCharIterator stringCharIterator = new StringCharIterator("");
    int i = 0;
    while (stringCharIterator.hasNext()) {
      int j = stringCharIterator.next();
      BitOperation bitOperation = BitOperation.select(j);
      int k = bitOperation.measure(j), m = s;
      short s2 = s1;
      // The value passed to `decode` is measure(j) − (s + i) − s1, with both keys taken from
      // `RandomState.getKey()`.
      codePoints[i] = bitOperation.decode(k - (m + i) - s2);
      i++;
    } 
    // `findRequiredView` throws if the id is missing, using the string built above in its message.
    // `source` is then reused to hold the found button.
    source = Utils.findRequiredView(source, R.id.appBarLeftImageButton, new String(codePoints, 0, i));
    this.appBarLeftButton = source;
    // DebouncingOnClickListener ignores further clicks until its re-enable is posted on the main
    // thread, so a double tap produces one `doClick`.
    source.setOnClickListener(new DebouncingOnClickListener() {
          private Object dispatchClick(int id, Object... args) {
            // Only remainder 1 forwards the click; any other remainder does nothing.
            switch (id % (0x5652C55 ^ RandomState.getKey())) {
              case 1:
                View clicked = (View)args[0];
                // Reads the enclosing binding's `target` field, so after `unbind` nulls it this
                // call would have no fragment. `unbind` removes the listener first for that
                // reason.
                target.appBarLeftImageButtonClicked();
                return null;
            } 
            return null;
          }
          
          public Object dispatch(int id, Object... args) {
            return dispatchClick(id, args);
          }
          
          @Override
          public void doClick(View clicked) {
            dispatchClick(570491, clicked);
          }
        });
  }
  
  private Object dispatchUnbind(int id, Object... args) {
    switch (id % (0x5652C55 ^ RandomState.getKey())) {
      case 5908:
        LeaseLoanDocumentIssueGuideFragment leaseLoanDocumentIssueGuideFragment = this.target;
        // First unbind: it clears `target`, detaches the listener, and drops the button reference.
        if (leaseLoanDocumentIssueGuideFragment != null) {
          this.target = null;
          this.appBarLeftButton.setOnClickListener(null);
          this.appBarLeftButton = null;
          return null;
        } 
        // `target` was already null, so this is a repeated unbind; the message is built and then
        // thrown.
        short s = (short)(RandomState.getKey() ^ 0x56FE);
        short s1 = (short)(RandomState.getKey() ^ 0x6F0);
        int[] codePoints = new int["".length()];
        StringCharIterator stringCharIterator = new StringCharIterator("");
        int i = 0;
        while (stringCharIterator.hasNext()) {
          int j = stringCharIterator.next();
          BitOperation bitOperation = BitOperation.select(j);
          int k = bitOperation.measure(j), m = s;
          short s2 = s1;
          codePoints[i] = bitOperation.decode(m + i + k + s2);
          i++;
        } 
        throw new IllegalStateException(new String(codePoints, 0, i));
    } 
    return null;
  }
  
  public Object dispatch(int id, Object... args) {
    return dispatchUnbind(id, args);
  }
  
  @Override
  @CallSuper
  public void unbind() {
    // Passes a fixed id; whether it reaches the clearing branch depends on the modulus from
    // `RandomState.getKey()`.
    dispatchUnbind(621268);
  }
}
