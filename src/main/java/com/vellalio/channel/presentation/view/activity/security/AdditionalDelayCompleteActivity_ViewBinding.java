/*
 * Binds the views of an AdditionalDelayCompleteActivity to the activity's fields and routes
 * close-button clicks to target.closeButtonClicked(). The constructor looks up each view under a
 * root view, passing Butter Knife's Utils a description string built from a key for that view. It
 * keeps the close button in a field so that unbind can later remove its listener. Both unbind and
 * the click listener go through handle methods that pick a case from the call id modulo 0x5652c55
 * XOR RandomState.getKey(), so which case runs depends on that key. The unbind case nulls all
 * seven fields the constructor set.
 */
package com.vellalio.channel.presentation.view.activity.security;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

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

public class AdditionalDelayCompleteActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, which is how a repeated unbind is told apart
   * from the first one.
   */
  private AdditionalDelayCompleteActivity target;

  /**
   * The close button, kept so unbind can detach its click listener after the target's fields have
   * been cleared.
   */
  private View view2131296426;

  @UiThread
  public AdditionalDelayCompleteActivity_ViewBinding(AdditionalDelayCompleteActivity target) {
    // Uses the window's decor view as the root, so every lookup below searches the activity's
    // whole view hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdditionalDelayCompleteActivity_ViewBinding(final AdditionalDelayCompleteActivity target,
                                                     View source) {
    this.target = target;

    // Each block decodes the description passed to Utils for one view.
    short titleKey = (short) (SeedGenerator.seedInt() ^ 0x6f9d);
    // The array is sized from the iterator's source string, and titleLength counts the entries
    // actually written, so new String below reads only the filled part.
    int[] titleCodes = new int["".length()];
    StringCharIterator titleChars = new StringCharIterator("");
    int titleLength = 0;
    while (titleChars.hasNext()) {
      int codePoint = titleChars.next();
      BitOperation op = BitOperation.select(codePoint);
      // The value op.measure gives for each code point is reduced by the key plus the code point's
      // position; for index 2 the amount taken off is titleKey + 2, so the same input character
      // yields different output at different positions.
      titleCodes[titleLength] = op.decode(op.measure(codePoint) - (titleKey + titleLength));
      titleLength++;
    }
    // findRequiredViewAsType fails when the id is absent under source or the view is not an
    // HtmlTextView, and it uses the built string in that failure's message.
    target.titleHtmlTextView = Utils.findRequiredViewAsType(source, R.id.titleHtmlTextView, new String(titleCodes, 0, titleLength), HtmlTextView.class);

    short subTitleKey = (short) (RandomState.getKey() ^ 0x7085);
    int[] subTitleCodes = new int["".length()];
    StringCharIterator subTitleChars = new StringCharIterator("");
    int subTitleLength = 0;
    while (subTitleChars.hasNext()) {
      int codePoint = subTitleChars.next();
      BitOperation op = BitOperation.select(codePoint);
      subTitleCodes[subTitleLength] = op.decode(subTitleKey + subTitleLength + op.measure(codePoint));
      subTitleLength++;
    }
    target.subTitleTextView = Utils.findRequiredViewAsType(source, R.id.subTitleTextView, new String(subTitleCodes, 0, subTitleLength), TextView.class);

    // The close button's two lookups each take a key and an extra offset from XorShiftRandom; the
    // offset is subtracted on top of the positional key.
    short closeKey = (short) (XorShiftRandom.nextInt() ^ 0xffffa752);
    short closeOffset = (short) (XorShiftRandom.nextInt() ^ 0xffff9182);
    int[] closeCodes = new int["".length()];
    StringCharIterator closeChars = new StringCharIterator("");
    int closeLength = 0;
    while (closeChars.hasNext()) {
      int codePoint = closeChars.next();
      BitOperation op = BitOperation.select(codePoint);
      closeCodes[closeLength] = op.decode(op.measure(codePoint) - (closeKey + closeLength) - closeOffset);
      closeLength++;
    }
    // The button is first fetched untyped so that castView can check its type separately, with its
    // own description.
    View view = Utils.findRequiredView(source, R.id.closeButton, new String(closeCodes, 0, closeLength));

    short castKey = (short) (XorShiftRandom.nextInt() ^ 0xffffa1e2);
    short castOffset = (short) (XorShiftRandom.nextInt() ^ 0xffff9783);
    int[] castCodes = new int["".length()];
    StringCharIterator castChars = new StringCharIterator("");
    int castLength = 0;
    while (castChars.hasNext()) {
      int codePoint = castChars.next();
      BitOperation op = BitOperation.select(codePoint);
      castCodes[castLength] = op.decode(castKey + castLength + op.measure(codePoint) + castOffset);
      castLength++;
    }
    target.closeButton = Utils.castView(view, R.id.closeButton, new String(castCodes, 0, castLength), Button.class);
    // Saved before the listener is attached so that unbind can reach this same view.
    this.view2131296426 = view;
    // Butter Knife's debouncing listener drops clicks that arrive in quick succession before
    // passing one on to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int i, Object... os) {
        // Case 1 calls closeButtonClicked on the captured target and any other remainder does
        // nothing, so a click reaches the activity only if 166661 modulo this divisor is 1.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) os[0];
            target.closeButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        handle(166661, v);
      }

      // Lets callers route an id straight into this listener's handle.
      public Object dispatch(int i, Object... os) {
        return handle(i, os);
      }
    });

    short countKey = (short) (SeedGenerator.seedInt() ^ 0x699e);
    short countOffset = (short) (SeedGenerator.seedInt() ^ 0x3516);
    int[] countCodes = new int["".length()];
    StringCharIterator countChars = new StringCharIterator("");
    int countLength = 0;
    while (countChars.hasNext()) {
      int codePoint = countChars.next();
      BitOperation op = BitOperation.select(codePoint);
      countCodes[countLength] = op.decode(op.measure(codePoint) - (countKey + countLength) + countOffset);
      countLength++;
    }
    target.accountCountTextView = Utils.findRequiredViewAsType(source, R.id.accountCountTextView, new String(countCodes, 0, countLength), TextView.class);

    short amountKey = (short) (SeedGenerator2.getValue() ^ 0x60d6);
    int[] amountCodes = new int["".length()];
    StringCharIterator amountChars = new StringCharIterator("");
    int amountLength = 0;
    while (amountChars.hasNext()) {
      int codePoint = amountChars.next();
      BitOperation op = BitOperation.select(codePoint);
      // The key is added three times here: for index 1 the amount taken off is 3 * amountKey + 1.
      amountCodes[amountLength] = op.decode(op.measure(codePoint) - (amountKey + amountKey + amountKey + amountLength));
      amountLength++;
    }
    target.possibleAmountTextView = Utils.findRequiredViewAsType(source, R.id.possibleAmountTextView, new String(amountCodes, 0, amountLength), TextView.class);

    short delayKey = (short) (SeedGenerator.seedInt() ^ 0x11c6);
    short delayOffset = (short) (SeedGenerator.seedInt() ^ 0x5db1);
    int[] delayCodes = new int["".length()];
    StringCharIterator delayChars = new StringCharIterator("");
    int delayLength = 0;
    while (delayChars.hasNext()) {
      int codePoint = delayChars.next();
      BitOperation op = BitOperation.select(codePoint);
      // The offset is subtracted after the key and position are added: index 0 gives delayKey + 0
      // + measure - delayOffset.
      delayCodes[delayLength] = op.decode(delayKey + delayLength + op.measure(codePoint) - delayOffset);
      delayLength++;
    }
    target.delayTimeTextView = Utils.findRequiredViewAsType(source, R.id.delayTimeTextView, new String(delayCodes, 0, delayLength), TextView.class);

    short listKey = (short) (SeedGenerator.seedInt() ^ 0x74fc);
    int[] listCodes = new int["".length()];
    StringCharIterator listChars = new StringCharIterator("");
    int listLength = 0;
    while (listChars.hasNext()) {
      int codePoint = listChars.next();
      BitOperation op = BitOperation.select(codePoint);
      listCodes[listLength] = op.decode(listKey + listKey + listKey + listLength + op.measure(codePoint));
      listLength++;
    }
    target.accountListView = Utils.findRequiredViewAsType(source, R.id.accountListView, new String(listCodes, 0, listLength), RecyclerView.class);
  }

  // Routes a call by its id; the matching case depends on RandomState.
  private Object handle(int i, Object... os) {
    // Case 5908 carries out unbind; every other remainder returns null and changes nothing.
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
        // target is copied to a local and the field is nulled before the views, so a second call
        // sees null and goes to the exception below.
        AdditionalDelayCompleteActivity target = this.target;
        if (target != null) {
          this.target = null;
          target.titleHtmlTextView = null;
          target.subTitleTextView = null;
          target.closeButton = null;
          target.accountCountTextView = null;
          target.possibleAmountTextView = null;
          target.delayTimeTextView = null;
          target.accountListView = null;
          // Removing the listener drops the anonymous listener's reference to the target activity.
          view2131296426.setOnClickListener(null);
          view2131296426 = null;
          return null;
        }
        short messageKey = (short) (SeedGenerator.seedInt() ^ 0x57f8);
        int[] messageCodes = new int["".length()];
        StringCharIterator messageChars = new StringCharIterator("");
        int messageLength = 0;
        while (messageChars.hasNext()) {
          int codePoint = messageChars.next();
          BitOperation op = BitOperation.select(codePoint);
          messageCodes[messageLength] = op.decode(messageKey + messageKey + messageLength + op.measure(codePoint));
          messageLength++;
        }
        String message = new String(messageCodes, 0, messageLength);
        // Reached only when target is already null, meaning this binding was unbound earlier.
        throw new IllegalStateException(message);
      }
      default:
        return null;
    }
  }

  public Object dispatch(int i, Object... os) {
    return handle(i, os);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The fields are cleared only if 364868 modulo the divisor is 5908; otherwise handle returns
    // null and nothing is released.
    handle(364868);
  }
}
