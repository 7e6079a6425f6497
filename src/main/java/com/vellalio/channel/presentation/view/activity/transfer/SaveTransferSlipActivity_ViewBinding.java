/*
 * Binds the views of SaveTransferSlipActivity's layout into the activity's fields and wires two
 * click handlers, following the ButterKnife Unbinder pattern. The constructor finds each view by
 * resource id under a root view and checks or casts it to its widget type. Before each lookup it
 * builds a description string, which ButterKnife's Utils puts into the error it throws if a view
 * is missing or of the wrong type. The save button and slip layout get debouncing listeners that
 * forward to saveButtonClicked and slipLayoutClicked on the activity. unbind later clears every
 * bound field on the activity and detaches both listeners.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.SlipItemView;

import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.RandomState;

public class SaveTransferSlipActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. dispatchUnbind sets it to null when it clears the bindings, and a
   * null value there marks the binding as already unbound.
   */
  private SaveTransferSlipActivity target;

  /**
   * Raw reference to the save button view, kept only so unbind can remove its click listener. The
   * activity holds its own cast FrameLayout reference.
   */
  private View saveButton;

  private View slipLayout;

  /**
   * Uses the window's decor view as the lookup root, so every id is searched across the whole
   * activity content. The activity's window must already exist when this runs.
   */
  @UiThread
  public SaveTransferSlipActivity_ViewBinding(SaveTransferSlipActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binding order matters for the two clickable views: each is found and stored before its
   * listener is attached. That way unbind can later reach the same views through saveButton and
   * slipLayout.
   */
  @UiThread
  public SaveTransferSlipActivity_ViewBinding(final SaveTransferSlipActivity target, View source) {
    this.target = target;

    // Each view description is decoded at runtime from an obfuscated string
    short saveFindKey = (short) (RandomState.getKey() ^ 0xffffed07);
    // The array is sized to the source string's length because each source character yields
    // exactly one code. saveFindLength counts how many slots have been filled.
    int[] saveFindCodes = new int["".length()];
    StringCharIterator saveFindCursor = new StringCharIterator("");
    int saveFindLength = 0;
    while (saveFindCursor.hasNext()) {
      int ch = saveFindCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      // BitOperation.select picks a decoder for each character separately. The value passed to
      // decode also adds the key and the character's index, so the same character can decode
      // differently at different positions.
      saveFindCodes[saveFindLength] = decoder.decode(saveFindKey + saveFindLength + decoder.measure(ch));
      saveFindLength++;
    }
    View view;
    // findRequiredView throws if no view with this id exists under source. The decoded string only
    // names the view in that error message.
    view = Utils.findRequiredView(source, R.id.saveButton, new String(saveFindCodes, 0, saveFindLength));
    short saveCastKey = (short) (RandomState.getKey() ^ 0x233a);
    short saveCastOffset = (short) (RandomState.getKey() ^ 0x2a37);
    int[] saveCastCodes = new int["".length()];
    StringCharIterator saveCastCursor = new StringCharIterator("");
    int saveCastLength = 0;
    while (saveCastCursor.hasNext()) {
      int ch = saveCastCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      // This string subtracts the key plus the index, and then an offset, from the measured value.
      // Each description in this constructor uses its own arrangement of key, index and offset, so
      // the loops are not interchangeable.
      saveCastCodes[saveCastLength] = decoder.decode(decoder.measure(ch) - (saveCastKey + saveCastLength) - saveCastOffset);
      saveCastLength++;
    }
    // castView checks that the found view is a FrameLayout before it is stored on the activity.
    // The plain View is kept separately for removing the listener.
    target.saveButton = Utils.castView(view, R.id.saveButton, new String(saveCastCodes, 0, saveCastLength), FrameLayout.class);
    saveButton = view;
    // The listener captures target, so the view keeps a reference to the activity until unbind
    // removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // The selector is reduced modulo a value derived from RandomState.getKey(). Only a remainder
      // of 1 calls saveButtonClicked; any other remainder does nothing. The method always returns
      // null.
      private Object dispatchSaveButtonClick(int selector,
          Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            final View clickedView = (View) args[0];
            target.saveButtonClicked();
            break;
        }
        return null;
      }

      @Override
      public void doClick(View v) {
        // Each click forwards a fixed selector. Whether the handler actually runs depends on that
        // selector's remainder under the key-derived modulus.
        dispatchSaveButtonClick(596131, v);
      }

      // Gives callers that hold the listener the same switch with a selector of their choosing.
      public Object dispatch(int selector, Object... args) {
        return dispatchSaveButtonClick(selector, args);
      }
    });
    // The slip layout follows the save button's steps: find the view, cast it to LinearLayout,
    // keep the raw view, and attach a listener that calls slipLayoutClicked.
    short slipFindKey = (short) (RandomState.getKey() ^ 0x3f92);
    short slipFindOffset = (short) (RandomState.getKey() ^ 0x599f);
    int[] slipFindCodes = new int["".length()];
    StringCharIterator slipFindCursor = new StringCharIterator("");
    int slipFindLength = 0;
    while (slipFindCursor.hasNext()) {
      int ch = slipFindCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      slipFindCodes[slipFindLength] = decoder.decode(slipFindKey + slipFindLength + decoder.measure(ch) + slipFindOffset);
      slipFindLength++;
    }
    view = Utils.findRequiredView(source, R.id.slipLayout, new String(slipFindCodes, 0, slipFindLength));
    short slipCastKey = (short) (RandomState.getKey() ^ 0x34c5);
    short slipCastOffset = (short) (RandomState.getKey() ^ 0x1453);
    int[] slipCastCodes = new int["".length()];
    StringCharIterator slipCastCursor = new StringCharIterator("");
    int slipCastLength = 0;
    while (slipCastCursor.hasNext()) {
      int ch = slipCastCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      slipCastCodes[slipCastLength] = decoder.decode(decoder.measure(ch) - (slipCastKey + slipCastLength) + slipCastOffset);
      slipCastLength++;
    }
    target.slipLayout = Utils.castView(view, R.id.slipLayout, new String(slipCastCodes, 0, slipCastLength), LinearLayout.class);
    slipLayout = view;
    // Like the save button's listener, this one captures target until unbind clears it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchSlipLayoutClick(int selector,
          Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            final View clickedView = (View) args[0];
            target.slipLayoutClicked();
            break;
        }
        return null;
      }

      @Override
      public void doClick(View v) {
        dispatchSlipLayoutClick(89741, v);
      }

      public Object dispatch(int selector, Object... args) {
        return dispatchSlipLayoutClick(selector, args);
      }
    });
    // The remaining views have no listeners. They are bound with findRequiredViewAsType, which
    // does the lookup and the type check in one call and keeps no raw reference here.
    short titleKey = (short) (RandomState.getKey() ^ 0x134a);
    int[] titleCodes = new int["".length()];
    StringCharIterator titleCursor = new StringCharIterator("");
    int titleLength = 0;
    while (titleCursor.hasNext()) {
      int ch = titleCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      // This string's key counts three times, combined with the index and subtracted from the
      // measured value.
      titleCodes[titleLength] = decoder.decode(decoder.measure(ch) - (titleKey + titleKey + titleKey + titleLength));
      titleLength++;
    }
    target.slipTitleView = Utils.findRequiredViewAsType(source, R.id.slipTitle, new String(titleCodes, 0, titleLength), TextView.class);
    short balanceKey = (short) (RandomState.getKey() ^ 0x8b4);
    short balanceOffset = (short) (RandomState.getKey() ^ 0x109f);
    int[] balanceCodes = new int["".length()];
    StringCharIterator balanceCursor = new StringCharIterator("");
    int balanceLength = 0;
    while (balanceCursor.hasNext()) {
      int ch = balanceCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      // Here the offset is subtracted after the key, the index and the measured value are summed.
      balanceCodes[balanceLength] = decoder.decode(balanceKey + balanceLength + decoder.measure(ch) - balanceOffset);
      balanceLength++;
    }
    target.balanceTextView = Utils.findRequiredViewAsType(source, R.id.balanceTextView, new String(balanceCodes, 0, balanceLength), TextView.class);
    short timeKey = (short) (RandomState.getKey() ^ 0xffffc386);
    int[] timeCodes = new int["".length()];
    StringCharIterator timeCursor = new StringCharIterator("");
    int timeLength = 0;
    while (timeCursor.hasNext()) {
      int ch = timeCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      timeCodes[timeLength] = decoder.decode(timeKey + timeKey + timeKey + timeLength + decoder.measure(ch));
      timeLength++;
    }
    // The five SlipItemView fields bind the same way and differ only in id, target field and key
    // arithmetic.
    target.transferTimeItemView = Utils.findRequiredViewAsType(source, R.id.transferTimeItemView, new String(timeCodes, 0, timeLength), SlipItemView.class);
    short withdrawalKey = (short) (RandomState.getKey() ^ 0x3230);
    int[] withdrawalCodes = new int["".length()];
    StringCharIterator withdrawalCursor = new StringCharIterator("");
    int withdrawalLength = 0;
    while (withdrawalCursor.hasNext()) {
      int ch = withdrawalCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      withdrawalCodes[withdrawalLength] = decoder.decode(withdrawalKey + withdrawalKey + withdrawalLength + decoder.measure(ch));
      withdrawalLength++;
    }
    target.withdrawalAccountItemView = Utils.findRequiredViewAsType(source, R.id.withdrawalAccountItemView, new String(withdrawalCodes, 0, withdrawalLength), SlipItemView.class);
    short depositKey = (short) (RandomState.getKey() ^ 0x7a6d);
    int[] depositCodes = new int["".length()];
    StringCharIterator depositCursor = new StringCharIterator("");
    int depositLength = 0;
    while (depositCursor.hasNext()) {
      int ch = depositCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      depositCodes[depositLength] = decoder.decode(decoder.measure(ch) - (depositKey + depositKey + depositLength));
      depositLength++;
    }
    target.depositAccountItemView = Utils.findRequiredViewAsType(source, R.id.depositAccountItemView, new String(depositCodes, 0, depositLength), SlipItemView.class);
    short feeKey = (short) (RandomState.getKey() ^ 0x7e21);
    int[] feeCodes = new int["".length()];
    StringCharIterator feeCursor = new StringCharIterator("");
    int feeLength = 0;
    while (feeCursor.hasNext()) {
      int ch = feeCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      feeCodes[feeLength] = decoder.decode(decoder.measure(ch) - (feeKey + feeLength));
      feeLength++;
    }
    target.feeItemView = Utils.findRequiredViewAsType(source, R.id.feeItemView, new String(feeCodes, 0, feeLength), SlipItemView.class);
    short receivedKey = (short) (RandomState.getKey() ^ 0x6f8);
    int[] receivedCodes = new int["".length()];
    StringCharIterator receivedCursor = new StringCharIterator("");
    int receivedLength = 0;
    while (receivedCursor.hasNext()) {
      int ch = receivedCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      receivedCodes[receivedLength] = decoder.decode(receivedKey + receivedLength + decoder.measure(ch));
      receivedLength++;
    }
    target.receivedMessageItemView = Utils.findRequiredViewAsType(source, R.id.receivedMessageItemView, new String(receivedCodes, 0, receivedLength), SlipItemView.class);
    short sendKey = (short) (RandomState.getKey() ^ 0x7532);
    short sendOffset = (short) (RandomState.getKey() ^ 0x4f7b);
    int[] sendCodes = new int["".length()];
    StringCharIterator sendCursor = new StringCharIterator("");
    int sendLength = 0;
    while (sendCursor.hasNext()) {
      int ch = sendCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      sendCodes[sendLength] = decoder.decode(decoder.measure(ch) - (sendKey + sendLength) - sendOffset);
      sendLength++;
    }
    target.sendMessageItemView = Utils.findRequiredViewAsType(source, R.id.sendMessageItemView, new String(sendCodes, 0, sendLength), SlipItemView.class);
  }

  /**
   * Clearing happens only when the selector leaves a remainder of 5908 under the key-derived
   * modulus. In that case it nulls this.target, then all ten activity fields, then detaches both
   * listeners and drops the raw views. Any other remainder returns null and changes nothing.
   */
  private Object dispatchUnbind(int selector, Object... args) {
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        SaveTransferSlipActivity target = this.target;
        // A null target means the bindings were already cleared. A repeated unbind through this
        // branch therefore throws IllegalStateException carrying a decoded message.
        if (target == null) {
          short messageKey = (short) (RandomState.getKey() ^ 0x50c9);
          short messageOffset = (short) (RandomState.getKey() ^ 0x3e91);
          int[] messageCodes = new int["".length()];
          StringCharIterator messageCursor = new StringCharIterator("");
          int messageLength = 0;
          while (messageCursor.hasNext()) {
            int ch = messageCursor.next();
            BitOperation decoder = BitOperation.select(ch);
            messageCodes[messageLength] = decoder.decode(messageKey + messageLength + decoder.measure(ch) + messageOffset);
            messageLength++;
          }
          throw new IllegalStateException(new String(messageCodes, 0, messageLength));
        }
        // Nulling this.target before the other fields is what makes any later call hit the null
        // check above.
        this.target = null;
        target.saveButton = null;
        target.slipLayout = null;
        target.slipTitleView = null;
        target.balanceTextView = null;
        target.transferTimeItemView = null;
        target.withdrawalAccountItemView = null;
        target.depositAccountItemView = null;
        target.feeItemView = null;
        target.receivedMessageItemView = null;
        target.sendMessageItemView = null;
        // Removing the listeners releases the references they captured to the activity. Otherwise
        // the views would keep the unbound activity reachable.
        saveButton.setOnClickListener(null);
        saveButton = null;
        slipLayout.setOnClickListener(null);
        slipLayout = null;
        break;
    }
    return null;
  }

  @Override
  @CallSuper
  public void unbind() {
    // @CallSuper requires any override of unbind to call this one. It forwards a fixed selector
    // into dispatchUnbind.
    dispatchUnbind(82828);
  }

  public Object dispatch(int selector, Object... args) {
    return dispatchUnbind(selector, args);
  }
}
