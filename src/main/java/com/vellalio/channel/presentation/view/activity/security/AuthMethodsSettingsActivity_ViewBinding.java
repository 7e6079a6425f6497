/*
 * Binds the views of an authentication-methods settings screen to fields of
 * AuthMethodsSettingsActivity, and releases them again under ButterKnife's Unbinder contract. The
 * two-argument constructor looks up each required view in the source view and casts it to
 * SettingItemView, ChSwitchCompat or ConstraintLayout before storing it on the activity. Before
 * each lookup, a code-point loop builds the description text that the lookup uses. Four clickable
 * items are also kept in this binding's own fields and given a DebouncingOnClickListener that
 * forwards to an activity callback. releaseViews, reached through unbind or dispatch, clears the
 * activity's fields and those listeners, and it throws once the activity reference has already
 * been cleared.
 */
package com.vellalio.channel.presentation.view.activity.security;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChSwitchCompat;
import com.vellalio.channel.presentation.view.widget.inquiry.SettingItemView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class AuthMethodsSettingsActivity_ViewBinding implements Unbinder {
  /**
   * Cleared at release time and checked first there, so it doubles as the marker that this binding
   * has already been released.
   */
  private AuthMethodsSettingsActivity activity;

  /**
   * The four click targets are kept here only so their listeners can be detached and the
   * references dropped in releaseViews; views without listeners are not kept.
   */
  private View patternSettingItemView;
  private View pinSettingItemView;
  private View patternErrorCountResetSettingItemView;
  private View pinErrorCountSettingItemView;

  @UiThread
  public AuthMethodsSettingsActivity_ViewBinding(AuthMethodsSettingsActivity activity) {
    // Searches from the window's decor view, so every bound id must exist somewhere in the
    // activity's full view hierarchy.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public AuthMethodsSettingsActivity_ViewBinding(AuthMethodsSettingsActivity activity, View source) {
    this.activity = activity;

    // Each view description is decoded at runtime from an obfuscated literal.
    short key1 = (short) (XorShiftRandom.nextInt() ^ 0xffffd8db);
    // The XOR results are cast to short, so only the low 16 bits take part; for example, a result
    // of 0x00012345 keeps 0x2345.
    short offset1 = (short) (XorShiftRandom.nextInt() ^ 0xffffff8a);
    // Sized from the literal's length, and the loop writes at most one code per character it
    // iterates, so count1 never passes that length.
    int[] codes1 = new int["".length()];
    StringCharIterator chars1 = new StringCharIterator("");
    int count1 = 0;
    while (chars1.hasNext()) {
      int codePoint = chars1.next();
      // The BitOperation is chosen from each character's own value, and the position count1 enters
      // the argument, so equal characters at different positions give decode different arguments.
      BitOperation operation = BitOperation.select(codePoint);
      codes1[count1] = operation.decode(key1 + count1 + operation.measure(codePoint) - offset1);
      count1++;
    }
    // findRequiredView fails when the id is absent, and the built text serves as the view
    // description in that failure.
    View pattern = Utils.findRequiredView(source, R.id.patternSettingItemView, new String(codes1, 0, count1));
    short key2 = (short) (RandomState.getKey() ^ 0x144a);
    int[] codes2 = new int["".length()];
    StringCharIterator chars2 = new StringCharIterator("");
    int count2 = 0;
    while (chars2.hasNext()) {
      int codePoint = chars2.next();
      BitOperation operation = BitOperation.select(codePoint);
      codes2[count2] = operation.decode(key2 + key2 + key2 + count2 + operation.measure(codePoint));
      count2++;
    }
    // castView checks the found view against SettingItemView, using a second built description;
    // the raw view is kept separately for listener removal.
    activity.patternSettingItemView = Utils.castView(pattern, R.id.patternSettingItemView, new String(codes2, 0, count2), SettingItemView.class);
    patternSettingItemView = pattern;
    pattern.setOnClickListener(new DebouncingOnClickListener() {
      // Calls the activity only when code modulo (0x5652c55 ^ RandomState.getKey()) equals 1;
      // every other remainder returns null with no effect. args[0] is cast to View but not used.
      private Object handlePatternClick(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            activity.patternSettingItemViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      // Passes a fixed code, so whether a click reaches patternSettingItemViewClicked depends on
      // that code's remainder under the divisor computed in the handler.
      @Override public void doClick(View clickedView) {
        handlePatternClick(429471, clickedView);
      }

      // Exposes the same handler to any caller with an arbitrary code; args is passed on as the
      // varargs array itself, so args[0] stays the first caller argument.
      public Object dispatch(int code, Object... args) {
        return handlePatternClick(code, args);
      }
    });
    // Uses SeedGenerator2 as the key source, and the loop adds the key twice per character.
    short key3 = (short) (SeedGenerator2.getValue() ^ 0x2e7d);
    int[] codes3 = new int["".length()];
    StringCharIterator chars3 = new StringCharIterator("");
    int count3 = 0;
    while (chars3.hasNext()) {
      int codePoint = chars3.next();
      BitOperation operation = BitOperation.select(codePoint);
      codes3[count3] = operation.decode(key3 + key3 + count3 + operation.measure(codePoint));
      count3++;
    }
    // findRequiredViewAsType does lookup and cast in one call; the fingerprint item gets no
    // listener, so only the activity field holds it.
    activity.fingerprintSettingItemView = Utils.findRequiredViewAsType(source, R.id.fingerprintSettingItemView, new String(codes3, 0, count3), SettingItemView.class);
    short key4 = (short) (SeedGenerator2.getValue() ^ 0x4789);
    int[] codes4 = new int["".length()];
    StringCharIterator chars4 = new StringCharIterator("");
    int count4 = 0;
    while (chars4.hasNext()) {
      int codePoint = chars4.next();
      BitOperation operation = BitOperation.select(codePoint);
      codes4[count4] = operation.decode(operation.measure(codePoint) - (key4 + key4 + count4));
      count4++;
    }
    // The login and transfer switches are bound as ChSwitchCompat and, like the fingerprint item,
    // are only cleared on the activity at release time.
    activity.fingerprintLoginSwitch = Utils.findRequiredViewAsType(source, R.id.fingerprintLoginSettingSwitchView, new String(codes4, 0, count4), ChSwitchCompat.class);
    short key5 = (short) (XorShiftRandom.nextInt() ^ 0xffffc8d1);
    int[] codes5 = new int["".length()];
    StringCharIterator chars5 = new StringCharIterator("");
    int count5 = 0;
    while (chars5.hasNext()) {
      int codePoint = chars5.next();
      BitOperation operation = BitOperation.select(codePoint);
      codes5[count5] = operation.decode(operation.measure(codePoint) - (key5 + count5));
      count5++;
    }
    activity.fingerprintTransferSwitch = Utils.findRequiredViewAsType(source, R.id.fingerprintTransferSettingSwitchView, new String(codes5, 0, count5), ChSwitchCompat.class);
    short key6 = (short) (RandomState.getKey() ^ 0x30f);
    int[] codes6 = new int["".length()];
    StringCharIterator chars6 = new StringCharIterator("");
    int count6 = 0;
    while (chars6.hasNext()) {
      int codePoint = chars6.next();
      BitOperation operation = BitOperation.select(codePoint);
      codes6[count6] = operation.decode(key6 + count6 + operation.measure(codePoint));
      count6++;
    }
    // The PIN item follows the same find, cast, keep and listen sequence as the pattern item.
    View pin = Utils.findRequiredView(source, R.id.pinSettingItemView, new String(codes6, 0, count6));
    short key7 = (short) (SeedGenerator.seedInt() ^ 0x16b4);
    short offset7 = (short) (SeedGenerator.seedInt() ^ 0x3e94);
    int[] codes7 = new int["".length()];
    StringCharIterator chars7 = new StringCharIterator("");
    int count7 = 0;
    while (chars7.hasNext()) {
      int codePoint = chars7.next();
      BitOperation operation = BitOperation.select(codePoint);
      codes7[count7] = operation.decode(operation.measure(codePoint) - (key7 + count7) - offset7);
      count7++;
    }
    activity.pinSettingItemView = Utils.castView(pin, R.id.pinSettingItemView, new String(codes7, 0, count7), SettingItemView.class);
    pinSettingItemView = pin;
    pin.setOnClickListener(new DebouncingOnClickListener() {
      // Same remainder rule as the pattern handler: only a remainder of 1 calls
      // pinSettingItemViewClicked.
      private Object handlePinClick(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            activity.pinSettingItemViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override public void doClick(View clickedView) {
        handlePinClick(512801, clickedView);
      }

      public Object dispatch(int code, Object... args) {
        return handlePinClick(code, args);
      }
    });
    short key8 = (short) (SeedGenerator2.getValue() ^ 0x651c);
    short offset8 = (short) (SeedGenerator2.getValue() ^ 0x7064);
    int[] codes8 = new int["".length()];
    StringCharIterator chars8 = new StringCharIterator("");
    int count8 = 0;
    while (chars8.hasNext()) {
      int codePoint = chars8.next();
      BitOperation operation = BitOperation.select(codePoint);
      codes8[count8] = operation.decode(key8 + count8 + operation.measure(codePoint) + offset8);
      count8++;
    }
    // The view with id patternErrorCountResetSettingItemView ends up in the activity field
    // patternErrorCountView.
    View patternReset = Utils.findRequiredView(source, R.id.patternErrorCountResetSettingItemView, new String(codes8, 0, count8));
    short key9 = (short) (XorShiftRandom.nextInt() ^ 0xffffe551);
    short offset9 = (short) (XorShiftRandom.nextInt() ^ 0xffffd37e);
    int[] codes9 = new int["".length()];
    StringCharIterator chars9 = new StringCharIterator("");
    int count9 = 0;
    while (chars9.hasNext()) {
      int codePoint = chars9.next();
      BitOperation operation = BitOperation.select(codePoint);
      codes9[count9] = operation.decode(operation.measure(codePoint) - (key9 + count9) + offset9);
      count9++;
    }
    activity.patternErrorCountView = Utils.castView(patternReset, R.id.patternErrorCountResetSettingItemView, new String(codes9, 0, count9), SettingItemView.class);
    patternErrorCountResetSettingItemView = patternReset;
    patternReset.setOnClickListener(new DebouncingOnClickListener() {
      // Only a remainder of 1 reaches patternErrorCountResetSettingItemViewClicked; other codes
      // return null.
      private Object handlePatternResetClick(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            activity.patternErrorCountResetSettingItemViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override public void doClick(View clickedView) {
        handlePatternResetClick(134611, clickedView);
      }

      public Object dispatch(int code, Object... args) {
        return handlePatternResetClick(code, args);
      }
    });
    short key10 = (short) (SeedGenerator.seedInt() ^ 0x19e0);
    int[] codes10 = new int["".length()];
    StringCharIterator chars10 = new StringCharIterator("");
    int count10 = 0;
    while (chars10.hasNext()) {
      int codePoint = chars10.next();
      BitOperation operation = BitOperation.select(codePoint);
      codes10[count10] = operation.decode(operation.measure(codePoint) - (key10 + key10 + key10 + count10));
      count10++;
    }
    // The subtraction of three keys plus the position means each character's argument here shifts
    // by three times key10.
    View pinError = Utils.findRequiredView(source, R.id.pinErrorCountSettingItemView, new String(codes10, 0, count10));
    short key11 = (short) (SeedGenerator2.getValue() ^ 0x372a);
    short offset11 = (short) (SeedGenerator2.getValue() ^ 0x4286);
    int[] codes11 = new int["".length()];
    StringCharIterator chars11 = new StringCharIterator("");
    int count11 = 0;
    while (chars11.hasNext()) {
      int codePoint = chars11.next();
      BitOperation operation = BitOperation.select(codePoint);
      codes11[count11] = operation.decode(key11 + count11 + operation.measure(codePoint) - offset11);
      count11++;
    }
    activity.pinErrorCountView = Utils.castView(pinError, R.id.pinErrorCountSettingItemView, new String(codes11, 0, count11), SettingItemView.class);
    pinErrorCountSettingItemView = pinError;
    pinError.setOnClickListener(new DebouncingOnClickListener() {
      // Only a remainder of 1 reaches pinErrorCountSettingItemViewClicked.
      private Object handlePinErrorClick(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            activity.pinErrorCountSettingItemViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override public void doClick(View clickedView) {
        handlePinErrorClick(506391, clickedView);
      }

      public Object dispatch(int code, Object... args) {
        return handlePinErrorClick(code, args);
      }
    });
    short key12 = (short) (XorShiftRandom.nextInt() ^ 0xffffb17c);
    int[] codes12 = new int["".length()];
    StringCharIterator chars12 = new StringCharIterator("");
    int count12 = 0;
    while (chars12.hasNext()) {
      int codePoint = chars12.next();
      BitOperation operation = BitOperation.select(codePoint);
      codes12[count12] = operation.decode(key12 + key12 + key12 + count12 + operation.measure(codePoint));
      count12++;
    }
    // The container layout is bound last and, having no listener, is not kept in this binding.
    activity.fingerprintLoginOrTransferLayout = Utils.findRequiredViewAsType(source, R.id.fingerPrintLoginOrTransferSettingLayout, new String(codes12, 0, count12), ConstraintLayout.class);
  }

    /**
     * Only a remainder of 5908 under the same divisor performs the release; other codes do nothing
     * and return null.
     */
    private Object releaseViews(int i, Object... objects) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                AuthMethodsSettingsActivity token1 = this.activity;
                // A null activity means the release already ran, so a repeated release throws
                // IllegalStateException with the built message.
                if (token1 == null) {
                    short key = (short) (XorShiftRandom.nextInt() ^ 0xffffa220);
                    int[] codes = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int count = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        codes[count] = operation.decode(key + key + count + operation.measure(codePoint));
                        count++;
                    }
                    throw new IllegalStateException(new String(codes, 0, count));
                }
                // The activity reference is cleared before anything else, so a second release hits
                // the null check even if a later step fails.
                this.activity = null;
                token1.patternSettingItemView = null;
                token1.fingerprintSettingItemView = null;
                token1.fingerprintLoginSwitch = null;
                token1.fingerprintTransferSwitch = null;
                token1.pinSettingItemView = null;
                token1.patternErrorCountView = null;
                token1.pinErrorCountView = null;
                token1.fingerprintLoginOrTransferLayout = null;
                // Detaching listeners assumes the four kept views are non-null, which holds only
                // after the constructor finished and before the first release.
                this.patternSettingItemView.setOnClickListener(null);
                this.patternSettingItemView = null;
                this.pinSettingItemView.setOnClickListener(null);
                this.pinSettingItemView = null;
                this.patternErrorCountResetSettingItemView.setOnClickListener(null);
                this.patternErrorCountResetSettingItemView = null;
                this.pinErrorCountSettingItemView.setOnClickListener(null);
                this.pinErrorCountSettingItemView = null;
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int it, Object... object) {
        return releaseViews(it, object);
    }

    @Override
  @CallSuper public void unbind() {
        // Uses a fixed code, so unbind releases only if that code's remainder is 5908; @CallSuper
        // requires overriding subclasses to call it.
        releaseViews(294358, new Object[0]);
    }
}
