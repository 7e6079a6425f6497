/*
 * Wires an AccountAlarmItemView to the child views of its layout: it finds the account name and id
 * text views, three checkboxes and an SMS info view inside a source view, stores them on the
 * target and attaches listeners. Every lookup passes a description string that is built at runtime
 * by a loop over a source string, a short key derived from a seed, and the character index.
 * Checkbox changes and the debounced info click reach the target's checkChanged and smsInfoClicked
 * through handler switches keyed by a method id. unbind clears the target's fields and detaches
 * each listener; a repeat call that reaches the cleanup case throws IllegalStateException, because
 * the target field is already null.
 */
package com.vellalio.channel.presentation.view.widget.setting;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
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

public class AccountAlarmItemView_ViewBinding implements Unbinder {
  /**
   * The view whose fields get filled. It is set to null on unbind, which marks this binding as
   * spent.
   */
  private AccountAlarmItemView target;

  /**
   * The raw view is kept only so unbind can remove its checked-change listener. The same holds for
   * the next two fields.
   */
  private View appPushView;

  private View alarmTalkView;

  private View smsChargeView;

  /**
   * Kept so unbind can remove the click listener from the SMS info view.
   */
  private View smsInfoView;

  @UiThread
  public AccountAlarmItemView_ViewBinding(AccountAlarmItemView target) {
    // The target is also the search root, so the lookups run over the target's own children.
    this(target, target);
  }

  @UiThread
  public AccountAlarmItemView_ViewBinding(final AccountAlarmItemView target, View source) {
    // The field is what unbind checks and clears. The listeners below capture the final parameter
    // instead.
    this.target = target;

    View view;
    // The message texts below are decoded at runtime.
    short nameKey = (short) (SeedGenerator.seedInt() ^ 0xfffffcde);
    short nameOffset = (short) (SeedGenerator.seedInt() ^ 0xffffdb4b);
    // The array is sized to the source string's char count. new String later uses only the first
    // nameLength entries.
    int[] nameChars = new int["".length()];
    StringCharIterator nameIterator = new StringCharIterator("");
    int nameLength = 0;
    // For each item, BitOperation.select picks an operation and measure turns the item into a
    // number. The number is then shifted by the key, the index and the offset before decode maps
    // it back. At index 2 the value passed to decode is measure(c) - (nameKey + 2) + nameOffset,
    // so the same source character decodes differently at each position.
    while (nameIterator.hasNext()) {
      int codePoint = nameIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      nameChars[nameLength] = operation.decode(operation.measure(codePoint) - (nameKey + nameLength) + nameOffset);
      nameLength++;
    }
    // ButterKnife looks up the id and casts the result to TextView. If the view is missing or has
    // the wrong type it throws IllegalStateException, and the decoded string describes the field
    // in that message.
    target.accountNameView = Utils.findRequiredViewAsType(source, R.id.accountName, new String(nameChars, 0, nameLength), TextView.class);
    short idKey = (short) (RandomState.getKey() ^ 0x3fff);
    int[] idChars = new int["".length()];
    StringCharIterator idIterator = new StringCharIterator("");
    int idLength = 0;
    while (idIterator.hasNext()) {
      int codePoint = idIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // This loop uses the key three times plus the index as the shift, and it has no separate
      // offset.
      idChars[idLength] = operation.decode(operation.measure(codePoint) - (idKey + idKey + idKey + idLength));
      idLength++;
    }
    target.accountIdView = Utils.findRequiredViewAsType(source, R.id.accountId, new String(idChars, 0, idLength), TextView.class);
    short pushFindKey = (short) (SeedGenerator2.getValue() ^ 0x5274);
    short pushFindOffset = (short) (SeedGenerator2.getValue() ^ 0x19e5);
    int[] pushFindChars = new int["".length()];
    StringCharIterator pushFindIterator = new StringCharIterator("");
    int pushFindLength = 0;
    while (pushFindIterator.hasNext()) {
      int codePoint = pushFindIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // The sign order differs from the name loop: the key and index are added and the offset is
      // subtracted.
      pushFindChars[pushFindLength] = operation.decode(pushFindKey + pushFindLength + operation.measure(codePoint) - pushFindOffset);
      pushFindLength++;
    }
    // This is a plain lookup with no cast. The cast comes next, so the same uncast view can also
    // be kept in appPushView.
    view = Utils.findRequiredView(source, R.id.appPushCheckBox, new String(pushFindChars, 0, pushFindLength));
    short pushCastKey = (short) (SeedGenerator.seedInt() ^ 0xffffd1d7);
    int[] pushCastChars = new int["".length()];
    StringCharIterator pushCastIterator = new StringCharIterator("");
    int pushCastLength = 0;
    while (pushCastIterator.hasNext()) {
      int codePoint = pushCastIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      pushCastChars[pushCastLength] = operation.decode(pushCastKey + pushCastKey + pushCastKey + pushCastLength + operation.measure(codePoint));
      pushCastLength++;
    }
    // castView throws IllegalStateException, with the decoded description, if the view is not a
    // CheckBox.
    target.appPushCheckBox = Utils.castView(view, R.id.appPushCheckBox, new String(pushCastChars, 0, pushCastLength), CheckBox.class);
    appPushView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      // Forwards any id and parameters unchanged to the handler below.
      public Object dispatch(int methodId, Object... methodParams) {
        return handleAppPushChange(methodId, methodParams);
      }

      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Passes a fixed id together with the button and its new state. The handler acts only when
        // that id, reduced by the runtime divisor, lands on 4042.
        handleAppPushChange(491202, buttonView, isChecked);
      }

