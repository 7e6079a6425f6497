/*
 * Binds the views of a ClauseWebViewerActivity layout: a ChWebView and a title TextView go into
 * target fields. Three buttons get debouncing click listeners that call the activity's handlers.
 * Each lookup passes a description string built at runtime by a decode loop, and the button Views
 * are kept in fields of this binding. Clicks and unbind go through switch dispatchers whose branch
 * is the selector modulo a value derived from RandomState.getKey(). releaseViews nulls the
 * activity reference and the two view fields, then detaches the three listeners.
 */
package com.vellalio.channel.presentation.view.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChWebView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class ClauseWebViewerActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. releaseViews checks it for null to reject a second release, then clears
   * it.
   */
  private ClauseWebViewerActivity activity;

  /**
   * The pdfImageButton, confirmButton and callImageButton Views are held only here, never in
   * target fields, so release can detach their listeners.
   */
  private View pdfImageButton;

  private View confirmButton;

  private View callImageButton;

  @UiThread
  public ClauseWebViewerActivity_ViewBinding(ClauseWebViewerActivity activity) {
    // Searches from the window's decor view, so the ids may be anywhere in the activity's view
    // tree.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public ClauseWebViewerActivity_ViewBinding(ClauseWebViewerActivity target, View source) {
    this.activity = target;

    View view;
    // Each view description is decoded from an encoded literal before use
    short webViewKey = (short) (SeedGenerator.seedInt() ^ 0x4543);
    int[] webViewCodes = new int["".length()];
    StringCharIterator webViewChars = new StringCharIterator("");
    int webViewCount = 0;
    while (webViewChars.hasNext()) {
      int ch = webViewChars.next();
      // Per character: select an operation, add the key and the position to its measure, then
      // decode. The count limits the String to the filled slots.
      BitOperation op = BitOperation.select(ch);
      webViewCodes[webViewCount] = op.decode(webViewKey + webViewCount + op.measure(ch));
      webViewCount++;
    }
    // Throws IllegalStateException with the decoded description if chWebView is missing or not a
    // ChWebView.
    target.chWebView = Utils.findRequiredViewAsType(source, R.id.chWebView, new String(webViewCodes, 0, webViewCount), ChWebView.class);
    short titleKey = (short) (SeedGenerator.seedInt() ^ 0x59ec);
    short titleShift = (short) (SeedGenerator.seedInt() ^ 0x582f);
    int[] titleCodes = new int["".length()];
    StringCharIterator titleChars = new StringCharIterator("");
    int titleCount = 0;
    while (titleChars.hasNext()) {
      int ch = titleChars.next();
      BitOperation op = BitOperation.select(ch);
      // The key, the index and the shift are all subtracted from the measure.
      titleCodes[titleCount] = op.decode(op.measure(ch) - (titleKey + titleCount) - titleShift);
      titleCount++;
    }
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, new String(titleCodes, 0, titleCount), TextView.class);
    short pdfKey = (short) (RandomState.getKey() ^ 0x2c75);
    short pdfShift = (short) (RandomState.getKey() ^ 0x618a);
    int[] pdfCodes = new int["".length()];
    StringCharIterator pdfChars = new StringCharIterator("");
    int pdfCount = 0;
    while (pdfChars.hasNext()) {
      int ch = pdfChars.next();
      BitOperation op = BitOperation.select(ch);
      pdfCodes[pdfCount] = op.decode(pdfKey + pdfCount + op.measure(ch) + pdfShift);
      pdfCount++;
    }
    // The View is only looked up, never cast, because it is used just as a click target.
    view = Utils.findRequiredView(source, R.id.pdfImageButton, new String(pdfCodes, 0, pdfCount));
    pdfImageButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchPdfClick(final int i, final Object... args) {
        // Only a selector remainder of 1 calls target.pdfImageButtonClicked(). Other remainders
        // return null without acting.
        switch (i %(0x5652c55 ^ RandomState.getKey())){case 1:
            View clicked = (View) args[0];
            target.pdfImageButtonClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clicked) {
        // Passes a fixed selector, so whether the click reaches the activity depends on the
        // remainder in dispatchPdfClick.
        dispatchPdfClick(487161,clicked);
      }

      public final Object dispatch(final int i, final Object... args) {
        return dispatchPdfClick(i,args);}
    });
    // Only the low 16 bits remain after the cast. If nextInt() returned 0, the key would be 0xfd7e
    // as a short, which is -642.
    short confirmKey = (short) (XorShiftRandom.nextInt() ^ 0xfffffd7e);
    short confirmShift = (short) (XorShiftRandom.nextInt() ^ 0xffffdf33);
    int[] confirmCodes = new int["".length()];
    StringCharIterator confirmChars = new StringCharIterator("");
    int confirmCount = 0;
    while (confirmChars.hasNext()) {
      int ch = confirmChars.next();
      BitOperation op = BitOperation.select(ch);
      // The key plus the index is subtracted from the measure, and the shift is added back.
      confirmCodes[confirmCount] = op.decode(op.measure(ch) - (confirmKey + confirmCount) + confirmShift);
      confirmCount++;
    }
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmCodes, 0, confirmCount));
    confirmButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchConfirmClick(final int i, final Object... args) {
        switch (i %(0x5652c55 ^ RandomState.getKey())){case 1:
            View clicked = (View) args[0];
            // Reached only when the selector leaves remainder 1.
            target.confirmButtonClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clicked) {
        dispatchConfirmClick(576901,clicked);
      }

      public final Object dispatch(final int i, final Object... args) {
        return dispatchConfirmClick(i,args);}
    });
    short callImageKey = (short) (SeedGenerator.seedInt() ^ 0x2fca);
    int[] callImageCodes = new int["".length()];
    StringCharIterator callImageChars = new StringCharIterator("");
    int callImageCount = 0;
    while (callImageChars.hasNext()) {
      int ch = callImageChars.next();
      BitOperation op = BitOperation.select(ch);
      // Triple key plus the index. For example, key 2 at index 1 subtracts 2+2+2+1 = 7 from the
      // measure.
      callImageCodes[callImageCount] = op.decode(op.measure(ch) - (callImageKey + callImageKey + callImageKey + callImageCount));
      callImageCount++;
    }
    view = Utils.findRequiredView(source, R.id.callImageButton, new String(callImageCodes, 0, callImageCount));
    callImageButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchCallImageClick(final int i, final Object... args) {
        switch (i %(0x5652c55 ^ RandomState.getKey())){case 1:
            View clicked = (View) args[0];
            // Reached only when the selector leaves remainder 1.
            target.callImageButtonClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clicked) {
        dispatchCallImageClick(141021,clicked);
      }

      public final Object dispatch(final int i, final Object... args) {
        return dispatchCallImageClick(i,args);}
    });
  }

  /**
   * Only remainder 5908 releases. Any other remainder returns null with all bindings left in
   * place.
   */
  private Object releaseViews(final int i, final Object... args){switch (i %(0x5652c55 ^ RandomState.getKey())){case 5908:
      ClauseWebViewerActivity target = this.activity;
      if (target == null) {
        // The exception message is decoded from an encoded literal
        short messageKey = (short) (SeedGenerator.seedInt() ^ 0x6b97);
        short messageShift = (short) (SeedGenerator.seedInt() ^ 0x25be);
        int[] messageCodes = new int["".length()];
        StringCharIterator messageChars = new StringCharIterator("");
        int messageCount = 0;
        while (messageChars.hasNext()) {
          int ch = messageChars.next();
          BitOperation op = BitOperation.select(ch);
          // The message formula adds the key, the index and the measure, then subtracts the shift.
          messageCodes[messageCount] = op.decode(messageKey + messageCount + op.measure(ch) - messageShift);
          messageCount++;
        }
        throw new IllegalStateException(new String(messageCodes, 0, messageCount));
      }

      // Nulled first, so any later release reaches the null check and throws.
      this.activity = null;

      target.chWebView = null;
      target.titleTextView = null;

      // The listeners are detached from the stored Views, because the target holds no fields for
      // these buttons.
      pdfImageButton.setOnClickListener(null);
      pdfImageButton = null;
      confirmButton.setOnClickListener(null);
      confirmButton = null;
      callImageButton.setOnClickListener(null);
      callImageButton = null;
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
    // Passes the selector with no arguments. Views are released only when the remainder equals
    // 5908.
    releaseViews(499478);
  }
}
