/*
 * Binds the views of a ChListInfoCompleteActivity layout into the activity's fields, wires two
 * buttons to its click handlers, and undoes this on unbind. The constructor finds each view by id
 * under the source view and assigns it to a target field. Each lookup passes a description string
 * built at runtime by a decode loop. For callButton and kakaoTalkButton it also keeps the View in
 * a field of this binding and installs a debouncing click listener. Calls go through switch
 * dispatchers whose branch is the selector modulo a value derived from RandomState.getKey().
 * unbind goes through releaseViews, which clears the activity reference, the target's fields and
 * the stored listeners.
 */
package com.vellalio.channel.presentation.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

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

public class ChListInfoCompleteActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. releaseViews reads it to detect an earlier release and sets it to null.
   */
  private ChListInfoCompleteActivity activity;

  /**
   * Kept apart from target.callButton because release nulls the target's fields first and still
   * needs this reference to detach the click listener.
   */
  private View callButton;

  /**
   * Same role as callButton: the View whose listener release must detach.
   */
  private View kakaoTalkButton;

  @UiThread
  public ChListInfoCompleteActivity_ViewBinding(ChListInfoCompleteActivity activity) {
    // Uses the window's decor view as the search root, so every bound id must exist somewhere in
    // the activity's whole view tree.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public ChListInfoCompleteActivity_ViewBinding(ChListInfoCompleteActivity target, View source) {
    this.activity = target;

    View view;
    // Each view description is decoded from an encoded literal before use
    short titleKey = (short) (SeedGenerator.seedInt() ^ 0x803);
    // Sized to the literal's length. Each consumed character fills one slot, and titleCount
    // records how many slots the String below reads.
    int[] titleCodes = new int["".length()];
    StringCharIterator titleChars = new StringCharIterator("");
    int titleCount = 0;
    while (titleChars.hasNext()) {
      int ch = titleChars.next();
      // BitOperation.select chooses the operation per character. Its measure of the character is
      // offset by the key and the position before decode, so equal characters at different
      // positions give different codes.
      BitOperation op = BitOperation.select(ch);
      titleCodes[titleCount] = op.decode(titleKey + titleCount + op.measure(ch));
      titleCount++;
    }
    // Utils.findRequiredViewAsType throws IllegalStateException carrying the decoded description
    // if the id is absent or the view is not an HtmlTextView.
    target.titleHtmlTextView = Utils.findRequiredViewAsType(source, R.id.titleHtmlTextView, new String(titleCodes, 0, titleCount), HtmlTextView.class);
    short titleDescKey = (short) (RandomState.getKey() ^ 0x4f5);
    short titleDescShift = (short) (RandomState.getKey() ^ 0x4023);
    int[] titleDescCodes = new int["".length()];
    StringCharIterator titleDescChars = new StringCharIterator("");
    int titleDescCount = 0;
    while (titleDescChars.hasNext()) {
      int ch = titleDescChars.next();
      BitOperation op = BitOperation.select(ch);
      // Variant formula: the key plus the index and a second shift are subtracted from the measure
      // rather than added.
      titleDescCodes[titleDescCount] = op.decode(op.measure(ch) - (titleDescKey + titleDescCount) - titleDescShift);
      titleDescCount++;
    }
    target.titleDescHtmlTextView = Utils.findRequiredViewAsType(source, R.id.titleDescHtmlTextView, new String(titleDescCodes, 0, titleDescCount), HtmlTextView.class);
    short confirmKey = (short) (SeedGenerator2.getValue() ^ 0x2817);
    short confirmShift = (short) (SeedGenerator2.getValue() ^ 0x4cca);
    int[] confirmCodes = new int["".length()];
    StringCharIterator confirmChars = new StringCharIterator("");
    int confirmCount = 0;
    while (confirmChars.hasNext()) {
      int ch = confirmChars.next();
      BitOperation op = BitOperation.select(ch);
      confirmCodes[confirmCount] = op.decode(confirmKey + confirmCount + op.measure(ch) + confirmShift);
      confirmCount++;
    }
    target.confirmButton = Utils.findRequiredViewAsType(source, R.id.confirmButton, new String(confirmCodes, 0, confirmCount), Button.class);
    short listContentKey = (short) (SeedGenerator.seedInt() ^ 0x5bc);
    short listContentShift = (short) (SeedGenerator.seedInt() ^ 0xba5);
    int[] listContentCodes = new int["".length()];
    StringCharIterator listContentChars = new StringCharIterator("");
    int listContentCount = 0;
    while (listContentChars.hasNext()) {
      int ch = listContentChars.next();
      BitOperation op = BitOperation.select(ch);
      listContentCodes[listContentCount] = op.decode(op.measure(ch) - (listContentKey + listContentCount) + listContentShift);
      listContentCount++;
    }
    target.listContentLayout = Utils.findRequiredViewAsType(source, R.id.listContentLayout, new String(listContentCodes, 0, listContentCount), LinearLayout.class);
    // Only the low 16 bits survive the cast. If nextInt() returned 0, the key would be 0xafdf read
    // as a short, which is -20513.
    short helpKey = (short) (XorShiftRandom.nextInt() ^ 0xffffafdf);
    int[] helpCodes = new int["".length()];
    StringCharIterator helpChars = new StringCharIterator("");
    int helpCount = 0;
    while (helpChars.hasNext()) {
      int ch = helpChars.next();
      BitOperation op = BitOperation.select(ch);
      // The key counts three times. For example, key 1 at index 2 subtracts 1+1+1+2 = 5 from the
      // measure.
      helpCodes[helpCount] = op.decode(op.measure(ch) - (helpKey + helpKey + helpKey + helpCount));
      helpCount++;
    }
    target.helpLinearLayout = Utils.findRequiredViewAsType(source, R.id.helpLinearLayout, new String(helpCodes, 0, helpCount), LinearLayout.class);
    short callFindKey = (short) (SeedGenerator2.getValue() ^ 0x3f02);
    short callFindShift = (short) (SeedGenerator2.getValue() ^ 0x4a5a);
    int[] callFindCodes = new int["".length()];
    StringCharIterator callFindChars = new StringCharIterator("");
    int callFindCount = 0;
    while (callFindChars.hasNext()) {
      int ch = callFindChars.next();
      BitOperation op = BitOperation.select(ch);
      callFindCodes[callFindCount] = op.decode(callFindKey + callFindCount + op.measure(ch) - callFindShift);
      callFindCount++;
    }
    // Only presence is checked here. The cast to Button is a separate step, so a missing id and a
    // wrong type each fail with their own description.
    view = Utils.findRequiredView(source, R.id.callButton, new String(callFindCodes, 0, callFindCount));
    short callCastKey = (short) (XorShiftRandom.nextInt() ^ 0xffffd2d0);
    int[] callCastCodes = new int["".length()];
    StringCharIterator callCastChars = new StringCharIterator("");
    int callCastCount = 0;
    while (callCastChars.hasNext()) {
      int ch = callCastChars.next();
      BitOperation op = BitOperation.select(ch);
      callCastCodes[callCastCount] = op.decode(callCastKey + callCastKey + callCastKey + callCastCount + op.measure(ch));
      callCastCount++;
    }
    target.callButton = Utils.castView(view, R.id.callButton, new String(callCastCodes, 0, callCastCount), Button.class);
    // Stored so release can remove the listener from this exact View.
    callButton = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks and forwards the rest to
    // doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchCallClick(final int i, final Object... args) {
        // The branch is the selector modulo (0x5652c55 ^ RandomState.getKey()). Only a remainder
        // of 1 calls target.callButtonClicked(); any other remainder does nothing and returns
        // null.
        switch (i %(0x5652c55 ^ RandomState.getKey())){case 1:
            View clicked = (View) args[0];
            target.callButtonClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clicked) {
        // Passes a fixed selector with the clicked view as args[0]. Whether the handler runs
        // depends on the remainder computed in dispatchCallClick.
        dispatchCallClick(365371,clicked);
      }

      // Lets a caller choose the branch with its own selector and arguments.
      public final Object dispatch(final int i, final Object... args) {
        return dispatchCallClick(i,args);}
    });
    short kakaoFindKey = (short) (SeedGenerator.seedInt() ^ 0x776b);
    int[] kakaoFindCodes = new int["".length()];
    StringCharIterator kakaoFindChars = new StringCharIterator("");
    int kakaoFindCount = 0;
    while (kakaoFindChars.hasNext()) {
      int ch = kakaoFindChars.next();
      BitOperation op = BitOperation.select(ch);
      // Here the key counts twice, plus the index, added to the measure.
      kakaoFindCodes[kakaoFindCount] = op.decode(kakaoFindKey + kakaoFindKey + kakaoFindCount + op.measure(ch));
      kakaoFindCount++;
    }
    view = Utils.findRequiredView(source, R.id.kakaoTalkButton, new String(kakaoFindCodes, 0, kakaoFindCount));
    // Key for the Button cast description, drawn separately from the lookup key above.
    short kakaoCastKey = (short) (SeedGenerator.seedInt() ^ 0x5a23);
    int[] kakaoCastCodes = new int["".length()];
    StringCharIterator kakaoCastChars = new StringCharIterator("");
    int kakaoCastCount = 0;
    while (kakaoCastChars.hasNext()) {
      int ch = kakaoCastChars.next();
      BitOperation op = BitOperation.select(ch);
      // The doubled key and the index are subtracted from the measure.
      kakaoCastCodes[kakaoCastCount] = op.decode(op.measure(ch) - (kakaoCastKey + kakaoCastKey + kakaoCastCount));
      kakaoCastCount++;
    }
    target.kakaoTalkButton = Utils.castView(view, R.id.kakaoTalkButton, new String(kakaoCastCodes, 0, kakaoCastCount), Button.class);
    kakaoTalkButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchKakaoTalkClick(final int i, final Object... args) {
        switch (i %(0x5652c55 ^ RandomState.getKey())){case 1:
            View clicked = (View) args[0];
            // Runs only when dispatchKakaoTalkClick's selector leaves remainder 1.
            target.kakaoTalkButtonClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clicked) {
        dispatchKakaoTalkClick(589721,clicked);
      }

      public final Object dispatch(final int i, final Object... args) {
        return dispatchKakaoTalkClick(i,args);}
    });
  }

  /**
   * Only the remainder 5908 performs the release. Other remainders return null and leave all
   * bindings in place.
   */
  private Object releaseViews(final int i, final Object... args){switch (i %(0x5652c55 ^ RandomState.getKey())){case 5908:
      ChListInfoCompleteActivity target = this.activity;
      // A null activity means this binding was already released, so the call fails instead of
      // clearing the fields twice.
      if (target == null) {
        // The exception message is decoded from an encoded literal
        short messageKey = (short) (SeedGenerator.seedInt() ^ 0x2524);
        int[] messageCodes = new int["".length()];
        StringCharIterator messageChars = new StringCharIterator("");
        int messageCount = 0;
        while (messageChars.hasNext()) {
          int ch = messageChars.next();
          BitOperation op = BitOperation.select(ch);
          // The message text is decoded with the key and the index subtracted from each measure.
          messageCodes[messageCount] = op.decode(op.measure(ch) - (messageKey + messageCount));
          messageCount++;
        }
        throw new IllegalStateException(new String(messageCodes, 0, messageCount));
      }

      // Cleared before the fields, so any further release reaches the null check and throws.
      this.activity = null;

      target.titleHtmlTextView = null;
      target.titleDescHtmlTextView = null;
      target.confirmButton = null;
      target.listContentLayout = null;
      target.helpLinearLayout = null;
      target.callButton = null;
      target.kakaoTalkButton = null;

      // Detaching the listeners stops these views from calling back into the released activity.
      callButton.setOnClickListener(null);
      callButton = null;
      kakaoTalkButton.setOnClickListener(null);
      kakaoTalkButton = null;
      return null;
    default:
        return null;
  }
  }

  public final Object dispatch(final int i, final java.lang.Object... args) {
    return releaseViews(i,args);}

  @Override
  @CallSuper
  public void unbind() {
    // Passes the selector with no arguments. The release branch runs only if the remainder is
    // 5908.
    releaseViews(44368);
  }
}
