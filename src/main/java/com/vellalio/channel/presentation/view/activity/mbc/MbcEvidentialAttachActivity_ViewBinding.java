/*
 * Binds three views of MbcEvidentialAttachActivity by id and wires each to a debounced click
 * handler that calls back into the activity, then releases them on unbind. The constructor looks
 * up each view with Utils.findRequiredView, passing a description string built by its own decode
 * loop, and stores the view in a field. It attaches a DebouncingOnClickListener whose doClick
 * forwards a fixed action code to a local switch. unbind goes through the same kind of code-routed
 * switch to null the target and the three fields and to detach the listeners. Each switch picks
 * its branch from the action modulo a divisor derived from RandomState.getKey(), so which branch
 * runs depends on that key.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import android.view.View;
import android.widget.TextView;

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

public class MbcEvidentialAttachActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. It is set in the constructor and nulled by the first unbind, and that
   * null is how a second unbind is told apart from the first.
   */
  private MbcEvidentialAttachActivity target;

  /**
   * Kept so unbind can remove its click listener; the activity gets no field for this view.
   */
  private View checkListTextView;
  private View attachButton;
  private View confirmButton;
  @UiThread
  public MbcEvidentialAttachActivity_ViewBinding(MbcEvidentialAttachActivity activity) {
    // Uses the window's decor view as the search root, so any view in the activity's layout can be
    // found.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public MbcEvidentialAttachActivity_ViewBinding(MbcEvidentialAttachActivity activity, View
      source) {
    this.target = activity;

    View view;
    // decode the encrypted description
    short checkListKey = (short) (SeedGenerator2.getValue() ^ 0x11c2);
    short checkListOffset = (short) (SeedGenerator2.getValue() ^ 0x5d35);
    int[] checkListCodes = new int["".length()];
    StringCharIterator checkListChars = new StringCharIterator("");
    int checkListLength = 0;
    // Each character from the iterator yields one code. BitOperation.select picks the operation
    // for that character, and decode receives key plus position plus op.measure(ch) plus offset,
    // so the same character gives different codes at different positions. The array is sized from
    // the literal's length, so the loop relies on the iterator yielding at most that many values.
    while (checkListChars.hasNext()) {
      int ch = checkListChars.next();
      BitOperation op = BitOperation.select(ch);
      checkListCodes[checkListLength] = op.decode(checkListKey + checkListLength + op.measure(ch) + checkListOffset);
      checkListLength++;
    }
    // findRequiredView uses the description only in its error message. When no view with this id
    // exists it throws rather than returning null.
    view = Utils.findRequiredView(source, R.id.checkListTextView, new String(checkListCodes, 0, checkListLength));
    checkListTextView = view;
    // DebouncingOnClickListener drops clicks that arrive while an earlier click is still being
    // handled, so rapid taps reach the activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Routes an action code to its handler.
      private Object dispatchClick(int action, Object... args) {
        // The divisor is 0x5652c55 XOR the current key, and a zero divisor would throw
        // ArithmeticException. Only a remainder of 1 reaches the handler; every other remainder
        // returns null without doing anything.
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              // The cast on args[0] is unchecked, so a call through invoke whose first argument is
              // not a View fails here with ClassCastException.
              View clicked = (View) args[0];
              // decode the encrypted source description
              short fromKey = (short) (RandomState.getKey() ^ 0x6d42);
              int[] fromCodes = new int["".length()];
              StringCharIterator fromChars = new StringCharIterator("");
              int fromLength = 0;
              while (fromChars.hasNext()) {
                int ch = fromChars.next();
                BitOperation op = BitOperation.select(ch);
                fromCodes[fromLength] = op.decode(fromKey + fromLength + op.measure(ch));
                fromLength++;
              }
              String from = new String(fromCodes, 0, fromLength);
              // decode the encrypted target description
              short toKey = (short) (SeedGenerator2.getValue() ^ 0x59);
              short toOffset = (short) (SeedGenerator2.getValue() ^ 0x6df2);
              int[] toCodes = new int["".length()];
              StringCharIterator toChars = new StringCharIterator("");
              int toLength = 0;
              while (toChars.hasNext()) {
                int ch = toChars.next();
                BitOperation op = BitOperation.select(ch);
                toCodes[toLength] = op.decode(op.measure(ch) - (toKey + toLength) - toOffset);
                toLength++;
              }
              // castParam casts the clicked view to TextView for onClickCheckList. If the cast
              // fails, it uses the two decoded strings and index 0 to describe the source and the
              // target.
              activity.onClickCheckList(Utils.castParam(clicked, from, 0, new String(toCodes, 0, toLength), 0,
                  TextView.class));
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        // Fixed action code; the click reaches onClickCheckList only if this code leaves remainder
        // 1 under the key-derived divisor.
        dispatchClick(429471, v);
      }

      // Public entry that lets other code drive the same switch with any action and arguments.
      public Object invoke(int action, Object... args) {
        return dispatchClick(action, args);
      }
    });
    // decode the encrypted description
    short attachKey = (short) (SeedGenerator.seedInt() ^ 0x58a6);
    short attachOffset = (short) (SeedGenerator.seedInt() ^ 0x4120);
    int[] attachCodes = new int["".length()];
    StringCharIterator attachChars = new StringCharIterator("");
    int attachLength = 0;
    while (attachChars.hasNext()) {
      int ch = attachChars.next();
      BitOperation op = BitOperation.select(ch);
      attachCodes[attachLength] = op.decode(op.measure(ch) - (attachKey + attachLength) + attachOffset);
      attachLength++;
    }
    view = Utils.findRequiredView(source, R.id.attachButton, new String(attachCodes, 0, attachLength));
    attachButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Routes an action code to its handler.
      private Object dispatchClick(int action, Object... args) {
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clicked = (View) args[0];
              activity.onClickAttach();
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        dispatchClick(243581, v);
      }

      public Object invoke(int action, Object... args) {
        return dispatchClick(action, args);
      }
    });
    // decode the encrypted description
    short confirmKey = (short) (RandomState.getKey() ^ 0x7aec);
    int[] confirmCodes = new int["".length()];
    StringCharIterator confirmChars = new StringCharIterator("");
    int confirmLength = 0;
    while (confirmChars.hasNext()) {
      int ch = confirmChars.next();
      BitOperation op = BitOperation.select(ch);
      confirmCodes[confirmLength] = op.decode(op.measure(ch) - (confirmKey + confirmKey + confirmKey + confirmLength));
      confirmLength++;
    }
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmCodes, 0, confirmLength));
    confirmButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Routes an action code to its handler.
      private Object dispatchClick(int action, Object... args) {
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clicked = (View) args[0];
              activity.onClickConfirm();
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        dispatchClick(288451, v);
      }

      public Object invoke(int action, Object... args) {
        return dispatchClick(action, args);
      }
    });
  }

  // Routes an action code to its handler.
  private Object dispatch(int action, Object... args) {
    // Unbinding happens only when the remainder is 5908; any other remainder returns null and
    // leaves the fields untouched.
    switch (action % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        {
          // A non-null target marks the first unbind. That call clears the fields and removes the
          // listeners so the binding no longer holds the activity's views, and any later call
          // finds target null and throws instead.
          if (target != null) {
            target = null;
            checkListTextView.setOnClickListener(null);
            checkListTextView = null;
            attachButton.setOnClickListener(null);
            attachButton = null;
            confirmButton.setOnClickListener(null);
            confirmButton = null;
            return null;
          }
          // decode the encrypted message
          short messageKey = (short) (RandomState.getKey() ^ 0x4624);
          short messageOffset = (short) (RandomState.getKey() ^ 0x40fa);
          int[] messageCodes = new int["".length()];
          StringCharIterator messageChars = new StringCharIterator("");
          int messageLength = 0;
          while (messageChars.hasNext()) {
            int ch = messageChars.next();
            BitOperation op = BitOperation.select(ch);
            messageCodes[messageLength] = op.decode(messageKey + messageLength + op.measure(ch) - messageOffset);
            messageLength++;
          }
          String message = new String(messageCodes, 0, messageLength);
          // Thrown on a repeated unbind, with a message decoded the same way as the view
          // descriptions.
          throw new IllegalStateException(message);
        }
      default:
        return null;
    }
  }

  public Object invoke(int action, Object... args) {
    return dispatch(action, args);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Passes a fixed code, and the release happens only if it leaves remainder 5908 under the
    // key-derived divisor. Because of @CallSuper, subclasses that override unbind must call this
    // one.
    dispatch(550758);
  }
}
