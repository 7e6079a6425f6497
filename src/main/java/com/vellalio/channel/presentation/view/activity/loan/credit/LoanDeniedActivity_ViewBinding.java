/*
 * Binds LoanDeniedActivity's views and three click handlers, and reverses that on unbind. The
 * constructor looks up each required view by id in the source view. For two of the buttons it
 * first finds the raw view and keeps it in this binding, then casts that same view to Button for
 * the activity's field. Each button gets a debounced listener whose doClick passes a fixed code to
 * a switch, and the switch calls the matching activity method on remainder 1. release nulls the
 * activity fields and detaches all three listeners, and it throws IllegalStateException if the
 * target was already cleared.
 */
package com.vellalio.channel.presentation.view.activity.loan.credit;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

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
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class LoanDeniedActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the bound views; release sets this to null, which marks the binding as
   * cleared.
   */
  private LoanDeniedActivity target;

  /**
   * Raw view kept so release can detach its listener; the activity receives the same object cast
   * to Button.
   */
  private View kakaoTalkButton;

  /**
   * Raw call view kept for listener removal; the activity's callButton field holds the same view
   * after the cast.
   */
  private View callButton;

  /**
   * The activity has no field for this view, so it is kept here only to detach its listener later.
   */
  private View confirmButton;

  @UiThread
  public LoanDeniedActivity_ViewBinding(LoanDeniedActivity target) {
    // Searches from the window's decor view, so setContentView must have run before this binding
    // is created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoanDeniedActivity_ViewBinding(final LoanDeniedActivity target, View source) {
    this.target = target;

    // Each view description is decoded at runtime from an encrypted literal.
    short titleKey = (short) (XorShiftRandom.nextInt() ^ 0xffffeeb6);
    // Sized to the literal's length; only the first titleLength entries become the description
    // string.
    int[] titleCodes = new int["".length()];
    StringCharIterator titleChars = new StringCharIterator("");
    int titleLength = 0;
    while (titleChars.hasNext()) {
      int code = titleChars.next();
      BitOperation op = BitOperation.select(code);
      // The key plus the running index is subtracted from each measured value before decode, so
      // the same character shifts by a different amount at each position.
      titleCodes[titleLength] = op.decode(op.measure(code) - (titleKey + titleLength));
      titleLength++;
    }
    target.titleHtmlTextView = Utils.findRequiredViewAsType(source, R.id.titleHtmlTextView, new String(titleCodes, 0, titleLength), HtmlTextView.class);

    short descKey = (short) (RandomState.getKey() ^ 0x5f6a);
    int[] descCodes = new int["".length()];
    StringCharIterator descChars = new StringCharIterator("");
    int descLength = 0;
    while (descChars.hasNext()) {
      int code = descChars.next();
      BitOperation op = BitOperation.select(code);
      descCodes[descLength] = op.decode(descKey + descLength + op.measure(code));
      descLength++;
    }
    target.descTextView = Utils.findRequiredViewAsType(source, R.id.descTextView, new String(descCodes, 0, descLength), HtmlTextView.class);

    short dividerKey = (short) (XorShiftRandom.nextInt() ^ 0xffffcdd8);
    // Divider lookups use a key and a separate offset from the same source, and both are
    // subtracted in the loop below.
    short dividerOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffc568);
    int[] dividerCodes = new int["".length()];
    StringCharIterator dividerChars = new StringCharIterator("");
    int dividerLength = 0;
    while (dividerChars.hasNext()) {
      int code = dividerChars.next();
      BitOperation op = BitOperation.select(code);
      dividerCodes[dividerLength] = op.decode(op.measure(code) - (dividerKey + dividerLength) - dividerOffset);
      dividerLength++;
    }
    // Bound as a plain View with no type check, so any view type with this id is accepted.
    target.listTopDividerView = Utils.findRequiredView(source, R.id.listTopDividerView, new String(dividerCodes, 0, dividerLength));

    short reasonKey = (short) (SeedGenerator.seedInt() ^ 0xe7b);
    short reasonOffset = (short) (SeedGenerator.seedInt() ^ 0x91d);
    int[] reasonCodes = new int["".length()];
    StringCharIterator reasonChars = new StringCharIterator("");
    int reasonLength = 0;
    while (reasonChars.hasNext()) {
      int code = reasonChars.next();
      BitOperation op = BitOperation.select(code);
      reasonCodes[reasonLength] = op.decode(reasonKey + reasonLength + op.measure(code) + reasonOffset);
      reasonLength++;
    }
    // Typed only as ViewGroup, so any container layout with this id passes the cast.
    target.reasonListLayout = Utils.findRequiredViewAsType(source, R.id.reasonListLayout, new String(reasonCodes, 0, reasonLength), ViewGroup.class);

    short kakaoTalkKey = (short) (SeedGenerator.seedInt() ^ 0x485c);
    short kakaoTalkOffset = (short) (SeedGenerator.seedInt() ^ 0x346c);
    int[] kakaoTalkCodes = new int["".length()];
    StringCharIterator kakaoTalkChars = new StringCharIterator("");
    int kakaoTalkLength = 0;
    while (kakaoTalkChars.hasNext()) {
      int code = kakaoTalkChars.next();
      BitOperation op = BitOperation.select(code);
      kakaoTalkCodes[kakaoTalkLength] = op.decode(op.measure(code) - (kakaoTalkKey + kakaoTalkLength) + kakaoTalkOffset);
      kakaoTalkLength++;
    }
    // The raw view is stored first because the listener and release both work on it, not on the
    // cast activity field.
    kakaoTalkButton = Utils.findRequiredView(source, R.id.kakaoTalkButton, new String(kakaoTalkCodes, 0, kakaoTalkLength));
    short kakaoTalkCastKey = (short) (SeedGenerator2.getValue() ^ 0x78b4);
    int[] kakaoTalkCastCodes = new int["".length()];
    StringCharIterator kakaoTalkCastChars = new StringCharIterator("");
    int kakaoTalkCastLength = 0;
    while (kakaoTalkCastChars.hasNext()) {
      int code = kakaoTalkCastChars.next();
      BitOperation op = BitOperation.select(code);
      kakaoTalkCastCodes[kakaoTalkCastLength] = op.decode(op.measure(code) - (kakaoTalkCastKey + kakaoTalkCastKey + kakaoTalkCastKey + kakaoTalkCastLength));
      kakaoTalkCastLength++;
    }
    // castView throws if the view found above is not a Button; on success the activity field and
    // the binding field refer to one object.
    target.kakaoTalkButton = Utils.castView(kakaoTalkButton, R.id.kakaoTalkButton, new String(kakaoTalkCastCodes, 0, kakaoTalkCastLength), Button.class);
    // The debounced listener collapses rapid repeat taps before doClick runs.
    kakaoTalkButton.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int type, Object... args) {
        // Only remainder 1 calls the activity; any other remainder returns null without effect.
        switch (type % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.kakaoTalkButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // The fixed code 455111 goes through the same modulo, so this tap reaches the activity
        // only if it leaves remainder 1.
        handle(455111, p0);
      }

      public Object dispatch(int type, Object... args) {
        return handle(type, args);
      }
    });

    short callKey = (short) (SeedGenerator.seedInt() ^ 0x5411);
    short callOffset = (short) (SeedGenerator.seedInt() ^ 0x5231);
    int[] callCodes = new int["".length()];
    StringCharIterator callChars = new StringCharIterator("");
    int callLength = 0;
    while (callChars.hasNext()) {
      int code = callChars.next();
      BitOperation op = BitOperation.select(code);
      // The offset is subtracted after the key, index and measured value are summed.
      callCodes[callLength] = op.decode(callKey + callLength + op.measure(code) - callOffset);
      callLength++;
    }
    callButton = Utils.findRequiredView(source, R.id.callButton, new String(callCodes, 0, callLength));
    short callCastKey = (short) (SeedGenerator.seedInt() ^ 0x201c);
    int[] callCastCodes = new int["".length()];
    StringCharIterator callCastChars = new StringCharIterator("");
    int callCastLength = 0;
    while (callCastChars.hasNext()) {
      int code = callCastChars.next();
      BitOperation op = BitOperation.select(code);
      // Here the key is added three times, so the key outweighs the index threefold in the decode
      // argument.
      callCastCodes[callCastLength] = op.decode(callCastKey + callCastKey + callCastKey + callCastLength + op.measure(code));
      callCastLength++;
    }
    // Fails with an exception if the call view is not a Button, before any listener is attached.
    target.callButton = Utils.castView(callButton, R.id.callButton, new String(callCastCodes, 0, callCastLength), Button.class);
    callButton.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int type, Object... args) {
        switch (type % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.callButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Each button passes its own fixed code, and all of them share the same divisor.
        handle(173071, p0);
      }

      public Object dispatch(int type, Object... args) {
        return handle(type, args);
      }
    });

    short confirmKey = (short) (RandomState.getKey() ^ 0x36d2);
    int[] confirmCodes = new int["".length()];
    StringCharIterator confirmChars = new StringCharIterator("");
    int confirmLength = 0;
    while (confirmChars.hasNext()) {
      int code = confirmChars.next();
      BitOperation op = BitOperation.select(code);
      confirmCodes[confirmLength] = op.decode(confirmKey + confirmKey + confirmLength + op.measure(code));
      confirmLength++;
    }
    confirmButton = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmCodes, 0, confirmLength));
    confirmButton.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int type, Object... args) {
        switch (type % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            // Calls confirmButtonClickedClicked, so the activity must declare a method with
            // exactly this name.
            target.confirmButtonClickedClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handle(179481, p0);
      }

      public Object dispatch(int type, Object... args) {
        return handle(type, args);
      }
    });
  }

  /**
   * Clearing happens only when the type reduces to 5908; every other value is a no-op that returns
   * null.
   */
  private Object release(int type, final Object... args) {
    switch(type % (0x5652c55^RandomState.getKey())) {
      case 5908: {
        LoanDeniedActivity target = this.target;
        // A null target means release already ran its clearing branch, so a second run fails
        // loudly.
        if (target == null) {
          short clearedKey = (short) (SeedGenerator2.getValue() ^ 0x36cc);
          int[] clearedCodes = new int["".length()];
          StringCharIterator clearedChars = new StringCharIterator("");
          int clearedLength = 0;
          while (clearedChars.hasNext()) {
            int code = clearedChars.next();
            BitOperation op = BitOperation.select(code);
            clearedCodes[clearedLength] = op.decode(op.measure(code) - (clearedKey + clearedKey + clearedLength));
            clearedLength++;
          }
          String message = new String(clearedCodes, 0, clearedLength);
          throw new IllegalStateException(message);
        }
        // The reference is dropped before the fields are cleared; the local copy keeps the
        // activity reachable for the nulling below.
        this.target = null;
        target.titleHtmlTextView = null;
        target.descTextView = null;
        target.listTopDividerView = null;
        target.reasonListLayout = null;
        target.kakaoTalkButton = null;
        target.callButton = null;
        // Listeners are removed through the raw views held here; the activity's Button fields
        // nulled above pointed at these same objects.
        kakaoTalkButton.setOnClickListener(null);
        kakaoTalkButton = null;
        callButton.setOnClickListener(null);
        callButton = null;
        confirmButton.setOnClickListener(null);
        confirmButton = null;
        break;
      }
    }
    return null;
  }

  @CallSuper
  @Override
  public void unbind() {
    // Passes the fixed code 287948 to release; nothing is cleared unless it reduces to 5908.
    this.release(287948);
  }

  /**
   * Exposes release to callers with their own type code.
   */
  public Object dispatch(int type, final Object... args) {
    return release(type,args);
  }
}
