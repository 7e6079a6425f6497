/*
 * Wires the select card account bottom sheet fragment to its layout. The constructor finds the
 * recycler view and loading bar and stores them on the fragment. It then finds the close image
 * view and attaches a debounced listener that calls closeImageViewClicked. Each lookup passes a
 * description built at runtime by a loop keyed from XorShiftRandom or SeedGenerator2. unbind calls
 * releaseViews, whose clearing branch nulls the fragment fields and detaches the listener.
 */
package com.vellalio.channel.presentation.view.fragment.card;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class SelectCardAccountBottomSheetDialogFragment_ViewBinding implements Unbinder {
  /**
   * Cleared on release; its null check is what makes a repeated release throw.
   */
  private SelectCardAccountBottomSheetDialogFragment target;

  /**
   * Held only so the listener can be detached; the fragment gets no field for this view.
   */
  private View closeImageView;

  @UiThread
  public SelectCardAccountBottomSheetDialogFragment_ViewBinding(
      final SelectCardAccountBottomSheetDialogFragment fragment, View source) {
    this.target = fragment;

    View view;
    // each description string is decoded character by character at runtime
    short recyclerKey = (short) (XorShiftRandom.nextInt() ^ 0xfffff900);
    int[] recyclerChars = new int["".length()];
    StringCharIterator recyclerIterator = new StringCharIterator("");
    int recyclerLength = 0;
    while (recyclerIterator.hasNext()) {
      int codePoint = recyclerIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // The short cast keeps only the low 16 bits of nextInt() XOR 0xf900. That key is subtracted
      // three times, together with the index, from each measured value.
      recyclerChars[recyclerLength] = operation.decode(operation.measure(codePoint) - (recyclerKey + recyclerKey + recyclerKey + recyclerLength));
      recyclerLength++;
    }
    // The description string appears only in the exception message if recyclerView is missing or
    // is not a RecyclerView.
    fragment.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, new String(recyclerChars, 0, recyclerLength), RecyclerView.class);
    short loadingKey = (short) (SeedGenerator2.getValue() ^ 0x673b);
    short loadingOffset = (short) (SeedGenerator2.getValue() ^ 0x44c6);
    int[] loadingChars = new int["".length()];
    StringCharIterator loadingIterator = new StringCharIterator("");
    int loadingLength = 0;
    while (loadingIterator.hasNext()) {
      int codePoint = loadingIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // This loop adds the key and index and subtracts the offset. The key and offset come from
      // two separate SeedGenerator2.getValue() calls.
      loadingChars[loadingLength] = operation.decode(loadingKey + loadingLength + operation.measure(codePoint) - loadingOffset);
      loadingLength++;
    }
    fragment.loadingBar = Utils.findRequiredViewAsType(source, R.id.loading, new String(loadingChars, 0, loadingLength), ContentLoadingProgressBar.class);
    short closeKey = (short) (XorShiftRandom.nextInt() ^ 0xffff84aa);
    int[] closeChars = new int["".length()];
    StringCharIterator closeIterator = new StringCharIterator("");
    int closeLength = 0;
    while (closeIterator.hasNext()) {
      int codePoint = closeIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // This loop adds three times the key plus the index to the measured value, with no offset.
      closeChars[closeLength] = operation.decode(closeKey + closeKey + closeKey + closeLength + operation.measure(codePoint));
      closeLength++;
    }
    view = Utils.findRequiredView(source, R.id.closeImageView, new String(closeChars, 0, closeLength));
    closeImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // the call code selects the branch through the runtime key
      private Object handleClick(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clicked = (View) args[0];
              // The clicked view is unpacked but not used, because the close handler takes no
              // argument.
              fragment.closeImageViewClicked();
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Reaches closeImageViewClicked only when 128200 is a multiple of the divisor built from
        // RandomState.getKey().
        handleClick(128201, p0)
        ;
      }

      public Object dispatch(int ic, Object... callArgs) {
        return handleClick(ic, callArgs);
      }
    });
  }

  
private Object releaseViews(int tc, Object ... ps){switch (tc % (0x5652c55 ^ RandomState.getKey())) {
        case 5908:
          {
            SelectCardAccountBottomSheetDialogFragment fragment = target;
            // A later call through case 5908 finds target already null and throws
            // IllegalStateException with a built message.
            if (fragment == null) {
              short messageKey = (short) (RandomState.getKey() ^ 0x2421);
              int[] messageChars = new int["".length()];
              StringCharIterator messageIterator = new StringCharIterator("");
              int messageLength = 0;
              while (messageIterator.hasNext()) {
                int codePoint = messageIterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                messageChars[messageLength] = operation.decode(messageKey + messageKey + messageLength + operation.measure(codePoint));
                messageLength++;
              }
              throw new IllegalStateException(new String(messageChars, 0, messageLength));
            }
            target = null;

            // These lines drop the fragment's references to the recycler view and loading bar;
            // neither had a listener.
            fragment.recyclerView = null;
            fragment.loadingBar = null;

            // The listener is detached before the reference is dropped, because it captures the
            // fragment and would keep it reachable from the view.
            closeImageView.setOnClickListener(null);
            closeImageView = null;
          }
          
      default:
        return null;
    }
}

  public Object dispatch(int ic,Object ...callArgs){
    return releaseViews(ic,callArgs);
  }


  @Override
  @CallSuper
  public void unbind() {
    // Whether code 608448 selects case 5908 depends on the runtime key, and the result is ignored.
    releaseViews(608448);
  }
}
