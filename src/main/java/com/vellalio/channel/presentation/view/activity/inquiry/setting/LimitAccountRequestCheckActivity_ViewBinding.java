/*
 * Connects a LimitAccountRequestCheckActivity to views in its layout, ButterKnife style. The
 * constructor looks up each view by resource id, stores the button and the two radio groups in the
 * activity's fields, and keeps the five clickable views in its own fields so their listeners can
 * be removed later. Each lookup is preceded by a loop that builds the description string
 * ButterKnife puts in its error message if the view is absent. The five debounced click listeners
 * forward through a switch into the activity's confirmButtonClicked or radioButtonClick. unbind is
 * meant to run once after construction; it clears the activity's fields, this object's view fields
 * and their listeners.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;

public class LimitAccountRequestCheckActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; set by the constructor and set to null by unbind, which treats a
   * null here as a repeated unbind.
   */
  private LimitAccountRequestCheckActivity target;

  /**
   * Kept alongside the activity's typed field so unbind can detach the click listener; the four
   * radio button fields below serve the same purpose and have no matching field on the activity.
   */
  private View confirmButton;

  private View isRentNoRadioButton;

  private View isRequestNoRadioButton;

  private View isRentYesRadioButton;

  private View isRequestYesRadioButton;

  /**
   * Binds against the activity's window decor view, so every id must exist somewhere in the
   * activity's full view tree.
   */
  @UiThread
  public LimitAccountRequestCheckActivity_ViewBinding(LimitAccountRequestCheckActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each listener is attached right after its view is found, and the local view is reused for the
   * next lookup, so each view must be saved to its field before view is reassigned.
   */
  @UiThread
  public LimitAccountRequestCheckActivity_ViewBinding(final LimitAccountRequestCheckActivity target,
      View source) {
    this.target = target;

    View view;
    // Each message string is decoded character by character at runtime.
    short confirmKey = (short) (SeedGenerator.seedInt() ^ 0xa76);
    int[] confirmChars = new int["".length()];
    StringCharIterator confirmIterator = new StringCharIterator("");
    int confirmLength = 0;
    while (confirmIterator.hasNext()) {
      int codePoint = confirmIterator.next();
      // BitOperation.select picks an operation per code point; measure turns the code point into a
      // number and decode turns the adjusted number back into the character stored at
      // confirmLength.
      BitOperation op = BitOperation.select(codePoint);
      confirmChars[confirmLength] = op.decode(confirmKey + confirmKey + confirmKey + confirmLength + op.measure(codePoint));
      confirmLength++;
    }
    // findRequiredView throws if R.id.confirmButton is absent, using the built string as the
    // description in its message.
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmChars, 0, confirmLength));
    short castKey = (short) (RandomState.getKey() ^ 0x2420);
    int[] castChars = new int["".length()];
    StringCharIterator castIterator = new StringCharIterator("");
    int castLength = 0;
    while (castIterator.hasNext()) {
      int codePoint = castIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      castChars[castLength] = op.decode(castKey + castKey + castLength + op.measure(codePoint));
      castLength++;
    }
    // castView checks that the found view is a Button before it is stored in the activity.
    target.confirmButton = Utils.castView(view, R.id.confirmButton, new String(castChars, 0, castLength), Button.class);
    confirmButton = view;
    // DebouncingOnClickListener suppresses repeated clicks in quick succession, so rapid taps
    // reach doClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        dispatchConfirmClick(352551,p0);
      }

      private Object dispatchConfirmClick(int c, Object... d) {
        // The constant from doClick is reduced modulo a value built from RandomState.getKey();
        // only a remainder of 1 reaches confirmButtonClicked, and any other remainder returns null
        // with no effect.
        switch (c % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View p0 = (View)d[0];
            target.confirmButtonClicked();
            return null;
          default:
            return null;
        }
      }

      // Lets other callers drive the same switch with any selector; every branch returns null.
      public Object dispatch(int i, Object... v) {
        return dispatchConfirmClick(i, v);
      }
    });
    short appBarKey = (short) (RandomState.getKey() ^ 0x4d5a);
    int[] appBarChars = new int["".length()];
    StringCharIterator appBarIterator = new StringCharIterator("");
    int appBarLength = 0;
    while (appBarIterator.hasNext()) {
      int codePoint = appBarIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      // Here the key terms are subtracted from measure's result instead of added, the reverse of
      // the confirm button loop.
      appBarChars[appBarLength] = op.decode(op.measure(codePoint) - (appBarKey + appBarKey + appBarLength));
      appBarLength++;
    }
    // findRequiredViewAsType finds and type-checks in one step; no listener is attached, so this
    // object keeps no reference to the app bar.
    target.chAppBarLayoutView = Utils.findRequiredViewAsType(source, R.id.chAppBarLayoutView, new String(appBarChars, 0, appBarLength), ChAppBarLayoutView.class);
    short confirmGroupKey = (short) (RandomState.getKey() ^ 0x40db);
    int[] confirmGroupChars = new int["".length()];
    StringCharIterator confirmGroupIterator = new StringCharIterator("");
    int confirmGroupLength = 0;
    while (confirmGroupIterator.hasNext()) {
      int codePoint = confirmGroupIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      confirmGroupChars[confirmGroupLength] = op.decode(op.measure(codePoint) - (confirmGroupKey + confirmGroupLength));
      confirmGroupLength++;
    }
    // Typed as RadioGroup; both groups live only in the activity's fields, which unbind clears.
    target.isConfirmGroup = Utils.findRequiredViewAsType(source, R.id.isConfirmGroup, new String(confirmGroupChars, 0, confirmGroupLength), RadioGroup.class);
    short rentGroupKey = (short) (SeedGenerator2.getValue() ^ 0x62f4);
    int[] rentGroupChars = new int["".length()];
    StringCharIterator rentGroupIterator = new StringCharIterator("");
    int rentGroupLength = 0;
    while (rentGroupIterator.hasNext()) {
      int codePoint = rentGroupIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      rentGroupChars[rentGroupLength] = op.decode(rentGroupKey + rentGroupLength + op.measure(codePoint));
      rentGroupLength++;
    }
    target.isRentRadioGroup = Utils.findRequiredViewAsType(source, R.id.isRentRadioGroup, new String(rentGroupChars, 0, rentGroupLength), RadioGroup.class);
    // Two values from XorShiftRandom.nextInt feed this description: one is combined with the
    // position, the other is a fixed offset, and both are subtracted from measure's result.
    short rentNoKey = (short) (XorShiftRandom.nextInt() ^ 0xffffb0b8);
    short rentNoOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffbd68);
    int[] rentNoChars = new int["".length()];
    StringCharIterator rentNoIterator = new StringCharIterator("");
    int rentNoLength = 0;
    while (rentNoIterator.hasNext()) {
      int codePoint = rentNoIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      rentNoChars[rentNoLength] = op.decode(op.measure(codePoint) - (rentNoKey + rentNoLength) - rentNoOffset);
      rentNoLength++;
    }
    view = Utils.findRequiredView(source, R.id.isRentNoRadioButton, new String(rentNoChars, 0, rentNoLength));
    isRentNoRadioButton = view;
    // All four radio buttons share target.radioButtonClick, which takes no arguments, so the
    // activity's handler is not told which button fired.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        dispatchRentNoClick(179481,p0);
      }

      private Object dispatchRentNoClick(int c, Object... d) {
        // As with the confirm button, only a remainder of 1 runs the handler.
        switch (c % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View p0 = (View)d[0];
            target.radioButtonClick();
            return null;
          default:
            return null;
        }
      }

      public Object dispatch(int i, Object... v) {
        return dispatchRentNoClick(i, v);
      }
    });
    short requestNoKey = (short) (SeedGenerator.seedInt() ^ 0x7ddc);
    short requestNoOffset = (short) (SeedGenerator.seedInt() ^ 0x102a);
    int[] requestNoChars = new int["".length()];
    StringCharIterator requestNoIterator = new StringCharIterator("");
    int requestNoLength = 0;
    while (requestNoIterator.hasNext()) {
      int codePoint = requestNoIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      requestNoChars[requestNoLength] = op.decode(requestNoKey + requestNoLength + op.measure(codePoint) + requestNoOffset);
      requestNoLength++;
    }
    view = Utils.findRequiredView(source, R.id.isRequestNoRadioButton, new String(requestNoChars, 0, requestNoLength));
    isRequestNoRadioButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        dispatchRequestNoClick(378191,p0);
      }

      private Object dispatchRequestNoClick(int c, Object... d) {
        switch (c % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View p0 = (View)d[0];
            target.radioButtonClick();
            return null;
          default:
            return null;
        }
      }

      public Object dispatch(int i, Object... v) {
        return dispatchRequestNoClick(i, v);
      }
    });
    short rentYesKey = (short) (SeedGenerator.seedInt() ^ 0x637d);
    short rentYesOffset = (short) (SeedGenerator.seedInt() ^ 0x3dc4);
    int[] rentYesChars = new int["".length()];
    StringCharIterator rentYesIterator = new StringCharIterator("");
    int rentYesLength = 0;
    while (rentYesIterator.hasNext()) {
      int codePoint = rentYesIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      rentYesChars[rentYesLength] = op.decode(op.measure(codePoint) - (rentYesKey + rentYesLength) + rentYesOffset);
      rentYesLength++;
    }
    view = Utils.findRequiredView(source, R.id.isRentYesRadioButton, new String(rentYesChars, 0, rentYesLength));
    isRentYesRadioButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        dispatchRentYesClick(108971,p0);
      }

      private Object dispatchRentYesClick(int c, Object... d) {
        switch (c % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View p0 = (View)d[0];
            target.radioButtonClick();
            return null;
          default:
            return null;
        }
      }

      public Object dispatch(int i, Object... v) {
        return dispatchRentYesClick(i, v);
      }
    });
    short requestYesKey = (short) (SeedGenerator2.getValue() ^ 0x4b16);
    int[] requestYesChars = new int["".length()];
    StringCharIterator requestYesIterator = new StringCharIterator("");
    int requestYesLength = 0;
    while (requestYesIterator.hasNext()) {
      int codePoint = requestYesIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      requestYesChars[requestYesLength] = op.decode(op.measure(codePoint) - (requestYesKey + requestYesKey + requestYesKey + requestYesLength));
      requestYesLength++;
    }
    view = Utils.findRequiredView(source, R.id.isRequestYesRadioButton, new String(requestYesChars, 0, requestYesLength));
    isRequestYesRadioButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        dispatchRequestYesClick(237171,p0);
      }

      private Object dispatchRequestYesClick(int c, Object... d) {
        switch (c % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View p0 = (View)d[0];
            target.radioButtonClick();
            return null;
          default:
            return null;
        }
      }

      public Object dispatch(int i, Object... v) {
        return dispatchRequestYesClick(i, v);
      }
    });
  }

  /**
   * Only the selector remainder 5908 performs the teardown; any other remainder returns null and
   * leaves every reference in place.
   */
  private Object dispatchUnbind(int c, Object... d) {
    switch (c % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        LimitAccountRequestCheckActivity target = this.target;
        // A null target means unbind already ran, and a second call throws IllegalStateException
        // with the built message.
        if (target == null) {
          short messageKey = (short) (SeedGenerator2.getValue() ^ 0x7277);
          short messageOffset = (short) (SeedGenerator2.getValue() ^ 0x1531);
          int[] messageChars = new int["".length()];
          StringCharIterator messageIterator = new StringCharIterator("");
          int messageLength = 0;
          while (messageIterator.hasNext()) {
            int codePoint = messageIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            messageChars[messageLength] = op.decode(messageKey + messageLength + op.measure(codePoint) - messageOffset);
            messageLength++;
          }
          throw new IllegalStateException(new String(messageChars, 0, messageLength));
        }
        // Cleared before the teardown so a later unbind is caught by the null check above.
        this.target = null;

        target.confirmButton = null;
        target.chAppBarLayoutView = null;
        target.isConfirmGroup = null;
        target.isRentRadioGroup = null;

        // Listeners are removed before the view references are dropped, so the views no longer
        // hold anonymous listeners that reference the activity.
        confirmButton.setOnClickListener(null);
        confirmButton = null;
        isRentNoRadioButton.setOnClickListener(null);
        isRentNoRadioButton = null;
        isRequestNoRadioButton.setOnClickListener(null);
        isRequestNoRadioButton = null;
        isRentYesRadioButton.setOnClickListener(null);
        isRentYesRadioButton = null;
        isRequestYesRadioButton.setOnClickListener(null);
        isRequestYesRadioButton = null;
        return null;
      default:
        return null;
    }
  }

  /**
   * Same switch exposed to other callers; returns null in every case.
   */
  public Object dispatch(int i, Object... v) {
    return dispatchUnbind(i, v);
  }

  @Override
  @CallSuper
  public void unbind() {
    dispatchUnbind(12318);
  }
}
