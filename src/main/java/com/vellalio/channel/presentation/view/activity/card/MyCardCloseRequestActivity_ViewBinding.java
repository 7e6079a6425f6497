/*
 * Binds the card close request screen to MyCardCloseRequestActivity: its card layout, confirm
 * button and reason selector, plus the colors and drawables it uses. The constructor looks up each
 * view under a root view, using descriptions built from a key derived from RandomState.getKey().
 * It then attaches debounced click listeners to the confirm button and the reason selector. Clicks
 * and unbind go through switch handlers keyed by call codes reduced modulo 0x5652c55 ^
 * RandomState.getKey(). unbind nulls the view fields and removes both click listeners through the
 * stored views.
 */
package com.vellalio.channel.presentation.view.activity.card;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.RandomState;

public class MyCardCloseRequestActivity_ViewBinding implements Unbinder {
  /**
   * Nulled on the first successful clear; a later clear sees null and throws.
   */
  private MyCardCloseRequestActivity target;

  /**
   * Kept so unbind can remove the click listener after target.confirmButton is nulled.
   */
  private View confirmButtonView;

  /**
   * Kept for the same reason, for the reason selector's listener.
   */
  private View reasonSelectView;

  @UiThread
  public MyCardCloseRequestActivity_ViewBinding(MyCardCloseRequestActivity target) {
    // The decor view is the search root, so the content view must already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCardCloseRequestActivity_ViewBinding(final MyCardCloseRequestActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup description is decoded character by character.
    short cardLayoutKey = (short) (RandomState.getKey() ^ 0x3d5);
    int[] cardLayoutChars = new int["".length()];
    StringCharIterator cardLayoutCursor = new StringCharIterator("");
    int cardLayoutLength = 0;
    while (cardLayoutCursor.hasNext()) {
      int codePoint = cardLayoutCursor.next();
      BitOperation decoder = BitOperation.select(codePoint);
      // The key is added three times, then position and measured value: with key 5, index 1 and
      // measure 40, decode receives 5+5+5+1+40 = 56.
      cardLayoutChars[cardLayoutLength] = decoder.decode(cardLayoutKey + cardLayoutKey + cardLayoutKey + cardLayoutLength + decoder.measure(codePoint));
      cardLayoutLength++;
    }
    // The card layout gets no listener, so only the activity field refers to it.
    target.cardLayout = Utils.findRequiredViewAsType(source, R.id.cardLayout, new String(cardLayoutChars, 0, cardLayoutLength), LinearLayout.class);

    short confirmViewKey = (short) (RandomState.getKey() ^ 0x4137);
    int[] confirmViewChars = new int["".length()];
    StringCharIterator confirmViewCursor = new StringCharIterator("");
    int confirmViewLength = 0;
    while (confirmViewCursor.hasNext()) {
      int codePoint = confirmViewCursor.next();
      BitOperation decoder = BitOperation.select(codePoint);
      // The key is doubled here, unlike the card layout description.
      confirmViewChars[confirmViewLength] = decoder.decode(confirmViewKey + confirmViewKey + confirmViewLength + decoder.measure(codePoint));
      confirmViewLength++;
    }
    // Throws if the confirm button id is absent from the searched hierarchy.
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmViewChars, 0, confirmViewLength));
    short confirmCastKey = (short) (RandomState.getKey() ^ 0xffffe282);
    int[] confirmCastChars = new int["".length()];
    StringCharIterator confirmCastCursor = new StringCharIterator("");
    int confirmCastLength = 0;
    while (confirmCastCursor.hasNext()) {
      int codePoint = confirmCastCursor.next();
      BitOperation decoder = BitOperation.select(codePoint);
      // Subtracts twice the key plus the position, the opposite direction from the lookup
      // description above.
      confirmCastChars[confirmCastLength] = decoder.decode(decoder.measure(codePoint) - (confirmCastKey + confirmCastKey + confirmCastLength));
      confirmCastLength++;
    }
    target.confirmButton = Utils.castView(view, R.id.confirmButton, new String(confirmCastChars, 0, confirmCastLength), Button.class);
    // Stored before view is reassigned for the reason selector lookup below.
    confirmButtonView = view;

    view.setOnClickListener(new DebouncingOnClickListener() {
      // Selects the action from the call code.
      private Object handleConfirmClick(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clickedView = (View) args[0];
              target.confirmButtonClicked();
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clickedView) {
        handleConfirmClick(89741, clickedView);
      }

      public Object dispatch(int code, Object... args) {
        return handleConfirmClick(code, args);
      }
    });
    short reasonViewKey = (short) (RandomState.getKey() ^ 0x4b34);
    int[] reasonViewChars = new int["".length()];
    StringCharIterator reasonViewCursor = new StringCharIterator("");
    int reasonViewLength = 0;
    while (reasonViewCursor.hasNext()) {
      int codePoint = reasonViewCursor.next();
      BitOperation decoder = BitOperation.select(codePoint);
      reasonViewChars[reasonViewLength] = decoder.decode(decoder.measure(codePoint) - (reasonViewKey + reasonViewLength));
      reasonViewLength++;
    }
    // The same view variable now holds the reason selector; the confirm button was already stored.
    view = Utils.findRequiredView(source, R.id.reasonSelectTextView, new String(reasonViewChars, 0, reasonViewLength));
    short reasonCastKey = (short) (RandomState.getKey() ^ 0x34ee);
    int[] reasonCastChars = new int["".length()];
    StringCharIterator reasonCastCursor = new StringCharIterator("");
    int reasonCastLength = 0;
    while (reasonCastCursor.hasNext()) {
      int codePoint = reasonCastCursor.next();
      BitOperation decoder = BitOperation.select(codePoint);
      reasonCastChars[reasonCastLength] = decoder.decode(reasonCastKey + reasonCastLength + decoder.measure(codePoint));
      reasonCastLength++;
    }
    // castView requires a TextView before reasonSelectTextView is assigned.
    target.reasonSelectTextView = Utils.castView(view, R.id.reasonSelectTextView, new String(reasonCastChars, 0, reasonCastLength), TextView.class);
    reasonSelectView = view;
    // A separate debounced listener, so reason clicks and confirm clicks dispatch independently.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Selects the action from the call code.
      private Object handleReasonClick(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clickedView = (View) args[0];
              target.reasonSelectTextViewClicked();
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clickedView) {
        handleReasonClick(557671, clickedView);
      }

      public Object dispatch(int code, Object... args) {
        return handleReasonClick(code, args);
      }
    });
    // Colors and drawables are resolved once, from the source view's context, at bind time; later
    // theme changes do not update these fields.
    Context context = source.getContext();
    target.darkGrayColor = ContextCompat.getColor(context, R.color._5b5c61);
    target.lightBlueColor = ContextCompat.getColor(context, R.color._adc8f0);
    target.pinkColor = ContextCompat.getColor(context, R.color._f3b9c6);
    target.yellowColor = ContextCompat.getColor(context, R.color._fae74d);
    target.greenColor = ContextCompat.getColor(context, R.color._2f7d5d);
    target.whiteColor = ContextCompat.getColor(context, R.color._ffffff);
    target.blackColor = ContextCompat.getColor(context, R.color._000000);

    // These drawables are not cleared in unbind and stay on the activity afterwards.
    target.roundedBlackBackground = ContextCompat.getDrawable(context, R.drawable.shape_rounded_000000);
    target.roundedTranslucentWhiteBackground = ContextCompat.getDrawable(context, R.drawable.shape_rounded_20ffffff);
  }

  // Selects the action from the call code.
  private Object handleUnbind(int code, Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        {
          MyCardCloseRequestActivity target = this.target;
          if (target != null) {
            this.target = null;

            target.cardLayout = null;
            target.confirmButton = null;
            target.reasonSelectTextView = null;

            // The stored views are used because the matching target fields were nulled just above.
            confirmButtonView.setOnClickListener(null);
            confirmButtonView = null;
            reasonSelectView.setOnClickListener(null);
            reasonSelectView = null;
            return null;
          }
          // Builds the repeated-unbind message with two keys, subtracting both from each measured
          // character.
          short messageKey = (short) (RandomState.getKey() ^ 0x7b22);
          short messageOffset = (short) (RandomState.getKey() ^ 0x1253);
          int[] messageChars = new int["".length()];
          StringCharIterator messageCursor = new StringCharIterator("");
          int messageLength = 0;
          while (messageCursor.hasNext()) {
            int codePoint = messageCursor.next();
            BitOperation decoder = BitOperation.select(codePoint);
            messageChars[messageLength] = decoder.decode(decoder.measure(codePoint) - (messageKey + messageLength) - messageOffset);
            messageLength++;
          }
          String message = new String(messageChars, 0, messageLength);
          throw new IllegalStateException(message);
        }
      default:
        return null;
    }
  }

  public Object dispatch(int code, Object... args) {
    return handleUnbind(code, args);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Takes effect only if 435378 reduces to 5908 under the current key.
    handleUnbind(435378);
  }
}
