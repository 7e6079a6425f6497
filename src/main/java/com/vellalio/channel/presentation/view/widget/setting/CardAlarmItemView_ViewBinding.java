/*
 * Connects a CardAlarmItemView to child views of a source view: the constructor looks up three
 * display views, four check boxes and one clickable info view by resource id and stores them in
 * the target's public fields. Each lookup passes a description string, built character by
 * character through BitOperation codecs keyed from seed generators; ButterKnife's Utils uses that
 * string in the exception it throws when a required view is missing or has the wrong type. The
 * four check boxes get change listeners that forward to target.checkChanged, and the info view
 * gets a click listener that calls target.smsInfoClicked. unbind hands a code to releaseViews,
 * whose clearing branch nulls the target's fields and detaches all five listeners, so it relies on
 * the constructor having run first.
 */
package com.vellalio.channel.presentation.view.widget.setting;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class CardAlarmItemView_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled on release; a null here tells releaseViews the binding was
   * already released, and it then throws IllegalStateException.
   */
  private CardAlarmItemView target;

  /**
   * Kept as a plain View, apart from the target's typed field, so the listener can still be
   * removed after releaseViews has nulled that field.
   */
  private View appPushCheckBox;

  private View alarmTalkCheckBox;

  private View smsChargeCheckBox;

  private View smsFreeCheckBox;

  /**
   * The only view that gets a click listener; cardName, cardId and cardImage get no listener, so
   * they need no field here.
   */
  private View smsInfoView;

  /**
   * Uses the target itself as the root in which the child ids are searched.
   */
  @UiThread
  public CardAlarmItemView_ViewBinding(CardAlarmItemView target) {
    this(target, target);
  }

  @UiThread
  public CardAlarmItemView_ViewBinding(final CardAlarmItemView target, View source) {
    // Stored before any lookup so a later release can tell whether this binding is still live.
    this.target = target;

    // Each view description is decoded from an obfuscated literal before use.
    short cardNameKey = (short) (SeedGenerator.seedInt() ^ 0x1196);
    short cardNameShift = (short) (SeedGenerator.seedInt() ^ 0x653d);
    // The array is sized to the literal's length; cardNameLength counts the codes actually
    // written, and only that prefix goes into the String.
    int[] cardNameCodes = new int["".length()];
    StringCharIterator cardNameChars = new StringCharIterator("");
    int cardNameLength = 0;
    while (cardNameChars.hasNext()) {
      int ch = cardNameChars.next();
      BitOperation codec = BitOperation.select(ch);
      // Each character's measured value is offset by the key plus its index, then shifted, so
      // equal characters at different positions give different codes; e.g. measure 100, key 10,
      // index 2, shift 3 gives decode(100 - 12 + 3), that is decode(91).
      cardNameCodes[cardNameLength] = codec.decode(codec.measure(ch) - (cardNameKey + cardNameLength) + cardNameShift);
      cardNameLength++;
    }
    // Throws if R.id.cardName is absent from source or is not a TextView; the decoded string only
    // feeds that error message.
    target.cardName = Utils.findRequiredViewAsType(source, R.id.cardName, new String(cardNameCodes, 0, cardNameLength), TextView.class);

    // The key comes from XorShiftRandom here, and below it is added three times, unlike the single
    // key and separate shift used for cardName.
    short cardIdKey = (short) (XorShiftRandom.nextInt() ^ 0xffffe1a1);
    int[] cardIdCodes = new int["".length()];
    StringCharIterator cardIdChars = new StringCharIterator("");
    int cardIdLength = 0;
    while (cardIdChars.hasNext()) {
      int ch = cardIdChars.next();
      BitOperation codec = BitOperation.select(ch);
      cardIdCodes[cardIdLength] = codec.decode(codec.measure(ch) - (cardIdKey + cardIdKey + cardIdKey + cardIdLength));
      cardIdLength++;
    }
    target.cardId = Utils.findRequiredViewAsType(source, R.id.cardId, new String(cardIdCodes, 0, cardIdLength), TextView.class);

    short cardImageKey = (short) (SeedGenerator2.getValue() ^ 0x2732);
    short cardImageShift = (short) (SeedGenerator2.getValue() ^ 0x7013);
    int[] cardImageCodes = new int["".length()];
    StringCharIterator cardImageChars = new StringCharIterator("");
    int cardImageLength = 0;
    while (cardImageChars.hasNext()) {
      int ch = cardImageChars.next();
      BitOperation codec = BitOperation.select(ch);
      cardImageCodes[cardImageLength] = codec.decode(cardImageKey + cardImageLength + codec.measure(ch) - cardImageShift);
      cardImageLength++;
    }
    target.cardImage = Utils.findRequiredViewAsType(source, R.id.cardImage, new String(cardImageCodes, 0, cardImageLength), ImageView.class);
    // Reused for every check box and the info view, carrying each found view from lookup through
    // the type check to listener registration.
    View view;

    short appPushKey = (short) (XorShiftRandom.nextInt() ^ 0xffffe95b);
    int[] appPushCodes = new int["".length()];
    StringCharIterator appPushChars = new StringCharIterator("");
    int appPushLength = 0;
    while (appPushChars.hasNext()) {
      int ch = appPushChars.next();
      BitOperation codec = BitOperation.select(ch);
      appPushCodes[appPushLength] = codec.decode(appPushKey + appPushKey + appPushKey + appPushLength + codec.measure(ch));
      appPushLength++;
    }
    // Finds the view without a type check; the cast below does the check as a separate step with
    // its own description.
    view = Utils.findRequiredView(source, R.id.appPushCheckBox, new String(appPushCodes, 0, appPushLength));

    short appPushCastKey = (short) (RandomState.getKey() ^ 0x4b53);
    int[] appPushCastCodes = new int["".length()];
    StringCharIterator appPushCastChars = new StringCharIterator("");
    int appPushCastLength = 0;
    while (appPushCastChars.hasNext()) {
      int ch = appPushCastChars.next();
      BitOperation codec = BitOperation.select(ch);
      appPushCastCodes[appPushCastLength] = codec.decode(appPushCastKey + appPushCastKey + appPushCastLength + codec.measure(ch));
      appPushCastLength++;
    }
    // Fails if the found view is not a CheckBox, which also makes the CompoundButton cast below
    // succeed for the same object.
    target.appPushCheckBox = Utils.castView(view, R.id.appPushCheckBox, new String(appPushCastCodes, 0, appPushCastLength), CheckBox.class);
    // Kept so releaseViews can remove the listener set below.
    appPushCheckBox = view;
    ((CompoundButton) view).setOnCheckedChangeListener(
      new CompoundButton.OnCheckedChangeListener() {
        @Override public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
          // Passes a fixed code; checkChanged is reached only when that code's remainder matches
          // case 4042, otherwise the change is ignored.
          handleAppPushChanged(119422, buttonView, isChecked);
        }

        private Object handleAppPushChanged(int what, Object... args) {
          Object result = null;
          // The divisor mixes a constant with RandomState.getKey(), so which case a given code
          // reaches depends on that key.
          switch (what % (0x5652c55 ^ RandomState.getKey())) {
            case 4042: {
              CompoundButton buttonView = (CompoundButton) args[0];

              // Arguments are read in the order onCheckedChanged passes them: the button first,
              // then the new checked state.
              boolean isChecked = (boolean) args[1];

              short fromKey = (short) (XorShiftRandom.nextInt() ^ 0xfffff2ca);
              short fromShift = (short) (XorShiftRandom.nextInt() ^ 0xffffb8c0);
              int[] fromCodes = new int["".length()];
              StringCharIterator fromChars = new StringCharIterator("");
              int fromLength = 0;
              while (fromChars.hasNext()) {
                int ch = fromChars.next();
                BitOperation codec = BitOperation.select(ch);
                fromCodes[fromLength] = codec.decode(fromKey + fromLength + codec.measure(ch) - fromShift);
                fromLength++;
              }
              String from = new String(fromCodes, 0, fromLength);
              short toKey = (short) (XorShiftRandom.nextInt() ^ 0xffffbe82);
              int[] toCodes = new int["".length()];
              StringCharIterator toChars = new StringCharIterator("");
              int toLength = 0;
              while (toChars.hasNext()) {
                int ch = toChars.next();
                BitOperation codec = BitOperation.select(ch);
                toCodes[toLength] = codec.decode(toKey + toKey + toKey + toLength + codec.measure(ch));
                toLength++;
              }

              // castParam re-checks that the button is a CheckBox, using the two decoded strings
              // to name the listener method and the called method in its error message.
              target.checkChanged(Utils.castParam(buttonView, from, 0, new String(toCodes, 0, toLength), 0, CheckBox.class), isChecked);
              break;
            }
            default: {
              // Unmatched codes return null without touching the target.
              result = null;
            }
          }
          return result;
        }

        // Lets outside callers run the handler with any code; only a code whose remainder hits
        // case 4042 has an effect.
        public Object dispatch(int what, Object... args) {
          return handleAppPushChanged(what, args);
        }
      }
    );

    short alarmTalkKey = (short) (XorShiftRandom.nextInt() ^ 0xfffff0c3);
    int[] alarmTalkCodes = new int["".length()];
    StringCharIterator alarmTalkChars = new StringCharIterator("");
    int alarmTalkLength = 0;
    while (alarmTalkChars.hasNext()) {
      int ch = alarmTalkChars.next();
      BitOperation codec = BitOperation.select(ch);
      // Same per-character offset scheme as above, with the key doubled and subtracted.
      alarmTalkCodes[alarmTalkLength] = codec.decode(codec.measure(ch) - (alarmTalkKey + alarmTalkKey + alarmTalkLength));
      alarmTalkLength++;
    }
    view = Utils.findRequiredView(source, R.id.alarmTalkCheckBox, new String(alarmTalkCodes, 0, alarmTalkLength));

    short alarmTalkCastKey = (short) (RandomState.getKey() ^ 0x654c);
    int[] alarmTalkCastCodes = new int["".length()];
    StringCharIterator alarmTalkCastChars = new StringCharIterator("");
    int alarmTalkCastLength = 0;
    while (alarmTalkCastChars.hasNext()) {
      int ch = alarmTalkCastChars.next();
      BitOperation codec = BitOperation.select(ch);
      alarmTalkCastCodes[alarmTalkCastLength] = codec.decode(codec.measure(ch) - (alarmTalkCastKey + alarmTalkCastLength));
      alarmTalkCastLength++;
    }
    target.alarmTalkCheckBox = Utils.castView(view, R.id.alarmTalkCheckBox, new String(alarmTalkCastCodes, 0, alarmTalkCastLength), CheckBox.class);
    // Kept for listener removal on release.
    alarmTalkCheckBox = view;
    ((CompoundButton) view).setOnCheckedChangeListener(
      new CompoundButton.OnCheckedChangeListener() {
        @Override public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
          // Same forwarding as the app push box, with its own code; all four boxes end in the same
          // target.checkChanged, told apart by the button passed.
          handleAlarmTalkChanged(555302, buttonView, isChecked);
        }

        private Object handleAlarmTalkChanged(int what, Object... args) {
          Object result = null;
          switch (what % (0x5652c55 ^ RandomState.getKey())) {
            case 4042: {
              CompoundButton buttonView = (CompoundButton) args[0];

              boolean isChecked = (boolean) args[1];

              short fromKey = (short) (SeedGenerator.seedInt() ^ 0x2ba2);
              int[] fromCodes = new int["".length()];
              StringCharIterator fromChars = new StringCharIterator("");
              int fromLength = 0;
              while (fromChars.hasNext()) {
                int ch = fromChars.next();
                BitOperation codec = BitOperation.select(ch);
                // Decodes the listener method name for castParam's error message.
                fromCodes[fromLength] = codec.decode(fromKey + fromKey + fromLength + codec.measure(ch));
                fromLength++;
              }
              String from = new String(fromCodes, 0, fromLength);
              short toKey = (short) (RandomState.getKey() ^ 0x15ef);
              int[] toCodes = new int["".length()];
              StringCharIterator toChars = new StringCharIterator("");
              int toLength = 0;
              while (toChars.hasNext()) {
                int ch = toChars.next();
                BitOperation codec = BitOperation.select(ch);
                toCodes[toLength] = codec.decode(codec.measure(ch) - (toKey + toKey + toLength));
                toLength++;
              }

              // Forwards the checked state together with the CheckBox that changed.
              target.checkChanged(Utils.castParam(buttonView, from, 0, new String(toCodes, 0, toLength), 0, CheckBox.class), isChecked);
              break;
            }
            default: {
              result = null;
            }
          }
          return result;
        }

        // Exposes this handler to callers outside the listener.
        public Object dispatch(int what, Object... args) {
          return handleAlarmTalkChanged(what, args);
        }
      }
    );

    short smsChargeKey = (short) (SeedGenerator2.getValue() ^ 0x3c8c);
    int[] smsChargeCodes = new int["".length()];
    StringCharIterator smsChargeChars = new StringCharIterator("");
    int smsChargeLength = 0;
    while (smsChargeChars.hasNext()) {
      int ch = smsChargeChars.next();
      BitOperation codec = BitOperation.select(ch);
      smsChargeCodes[smsChargeLength] = codec.decode(smsChargeKey + smsChargeLength + codec.measure(ch));
      smsChargeLength++;
    }
    // Lookup without a type check, as for the other boxes.
    view = Utils.findRequiredView(source, R.id.smsChargeCheckBox, new String(smsChargeCodes, 0, smsChargeLength));

    short smsChargeCastKey = (short) (SeedGenerator.seedInt() ^ 0x14cb);
    short smsChargeCastShift = (short) (SeedGenerator.seedInt() ^ 0x67ec);
    int[] smsChargeCastCodes = new int["".length()];
    StringCharIterator smsChargeCastChars = new StringCharIterator("");
    int smsChargeCastLength = 0;
    while (smsChargeCastChars.hasNext()) {
      int ch = smsChargeCastChars.next();
      BitOperation codec = BitOperation.select(ch);
      smsChargeCastCodes[smsChargeCastLength] = codec.decode(codec.measure(ch) - (smsChargeCastKey + smsChargeCastLength) - smsChargeCastShift);
      smsChargeCastLength++;
    }
    // Type check against CheckBox before the listener is attached.
    target.smsChargeCheckBox = Utils.castView(view, R.id.smsChargeCheckBox, new String(smsChargeCastCodes, 0, smsChargeCastLength), CheckBox.class);
    // Kept for listener removal on release.
    smsChargeCheckBox = view;
    ((CompoundButton) view).setOnCheckedChangeListener(
      new CompoundButton.OnCheckedChangeListener() {
        @Override public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
          // Forwards through the same case 4042 as the other boxes.
          handleSmsChargeChanged(228392, buttonView, isChecked);
        }

        private Object handleSmsChargeChanged(int what, Object... args) {
          Object result = null;
          switch (what % (0x5652c55 ^ RandomState.getKey())) {
            case 4042: {
              CompoundButton buttonView = (CompoundButton) args[0];

              boolean isChecked = (boolean) args[1];

              short fromKey = (short) (SeedGenerator2.getValue() ^ 0x4a04);
              int[] fromCodes = new int["".length()];
              StringCharIterator fromChars = new StringCharIterator("");
              int fromLength = 0;
              while (fromChars.hasNext()) {
                int ch = fromChars.next();
                BitOperation codec = BitOperation.select(ch);
                fromCodes[fromLength] = codec.decode(codec.measure(ch) - (fromKey + fromLength));
                fromLength++;
              }
              String from = new String(fromCodes, 0, fromLength);
              short toKey = (short) (SeedGenerator2.getValue() ^ 0x9f);
              int[] toCodes = new int["".length()];
              StringCharIterator toChars = new StringCharIterator("");
              int toLength = 0;
              while (toChars.hasNext()) {
                int ch = toChars.next();
                BitOperation codec = BitOperation.select(ch);
                toCodes[toLength] = codec.decode(toKey + toLength + codec.measure(ch));
                toLength++;
              }

              // Reaches target.checkChanged with the charge box as the changed button.
              target.checkChanged(Utils.castParam(buttonView, from, 0, new String(toCodes, 0, toLength), 0, CheckBox.class), isChecked);
              break;
            }
            default: {
              result = null;
            }
          }
          return result;
        }

        // Exposes this handler to callers outside the listener.
        public Object dispatch(int what, Object... args) {
          return handleSmsChargeChanged(what, args);
        }
      }
    );

    short smsFreeKey = (short) (XorShiftRandom.nextInt() ^ 0xffffbe42);
    short smsFreeShift = (short) (XorShiftRandom.nextInt() ^ 0xffff9efa);
    int[] smsFreeCodes = new int["".length()];
    StringCharIterator smsFreeChars = new StringCharIterator("");
    int smsFreeLength = 0;
    while (smsFreeChars.hasNext()) {
      int ch = smsFreeChars.next();
      BitOperation codec = BitOperation.select(ch);
      smsFreeCodes[smsFreeLength] = codec.decode(smsFreeKey + smsFreeLength + codec.measure(ch) + smsFreeShift);
      smsFreeLength++;
    }
    // Lookup without a type check; castView below checks the type.
    view = Utils.findRequiredView(source, R.id.smsFreeCheckBox, new String(smsFreeCodes, 0, smsFreeLength));

    short smsFreeCastKey = (short) (RandomState.getKey() ^ 0x1149);
    short smsFreeCastShift = (short) (RandomState.getKey() ^ 0x28b);
    int[] smsFreeCastCodes = new int["".length()];
    StringCharIterator smsFreeCastChars = new StringCharIterator("");
    int smsFreeCastLength = 0;
    while (smsFreeCastChars.hasNext()) {
      int ch = smsFreeCastChars.next();
      BitOperation codec = BitOperation.select(ch);
      smsFreeCastCodes[smsFreeCastLength] = codec.decode(codec.measure(ch) - (smsFreeCastKey + smsFreeCastLength) + smsFreeCastShift);
      smsFreeCastLength++;
    }
    target.smsFreeCheckBox = Utils.castView(view, R.id.smsFreeCheckBox, new String(smsFreeCastCodes, 0, smsFreeCastLength), CheckBox.class);
    // Kept for listener removal on release.
    smsFreeCheckBox = view;
    ((CompoundButton) view).setOnCheckedChangeListener(
      new CompoundButton.OnCheckedChangeListener() {
        @Override public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
          // Forwards through the same case 4042 as the other boxes.
          handleSmsFreeChanged(580942, buttonView, isChecked);
        }

        private Object handleSmsFreeChanged(int what, Object... args) {
          Object result = null;
          switch (what % (0x5652c55 ^ RandomState.getKey())) {
            case 4042: {
              CompoundButton buttonView = (CompoundButton) args[0];

              boolean isChecked = (boolean) args[1];

              short fromKey = (short) (SeedGenerator.seedInt() ^ 0x1845);
              short fromShift = (short) (SeedGenerator.seedInt() ^ 0x18b4);
              int[] fromCodes = new int["".length()];
              StringCharIterator fromChars = new StringCharIterator("");
              int fromLength = 0;
              while (fromChars.hasNext()) {
                int ch = fromChars.next();
                BitOperation codec = BitOperation.select(ch);
                fromCodes[fromLength] = codec.decode(codec.measure(ch) - (fromKey + fromLength) - fromShift);
                fromLength++;
              }
              String from = new String(fromCodes, 0, fromLength);
              short toKey = (short) (XorShiftRandom.nextInt() ^ 0xffffd7c6);
              short toShift = (short) (XorShiftRandom.nextInt() ^ 0xffffa1d2);
              int[] toCodes = new int["".length()];
              StringCharIterator toChars = new StringCharIterator("");
              int toLength = 0;
              while (toChars.hasNext()) {
                int ch = toChars.next();
                BitOperation codec = BitOperation.select(ch);
                toCodes[toLength] = codec.decode(toKey + toLength + codec.measure(ch) + toShift);
                toLength++;
              }

              // Reaches target.checkChanged with the free box as the changed button.
              target.checkChanged(Utils.castParam(buttonView, from, 0, new String(toCodes, 0, toLength), 0, CheckBox.class), isChecked);
              break;
            }
            default: {
              result = null;
            }
          }
          return result;
        }

        // Exposes this handler to callers outside the listener.
        public Object dispatch(int what, Object... args) {
          return handleSmsFreeChanged(what, args);
        }
      }
    );

    short smsInfoKey = (short) (SeedGenerator2.getValue() ^ 0x3951);
    int[] smsInfoCodes = new int["".length()];
    StringCharIterator smsInfoChars = new StringCharIterator("");
    int smsInfoLength = 0;
    while (smsInfoChars.hasNext()) {
      int ch = smsInfoChars.next();
      BitOperation codec = BitOperation.select(ch);
      smsInfoCodes[smsInfoLength] = codec.decode(codec.measure(ch) - (smsInfoKey + smsInfoKey + smsInfoKey + smsInfoLength));
      smsInfoLength++;
    }
    // Only a plain View is needed here since just a click listener is attached, so no cast step
    // follows.
    view = Utils.findRequiredView(source, R.id.smsInfo, new String(smsInfoCodes, 0, smsInfoLength));
    // Stored before the listener is set so releaseViews can detach it later.
    smsInfoView = view;
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          // Passes a fixed code; smsInfoClicked runs only when its remainder matches case 1.
          handleSmsInfoClicked(461521, clickedView);
        }

        private Object handleSmsInfoClicked(int what, Object... args) {
          Object result = null;
          switch (what % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
              // The clicked view is cast but not passed on; smsInfoClicked takes no arguments.
              View viewClicked = (View) args[0];

              target.smsInfoClicked();
              break;
            }
            default: {
              result = null;
            }
          }
          return result;
        }

        // Exposes the click handler to callers outside the listener.
        public Object dispatch(int what, Object... args) {
          return handleSmsInfoClicked(what, args);
        }
      }
    );
  }

  /**
   * Holds the release work; it runs only when the code's remainder matches case 5908, and every
   * path returns null.
   */
  private Object releaseViews(int what, Object... args) {
    Object result = null;
    switch (what % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
        CardAlarmItemView target = this.target;

        // A second release, or one after target was nulled, fails here rather than clearing twice.
        if (target == null) {
          short messageKey = (short) (SeedGenerator.seedInt() ^ 0x33d8);
          short messageShift = (short) (SeedGenerator.seedInt() ^ 0x4611);
          int[] messageCodes = new int["".length()];
          StringCharIterator messageChars = new StringCharIterator("");
          int messageLength = 0;
          while (messageChars.hasNext()) {
            int ch = messageChars.next();
            BitOperation codec = BitOperation.select(ch);
            messageCodes[messageLength] = codec.decode(messageKey + messageLength + codec.measure(ch) - messageShift);
            messageLength++;
          }
          throw new IllegalStateException(new String(messageCodes, 0, messageLength));
        }
        // Cleared before the fields so the binding is marked released even while the local copy is
        // still used below.
        this.target = null;

        // Seven typed fields are nulled; the info view has no field on the target, only the local
        // smsInfoView.
        target.cardName = null;
        target.cardId = null;
        target.cardImage = null;
        target.appPushCheckBox = null;
        target.alarmTalkCheckBox = null;
        target.smsChargeCheckBox = null;
        target.smsFreeCheckBox = null;

        ((CompoundButton) appPushCheckBox).setOnCheckedChangeListener(null);
        // The listener is removed before the reference is dropped, since afterwards there would be
        // no handle to it.
        appPushCheckBox = null;
        ((CompoundButton) alarmTalkCheckBox).setOnCheckedChangeListener(null);
        alarmTalkCheckBox = null;
        ((CompoundButton) smsChargeCheckBox).setOnCheckedChangeListener(null);
        smsChargeCheckBox = null;
        ((CompoundButton) smsFreeCheckBox).setOnCheckedChangeListener(null);
        smsFreeCheckBox = null;

        // Detaches the debounced click listener so later clicks no longer reach the released
        // target.
        smsInfoView.setOnClickListener(null);
        smsInfoView = null;
        break;
      }
      default: {
      }
    }
    return result;
  }

  /**
   * Lets callers run releaseViews with their own code.
   */
  public Object dispatch(int what, Object... args) {

    return releaseViews(what, args);
  }

  @Override
  @CallSuper
  public void unbind() {

    // Releases through releaseViews with a fixed code, with no arguments since the clearing branch
    // reads only fields.
    releaseViews(0x1718);
  }
}
