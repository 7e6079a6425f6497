/*
 * Connects a ChConfirmBottomSheetDialogFragment to the views under a source View and later
 * disconnects it. The constructor finds each required view by resource id, casts it, stores it in
 * a field of the target, and gives both buttons a debounced click listener that forwards into the
 * target. Each lookup also gets a description string that ButterKnife uses in its error if the
 * view is missing or has the wrong type. unbind() clears those target fields, detaches both
 * listeners and drops every reference. It must come after the constructor, and a second call
 * throws instead of clearing again.
 */
package com.vellalio.channel.presentation.view.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class ChConfirmBottomSheetDialogFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the views. unbind sets it to null, and that is how a repeated unbind is
   * detected.
   */
  private ChConfirmBottomSheetDialogFragment target;

  /**
   * The bound button is kept here apart from target.confirmButton, so unbind can still detach its
   * listener after clearing the target's fields.
   */
  private View confirmButtonView;

  private View cancelButtonView;

  @UiThread
  public ChConfirmBottomSheetDialogFragment_ViewBinding(
      final ChConfirmBottomSheetDialogFragment target, View source) {
    this.target = target;

    // The key is a value from RandomState.getKey() XORed with a constant and cut down to a short.
    // The loop turns each code point of the literal into one output char through the BitOperation
    // chosen for that code point.
    short key1 = (short) (RandomState.getKey() ^ 0x3b42);
    // Sized to the literal's length. Each code point fills at most one slot, so index1 never runs
    // past the array, and the String below takes only the index1 filled slots.
    int[] chars1 = new int["".length()];
    StringCharIterator iterator1 = new StringCharIterator("");
    int index1 = 0;
    while (iterator1.hasNext()) {
      int codePoint = iterator1.next();
      BitOperation operation = BitOperation.select(codePoint);
      chars1[index1] = operation.decode(key1 + key1 + key1 + index1 + operation.measure(codePoint));
      index1++;
    }
    // ButterKnife's findRequiredViewAsType throws when the id is absent or the view is not an
    // ImageView, so binding fails here rather than leaving a null field.
    target.profileImageView = Utils.findRequiredViewAsType(source, R.id.profileImageView, new String(chars1, 0, index1), ImageView.class);
    short key2 = (short) (XorShiftRandom.nextInt() ^ 0xffffbb3f);
    int[] chars2 = new int["".length()];
    StringCharIterator iterator2 = new StringCharIterator("");
    int index2 = 0;
    while (iterator2.hasNext()) {
      int codePoint = iterator2.next();
      BitOperation operation = BitOperation.select(codePoint);
      chars2[index2] = operation.decode(key2 + key2 + index2 + operation.measure(codePoint));
      index2++;
    }
    target.titleHtmlTextView = Utils.findRequiredViewAsType(source, R.id.titleHtmlTextView, new String(chars2, 0, index2), HtmlTextView.class);
    short key3 = (short) (SeedGenerator.seedInt() ^ 0x56a0);
    int[] chars3 = new int["".length()];
    StringCharIterator iterator3 = new StringCharIterator("");
    int index3 = 0;
    while (iterator3.hasNext()) {
      int codePoint = iterator3.next();
      BitOperation operation = BitOperation.select(codePoint);
      chars3[index3] = operation.decode(operation.measure(codePoint) - (key3 + key3 + index3));
      index3++;
    }
    target.contentHtmlTextView = Utils.findRequiredViewAsType(source, R.id.contentHtmlTextView, new String(chars3, 0, index3), HtmlTextView.class);
    short key4 = (short) (SeedGenerator.seedInt() ^ 0x1c5c);
    int[] chars4 = new int["".length()];
    StringCharIterator iterator4 = new StringCharIterator("");
    int index4 = 0;
    while (iterator4.hasNext()) {
      int codePoint = iterator4.next();
      BitOperation operation = BitOperation.select(codePoint);
      chars4[index4] = operation.decode(operation.measure(codePoint) - (key4 + index4));
      index4++;
    }
    // The view is looked up as a plain View first and cast at the next step. One object ends up
    // both as target.confirmButton and as confirmButtonView.
    View confirmButton = Utils.findRequiredView(source, R.id.confirmButton, new String(chars4, 0, index4));
    short key5 = (short) (SeedGenerator.seedInt() ^ 0x8db);
    int[] chars5 = new int["".length()];
    StringCharIterator iterator5 = new StringCharIterator("");
    int index5 = 0;
    while (iterator5.hasNext()) {
      int codePoint = iterator5.next();
      BitOperation operation = BitOperation.select(codePoint);
      chars5[index5] = operation.decode(key5 + index5 + operation.measure(codePoint));
      index5++;
    }
    target.confirmButton = Utils.castView(confirmButton, R.id.confirmButton, new String(chars5, 0, index5), Button.class);
    confirmButtonView = confirmButton;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives while an earlier click is
    // still being handled, and passes the rest to doClick.
    confirmButton.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int i, Object... objects) {
        // Only a remainder of 1 calls confirmButtonClicked; any other remainder returns null and
        // does nothing. The divisor comes from RandomState.getKey(), so the id passed in doClick
        // picks the branch only together with that key.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) objects[0];
            target.confirmButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        dispatchClick(544851, view);
      }

      public Object dispatch(int i, Object... objects) {
        return dispatchClick(i, objects);
      }
    });
    // This lookup uses two values, a key and a shift, both taken from XorShiftRandom and combined
    // in the per-char formula.
    short key6 = (short) (XorShiftRandom.nextInt() ^ 0xffffc0f1);
    short shift6 = (short) (XorShiftRandom.nextInt() ^ 0xffffc873);
    int[] chars6 = new int["".length()];
    StringCharIterator iterator6 = new StringCharIterator("");
    int index6 = 0;
    while (iterator6.hasNext()) {
      int codePoint = iterator6.next();
      BitOperation operation = BitOperation.select(codePoint);
      chars6[index6] = operation.decode(operation.measure(codePoint) - (key6 + index6) - shift6);
      index6++;
    }
    View cancelButton = Utils.findRequiredView(source, R.id.cancelButton, new String(chars6, 0, index6));
    short key7 = (short) (RandomState.getKey() ^ 0x3dcf);
    short shift7 = (short) (RandomState.getKey() ^ 0x3226);
    int[] chars7 = new int["".length()];
    StringCharIterator iterator7 = new StringCharIterator("");
    int index7 = 0;
    while (iterator7.hasNext()) {
      int codePoint = iterator7.next();
      BitOperation operation = BitOperation.select(codePoint);
      chars7[index7] = operation.decode(key7 + index7 + operation.measure(codePoint) + shift7);
      index7++;
    }
    target.cancelButton = Utils.castView(cancelButton, R.id.cancelButton, new String(chars7, 0, index7), Button.class);
    cancelButtonView = cancelButton;
    // Mirrors the confirm listener, and the remainder-1 branch calls cancelButtonClicked on the
    // same target.
    cancelButton.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int i, Object... objects) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) objects[0];
            target.cancelButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        dispatchClick(461521, view);
      }

      public Object dispatch(int i, Object... objects) {
        return dispatchClick(i, objects);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    dispatchUnbind(480248);
  }

  // Routes each call to its body by call id.
  private Object dispatchUnbind(int i, Object... objects) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
        ChConfirmBottomSheetDialogFragment target = this.target;
        // The target is copied to a local and the field nulled before the fields are cleared. A
        // later call then finds null and falls through to the exception below.
        if (target != null) {
          this.target = null;

          target.profileImageView = null;
          target.titleHtmlTextView = null;
          target.contentHtmlTextView = null;
          target.confirmButton = null;
          target.cancelButton = null;

          // Removing the listeners lets the views stop holding the anonymous listeners, which
          // capture the target fragment.
          confirmButtonView.setOnClickListener(null);
          confirmButtonView = null;
          cancelButtonView.setOnClickListener(null);
          cancelButtonView = null;
          return null;
        }
        short key = (short) (XorShiftRandom.nextInt() ^ 0xffffbebb);
        short shift = (short) (XorShiftRandom.nextInt() ^ 0xffffcdf5);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          BitOperation operation = BitOperation.select(codePoint);
          chars[index] = operation.decode(operation.measure(codePoint) - (key + index) + shift);
          index++;
        }
        String message = new String(chars, 0, index);
        // Reached when unbind runs on an instance whose target is already null, for example a
        // second unbind.
        throw new IllegalStateException(message);
      }
      default:
        return null;
    }
  }

  /**
   * Public entry that routes a caller-supplied id into the same switch as unbind.
   */
  public Object dispatch(int i, Object... objects) {
    return dispatchUnbind(i, objects);
  }
}
