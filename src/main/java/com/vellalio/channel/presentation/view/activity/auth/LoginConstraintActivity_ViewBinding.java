/*
 * Binds a LoginConstraintActivity's recycler view and confirm button from a root view, wires a
 * debounced click on the button to confirmButtonClicked, and clears them on unbind. Both views are
 * written straight into the activity's fields, while the binding keeps its own reference to the
 * raw button so it can detach the listener later. Each lookup description is rebuilt through a
 * BitOperation loop keyed from RandomState or SeedGenerator. Click and unbind branches are picked
 * by a fixed code modulo 0x5652c55 ^ RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.auth;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;
import com.vellalio.declarativerecyclerview.DeclarativeRecyclerView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class LoginConstraintActivity_ViewBinding implements Unbinder {
  private LoginConstraintActivity target;

  /**
   * Raw view kept apart from target.confirmButton, so the listener can still be removed after the
   * activity's field is cleared.
   */
  private View confirmButton;

  @UiThread
  public LoginConstraintActivity_ViewBinding(LoginConstraintActivity target) {
    // The decor view of the activity's window serves as the lookup root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginConstraintActivity_ViewBinding(final LoginConstraintActivity target, View source) {
    this.target = target;

    // decode obfuscated string
    short recyclerKey = (short) (RandomState.getKey() ^ 0x6026);
    short recyclerOffset = (short) (RandomState.getKey() ^ 0x2c2c);
    int[] recyclerCodes = new int["".length()];
    StringCharIterator recyclerChars = new StringCharIterator("");
    int recyclerLength = 0;
    while (recyclerChars.hasNext()) {
      int next = recyclerChars.next();
      BitOperation operation = BitOperation.select(next);
      recyclerCodes[recyclerLength] = operation.decode(recyclerKey + recyclerLength + operation.measure(next) - recyclerOffset);
      recyclerLength++;
    }
    // findRequiredViewAsType both finds the view and casts it to DeclarativeRecyclerView; the
    // rebuilt string labels it in any error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, new String(recyclerCodes, 0, recyclerLength), DeclarativeRecyclerView.class);
    // decode obfuscated string
    short viewKey = (short) (SeedGenerator.seedInt() ^ 0x2a37);
    int[] viewCodes = new int["".length()];
    StringCharIterator viewChars = new StringCharIterator("");
    int viewLength = 0;
    while (viewChars.hasNext()) {
      int next = viewChars.next();
      BitOperation operation = BitOperation.select(next);
      // The key is counted three times before the index and the measured value are added.
      viewCodes[viewLength] = operation.decode(viewKey + viewKey + viewKey + viewLength + operation.measure(next));
      viewLength++;
    }
    // Found first as a plain View, so the same object can be cast for the activity and kept raw
    // for this binding.
    View view = Utils.findRequiredView(source, R.id.confirmButton, new String(viewCodes, 0, viewLength));
    // decode obfuscated string
    short castKey = (short) (RandomState.getKey() ^ 0x23e1);
    int[] castCodes = new int["".length()];
    StringCharIterator castChars = new StringCharIterator("");
    int castLength = 0;
    while (castChars.hasNext()) {
      int next = castChars.next();
      BitOperation operation = BitOperation.select(next);
      castCodes[castLength] = operation.decode(castKey + castKey + castLength + operation.measure(next));
      castLength++;
    }
    // castView fails if the view is not a BlockingContiClickButton, using the rebuilt string as
    // the description.
    target.confirmButton = Utils.castView(view, R.id.confirmButton, new String(castCodes, 0, castLength), BlockingContiClickButton.class);
    this.confirmButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          // Only remainder 1 reaches confirmButtonClicked; any other remainder returns null.
          case 1:
            target.confirmButtonClicked();
            break;
        }
        return null;
      }

      @Override
      public void doClick(View v) {
        handleClick(70511, v);
      }

      public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
      }
    });
  }

  /**
   * default is listed first, but case order does not change matching: remainder 5908 still selects
   * the clearing branch.
   */
  private Object clearReferences(int code, Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      default:
        return null;
      case 5908:
        LoginConstraintActivity target = this.target;
        if (target != null) {
          this.target = null;
          // The activity's view fields are nulled so it holds no views after unbind.
          target.recyclerView = null;
          target.confirmButton = null;
          this.confirmButton.setOnClickListener(null);
          this.confirmButton = null;
        } else {
          // decode obfuscated string
          short key = (short) (RandomState.getKey() ^ 0x56b9);
          int[] codes = new int["".length()];
          StringCharIterator charIterator = new StringCharIterator("");
          int length = 0;
          while (charIterator.hasNext()) {
            int next = charIterator.next();
            BitOperation operation = BitOperation.select(next);
            // The message key is counted twice before the index is subtracted from each measured
            // value.
            codes[length] = operation.decode(operation.measure(next) - (key + key + length));
            length++;
          }
          // Reached when target is already null, meaning the binding was released before.
          throw new IllegalStateException(new String(codes, 0, length));
        }
        return null;
    }
  }

  public Object dispatch(int code, Object... args) {
    return clearReferences(code, args);
  }

  @Override
  @CallSuper
  public void unbind() {
      // Fixed code; whether anything is released depends on the gate's remainder.
      clearReferences(153338);
  }
}