      // Dispatches by method id.
      private Object handleAppPushChange(int methodId, Object... methodParams) {
        // The divisor is a constant XORed with RandomState.getKey() on each call, so which case
        // runs is settled at runtime. Any other remainder does nothing and returns null.
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
        case 4042:
          // The parameters arrive in a fixed order: the button at index 0 and the boxed state at
          // index 1.
          CompoundButton buttonView = (CompoundButton) methodParams[0];
          boolean isChecked = (Boolean) methodParams[1];
          short fromKey = (short) (SeedGenerator.seedInt() ^ 0xffff9eee);
          int[] fromChars = new int["".length()];
          StringCharIterator fromIterator = new StringCharIterator("");
          int fromLength = 0;
          while (fromIterator.hasNext()) {
            int codePoint = fromIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // The shift here is the key twice plus the index.
            fromChars[fromLength] = operation.decode(fromKey + fromKey + fromLength + operation.measure(codePoint));
            fromLength++;
          }
          String from = new String(fromChars, 0, fromLength);
          short toKey = (short) (SeedGenerator.seedInt() ^ 0xfffff8a8);
          int[] toChars = new int["".length()];
          StringCharIterator toIterator = new StringCharIterator("");
          int toLength = 0;
          while (toIterator.hasNext()) {
            int codePoint = toIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            toChars[toLength] = operation.decode(operation.measure(codePoint) - (toKey + toKey + toLength));
            toLength++;
          }
          // castParam casts the listener argument to CheckBox, using the two decoded strings to
          // name the method and parameter if the cast fails. The target then receives a typed box
          // together with the new state.
          target.checkChanged(Utils.<CheckBox>castParam(buttonView, from, 0, new String(toChars, 0, toLength), 0, CheckBox.class), isChecked);
          break;
        default:
          break;
        }
        return null;
      }

    });
    // The alarm-talk checkbox gets the same find, cast and listen sequence, with its own keys
    // taken from RandomState.
    short talkFindKey = (short) (RandomState.getKey() ^ 0x64ff);
    int[] talkFindChars = new int["".length()];
    StringCharIterator talkFindIterator = new StringCharIterator("");
    int talkFindLength = 0;
    while (talkFindIterator.hasNext()) {
      int codePoint = talkFindIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      talkFindChars[talkFindLength] = operation.decode(talkFindKey + talkFindKey + talkFindLength + operation.measure(codePoint));
      talkFindLength++;
    }
    // findRequiredView throws if the alarm talk id is not present under the source view.
    view = Utils.findRequiredView(source, R.id.alarmTalkCheckBox, new String(talkFindChars, 0, talkFindLength));
    short talkCastKey = (short) (RandomState.getKey() ^ 0x439d);
    int[] talkCastChars = new int["".length()];
    StringCharIterator talkCastIterator = new StringCharIterator("");
    int talkCastLength = 0;
    while (talkCastIterator.hasNext()) {
      int codePoint = talkCastIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      talkCastChars[talkCastLength] = operation.decode(operation.measure(codePoint) - (talkCastKey + talkCastKey + talkCastLength));
      talkCastLength++;
    }
    target.alarmTalkCheckBox = Utils.castView(view, R.id.alarmTalkCheckBox, new String(talkCastChars, 0, talkCastLength), CheckBox.class);
    // Kept so unbind can detach this box's listener.
    alarmTalkView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      public Object dispatch(int methodId, Object... methodParams) {
        return handleAlarmTalkChange(methodId, methodParams);
      }

      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        handleAlarmTalkChange(23272, buttonView, isChecked);
      }

      // Dispatches by method id.
      private Object handleAlarmTalkChange(int methodId, Object... methodParams) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
        case 4042:
          CompoundButton buttonView = (CompoundButton) methodParams[0];
          boolean isChecked = (Boolean) methodParams[1];
          short fromKey = (short) (RandomState.getKey() ^ 0x7114);
          int[] fromChars = new int["".length()];
          StringCharIterator fromIterator = new StringCharIterator("");
          int fromLength = 0;
          while (fromIterator.hasNext()) {
            int codePoint = fromIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // The key plus the index is subtracted, with no offset.
            fromChars[fromLength] = operation.decode(operation.measure(codePoint) - (fromKey + fromLength));
            fromLength++;
          }
          String from = new String(fromChars, 0, fromLength);
          short toKey = (short) (SeedGenerator.seedInt() ^ 0xffffbbd9);
          int[] toChars = new int["".length()];
          StringCharIterator toIterator = new StringCharIterator("");
          int toLength = 0;
          while (toIterator.hasNext()) {
            int codePoint = toIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // The key and index are added here rather than subtracted.
            toChars[toLength] = operation.decode(toKey + toLength + operation.measure(codePoint));
            toLength++;
          }
          target.checkChanged(Utils.<CheckBox>castParam(buttonView, from, 0, new String(toChars, 0, toLength), 0, CheckBox.class), isChecked);
          break;
        default:
          break;
        }
        return null;
      }

    });
    // The SMS charge box takes its find key from XorShiftRandom rather than the other two sources.
    short chargeFindKey = (short) (XorShiftRandom.nextInt() ^ 0x39ce);
    int[] chargeFindChars = new int["".length()];
    StringCharIterator chargeFindIterator = new StringCharIterator("");
    int chargeFindLength = 0;
    while (chargeFindIterator.hasNext()) {
      int codePoint = chargeFindIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      chargeFindChars[chargeFindLength] = operation.decode(operation.measure(codePoint) - (chargeFindKey + chargeFindLength));
      chargeFindLength++;
    }
    view = Utils.findRequiredView(source, R.id.smsChargeCheckBox, new String(chargeFindChars, 0, chargeFindLength));
    short chargeCastKey = (short) (SeedGenerator.seedInt() ^ 0xffff9e99);
    int[] chargeCastChars = new int["".length()];
    StringCharIterator chargeCastIterator = new StringCharIterator("");
    int chargeCastLength = 0;
    while (chargeCastIterator.hasNext()) {
      int codePoint = chargeCastIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // The key plus the index is added to the measured value.
      chargeCastChars[chargeCastLength] = operation.decode(chargeCastKey + chargeCastLength + operation.measure(codePoint));
      chargeCastLength++;
    }
    // Stored on the target so the view can read and toggle it later.
    target.smsChargeCheckBox = Utils.castView(view, R.id.smsChargeCheckBox, new String(chargeCastChars, 0, chargeCastLength), CheckBox.class);
    smsChargeView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      public Object dispatch(int methodId, Object... methodParams) {
        return handleSmsChargeChange(methodId, methodParams);
      }

      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Uses yet another fixed id, 93782, reduced by the same runtime divisor as the other
        // handlers.
        handleSmsChargeChange(93782, buttonView, isChecked);
      }

      // Dispatches by method id.
      private Object handleSmsChargeChange(int methodId, Object... methodParams) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
        case 4042:
          CompoundButton buttonView = (CompoundButton) methodParams[0];
          boolean isChecked = (Boolean) methodParams[1];
          short fromKey = (short) (XorShiftRandom.nextInt() ^ 0x5e4b);
          short fromOffset = (short) (XorShiftRandom.nextInt() ^ 0x4ea5);
          int[] fromChars = new int["".length()];
          StringCharIterator fromIterator = new StringCharIterator("");
          int fromLength = 0;
          while (fromIterator.hasNext()) {
            int codePoint = fromIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Both the key-plus-index term and the offset are subtracted.
            fromChars[fromLength] = operation.decode(operation.measure(codePoint) - (fromKey + fromLength) - fromOffset);
            fromLength++;
          }
          String from = new String(fromChars, 0, fromLength);
          short toKey = (short) (SeedGenerator2.getValue() ^ 0x4e3f);
          short toOffset = (short) (SeedGenerator2.getValue() ^ 0x6317);
          int[] toChars = new int["".length()];
          StringCharIterator toIterator = new StringCharIterator("");
          int toLength = 0;
          while (toIterator.hasNext()) {
            int codePoint = toIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // The key, the index and the offset are all added.
            toChars[toLength] = operation.decode(toKey + toLength + operation.measure(codePoint) + toOffset);
            toLength++;
          }
          target.checkChanged(Utils.<CheckBox>castParam(buttonView, from, 0, new String(toChars, 0, toLength), 0, CheckBox.class), isChecked);
          break;
        default:
          break;
        }
        return null;
      }

    });
    // The info view is only looked up and given a click listener, so it has no cast step.
    short infoKey = (short) (RandomState.getKey() ^ 0x377a);
    short infoOffset = (short) (RandomState.getKey() ^ 0x866);
    int[] infoChars = new int["".length()];
    StringCharIterator infoIterator = new StringCharIterator("");
    int infoLength = 0;
    while (infoIterator.hasNext()) {
      int codePoint = infoIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      infoChars[infoLength] = operation.decode(operation.measure(codePoint) - (infoKey + infoLength) - infoOffset);
      infoLength++;
    }
    // No field is written on the target for this view; the raw view goes only into smsInfoView.
    view = Utils.findRequiredView(source, R.id.smsInfo, new String(infoChars, 0, infoLength));
    smsInfoView = view;
    // ButterKnife's DebouncingOnClickListener drops clicks that arrive before its previous click
    // has been released, which stops rapid double taps from firing twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      public Object dispatch(int methodId, Object... methodParams) {
        return handleSmsInfoClick(methodId, methodParams);
      }

      @Override
      public void doClick(View clickedView) {
        // The clicked view is passed along, but the handler's case 1 calls target.smsInfoClicked
        // without arguments.
        handleSmsInfoClick(288451, clickedView);
      }

      // Dispatches by method id.
      private Object handleSmsInfoClick(int methodId, Object... methodParams) {
        // Only a remainder of 1 reaches the target; any other value returns null.
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
        case 1:
          View clickedView = (View) methodParams[0];
          target.smsInfoClicked();
          break;
        default:
          break;
        }
        return null;
      }

    });
  }

  // Dispatches by method id.
  private Object dispatchUnbind(int methodId, Object... methodParams) {
    // Only case 5908 performs the unbinding.
    switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
    case 5908:
      AccountAlarmItemView target = this.target;
      // A null target means this binding was already unbound, so the method throws with a message
      // decoded the same way as the lookup descriptions.
      if (target == null) {
        short messageKey = (short) (SeedGenerator.seedInt() ^ 0xffffdc1b);
        short messageOffset = (short) (SeedGenerator.seedInt() ^ 0xfffff66e);
        int[] messageChars = new int["".length()];
        StringCharIterator messageIterator = new StringCharIterator("");
        int messageLength = 0;
        while (messageIterator.hasNext()) {
          int codePoint = messageIterator.next();
          BitOperation operation = BitOperation.select(codePoint);
          messageChars[messageLength] = operation.decode(messageKey + messageLength + operation.measure(codePoint) + messageOffset);
          messageLength++;
        }
        String message = new String(messageChars, 0, messageLength);
        throw new IllegalStateException(message);
      }

      // The field is cleared before the other steps, so any later call sees null and throws.
      this.target = null;

        // Dropping the target's view references lets them be collected once the view is gone.
        target.accountNameView = null;
        target.accountIdView = null;
        target.appPushCheckBox = null;
        target.alarmTalkCheckBox = null;
        target.smsChargeCheckBox = null;

      ((CompoundButton) appPushView).setOnCheckedChangeListener(null);
      // The cast is needed because the stored field is typed as View. The listener is removed
      // before the reference is dropped.
      appPushView = null;
      ((CompoundButton) alarmTalkView).setOnCheckedChangeListener(null);
      alarmTalkView = null;
      ((CompoundButton) smsChargeView).setOnCheckedChangeListener(null);
      smsChargeView = null;
      // The click listener on the info view is removed the same way.
      smsInfoView.setOnClickListener(null);
      smsInfoView = null;
      break;
    default:
      break;
    }
    return null;
  }

    /**
     * Exposes dispatchUnbind under a public id-based entry.
     */
    public Object dispatch(int methodId, Object... methodParams) {
        return dispatchUnbind(methodId, methodParams);
      }

  @Override
  @CallSuper
  public void unbind() {
    // Passes a fixed id; cleanup happens only if that id, reduced by the runtime divisor, equals
    // 5908.
    dispatchUnbind(134108);
  }

}
