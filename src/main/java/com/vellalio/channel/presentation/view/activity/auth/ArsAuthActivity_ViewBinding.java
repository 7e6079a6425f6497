/*
 * Binds ArsAuthActivity's views with ButterKnife utilities. The constructor finds each required
 * view by resource id, stores typed references in the activity's fields and attaches debounced
 * click listeners that call the activity's click methods. Every lookup gets a description string,
 * built by a decoding loop whose keys come from SeedGenerator, SeedGenerator2, RandomState or
 * XorShiftRandom. Clickable views are also kept in this binding's own fields. That lets unbind
 * detach their listeners, after which it clears the activity's view fields.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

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

public class ArsAuthActivity_ViewBinding implements Unbinder {
  /**
   * The window's decor view serves as the root, so the activity's layout must already be set.
   * Otherwise the required lookups below fail.
   */
  @UiThread
  public ArsAuthActivity_ViewBinding(ArsAuthActivity target) {
    this(target, target.getWindow().getDecorView());

  }

  @UiThread
  public ArsAuthActivity_ViewBinding(ArsAuthActivity target, View source) {
    // this.target is the field unbind later checks and clears. The click listeners capture the
    // constructor parameter instead.
    this.target = target;
    // Each code point from the iterator goes to the codec that BitOperation.select picks for it.
    // Its measured value is shifted by this field's key, its index and here rootLayoutShift, then
    // turned back into a code with decode.
    short rootLayoutKey = (short) (SeedGenerator.seedInt() ^ 0x750c);
    short rootLayoutShift = (short) (SeedGenerator.seedInt() ^ 0x3fab);
    // The array is sized by the source length because each iteration writes one code.
    // rootLayoutLength counts how many codes were written, and the String below is cut to that
    // count.
    int[] rootLayoutCodes = new int["".length()];
    StringCharIterator rootLayoutChars = new StringCharIterator("");
    int rootLayoutLength = 0;
    while (rootLayoutChars.hasNext()) {
      int codePoint = rootLayoutChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      rootLayoutCodes[rootLayoutLength] = codec.decode(codec.measure(codePoint) - (rootLayoutKey + rootLayoutLength) + rootLayoutShift);
      rootLayoutLength++;
    }
    // findRequiredViewAsType fails, quoting the built description, if rootLayout is missing or is
    // not a RelativeLayout.
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, new String(rootLayoutCodes, 0, rootLayoutLength), RelativeLayout.class);
    // This field uses a formula of its own: three times the key plus the index is subtracted. For
    // key k at index 2 that is 3k + 2. Each key, constant and formula must stay paired as written.
    short infoKey = (short) (RandomState.getKey() ^ 0x4f0);
    int[] infoCodes = new int["".length()];
    StringCharIterator infoChars = new StringCharIterator("");
    int infoLength = 0;
    while (infoChars.hasNext()) {
      int codePoint = infoChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      infoCodes[infoLength] = codec.decode(codec.measure(codePoint) - (infoKey + infoKey + infoKey + infoLength));
      infoLength++;
    }
    // infoTextView is typed as HtmlTextView, so the layout view behind this id must be that class.
    target.infoTextView = Utils.findRequiredViewAsType(source, R.id.infoTextView, new String(infoCodes, 0, infoLength), HtmlTextView.class);
    short info2Key = (short) (RandomState.getKey() ^ 0x26be);
    short info2Shift = (short) (RandomState.getKey() ^ 0x3070);
    int[] info2Codes = new int["".length()];
    StringCharIterator info2Chars = new StringCharIterator("");
    int info2Length = 0;
    while (info2Chars.hasNext()) {
      int codePoint = info2Chars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // The key and index are added and the shift subtracted. At index 0 this is measure + key −
      // shift.
      info2Codes[info2Length] = codec.decode(info2Key + info2Length + codec.measure(codePoint) - info2Shift);
      info2Length++;
    }
    target.info2TextView = Utils.findRequiredViewAsType(source, R.id.info2TextView, new String(info2Codes, 0, info2Length), HtmlTextView.class);
    // view is reused for every clickable lookup. Each listener is attached before the next
    // findRequiredView overwrites the variable.
    View view;
    short requestKey = (short) (SeedGenerator.seedInt() ^ 0x2b37);
    int[] requestCodes = new int["".length()];
    StringCharIterator requestChars = new StringCharIterator("");
    int requestLength = 0;
    while (requestChars.hasNext()) {
      int codePoint = requestChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // This adds 3·key + index, for example 3k + 4 at index 4.
      requestCodes[requestLength] = codec.decode(requestKey + requestKey + requestKey + requestLength + codec.measure(codePoint));
      requestLength++;
    }
    // findRequiredView returns a plain View. The cast to Button is a separate step with its own
    // description, so a wrong type is reported apart from a missing view.
    view = Utils.findRequiredView(source, R.id.requestArsButton, new String(requestCodes, 0, requestLength));
    short requestCastKey = (short) (RandomState.getKey() ^ 0x5a23);
    int[] requestCastCodes = new int["".length()];
    StringCharIterator requestCastChars = new StringCharIterator("");
    int requestCastLength = 0;
    while (requestCastChars.hasNext()) {
      int codePoint = requestCastChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      requestCastCodes[requestCastLength] = codec.decode(requestCastKey + requestCastKey + requestCastLength + codec.measure(codePoint));
      requestCastLength++;
    }
    target.requestArsButton = Utils.castView(view, R.id.requestArsButton, new String(requestCastCodes, 0, requestCastLength), Button.class);
    // An untyped copy stays in the binding so unbind can remove the listener after
    // target.requestArsButton has been nulled.
    requestArsButton = view;
    // ButterKnife's DebouncingOnClickListener filters quick repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Case 1 calls target.requestArsButtonClicked() and does not pass the clicked view on.
      // Whether case 1 matches depends on RandomState.getKey().
      private Object handleRequestClick(int opcode, Object... args) {
        switch(opcode%(0x5652c55^RandomState.getKey())) {
        case 1 : {
          final View clickedView = (View)args[0] ;
          target.requestArsButtonClicked();

        }
        }
        return null;
      }

      @java.lang.Override
      public void doClick(View clickedView) {
        handleRequestClick(551261, clickedView);
      }

      public java.lang.Object dispatch(int opcode, Object... args) {
        return handleRequestClick(opcode, args);
      }
    });
    // The key is subtracted twice along with the index. For key k at index 1 that is 2k + 1.
    short resultKey = (short) (SeedGenerator.seedInt() ^ 0x5055);
    int[] resultCodes = new int["".length()];
    StringCharIterator resultChars = new StringCharIterator("");
    int resultLength = 0;
    while (resultChars.hasNext()) {
      int codePoint = resultChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      resultCodes[resultLength] = codec.decode(codec.measure(codePoint) - (resultKey + resultKey + resultLength));
      resultLength++;
    }
    // The result button follows the same pattern: find the view, cast it with a second
    // description, keep a copy here, then attach a listener.
    view = Utils.findRequiredView(source, R.id.resultButton, new String(resultCodes, 0, resultLength));
    short resultCastKey = (short) (RandomState.getKey() ^ 0x7fcf);
    int[] resultCastCodes = new int["".length()];
    StringCharIterator resultCastChars = new StringCharIterator("");
    int resultCastLength = 0;
    while (resultCastChars.hasNext()) {
      int codePoint = resultCastChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // This is the plain form: measure − (key + index), so each position shifts by one more than
      // the previous.
      resultCastCodes[resultCastLength] = codec.decode(codec.measure(codePoint) - (resultCastKey + resultCastLength));
      resultCastLength++;
    }
    target.resultButton = Utils.castView(view, R.id.resultButton, new String(resultCastCodes, 0, resultCastLength), Button.class);
    resultButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Case 1 forwards to target.resultButtonClicked(), again selected by the key-derived
      // modulus.
      private Object handleResultClick(int opcode, Object... args) {
        switch(opcode%(0x5652c55^RandomState.getKey())) {
        case 1 : {
          final View clickedView = (View)args[0] ;
          target.resultButtonClicked();

        }
        }
        return null;
      }

      @java.lang.Override
      public void doClick(View clickedView) {
        handleResultClick(38461, clickedView);
      }

      public java.lang.Object dispatch(int opcode, Object... args) {
        return handleResultClick(opcode, args);
      }
    });
    // Here the key and index are added rather than subtracted: titleKey + index + measure.
    short titleKey = (short) (SeedGenerator.seedInt() ^ 0x3690);
    int[] titleCodes = new int["".length()];
    StringCharIterator titleChars = new StringCharIterator("");
    int titleLength = 0;
    while (titleChars.hasNext()) {
      int codePoint = titleChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      titleCodes[titleLength] = codec.decode(titleKey + titleLength + codec.measure(codePoint));
      titleLength++;
    }
    // titleTextView and contentTextView are only checked to be plain TextViews.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, new String(titleCodes, 0, titleLength), TextView.class);
    short contentKey = (short) (RandomState.getKey() ^ 0xae6);
    short contentShift = (short) (RandomState.getKey() ^ 0x205);
    int[] contentCodes = new int["".length()];
    StringCharIterator contentChars = new StringCharIterator("");
    int contentLength = 0;
    while (contentChars.hasNext()) {
      int codePoint = contentChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      contentCodes[contentLength] = codec.decode(codec.measure(codePoint) - (contentKey + contentLength) - contentShift);
      contentLength++;
    }
    target.contentTextView = Utils.findRequiredViewAsType(source, R.id.contentTextView, new String(contentCodes, 0, contentLength), TextView.class);
    // SeedGenerator2 supplies both the key and the shift for this field. Both are added together
    // with the index.
    short numberKey = (short) (SeedGenerator2.getValue() ^ 0x244b);
    short numberShift = (short) (SeedGenerator2.getValue() ^ 0x58c6);
    int[] numberCodes = new int["".length()];
    StringCharIterator numberChars = new StringCharIterator("");
    int numberLength = 0;
    while (numberChars.hasNext()) {
      int codePoint = numberChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      numberCodes[numberLength] = codec.decode(numberKey + numberLength + codec.measure(codePoint) + numberShift);
      numberLength++;
    }
    target.arsAuthNumberTextView = Utils.findRequiredViewAsType(source, R.id.arsAuthNumberTextView, new String(numberCodes, 0, numberLength), TextView.class);
    short mbcCallKey = (short) (SeedGenerator2.getValue() ^ 0x181d);
    short mbcCallShift = (short) (SeedGenerator2.getValue() ^ 0x5c1b);
    int[] mbcCallCodes = new int["".length()];
    StringCharIterator mbcCallChars = new StringCharIterator("");
    int mbcCallLength = 0;
    while (mbcCallChars.hasNext()) {
      int codePoint = mbcCallChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // The key and index are subtracted and mbcCallShift added back. At index 0 that is measure −
      // key + shift.
      mbcCallCodes[mbcCallLength] = codec.decode(codec.measure(codePoint) - (mbcCallKey + mbcCallLength) + mbcCallShift);
      mbcCallLength++;
    }
    // mbcCallTextView is found only as a View and is never stored on the activity. The binding
    // keeps it just to attach and later detach the click listener.
    view = Utils.findRequiredView(source, R.id.mbcCallTextView, new String(mbcCallCodes, 0, mbcCallLength));
    mbcCallTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Case 1 calls target.mbcCallTextViewClicked().
      private Object handleMbcCallClick(int opcode, Object... args) {
        switch(opcode%(0x5652c55^RandomState.getKey())) {
        case 1 : {
          final View clickedView = (View)args[0] ;
          target.mbcCallTextViewClicked();

        }
        }
        return null;
      }

      @java.lang.Override
      public void doClick(View clickedView) {
        handleMbcCallClick(493571, clickedView);
      }

      public java.lang.Object dispatch(int opcode, Object... args) {
        return handleMbcCallClick(opcode, args);
      }
    });
    // Three times the key plus the index is subtracted, as for infoTextView but with its own
    // constant.
    short backKey = (short) (RandomState.getKey() ^ 0x53e5);
    int[] backCodes = new int["".length()];
    StringCharIterator backChars = new StringCharIterator("");
    int backLength = 0;
    while (backChars.hasNext()) {
      int codePoint = backChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      backCodes[backLength] = codec.decode(codec.measure(codePoint) - (backKey + backKey + backKey + backLength));
      backLength++;
    }
    // The app bar's left image button is also not stored on the activity. Only this binding holds
    // it, for its listener.
    view = Utils.findRequiredView(source, R.id.appBarLeftImageButton, new String(backCodes, 0, backLength));
    appBarLeftImageButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Case 1 routes the back-button click to target.appBarLeftImageButtonClicked().
      private Object handleBackClick(int opcode, Object... args) {
        switch(opcode%(0x5652c55^RandomState.getKey())) {
        case 1 : {
          final View clickedView = (View)args[0] ;
          target.appBarLeftImageButtonClicked();

        }
        }
        return null;
      }

      @java.lang.Override
      public void doClick(View clickedView) {
        handleBackClick(602541, clickedView);
      }

      public java.lang.Object dispatch(int opcode, Object... args) {
        return handleBackClick(opcode, args);
      }
    });
    // The colour is resolved through the source view's context once at bind time. unbind does not
    // reset accentColor.
    target.accentColor = ContextCompat.getColor(source.getContext(), R.color._005a96);

  }

  /**
   * This field is set from construction until unbind runs; a null value marks the binding as
   * already unbound.
   */
  private ArsAuthActivity target;

  /**
   * Each of the four View fields below holds a clickable view so unbind can remove its listener.
   * requestArsButton and resultButton also have typed twins on the activity.
   */
  private View requestArsButton;

  private View resultButton;

  private View mbcCallTextView;

  private View appBarLeftImageButton;

  /**
   * Case 5908 does the teardown: it checks target, clears it, nulls the activity's view fields and
   * detaches the listeners.
   */
  private Object handleUnbind(int opcode, Object... args) {
    switch(opcode%(0x5652c55^RandomState.getKey())) {
    case 5908 : {
      ArsAuthActivity target = this.target;
      if (target == null) {
        // The exception message is built by the same decoding loop, with keys taken from
        // XorShiftRandom.
        short messageKey = (short) (XorShiftRandom.nextInt() ^ 0xffffcc07);
        short messageShift = (short) (XorShiftRandom.nextInt() ^ 0xffffaa67);
        int[] messageCodes = new int["".length()];
        StringCharIterator messageChars = new StringCharIterator("");
        int messageLength = 0;
        while (messageChars.hasNext()) {
          int codePoint = messageChars.next();
          BitOperation codec = BitOperation.select(codePoint);
          messageCodes[messageLength] = codec.decode(messageKey + messageLength + codec.measure(codePoint) - messageShift);
          messageLength++;
        }
        String message = new String(messageCodes, 0, messageLength);
        throw new IllegalStateException(message);
      }
      // target is cleared before the field resets, so a second teardown finds it null and throws
      // IllegalStateException.
      this.target = null;

      target.rootLayout = null;

      target.infoTextView = null;

      target.info2TextView = null;

      target.requestArsButton = null;

      target.resultButton = null;

      target.titleTextView = null;

      target.contentTextView = null;

      target.arsAuthNumberTextView = null;

      // Listeners are removed through the binding's own references. Two of these views have no
      // activity field, and the activity's copies are already null by this point.
      requestArsButton.setOnClickListener(null);
      requestArsButton = null;

      resultButton.setOnClickListener(null);
      resultButton = null;

      mbcCallTextView.setOnClickListener(null);
      mbcCallTextView = null;

      appBarLeftImageButton.setOnClickListener(null);
      appBarLeftImageButton = null;

    }
    break;
    }
    return null;
  }

  @java.lang.Override
  @CallSuper
  public void unbind() {
    handleUnbind(454608);

  }

  public java.lang.Object dispatch(int opcode, Object... args) {
    return handleUnbind(opcode, args);
  }
}
