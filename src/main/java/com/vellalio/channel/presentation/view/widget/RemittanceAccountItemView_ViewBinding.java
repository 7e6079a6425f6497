/*
 * Connects an account-row view to its layout. The constructor looks up six child views in a source
 * view by resource id, assigns each one to a field on the target, and resolves one color from
 * resources. Before each lookup it builds a description string from a key and a character loop,
 * and passes that string to ButterKnife's Utils along with the id and the expected type. Unbinding
 * goes through dispatch, which clears the stored target and the target's view fields, so the
 * binding can be released only once.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class RemittanceAccountItemView_ViewBinding implements Unbinder {
  /**
   * Target whose fields are filled here. It is set in the constructor and nulled by unbind, which
   * is how a repeated unbind is detected.
   */
  private RemittanceAccountItemView target;

  @UiThread
  public RemittanceAccountItemView_ViewBinding(RemittanceAccountItemView target) {
    // Uses the target itself as the source, so lookups search the target's own view tree.
    this(target, target);
  }

  @UiThread
  public RemittanceAccountItemView_ViewBinding(RemittanceAccountItemView target, View source) {
    this.target = target;

    // field descriptions are decoded at runtime
    short nameKey = (short) (SeedGenerator.seedInt() ^ 0x2d03);
    int[] nameCodes = new int["".length()];
    StringCharIterator nameIterator = new StringCharIterator("");
    int nameLength = 0;
    while (nameIterator.hasNext()) {
      int codePoint = nameIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      // Each code point picks its BitOperation. The value passed to decode is twice the key plus
      // the index plus the measured code point, so position 2 adds 2 on top of the doubled key.
      nameCodes[nameLength] = op.decode(nameKey + nameKey + nameLength + op.measure(codePoint));
      nameLength++;
    }
    // findRequiredViewAsType looks up the id in source and casts the view to TextView. The
    // description string is used only in the error it throws when the view is absent or of the
    // wrong type.
    target.accountNameTextView = Utils.findRequiredViewAsType(source,
            R.id.accountNameTextView, new String(nameCodes, 0, nameLength), TextView.class);

    short stateKey = (short) (SeedGenerator2.getValue() ^ 0x55b0);
    int[] stateCodes = new int["".length()];
    StringCharIterator stateIterator = new StringCharIterator("");
    int stateLength = 0;
    while (stateIterator.hasNext()) {
      int codePoint = stateIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      // Here the key term is subtracted from the measured value rather than added, unlike the name
      // loop.
      stateCodes[stateLength] = op.decode(op.measure(codePoint) - (stateKey + stateKey + stateLength));
      stateLength++;
    }
    target.accountStateTextView = Utils.findRequiredViewAsType(source,
            R.id.accountStateTextView, new String(stateCodes, 0, stateLength), TextView.class);

    short accountKey = (short) (SeedGenerator2.getValue() ^ 0x2857);
    int[] accountCodes = new int["".length()];
    StringCharIterator accountIterator = new StringCharIterator("");
    int accountLength = 0;
    while (accountIterator.hasNext()) {
      int codePoint = accountIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      accountCodes[accountLength] = op.decode(op.measure(codePoint) - (accountKey + accountLength));
      accountLength++;
    }
    target.accountTextView = Utils.findRequiredViewAsType(source,
            R.id.accountTextView, new String(accountCodes, 0, accountLength), TextView.class);

    short balanceKey = (short) (SeedGenerator2.getValue() ^ 0x6e2d);
    int[] balanceCodes = new int["".length()];
    StringCharIterator balanceIterator = new StringCharIterator("");
    int balanceLength = 0;
    while (balanceIterator.hasNext()) {
      int codePoint = balanceIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      balanceCodes[balanceLength] = op.decode(balanceKey + balanceLength + op.measure(codePoint));
      balanceLength++;
    }
    target.accountBalanceTextView = Utils.findRequiredViewAsType(source,
            R.id.accountBalanceTextView, new String(balanceCodes, 0, balanceLength), TextView.class);

    short iconKey = (short) (SeedGenerator2.getValue() ^ 0x1cba);
    short iconOffset = (short) (SeedGenerator2.getValue() ^ 0xa12);
    int[] iconCodes = new int["".length()];
    StringCharIterator iconIterator = new StringCharIterator("");
    int iconLength = 0;
    while (iconIterator.hasNext()) {
      int codePoint = iconIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      // Takes two values from successive SeedGenerator2 calls; the index-adjusted key and then the
      // offset are both subtracted.
      iconCodes[iconLength] = op.decode(op.measure(codePoint) - (iconKey + iconLength) - iconOffset);
      iconLength++;
    }
    target.accountIconView = Utils.findRequiredViewAsType(source,
            R.id.accountIconView, new String(iconCodes, 0, iconLength), AccountCircleView.class);

    short withdrawalKey = (short) (SeedGenerator.seedInt() ^ 0x6e99);
    short withdrawalOffset = (short) (SeedGenerator.seedInt() ^ 0x4ccf);
    int[] withdrawalCodes = new int["".length()];
    StringCharIterator withdrawalIterator = new StringCharIterator("");
    int withdrawalLength = 0;
    while (withdrawalIterator.hasNext()) {
      int codePoint = withdrawalIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      withdrawalCodes[withdrawalLength] = op.decode(withdrawalKey + withdrawalLength + op.measure(codePoint) + withdrawalOffset);
      withdrawalLength++;
    }
    target.withdrawalPossibleTextView = Utils.findRequiredViewAsType(source,
            R.id.withdrawalPossibleTextView, new String(withdrawalCodes, 0, withdrawalLength), TextView.class);

    Context context = source.getContext();
    // ContextCompat.getColor resolves the color resource to an int once, here; the field keeps
    // that value rather than the resource id.
    target.grayColor = ContextCompat.getColor(context, R.color._c9c9c9);
  }

  private Object dispatch(int num, Object... args) {
    // The branch is chosen by the remainder of num modulo the XOR of a fixed constant with
    // RandomState.getKey(), so which case runs depends on that key at run time.
    switch (num % (0x5652c55 ^ RandomState.getKey())) {

      case 5908: {
        RemittanceAccountItemView target = this.target;
        // A null target means unbind already ran, so this throws IllegalStateException with a
        // message built by the same character loop.
        if (target == null) {
          // decode the error message
          short key = (short) (SeedGenerator.seedInt() ^ 0x2289);
          short offset = (short) (SeedGenerator.seedInt() ^ 0x5e55);
          int[] codes = new int["".length()];
          StringCharIterator iterator = new StringCharIterator("");
          int len = 0;
          while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation op = BitOperation.select(codePoint);
            codes[len] = op.decode(op.measure(codePoint) - (key + len) + offset);
            len++;
          }
          throw new IllegalStateException(new String(codes, 0, len));
        }
        // Clearing the reference first marks the binding as released, so a second unbind hits the
        // null check above.
        this.target = null;

        target.accountNameTextView = null;
        target.accountStateTextView = null;
        target.accountTextView = null;
        target.accountBalanceTextView = null;
        target.accountIconView = null;
        // grayColor is an int, so it is left as it is.
        target.withdrawalPossibleTextView = null;

        return null;
      }

      default: return null;
    }
  }

  /**
   * Public entry to dispatch that forwards the key and arguments unchanged.
   */
  public Object invoke(int key, Object... args) { return dispatch(key, args); }


  @Override @CallSuper
  public void unbind() { dispatch(5908); }
}
