/*
 * Binds an OtpBranchNoneFragment to the views under a root view. The constructor looks up each
 * view by resource id and stores seven of them in the fragment's fields. It also gives six views a
 * debounced click listener that forwards to a fragment method. Before each lookup it builds a
 * description string by running a key-derived transform over a source string's code points, and
 * ButterKnife's Utils puts that string in the exception it raises for a missing or wrongly typed
 * view. The binding keeps its own references to the clicked views so that unbind, routed through
 * releaseViews, can detach their listeners and null both its fields and the fragment's.
 */
package com.vellalio.channel.presentation.view.fragment.security.otp;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;

public class OtpBranchNoneFragment_ViewBinding implements Unbinder {
  /**
   * The fragment that receives the views. Release sets it to null, and that null is how a repeated
   * release is detected.
   */
  private OtpBranchNoneFragment target;

  /**
   * Each of these six view fields holds a view that got a click listener, so releaseViews can
   * detach it. Three of them (otherRegisterButton3, ourRegisterButton2, ourRegisterButton3) have
   * no matching field on the fragment.
   */
  private View issuanceButton;

  private View otherRegisterButton1;

  private View disuseTextView;

  private View otherRegisterButton3;

  private View ourRegisterButton2;

  private View ourRegisterButton3;

  /**
   * Each view is handled in the same order: build the description, look the view up, cast it when
   * a typed fragment field receives it, record it, then attach its listener. Title and description
   * use optional lookups, so their fragment fields are left null when the views are absent.
   */
  @UiThread
  public OtpBranchNoneFragment_ViewBinding(final OtpBranchNoneFragment target, View source) {
    this.target = target;

    View view;
    // Each description string is decoded code point by code point with a runtime key.
    short titleKey = (short) (RandomState.getKey() ^ 0x38a2);
    // The output array is sized from the source string's char count, which is always enough
    // because a string never has more code points than chars.
    int[] titleCodes = new int["".length()];
    StringCharIterator titleIterator = new StringCharIterator("");
    int titleLength = 0;
    while (titleIterator.hasNext()) {
      int codePoint = titleIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      titleCodes[titleLength] = codec.decode(codec.measure(codePoint) - (titleKey + titleKey + titleLength));
      titleLength++;
    }
    // findOptionalViewAsType returns null instead of throwing when the id is not found, so
    // titleHtmlTextView may be null afterwards. A found view of the wrong type still fails the
    // cast.
    target.titleHtmlTextView = Utils.findOptionalViewAsType(source, R.id.otpTitleBoxTitleHtmlTextView, new String(titleCodes, 0, titleLength), HtmlTextView.class);
    short descKey = (short) (RandomState.getKey() ^ 0x121f);
    int[] descCodes = new int["".length()];
    StringCharIterator descIterator = new StringCharIterator("");
    int descLength = 0;
    while (descIterator.hasNext()) {
      int codePoint = descIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Here the key is subtracted once plus the index, unlike the title's doubled key.
      descCodes[descLength] = codec.decode(codec.measure(codePoint) - (descKey + descLength));
      descLength++;
    }
    target.descTextView = Utils.findOptionalViewAsType(source, R.id.otpTitleBoxDescTextView, new String(descCodes, 0, descLength), TextView.class);
    // Plain findViewById gives no description and no type check, and it returns null when the id
    // is absent.
    target.requestRegisterContainer = source.findViewById(R.id.otpTitleBoxRequestRegisterContainer);
    target.registerRegisterContainer = source.findViewById(R.id.otpTitleBoxRegisterRegisterContainer);
    short issuanceKey = (short) (RandomState.getKey() ^ 0x69d8);
    int[] issuanceCodes = new int["".length()];
    StringCharIterator issuanceIterator = new StringCharIterator("");
    int issuanceLength = 0;
    while (issuanceIterator.hasNext()) {
      int codePoint = issuanceIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      // This transform adds the key and index instead of subtracting them.
      issuanceCodes[issuanceLength] = codec.decode(issuanceKey + issuanceLength + codec.measure(codePoint));
      issuanceLength++;
    }
    // findRequiredView throws IllegalStateException with the description when the id is absent, so
    // binding stops here if this view is missing.
    view = Utils.findRequiredView(source, R.id.otpIssuanceButton, new String(issuanceCodes, 0, issuanceLength));
    // A second key-derived value, the offset, is subtracted after the key plus index.
    short issuanceCastKey = (short) (RandomState.getKey() ^ 0x5114);
    short issuanceCastOffset = (short) (RandomState.getKey() ^ 0x4aad);
    int[] issuanceCastCodes = new int["".length()];
    StringCharIterator issuanceCastIterator = new StringCharIterator("");
    int issuanceCastLength = 0;
    while (issuanceCastIterator.hasNext()) {
      int codePoint = issuanceCastIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      issuanceCastCodes[issuanceCastLength] = codec.decode(codec.measure(codePoint) - (issuanceCastKey + issuanceCastLength) - issuanceCastOffset);
      issuanceCastLength++;
    }
    // castView checks the found view against TextView and throws with the description on a
    // mismatch. The untyped view is then kept in the binding's own field for listener removal.
    target.issuanceButton = Utils.castView(view, R.id.otpIssuanceButton, new String(issuanceCastCodes, 0, issuanceCastLength), TextView.class);
    issuanceButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Calls the fragment only when code modulo the key-derived divisor equals 1; any other
      // remainder returns null without doing anything. args[0] must be a View, or the cast throws
      // before the fragment is called.
      private Object handleClick(int code, Object... args) {
        switch(code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
          {
            View p0 = ((View) args[0]);
            target.otpIssuanceButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // doClick is the debounced hook, so taps that arrive before the debouncer resets never
        // reach here. It passes a fixed code and the clicked view.
        handleClick(237171, p0);
      }

      // Passes the varargs array through unchanged, so args[0] is the caller's first argument.
      public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
      }
    });
    // These hex constants have bits set above 16, but the short cast keeps only the low 16 bits of
    // the XOR.
    short otherRegister1Key = (short) (RandomState.getKey() ^ 0xffff8f1b);
    short otherRegister1Offset = (short) (RandomState.getKey() ^ 0xffffa30a);
    int[] otherRegister1Codes = new int["".length()];
    StringCharIterator otherRegister1Iterator = new StringCharIterator("");
    int otherRegister1Length = 0;
    while (otherRegister1Iterator.hasNext()) {
      int codePoint = otherRegister1Iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      otherRegister1Codes[otherRegister1Length] = codec.decode(otherRegister1Key + otherRegister1Length + codec.measure(codePoint) + otherRegister1Offset);
      otherRegister1Length++;
    }
    view = Utils.findRequiredView(source, R.id.otpOtherRegisterButton1, new String(otherRegister1Codes, 0, otherRegister1Length));
    short otherRegister1CastKey = (short) (RandomState.getKey() ^ 0xffffabfb);
    short otherRegister1CastOffset = (short) (RandomState.getKey() ^ 0xffffefdd);
    int[] otherRegister1CastCodes = new int["".length()];
    StringCharIterator otherRegister1CastIterator = new StringCharIterator("");
    int otherRegister1CastLength = 0;
    while (otherRegister1CastIterator.hasNext()) {
      int codePoint = otherRegister1CastIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Here the offset is added rather than subtracted.
      otherRegister1CastCodes[otherRegister1CastLength] = codec.decode(codec.measure(codePoint) - (otherRegister1CastKey + otherRegister1CastLength) + otherRegister1CastOffset);
      otherRegister1CastLength++;
    }
    target.otherRegisterButton1 = Utils.castView(view, R.id.otpOtherRegisterButton1, new String(otherRegister1CastCodes, 0, otherRegister1CastLength), TextView.class);
    otherRegisterButton1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int code, Object... args) {
        switch(code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
          {
            View p0 = ((View) args[0]);
            target.otpOtherRegisterButton1Clicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handleClick(615361, p0);
      }

      public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
      }
    });
    short disuseKey = (short) (RandomState.getKey() ^ 0xffffefc3);
    int[] disuseCodes = new int["".length()];
    StringCharIterator disuseIterator = new StringCharIterator("");
    int disuseLength = 0;
    while (disuseIterator.hasNext()) {
      int codePoint = disuseIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      // The key is subtracted three times plus the index: with a key of 2, the code point at index
      // 1 is reduced by 2 + 2 + 2 + 1 = 7.
      disuseCodes[disuseLength] = codec.decode(codec.measure(codePoint) - (disuseKey + disuseKey + disuseKey + disuseLength));
      disuseLength++;
    }
    view = Utils.findRequiredView(source, R.id.otpDisuseTextView, new String(disuseCodes, 0, disuseLength));
    short disuseCastKey = (short) (RandomState.getKey() ^ 0x7163);
    short disuseCastOffset = (short) (RandomState.getKey() ^ 0xf04);
    int[] disuseCastCodes = new int["".length()];
    StringCharIterator disuseCastIterator = new StringCharIterator("");
    int disuseCastLength = 0;
    while (disuseCastIterator.hasNext()) {
      int codePoint = disuseCastIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      disuseCastCodes[disuseCastLength] = codec.decode(disuseCastKey + disuseCastLength + codec.measure(codePoint) - disuseCastOffset);
      disuseCastLength++;
    }
    // Unlike the other casts, this one requires an HtmlTextView.
    target.disuseTextView = Utils.castView(view, R.id.otpDisuseTextView, new String(disuseCastCodes, 0, disuseCastLength), HtmlTextView.class);
    disuseTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int code, Object... args) {
        switch(code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
          {
            View p0 = ((View) args[0]);
            target.otpDisuseTextViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handleClick(96151, p0);
      }

      public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
      }
    });
    short otherRegister3Key = (short) (RandomState.getKey() ^ 0x8c4);
    int[] otherRegister3Codes = new int["".length()];
    StringCharIterator otherRegister3Iterator = new StringCharIterator("");
    int otherRegister3Length = 0;
    while (otherRegister3Iterator.hasNext()) {
      int codePoint = otherRegister3Iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      otherRegister3Codes[otherRegister3Length] = codec.decode(otherRegister3Key + otherRegister3Key + otherRegister3Key + otherRegister3Length + codec.measure(codePoint));
      otherRegister3Length++;
    }
    // There is no castView step here because the view is not stored on the fragment; it is kept
    // only in the binding for listener removal.
    view = Utils.findRequiredView(source, R.id.otpOtherRegisterButton3, new String(otherRegister3Codes, 0, otherRegister3Length));
    otherRegisterButton3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int code, Object... args) {
        switch(code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
          {
            View p0 = ((View) args[0]);
            target.otpOtherRegisterButton1Clicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handleClick(608951, p0);
      }

      public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
      }
    });
    short ourRegister2Key = (short) (RandomState.getKey() ^ 0x35da);
    int[] ourRegister2Codes = new int["".length()];
    StringCharIterator ourRegister2Iterator = new StringCharIterator("");
    int ourRegister2Length = 0;
    while (ourRegister2Iterator.hasNext()) {
      int codePoint = ourRegister2Iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      ourRegister2Codes[ourRegister2Length] = codec.decode(ourRegister2Key + ourRegister2Key + ourRegister2Length + codec.measure(codePoint));
      ourRegister2Length++;
    }
    // As with otherRegisterButton3, this view is found and given a listener but never assigned to
    // the fragment.
    view = Utils.findRequiredView(source, R.id.otpOurRegisterButton2, new String(ourRegister2Codes, 0, ourRegister2Length));
    ourRegisterButton2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int code, Object... args) {
        switch(code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
          {
            View p0 = ((View) args[0]);
            target.otpOurRegisterButton2Clicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handleClick(378191, p0);
      }

      public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
      }
    });
    short ourRegister3Key = (short) (RandomState.getKey() ^ 0x70ee);
    int[] ourRegister3Codes = new int["".length()];
    StringCharIterator ourRegister3Iterator = new StringCharIterator("");
    int ourRegister3Length = 0;
    while (ourRegister3Iterator.hasNext()) {
      int codePoint = ourRegister3Iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      ourRegister3Codes[ourRegister3Length] = codec.decode(codec.measure(codePoint) - (ourRegister3Key + ourRegister3Key + ourRegister3Length));
      ourRegister3Length++;
    }
    view = Utils.findRequiredView(source, R.id.otpOurRegisterButton3, new String(ourRegister3Codes, 0, ourRegister3Length));
    ourRegisterButton3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int code, Object... args) {
        switch(code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
          {
            View p0 = ((View) args[0]);
            target.otpOurRegisterButton2Clicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handleClick(141021, p0);
      }

      public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
      }
    });
  }

  /**
   * Clears the bindings only when code modulo the key-derived divisor equals 5908; any other code
   * returns null and leaves everything bound. The target is read, and this.target is set to null
   * before anything else, so a later call that reaches this branch throws instead of clearing
   * twice.
   */
  private Object releaseViews(int code, Object... args) {
    switch(code % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
      {
        OtpBranchNoneFragment target = this.target;
        if (target == null) {
          short messageKey = (short) (RandomState.getKey() ^ 0x19fa);
          int[] messageCodes = new int["".length()];
          StringCharIterator messageIterator = new StringCharIterator("");
          int messageLength = 0;
          while (messageIterator.hasNext()) {
            int codePoint = messageIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            messageCodes[messageLength] = codec.decode(codec.measure(codePoint) - (messageKey + messageLength));
            messageLength++;
          }
          String message = new String(messageCodes, 0, messageLength);
          throw new IllegalStateException(message);
        }
        this.target = null;
        target.titleHtmlTextView = null;
        target.descTextView = null;
        target.requestRegisterContainer = null;
        target.registerRegisterContainer = null;
        target.issuanceButton = null;
        target.otherRegisterButton1 = null;
        target.disuseTextView = null;

        // Listeners are removed through the binding's own view references, which also drops the
        // anonymous listeners' captured reference to the fragment. All six fields must still be
        // non-null here, since each is set in the constructor and nulled only right after its
        // listener is removed.
        issuanceButton.setOnClickListener(null);
        issuanceButton = null;
        otherRegisterButton1.setOnClickListener(null);
        otherRegisterButton1 = null;
        disuseTextView.setOnClickListener(null);
        disuseTextView = null;
        otherRegisterButton3.setOnClickListener(null);
        otherRegisterButton3 = null;
        ourRegisterButton2.setOnClickListener(null);
        ourRegisterButton2 = null;
        ourRegisterButton3.setOnClickListener(null);
        ourRegisterButton3 = null;
        return null;
      }
      default:
        return null;
    }
  }

  /**
   * Public entry that forwards the code and args straight to releaseViews.
   */
  public Object dispatch(int code, Object... args) {
    return releaseViews(code, args);
  }

  @CallSuper
  @Override
  public void unbind() {
    // unbind passes a fixed code, and whether clearing happens depends on its remainder matching
    // 5908. @CallSuper requires any overriding subclass to call this.
    releaseViews(422558);
  }
}
