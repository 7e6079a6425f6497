/*
 * Connects AccountItemView's six child views to their layout ids and disconnects them again. For
 * each view the constructor builds a description text character by character from a runtime key,
 * looks up the view in source by id with the expected class, and stores it on the target. unbind
 * clears the target and all six fields only when its opcode, reduced modulo a value derived from
 * RandomState, equals 5908. A repeat pass through that branch throws IllegalStateException.
 */
package com.vellalio.channel.presentation.view.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;

public class AccountItemView_ViewBinding implements Unbinder {
  private AccountItemView target;

  @UiThread
  public AccountItemView_ViewBinding(AccountItemView target) {
    // The view is its own source because AccountItemView inflates its layout into itself.
    this(target, target);
  }

  @UiThread
  public AccountItemView_ViewBinding(AccountItemView target, View source) {
    this.target = target;

    // The view descriptions are decoded at runtime
    short nameKey = (short) (SeedGenerator2.getValue() ^ 0x479f);
    short nameOffset = (short) (SeedGenerator2.getValue() ^ 0x1b00);
    // Sized to the source length, because each input character produces exactly one code.
    int[] nameCodes = new int["".length()];
    StringCharIterator nameChars = new StringCharIterator("");
    int nameLength = 0;
    while (nameChars.hasNext()) {
      int ch = nameChars.next();
      BitOperation bits = BitOperation.select(ch);
      nameCodes[nameLength] = bits.decode(bits.measure(ch) - (nameKey + nameLength) + nameOffset);
      nameLength++;
    }
    target.accountNameView = Utils.findRequiredViewAsType(source, R.id.accountNameTextView, new String(nameCodes, 0, nameLength), TextView.class);

    short stateKey = (short) (SeedGenerator.seedInt() ^ 0xb83);
    int[] stateCodes = new int["".length()];
    StringCharIterator stateChars = new StringCharIterator("");
    int stateLength = 0;
    while (stateChars.hasNext()) {
      int ch = stateChars.next();
      BitOperation bits = BitOperation.select(ch);
      // The key is subtracted three times along with the index, taking a single value from
      // SeedGenerator.seedInt.
      stateCodes[stateLength] = bits.decode(bits.measure(ch) - (stateKey + stateKey + stateKey + stateLength));
      stateLength++;
    }
    target.stateView = Utils.findRequiredViewAsType(source, R.id.accountStateTextView, new String(stateCodes, 0, stateLength), TextView.class);

    short numberKey = (short) (SeedGenerator.seedInt() ^ 0x317d);
    short numberOffset = (short) (SeedGenerator.seedInt() ^ 0x2dc8);
    int[] numberCodes = new int["".length()];
    StringCharIterator numberChars = new StringCharIterator("");
    int numberLength = 0;
    while (numberChars.hasNext()) {
      int ch = numberChars.next();
      BitOperation bits = BitOperation.select(ch);
      // The key and the index are added and the offset is subtracted, the reverse of the signs
      // used for the name view.
      numberCodes[numberLength] = bits.decode(numberKey + numberLength + bits.measure(ch) - numberOffset);
      numberLength++;
    }
    target.accountNumberView = Utils.findRequiredViewAsType(source, R.id.accountTextView, new String(numberCodes, 0, numberLength), TextView.class);

    short balanceKey = (short) (XorShiftRandom.nextInt() ^ 0xffff9115);
    int[] balanceCodes = new int["".length()];
    StringCharIterator balanceChars = new StringCharIterator("");
    int balanceLength = 0;
    while (balanceChars.hasNext()) {
      int ch = balanceChars.next();
      BitOperation bits = BitOperation.select(ch);
      // Three times the key plus the index is added to each measured value.
      balanceCodes[balanceLength] = bits.decode(balanceKey + balanceKey + balanceKey + balanceLength + bits.measure(ch));
      balanceLength++;
    }
    target.balanceView = Utils.findRequiredViewAsType(source, R.id.accountBalanceTextView, new String(balanceCodes, 0, balanceLength), TextView.class);

    short iconKey = (short) (SeedGenerator2.getValue() ^ 0x39f7);
    int[] iconCodes = new int["".length()];
    StringCharIterator iconChars = new StringCharIterator("");
    int iconLength = 0;
    while (iconChars.hasNext()) {
      int ch = iconChars.next();
      BitOperation bits = BitOperation.select(ch);
      // Here the key is added twice with the index.
      iconCodes[iconLength] = bits.decode(iconKey + iconKey + iconLength + bits.measure(ch));
      iconLength++;
    }
    // Looked up as AccountCircleView, so the view at accountIconView must be that class for the
    // lookup to succeed.
    target.iconView = Utils.findRequiredViewAsType(source, R.id.accountIconView, new String(iconCodes, 0, iconLength), AccountCircleView.class);

    short withdrawalKey = (short) (XorShiftRandom.nextInt() ^ 0xffff959f);
    int[] withdrawalCodes = new int["".length()];
    StringCharIterator withdrawalChars = new StringCharIterator("");
    int withdrawalLength = 0;
    while (withdrawalChars.hasNext()) {
      int ch = withdrawalChars.next();
      BitOperation bits = BitOperation.select(ch);
      // Twice the key plus the index is subtracted from each measured value.
      withdrawalCodes[withdrawalLength] = bits.decode(bits.measure(ch) - (withdrawalKey + withdrawalKey + withdrawalLength));
      withdrawalLength++;
    }
    target.withdrawalTextView = Utils.findRequiredViewAsType(source, R.id.withdrawalPossibleTextView, new String(withdrawalCodes, 0, withdrawalLength), TextView.class);
  }

    // Dispatches on the opcode modulo a runtime key
    private java.lang.Object dispatchUnbind(int opcodeComponent, java.lang.Object ... vars) {
    // Recomputed on each call, so whether the branch below runs depends on both the opcode and the
    // current RandomState key.
    int codeValue = 0x5652c55 ^ RandomState.getKey();
    if ((opcodeComponent % codeValue) == 5908) {
      AccountItemView target = this.target;
      // A null target means an earlier pass through this branch has already cleared it.
      if (!(target != null)) {
        short messageKey = (short) (SeedGenerator.seedInt() ^ 0x1ef6);
        int[] messageCodes = new int["".length()];
        StringCharIterator messageChars = new StringCharIterator("");
        int messageLength = 0;
        while (messageChars.hasNext()) {
          int ch = messageChars.next();
          BitOperation bits = BitOperation.select(ch);
          messageCodes[messageLength] = bits.decode(bits.measure(ch) - (messageKey + messageLength));
          messageLength++;
        }
        throw new IllegalStateException(new String(messageCodes, 0, messageLength));
      }

      // The binding drops its reference first, and the local copy is used to null the view's six
      // fields.
      this.target = null;

      target.accountNameView = null;
      target.stateView = null;
      target.accountNumberView = null;
      target.balanceView = null;
      target.iconView = null;
      target.withdrawalTextView = null;
        return null;
    }
    // Opcodes with any other remainder do nothing.
    return null;
}

  @Override
  @CallSuper public void unbind() {
    // Any IllegalStateException from the null check reaches the caller of unbind unchanged.
    dispatchUnbind(63598);
  }

    /**
     * Public entry that forwards any opcode to the private dispatcher; the unbind branch ignores
     * the extra arguments.
     */
    public java.lang.Object dispatch(int opcodeComponent, java.lang.Object ... vars) {
        return dispatchUnbind(opcodeComponent, vars);
    }
}
