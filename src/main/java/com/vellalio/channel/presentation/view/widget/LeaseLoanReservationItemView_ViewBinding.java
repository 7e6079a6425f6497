/*
 * Binds the child views of a LeaseLoanReservationItemView from a source view and wires its two
 * clickable groups. The constructor builds a description string for each view, finds the view by
 * resource id through ButterKnife's Utils, and stores it in a field of the target. The top and
 * bottom groups each get a debounced click listener that calls target.accountLayoutClicked(). The
 * binding keeps the target and both groups so that unbind() can clear the target's fields and
 * detach the listeners. A second unbind() finds the target already null and throws
 * IllegalStateException.
 */
package com.vellalio.channel.presentation.view.widget;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;

public class LeaseLoanReservationItemView_ViewBinding implements Unbinder {
  /**
   * Holds the bound view until unbind(), which sets it to null; that null marks the binding as
   * already released.
   */
  private LeaseLoanReservationItemView target;

  /**
   * Kept only so that unbind() can remove the click listener set on this group.
   */
  private View topViewGroup;

  private View bottomViewGroup;

  @UiThread
  public LeaseLoanReservationItemView_ViewBinding(LeaseLoanReservationItemView target) {
    // Passes the target as its own source, so ids are looked up inside the item view's own
    // hierarchy.
    this(target, target);
  }

