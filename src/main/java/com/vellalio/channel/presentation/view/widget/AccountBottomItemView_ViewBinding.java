/*
 * Connects AccountBottomItemView's three text views to their layout ids and disconnects them
 * again. The constructor looks up each view in source by id, passing a description text built
 * character by character from a runtime key, and assigns the result to the matching public field.
 * unbind goes through a dispatcher that clears the target and those fields only when its opcode,
 * reduced modulo a value derived from RandomState, equals 5908.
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

public class AccountBottomItemView_ViewBinding implements Unbinder {
  private AccountBottomItemView target;

  @UiThread
  public AccountBottomItemView_ViewBinding(AccountBottomItemView target) {
    // Using the target as its own source makes the lookups search the view's own children, which
    // is where AccountBottomItemView inflates its layout.
    this(target, target);
  }

  @UiThread
  public AccountBottomItemView_ViewBinding(AccountBottomItemView target, View source) {
    this.target = target;

    // The view descriptions are decoded at runtime
    short nameKey = (short) (XorShiftRandom.nextInt() ^ 0xffff8d19);
    // Sized to the source text length: each input character yields exactly one code, so nameLength
    // never exceeds the array.
    int[] nameCodes = new int["".length()];
    StringCharIterator nameChars = new StringCharIterator("");
    int nameLength = 0;
    while (nameChars.hasNext()) {
      int ch = nameChars.next();
      BitOperation bits = BitOperation.select(ch);
      nameCodes[nameLength] = bits.decode(nameKey + nameKey + nameKey + nameLength + bits.measure(ch));
      nameLength++;
    }
    // The decoded description is passed only as text for the lookup, together with the expected
    // TextView class.
    target.productNameView = Utils.findRequiredViewAsType(source, R.id.accountNameTextView, new String(nameCodes, 0, nameLength), TextView.class);

    short numberKey = (short) (SeedGenerator.seedInt() ^ 0x5af2);
    int[] numberCodes = new int["".length()];
    StringCharIterator numberChars = new StringCharIterator("");
    int numberLength = 0;
    while (numberChars.hasNext()) {
      int ch = numberChars.next();
      BitOperation bits = BitOperation.select(ch);
      // Same scheme as the name, but the key is added twice instead of three times.
      numberCodes[numberLength] = bits.decode(numberKey + numberKey + numberLength + bits.measure(ch));
      numberLength++;
    }
    target.accountNumberView = Utils.findRequiredViewAsType(source, R.id.accountTextView, new String(numberCodes, 0, numberLength), TextView.class);

    short balanceKey = (short) (RandomState.getKey() ^ 0x262e);
    int[] balanceCodes = new int["".length()];
    StringCharIterator balanceChars = new StringCharIterator("");
    int balanceLength = 0;
    while (balanceChars.hasNext()) {
      int ch = balanceChars.next();
      BitOperation bits = BitOperation.select(ch);
      // Unlike the two lookups above, the key part and the index are subtracted from the measured
      // value instead of added.
      balanceCodes[balanceLength] = bits.decode(bits.measure(ch) - (balanceKey + balanceKey + balanceLength));
      balanceLength++;
    }
    target.balanceView = Utils.findRequiredViewAsType(source, R.id.accountBalanceTextView, new String(balanceCodes, 0, balanceLength), TextView.class);
  }

    // Dispatches on the opcode modulo a runtime key
    private java.lang.Object dispatchUnbind(int opcodeComponent, java.lang.Object ... vars) {
    // Recomputed on every call from RandomState, so the branch that runs depends on both the
    // caller's opcode and that key.
    int codeValue = 0x5652c55 ^ RandomState.getKey();
    if ((opcodeComponent % codeValue) == 5908) {
      AccountBottomItemView target = this.target;
      // After a successful pass through this branch the target is null, so reaching it a second
      // time on the same binding throws IllegalStateException.
      if (!(target != null)) {
        short messageKey = (short) (RandomState.getKey() ^ 0x4b6b);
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

      // The field is cleared before the view's fields, and the local copy keeps the view reachable
      // for the next three assignments.
      this.target = null;

      target.productNameView = null;
      target.accountNumberView = null;
      target.balanceView = null;
        return null;
    }
    // Any other remainder leaves everything unchanged.
    return null;
}

  @Override
  @CallSuper public void unbind() {
    dispatchUnbind(255898);
  }

    /**
     * Public entry that forwards any opcode and its arguments to the same dispatcher; the unbind
     * branch ignores the arguments.
     */
    public java.lang.Object dispatch(int opcodeComponent, java.lang.Object ... vars) {
        return dispatchUnbind(opcodeComponent, vars);
    }
}
