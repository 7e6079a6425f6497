/*
 * Binds AdditionalDelayUsingActivity's app bar, info table and two buttons from a root view, and
 * wires the buttons' clicks to the activity's handlers. For each lookup, the constructor builds a
 * description string from seeds read from SeedGenerator, SeedGenerator2 or RandomState, then uses
 * ButterKnife's Utils to find and cast the view. The two clickable views are kept in fields so
 * unbind can detach their listeners. The click handlers and unbind go through key dispatchers
 * reduced modulo 0x5652c55 XOR RandomState.getKey(), so whether a fixed key reaches its case
 * depends on that runtime value.
 */
package com.vellalio.channel.presentation.view.activity.security;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.InfoTableView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class AdditionalDelayUsingActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind. A later unbind that reaches the unbinding case finds it null and throws.
   */
  private AdditionalDelayUsingActivity target;

  /**
   * Holds the disuse button's view after the target's fields are nulled, so unbind can still
   * remove its listener.
   */
  private View view2131362018;

  private View view2131362023;

  @UiThread
  public AdditionalDelayUsingActivity_ViewBinding(AdditionalDelayUsingActivity target) {
    // The root is the window's decor view, so the activity's layout must already be set. Otherwise
    // the required-view lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdditionalDelayUsingActivity_ViewBinding(final AdditionalDelayUsingActivity target,
      View source) {
    this.target = target;

    // Each view description is decoded at runtime from an encoded string.
    short appBarSeed = (short) (SeedGenerator2.getValue() ^ 0x6a82);
    short appBarShift = (short) (SeedGenerator2.getValue() ^ 0xb9a);
    // The array has one slot per encoded character. Only the first appBarLength decoded entries go
    // into the String.
    int[] appBarCodes = new int["".length()];
    StringCharIterator appBarChars = new StringCharIterator("");
    int appBarLength = 0;
    while (appBarChars.hasNext()) {
      int ch = appBarChars.next();
      // BitOperation.select picks an operation for each character. Its measure of the character is
      // combined with the seed, the character's position and the shift before decode turns it into
      // a code point.
      BitOperation op = BitOperation.select(ch);
      appBarCodes[appBarLength] = op.decode(appBarSeed + appBarLength + op.measure(ch) + appBarShift);
      appBarLength++;
    }
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, new String(appBarCodes, 0, appBarLength), ChAppBarLayoutView.class);

    short infoTableSeed = (short) (RandomState.getKey() ^ 0x2794);
    short infoTableShift = (short) (RandomState.getKey() ^ 0x3082);
    int[] infoTableCodes = new int["".length()];
    StringCharIterator infoTableChars = new StringCharIterator("");
    int infoTableLength = 0;
    while (infoTableChars.hasNext()) {
      int ch = infoTableChars.next();
      BitOperation op = BitOperation.select(ch);
      // Each string uses its own arithmetic and seeds. Here it is the measure minus (seed plus
      // index) plus the shift, so editing one loop affects only its own string.
      infoTableCodes[infoTableLength] = op.decode(op.measure(ch) - (infoTableSeed + infoTableLength) + infoTableShift);
      infoTableLength++;
    }
    target.infoTableView = Utils.findRequiredViewAsType(source, R.id.additionalServiceInfoTableView, new String(infoTableCodes, 0, infoTableLength), InfoTableView.class);

    short disuseSeed = (short) (SeedGenerator2.getValue() ^ 0x5ed9);
    int[] disuseCodes = new int["".length()];
    StringCharIterator disuseChars = new StringCharIterator("");
    int disuseLength = 0;
    while (disuseChars.hasNext()) {
      int ch = disuseChars.next();
      BitOperation op = BitOperation.select(ch);
      disuseCodes[disuseLength] = op.decode(op.measure(ch) - (disuseSeed + disuseSeed + disuseSeed + disuseLength));
      disuseLength++;
    }
    // The decoded text is the description ButterKnife places in its exception message when the id
    // is missing. castView below then checks that the view is a Button.
    View disuseView = Utils.findRequiredView(source, R.id.disuseButton, new String(disuseCodes, 0, disuseLength));

    short disuseCastSeed = (short) (RandomState.getKey() ^ 0xa07);
    short disuseCastShift = (short) (RandomState.getKey() ^ 0x1577);
    int[] disuseCastCodes = new int["".length()];
    StringCharIterator disuseCastChars = new StringCharIterator("");
    int disuseCastLength = 0;
    while (disuseCastChars.hasNext()) {
      int ch = disuseCastChars.next();
      BitOperation op = BitOperation.select(ch);
      disuseCastCodes[disuseCastLength] = op.decode(disuseCastSeed + disuseCastLength + op.measure(ch) - disuseCastShift);
      disuseCastLength++;
    }
    target.disuseButton = Utils.castView(disuseView, R.id.disuseButton, new String(disuseCastCodes, 0, disuseCastLength), Button.class);
    // Stored before the listener is attached so unbind can later clear exactly this view's
    // listener.
    view2131362018 = disuseView;
    // ButterKnife's debouncing listener drops further clicks until it resets, so rapid taps reach
    // the handler once.
    disuseView.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchDisuseClick(int key, Object... args) {
        // doClick passes 32051. disuseButtonClicked runs only if that key reduces to 1; otherwise
        // the click is ignored.
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
        case 1: 
          View clickedView = (View) args[0];
          // Uses the constructor's final parameter captured by the listener, not the field that
          // unbind nulls.
          target.disuseButtonClicked();
          return null;
        default: 
          return null;
        }
      }

      @Override
      public void doClick(View v) {
        dispatchDisuseClick(32051, v);
      }

      public Object dispatch(int key, Object... args) {
        return dispatchDisuseClick(key, args);
      }
    });

    // This seed comes from SeedGenerator.seedInt rather than SeedGenerator2 or RandomState. It is
    // tripled in the formula below.
    short changeSeed = (short) (SeedGenerator.seedInt() ^ 0x75d0);
    int[] changeCodes = new int["".length()];
    StringCharIterator changeChars = new StringCharIterator("");
    int changeLength = 0;
    while (changeChars.hasNext()) {
      int ch = changeChars.next();
      BitOperation op = BitOperation.select(ch);
      changeCodes[changeLength] = op.decode(changeSeed + changeSeed + changeSeed + changeLength + op.measure(ch));
      changeLength++;
    }
    View changeView = Utils.findRequiredView(source, R.id.changeButton, new String(changeCodes, 0, changeLength));

    short changeCastSeed = (short) (SeedGenerator2.getValue() ^ 0x52b2);
    int[] changeCastCodes = new int["".length()];
    StringCharIterator changeCastChars = new StringCharIterator("");
    int changeCastLength = 0;
    while (changeCastChars.hasNext()) {
      int ch = changeCastChars.next();
      BitOperation op = BitOperation.select(ch);
      changeCastCodes[changeCastLength] = op.decode(changeCastSeed + changeCastSeed + changeCastLength + op.measure(ch));
      changeCastLength++;
    }
    target.changeButton = Utils.castView(changeView, R.id.changeButton, new String(changeCastCodes, 0, changeCastLength), Button.class);
    // Kept for unbind, as with the disuse view above.
    view2131362023 = changeView;
    changeView.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchChangeClick(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
        case 1: 
          View clickedView = (View) args[0];
          // doClick passes 38461. changeButtonClicked runs only when that key reduces to 1.
          target.changeButtonClicked();
          return null;
        default: 
          return null;
        }
      }

      @Override
      public void doClick(View v) {
        dispatchChangeClick(38461, v);
      }

      public Object dispatch(int key, Object... args) {
        return dispatchChangeClick(key, args);
      }
    });
  }

  /**
   * Subclasses that override unbind must call this so the views and listeners are still released.
   */
  @CallSuper
  @Override
  public void unbind() {
    dispatchUnbind(262308);
  }

  private Object dispatchUnbind(int key, Object... args) {
    switch (key % (0x5652c55 ^ RandomState.getKey())) {
    case 5908: 
      // The target is copied to a local before the field is nulled, so the lines below still reach
      // the activity's fields.
      AdditionalDelayUsingActivity boundTarget = this.target;
      if (boundTarget == null) {
        // The error message is decoded the same way as the view descriptions, here from an
        // XorShiftRandom seed.
        short messageSeed = (short) (XorShiftRandom.nextInt() ^ 0xffff8ad5);
        int[] messageCodes = new int["".length()];
        StringCharIterator messageChars = new StringCharIterator("");
        int messageLength = 0;
        while (messageChars.hasNext()) {
          int ch = messageChars.next();
          BitOperation op = BitOperation.select(ch);
          messageCodes[messageLength] = op.decode(op.measure(ch) - (messageSeed + messageSeed + messageLength));
          messageLength++;
        }
        String message = new String(messageCodes, 0, messageLength);
        throw new IllegalStateException(message);
      }
      // The target is nulled first, so a repeated unbind hits the null check above and throws
      // IllegalStateException.
      target = null;

      boundTarget.appBarLayout = null;
      boundTarget.infoTableView = null;
      boundTarget.disuseButton = null;
      boundTarget.changeButton = null;

      // Removing the listeners stops the views from keeping the anonymous listeners, and through
      // them the activity, after unbinding.
      view2131362018.setOnClickListener(null);
      view2131362018 = null;
      view2131362023.setOnClickListener(null);
      view2131362023 = null;
      return null;
    default: 
      return null;
    }
  }
  /**
   * Gives callers direct access to the unbind dispatcher by key.
   */
  public Object dispatch(int key, Object... args) {
    return dispatchUnbind(key, args);
  }

}