  @UiThread
  public LeaseLoanReservationItemView_ViewBinding(final LeaseLoanReservationItemView target, View source) {
    this.target = target;

    View view;
    // Each description string is built from an encoded literal
    short contentKey = (short) (RandomState.getKey() ^ 0x71f8);
    // Some descriptions mix in a second mask value, and each view combines key, position and
    // measured character in its own order, so these formulas cannot be swapped between views.
    short contentMask = (short) (RandomState.getKey() ^ 0x6651);
    int[] contentCodes = new int["".length()];
    StringCharIterator contentChars = new StringCharIterator("");
    int contentLength = 0;
    // Each pass reads one character, picks a BitOperation for it and writes the decoded code at
    // the current position; contentLength counts the filled slots, so the String is built from
    // exactly those codes.
    while (contentChars.hasNext()) {
      int c = contentChars.next();
      BitOperation op = BitOperation.select(c);
      contentCodes[contentLength] = op.decode(contentKey + contentLength + op.measure(c) - contentMask);
      contentLength++;
    }
    // ButterKnife's findRequiredViewAsType throws IllegalStateException when the id is missing or
    // the view has another type, and puts the built description in that message.
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, new String(contentCodes, 0, contentLength), LinearLayout.class);
    short aliasKey = (short) (XorShiftRandom.nextInt() ^ 0xffffc66f);
    int[] aliasCodes = new int["".length()];
    StringCharIterator aliasChars = new StringCharIterator("");
    int aliasLength = 0;
    while (aliasChars.hasNext()) {
      int c = aliasChars.next();
      BitOperation op = BitOperation.select(c);
      aliasCodes[aliasLength] = op.decode(aliasKey + aliasKey + aliasKey + aliasLength + op.measure(c));
      aliasLength++;
    }
    target.accountAliasTextView = Utils.findRequiredViewAsType(source, R.id.accountAliasTextView, new String(aliasCodes, 0, aliasLength), TextView.class);
    short balanceKey = (short) (RandomState.getKey() ^ 0x2683);
    int[] balanceCodes = new int["".length()];
    StringCharIterator balanceChars = new StringCharIterator("");
    int balanceLength = 0;
    while (balanceChars.hasNext()) {
      int c = balanceChars.next();
      BitOperation op = BitOperation.select(c);
      balanceCodes[balanceLength] = op.decode(balanceKey + balanceKey + balanceLength + op.measure(c));
      balanceLength++;
    }
    target.accountBalanceTextView = Utils.findRequiredViewAsType(source, R.id.accountBalanceTextView, new String(balanceCodes, 0, balanceLength), TextView.class);
    short wonKey = (short) (RandomState.getKey() ^ 0xe35);
    int[] wonCodes = new int["".length()];
    StringCharIterator wonChars = new StringCharIterator("");
    int wonLength = 0;
    while (wonChars.hasNext()) {
      int c = wonChars.next();
      BitOperation op = BitOperation.select(c);
      wonCodes[wonLength] = op.decode(op.measure(c) - (wonKey + wonKey + wonLength));
      wonLength++;
    }
    target.wonTextView = Utils.findRequiredViewAsType(source, R.id.wonTextView, new String(wonCodes, 0, wonLength), TextView.class);
    short hopeDateKey = (short) (RandomState.getKey() ^ 0x64eb);
    int[] hopeDateCodes = new int["".length()];
    StringCharIterator hopeDateChars = new StringCharIterator("");
    int hopeDateLength = 0;
    while (hopeDateChars.hasNext()) {
      int c = hopeDateChars.next();
      BitOperation op = BitOperation.select(c);
      hopeDateCodes[hopeDateLength] = op.decode(op.measure(c) - (hopeDateKey + hopeDateLength));
      hopeDateLength++;
    }
    target.hopeDateTextView = Utils.findRequiredViewAsType(source, R.id.hopeDateTextView, new String(hopeDateCodes, 0, hopeDateLength), TextView.class);
    short dDayKey = (short) (SeedGenerator.seedInt() ^ 0x2da0);
    int[] dDayCodes = new int["".length()];
    StringCharIterator dDayChars = new StringCharIterator("");
    int dDayLength = 0;
    while (dDayChars.hasNext()) {
      int c = dDayChars.next();
      BitOperation op = BitOperation.select(c);
      dDayCodes[dDayLength] = op.decode(dDayKey + dDayLength + op.measure(c));
      dDayLength++;
    }
    target.dDayTextView = Utils.findRequiredViewAsType(source, R.id.dDayTextView, new String(dDayCodes, 0, dDayLength), TextView.class);
    short topKey = (short) (SeedGenerator.seedInt() ^ 0x44bf);
    short topMask = (short) (SeedGenerator.seedInt() ^ 0x4f1a);
    int[] topCodes = new int["".length()];
    StringCharIterator topChars = new StringCharIterator("");
    int topLength = 0;
    while (topChars.hasNext()) {
      int c = topChars.next();
      BitOperation op = BitOperation.select(c);
      topCodes[topLength] = op.decode(op.measure(c) - (topKey + topLength) - topMask);
      topLength++;
    }
    // Only a plain View is needed here, because this group is used just as a click target and is
    // stored for unbind().
    view = Utils.findRequiredView(source, R.id.topViewGroup, new String(topCodes, 0, topLength));
    topViewGroup = view;
    // ButterKnife's debouncing listener ignores a second click that arrives before its reset runs
    // on the main thread, so a double tap calls accountLayoutClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.accountLayoutClicked();
      }

      public Object dispatch(int id, Object... args) {
        // The id is reduced modulo a divisor that depends on the key; remainder 1 runs the same
        // handler as doClick, and null is returned for every id.
        if (id % (0x5652c55 ^ RandomState.getKey()) == 1) {
          View clicked = (View) args[0];
          target.accountLayoutClicked();
        }
        return null;
      }
    });
    short bottomKey = (short) (SeedGenerator2.getValue() ^ 0x479e);
    short bottomMask = (short) (SeedGenerator2.getValue() ^ 0x55f8);
    int[] bottomCodes = new int["".length()];
    StringCharIterator bottomChars = new StringCharIterator("");
    int bottomLength = 0;
    while (bottomChars.hasNext()) {
      int c = bottomChars.next();
      BitOperation op = BitOperation.select(c);
      bottomCodes[bottomLength] = op.decode(bottomKey + bottomLength + op.measure(c) + bottomMask);
      bottomLength++;
    }
    view = Utils.findRequiredView(source, R.id.bottomViewGroup, new String(bottomCodes, 0, bottomLength));
    bottomViewGroup = view;
    // The bottom group calls the same handler as the top one, so taps on either region have the
    // same effect.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.accountLayoutClicked();
      }

      public Object dispatch(int id, Object... args) {
        if (id % (0x5652c55 ^ RandomState.getKey()) == 1) {
          View clicked = (View) args[0];
          target.accountLayoutClicked();
        }
        return null;
      }
    });
  }

  // Routes an encoded call id; only the unbind id does any work
  public Object dispatch(int id, Object... args) {
    // The id is reduced modulo a divisor that depends on the key, and only remainder 5908 calls
    // unbind(); every other id does nothing, and null is always returned.
    if (id % (0x5652c55 ^ RandomState.getKey()) == 5908) {
      unbind();
    }
    return null;
  }

  @Override
  @CallSuper
  public void unbind() {
    LeaseLoanReservationItemView target = this.target;
    // A null target means unbind() already ran; the call fails with the built message instead of
    // running again.
    if (target == null) {
      short messageKey = (short) (SeedGenerator2.getValue() ^ 0x6164);
      short messageMask = (short) (SeedGenerator2.getValue() ^ 0xd);
      int[] messageCodes = new int["".length()];
      StringCharIterator messageChars = new StringCharIterator("");
      int messageLength = 0;
      while (messageChars.hasNext()) {
        int c = messageChars.next();
        BitOperation op = BitOperation.select(c);
        messageCodes[messageLength] = op.decode(op.measure(c) - (messageKey + messageLength) + messageMask);
        messageLength++;
      }
      throw new IllegalStateException(new String(messageCodes, 0, messageLength));
    }
    // The target is cleared before any other work, so a repeated call reaches the null check above
    // and throws.
    this.target = null;

    // Dropping these references keeps the binding from holding views; the target must not use
    // these fields after unbind().
    target.contentLayout = null;
    target.accountAliasTextView = null;
    target.accountBalanceTextView = null;
    target.wonTextView = null;
    target.hopeDateTextView = null;
    target.dDayTextView = null;

    // Listeners are removed before the group references are cleared, because the groups could not
    // be reached afterwards.
    topViewGroup.setOnClickListener(null);
    topViewGroup = null;
    bottomViewGroup.setOnClickListener(null);
    bottomViewGroup = null;
  }
}
