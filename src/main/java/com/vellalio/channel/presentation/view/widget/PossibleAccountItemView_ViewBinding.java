/*
 * Attaches the six child views of a PossibleAccountItemView to its fields and later detaches them.
 * The constructor reads each view from the source view by id and casts it to TextView or
 * AccountCircleView, pairing each lookup with a description string built at runtime. The fields
 * are written in a fixed order, so a missing view stops binding at that point and leaves the later
 * fields unset. unbind routes through dispatchUnbind, whose release branch clears the stored
 * target and every bound field, and that target reference is the only state the two phases share.
 */
package com.vellalio.channel.presentation.view.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class PossibleAccountItemView_ViewBinding implements Unbinder {
  @UiThread
  public PossibleAccountItemView_ViewBinding(PossibleAccountItemView target) {
    // The one-argument form uses the view itself as the source, so ids are looked up among its own
    // descendants.
    this(target, target);
  }
  
  @UiThread
  public PossibleAccountItemView_ViewBinding(PossibleAccountItemView target, View source) {
    this.target = target;
    // Each description string is decoded at runtime by shifting its code points with a runtime key.
    short nameKey = (short) (XorShiftRandom.nextInt() ^ 0xffffa085);
    // The array is sized to the source string's char count, which is never less than its code
    // point count, so the loop cannot overrun it; new String later reads only the first nameLength
    // entries.
    int[] nameCodes = new int["".length()];
    StringCharIterator nameChars = new StringCharIterator("");
    int nameLength = 0;
    while (nameChars.hasNext()) {
      int c = nameChars.next();
      BitOperation op = BitOperation.select(c);
      // The short key is promoted to int here, so three times the key plus the index is not cut
      // back to 16 bits before decode; each step raises the shift by one, e.g. position 2 adds
      // 3*nameKey + 2 to the measured value.
      nameCodes[nameLength] = op.decode(nameKey + nameKey + nameKey + nameLength + op.measure(c));
      nameLength++;
    }
    // The built string is the description ButterKnife reports if the id is missing or the view is
    // not a TextView, and new String throws IllegalArgumentException if any decoded value is not a
    // valid code point.
    target.accountNameTextView = Utils.findRequiredViewAsType(source, R.id.accountNameTextView, new String(nameCodes, 0, nameLength), TextView.class);
    short accountKey = (short) (RandomState.getKey() ^ 0x5653);
    int[] accountCodes = new int["".length()];
    StringCharIterator accountChars = new StringCharIterator("");
    int accountLength = 0;
    while (accountChars.hasNext()) {
      int c = accountChars.next();
      BitOperation op = BitOperation.select(c);
      accountCodes[accountLength] = op.decode(accountKey + accountKey + accountLength + op.measure(c));
      accountLength++;
    }
    target.accountTextView = Utils.findRequiredViewAsType(source, R.id.accountTextView, new String(accountCodes, 0, accountLength), TextView.class);
    short balanceKey = (short) (SeedGenerator2.getValue() ^ 0x2db9);
    int[] balanceCodes = new int["".length()];
    StringCharIterator balanceChars = new StringCharIterator("");
    int balanceLength = 0;
    while (balanceChars.hasNext()) {
      int c = balanceChars.next();
      BitOperation op = BitOperation.select(c);
      // Unlike the two fields above, the shift is subtracted from the measured value, so the same
      // key and index move the result the other way.
      balanceCodes[balanceLength] = op.decode(op.measure(c) - (balanceKey + balanceKey + balanceLength));
      balanceLength++;
    }
    target.accountBalanceTextView = Utils.
        findRequiredViewAsType(source, R.id.accountBalanceTextView, new String(balanceCodes, 0, balanceLength), TextView.class);
    short withdrawalKey = (short) (XorShiftRandom.nextInt() ^ 0xffffbae4);
    int[] withdrawalCodes = new int["".length()];
    StringCharIterator withdrawalChars = new StringCharIterator("");
    int withdrawalLength = 0;
    while (withdrawalChars.hasNext()) {
      int c = withdrawalChars.next();
      BitOperation op = BitOperation.select(c);
      withdrawalCodes[withdrawalLength] = op.decode(op.measure(c) - (withdrawalKey + withdrawalLength));
      withdrawalLength++;
    }
    target.withdrawalPossibleTextView = Utils.
        findRequiredViewAsType(source, R.id.withdrawalPossibleTextView, new String(withdrawalCodes, 0, withdrawalLength), TextView.class);
    short iconKey = (short) (SeedGenerator.seedInt() ^ 0x39c4);
    int[] iconCodes = new int["".length()];
    StringCharIterator iconChars = new StringCharIterator("");
    int iconLength = 0;
    while (iconChars.hasNext()) {
      int c = iconChars.next();
      BitOperation op = BitOperation.select(c);
      iconCodes[iconLength] = op.decode(iconKey + iconLength + op.measure(c));
      iconLength++;
    }
    target.accountIconView = Utils.
        findRequiredViewAsType(source, R.id.accountIconView, new String(iconCodes, 0, iconLength),
            AccountCircleView.class);
    short stateKey = (short) (SeedGenerator.seedInt() ^ 0x93d);
    short stateOffset = (short) (SeedGenerator.seedInt() ^ 0x6d02);
    int[] stateCodes = new int["".length()];
    StringCharIterator stateChars = new StringCharIterator("");
    int stateLength = 0;
    while (stateChars.hasNext()) {
      int c = stateChars.next();
      BitOperation op = BitOperation.select(c);
      // Two separately drawn keys are used: the per-position shift stateKey + stateLength and then
      // the fixed stateOffset are both subtracted, e.g. position 1 gives measure - (stateKey + 1)
      // - stateOffset.
      stateCodes[stateLength] = op.decode(op.measure(c) - (stateKey + stateLength) - stateOffset);
      stateLength++;
    }
    target.accountStateTextView = Utils.findRequiredViewAsType(source, R.id.accountStateTextView, new String(stateCodes, 0, stateLength), TextView.class);
  }
  
  @Override
  @CallSuper
  public void unbind() {
    // Only the remainder of this constant against the runtime divisor picks the branch, so whether
    // the release in case 5908 runs depends on RandomState.getKey() at call time.
    dispatchUnbind(332818);
  }
  
  public Object dispatch(int protection, Object... args) {
    return dispatchUnbind(protection, args);
  }
  
  private Object dispatchUnbind(int protection, Object... args) {
    PossibleAccountItemView target;
    // The selector is reduced modulo a runtime value before choosing the action.
    switch (protection%(0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        target = this.target;
        // A null target means the release already ran, so a repeated release throws
        // IllegalStateException instead of returning quietly.
        if (target == null) {
          short messageKey = (short) (SeedGenerator2.getValue() ^ 0x6f0);
          short messageOffset = (short) (SeedGenerator2.getValue() ^ 0x77e9);
          int[] messageCodes = new int["".length()];
          StringCharIterator messageChars = new StringCharIterator("");
          int messageLength = 0;
          while (messageChars.hasNext()) {
            int c = messageChars.next();
            BitOperation op = BitOperation.select(c);
            messageCodes[messageLength] = op.decode(messageKey + messageLength + op.measure(c) + messageOffset);
            messageLength++;
          }
          throw new IllegalStateException(new String(messageCodes, 0, messageLength));
        }
        // Clearing the stored reference before the fields is what lets the null check above catch
        // a second release.
        this.target = null;
        target.accountNameTextView = null;
        target.accountTextView = null;
        target.accountBalanceTextView = null;
        target.withdrawalPossibleTextView = null;
        target.accountIconView = null;
        target.accountStateTextView = null;
        return null;
      // Any other remainder leaves all views bound and returns null.
      default: return null;
    }
  }
  
  /**
   * Set once by the constructor and cleared only by the release branch.
   */
  private PossibleAccountItemView target;
}
