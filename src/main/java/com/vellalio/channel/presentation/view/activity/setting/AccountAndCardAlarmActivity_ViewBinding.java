/*
 * Binds AccountAndCardAlarmActivity's layout views to the activity's fields and attaches three
 * listeners, as a ButterKnife Unbinder. The constructor looks up each required view by resource
 * id, passing a description string built by its own decode loop over StringCharIterator and
 * BitOperation. It keeps the check-box and the two buttons in this object's fields. Events from
 * those views reach activity methods through small selector dispatchers. unbind() goes through
 * dispatchBinding, which clears the activity's fields and the listeners and drops the activity, so
 * a later unbind takes the null-target branch.
 */
package com.vellalio.channel.presentation.view.activity.setting;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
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
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class AccountAndCardAlarmActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by the first unbind; that null is how a repeated unbind is
   * detected.
   */
  private AccountAndCardAlarmActivity targetActivity;

  /**
   * Same view that is cast to CheckBox for the activity; kept so unbind can remove its
   * checked-change listener.
   */
  private View showBalanceCheckView;

  /**
   * Kept so unbind can clear the alarm button's click listener.
   */
  private View changeAlarmButtonView;

  /**
   * This view is never stored on the activity here, so this field is the only reference unbind can
   * use to detach its listener.
   */
  private View changeWithdrawAccountButtonView;

  // Routes a call by its selector reduced modulo the runtime key.
  private Object dispatchBinding(int selector, Object... args) {
    // Only case 5908 does work; whether a selector reaches it depends on the divisor from
    // RandomState.getKey().
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
        // One read of the field serves both the null check and the clearing below.
        AccountAndCardAlarmActivity target = this.targetActivity;
        // The target is nulled further down, so reaching here with null means this binding was
        // already unbound; the result is an IllegalStateException.
        if (target == null) {
          // The exception message is decoded: each code point is measured, reduced by the key plus
          // its index, and mapped back by the BitOperation chosen for it.
          short key = (short) (XorShiftRandom.nextInt() ^ 0xffffa83e);
          int[] chars = new int["".length()];
          StringCharIterator iterator = new StringCharIterator("");
          int length = 0;
          while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation op = BitOperation.select(codePoint);
            chars[length] = op.decode(op.measure(codePoint) - (key + length));
            length++;
          }
          throw new IllegalStateException(new String(chars, 0, length));
        }
        // The reference is dropped before the fields are cleared, so any later unbind takes the
        // failing branch above.
        this.targetActivity = null;
        // Every view field the constructor assigned is nulled so the activity stops holding the
        // view tree.
        target.contentRoot = null;
        target.topDescription = null;
        target.accountAlarmContainer = null;
        target.smsAlarmInUseContainer = null;
        target.accountAlarmList = null;
        target.cardAlarmContainer = null;
        target.cardAlarmList = null;
        target.showBalanceCheck = null;
        target.depositWidthrawPayFee = null;
        target.afterFeeValue = null;
        target.changeAlarmButton = null;

        ((CompoundButton) showBalanceCheckView).setOnCheckedChangeListener(null);
        // Its listener was detached by the statement just before, using the same CompoundButton
        // cast as the constructor.
        showBalanceCheckView = null;
        // Each listener is cleared before its view is dropped, because the anonymous listeners
        // capture the activity and would keep it reachable through the view.
        changeAlarmButtonView.setOnClickListener(null);
        changeAlarmButtonView = null;
        changeWithdrawAccountButtonView.setOnClickListener(null);
        changeWithdrawAccountButtonView = null;
        
        return null;
      } default: {
        return null;
      }
    }
  }

  /**
   * The window's decor view is the lookup root, so every id below must already be in the
   * activity's content hierarchy or the required lookups throw.
   */
  @UiThread
  public AccountAndCardAlarmActivity_ViewBinding(AccountAndCardAlarmActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountAndCardAlarmActivity_ViewBinding(final AccountAndCardAlarmActivity activity, View source) {
    // Stored so unbind can reach and clear the same fields.
    this.targetActivity = activity;
    // Every lookup follows one pattern: a short key, and sometimes an offset, from a seed source
    // XOR a constant; a decode loop; and the string it builds passed to Utils as the description
    // ButterKnife uses when reporting a missing or mistyped view.
    short contentRootKey = (short) (SeedGenerator.seedInt() ^ 0x64ad);
    short contentRootOffset = (short) (SeedGenerator.seedInt() ^ 0x4ccc);
    int[] contentRootChars = new int["".length()];
    StringCharIterator contentRootIterator = new StringCharIterator("");
    int contentRootLength = 0;
    while (contentRootIterator.hasNext()) {
      int codePoint = contentRootIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      // Per code point, the measured value is combined with the key and index, the offset is
      // subtracted, and decode maps the sum back into the output array.
      contentRootChars[contentRootLength] =
          op.decode(contentRootKey + contentRootLength + op.measure(codePoint) - contentRootOffset);
      contentRootLength++;
    }
    // Throws if R.id.contentRoot is absent or its view is not a LinearLayout.
    activity.contentRoot = Utils.<LinearLayout>findRequiredViewAsType(source, R.id.contentRoot,
        new String(contentRootChars, 0, contentRootLength), LinearLayout.class);

    short topDescriptionKey = (short) (XorShiftRandom.nextInt() ^ 0xffffaf72);
    int[] topDescriptionChars = new int["".length()];
    StringCharIterator topDescriptionIterator = new StringCharIterator("");
    int topDescriptionLength = 0;
    while (topDescriptionIterator.hasNext()) {
      int codePoint = topDescriptionIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      topDescriptionChars[topDescriptionLength] = op.decode(
          topDescriptionKey + topDescriptionKey + topDescriptionKey + topDescriptionLength + op.measure(codePoint));
      topDescriptionLength++;
    }
    activity.topDescription = Utils.<HtmlTextView>findRequiredViewAsType(source, R.id.topDescription,
        new String(topDescriptionChars, 0, topDescriptionLength), HtmlTextView.class);

    short accountContainerKey = (short) (SeedGenerator.seedInt() ^ 0x6fb6);
    int[] accountContainerChars = new int["".length()];
    StringCharIterator accountContainerIterator = new StringCharIterator("");
    int accountContainerLength = 0;
    while (accountContainerIterator.hasNext()) {
      int codePoint = accountContainerIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      accountContainerChars[accountContainerLength] =
          op.decode(accountContainerKey + accountContainerKey + accountContainerLength + op.measure(codePoint));
      accountContainerLength++;
    }
    activity.accountAlarmContainer = Utils.<LinearLayout>findRequiredViewAsType(source, R.id.accountAlarmContainer,
        new String(accountContainerChars, 0, accountContainerLength), LinearLayout.class);

    // Key from SeedGenerator2 and subtracted along with twice the key and the index, the reverse
    // of the additive forms above.
    short smsContainerKey = (short) (SeedGenerator2.getValue() ^ 0xb3e);
    int[] smsContainerChars = new int["".length()];
    StringCharIterator smsContainerIterator = new StringCharIterator("");
    int smsContainerLength = 0;
    while (smsContainerIterator.hasNext()) {
      int codePoint = smsContainerIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      smsContainerChars[smsContainerLength] =
          op.decode(op.measure(codePoint) - (smsContainerKey + smsContainerKey + smsContainerLength));
      smsContainerLength++;
    }
    activity.smsAlarmInUseContainer = Utils.<LinearLayout>findRequiredViewAsType(source, R.id.smsAlarmInUseContainer,
        new String(smsContainerChars, 0, smsContainerLength), LinearLayout.class);

    // Key drawn from RandomState.getKey(), the same source the dispatchers use for their divisor.
    short accountListKey = (short) (RandomState.getKey() ^ 0x721a);
    int[] accountListChars = new int["".length()];
    StringCharIterator accountListIterator = new StringCharIterator("");
    int accountListLength = 0;
    while (accountListIterator.hasNext()) {
      int codePoint = accountListIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      accountListChars[accountListLength] = op.decode(op.measure(codePoint) - (accountListKey + accountListLength));
      accountListLength++;
    }
    activity.accountAlarmList = Utils.<LinearLayout>findRequiredViewAsType(source, R.id.accountAlarmList,
        new String(accountListChars, 0, accountListLength), LinearLayout.class);

    short cardContainerKey = (short) (RandomState.getKey() ^ 0x1b46);
    int[] cardContainerChars = new int["".length()];
    StringCharIterator cardContainerIterator = new StringCharIterator("");
    int cardContainerLength = 0;
    while (cardContainerIterator.hasNext()) {
      int codePoint = cardContainerIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      cardContainerChars[cardContainerLength] = op.decode(cardContainerKey + cardContainerLength + op.measure(codePoint));
      cardContainerLength++;
    }
    activity.cardAlarmContainer = Utils.<LinearLayout>findRequiredViewAsType(source, R.id.cardAlarmContainer,
        new String(cardContainerChars, 0, cardContainerLength), LinearLayout.class);

    // Two values from SeedGenerator2; both the key-plus-index and the offset are subtracted from
    // the measured value.
    short cardListKey = (short) (SeedGenerator2.getValue() ^ 0x50bb);
    short cardListOffset = (short) (SeedGenerator2.getValue() ^ 0x5560);
    int[] cardListChars = new int["".length()];
    StringCharIterator cardListIterator = new StringCharIterator("");
    int cardListLength = 0;
    while (cardListIterator.hasNext()) {
      int codePoint = cardListIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      cardListChars[cardListLength] = op.decode(op.measure(codePoint) - (cardListKey + cardListLength) - cardListOffset);
      cardListLength++;
    }
    activity.cardAlarmList = Utils.<LinearLayout>findRequiredViewAsType(source, R.id.cardAlarmList,
        new String(cardListChars, 0, cardListLength), LinearLayout.class);

    // Here the offset is added; showBalanceCheck gets two strings from separate loops because
    // findRequiredView and castView each take a description.
    short balanceViewKey = (short) (RandomState.getKey() ^ 0x1a0);
    short balanceViewOffset = (short) (RandomState.getKey() ^ 0x1ef4);
    int[] balanceViewChars = new int["".length()];
    StringCharIterator balanceViewIterator = new StringCharIterator("");
    int balanceViewLength = 0;
    while (balanceViewIterator.hasNext()) {
      int codePoint = balanceViewIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      balanceViewChars[balanceViewLength] =
          op.decode(balanceViewKey + balanceViewLength + op.measure(codePoint) + balanceViewOffset);
      balanceViewLength++;
    }
    // Looked up untyped first because the raw View is also kept for unbinding and for attaching
    // the listener.
    View showBalanceView = Utils.findRequiredView(source, R.id.showBalanceCheck,
        new String(balanceViewChars, 0, balanceViewLength));

    short balanceCastKey = (short) (XorShiftRandom.nextInt() ^ 0xffff92bc);
    short balanceCastOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffbb5f);
    int[] balanceCastChars = new int["".length()];
    StringCharIterator balanceCastIterator = new StringCharIterator("");
    int balanceCastLength = 0;
    while (balanceCastIterator.hasNext()) {
      int codePoint = balanceCastIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      balanceCastChars[balanceCastLength] =
          op.decode(op.measure(codePoint) - (balanceCastKey + balanceCastLength) + balanceCastOffset);
      balanceCastLength++;
    }
    // castView throws if the view is not a CheckBox, so the field is only set when the type
    // matches.
    activity.showBalanceCheck = Utils.<CheckBox>castView(showBalanceView, R.id.showBalanceCheck,
        new String(balanceCastChars, 0, balanceCastLength), CheckBox.class);
    // Saved so unbind detaches the listener from this same view.
    showBalanceCheckView = showBalanceView;
    ((CompoundButton) showBalanceView).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      // Both arguments are unpacked but the callback takes neither, so showBalanceCheckedChanged
      // has to read the check state from the activity's own field if it needs it.
      private Object dispatchBalanceCheckChanged(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 4042: {
            CompoundButton button = (CompoundButton) args[0];
            boolean checked = ((Boolean) args[1]).booleanValue();
            activity.showBalanceCheckedChanged();
            return null;
          }
          default:
            return null;
        }
      }

      public Object dispatchCall(int selector, Object... args) {
        return dispatchBalanceCheckChanged(selector, args);
      }

      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // The boolean is boxed into the varargs; the callback runs only if 68142 reduces to 4042
        // under the current divisor.
        dispatchBalanceCheckChanged(68142, button, isChecked);
      }
    });

    // The key is subtracted three times with the index, the subtracting twin of the topDescription
    // loop.
    short depositFeeKey = (short) (SeedGenerator2.getValue() ^ 0x37e5);
    int[] depositFeeChars = new int["".length()];
    StringCharIterator depositFeeIterator = new StringCharIterator("");
    int depositFeeLength = 0;
    while (depositFeeIterator.hasNext()) {
      int codePoint = depositFeeIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      depositFeeChars[depositFeeLength] =
          op.decode(op.measure(codePoint) - (depositFeeKey + depositFeeKey + depositFeeKey + depositFeeLength));
      depositFeeLength++;
    }
    activity.depositWidthrawPayFee = Utils.<HtmlTextView>findRequiredViewAsType(source, R.id.depositWidthrawPayFee,
        new String(depositFeeChars, 0, depositFeeLength), HtmlTextView.class);

    short afterFeeKey = (short) (XorShiftRandom.nextInt() ^ 0xfffffed7);
    short afterFeeOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffe727);
    int[] afterFeeChars = new int["".length()];
    StringCharIterator afterFeeIterator = new StringCharIterator("");
    int afterFeeLength = 0;
    while (afterFeeIterator.hasNext()) {
      int codePoint = afterFeeIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      afterFeeChars[afterFeeLength] = op.decode(afterFeeKey + afterFeeLength + op.measure(codePoint) - afterFeeOffset);
      afterFeeLength++;
    }
    // Throws unless afterFeeValue is a TextView.
    activity.afterFeeValue = Utils.<TextView>findRequiredViewAsType(source, R.id.afterFeeValue,
        new String(afterFeeChars, 0, afterFeeLength), TextView.class);

    short alarmViewKey = (short) (XorShiftRandom.nextInt() ^ 0xffff86f0);
    int[] alarmViewChars = new int["".length()];
    StringCharIterator alarmViewIterator = new StringCharIterator("");
    int alarmViewLength = 0;
    while (alarmViewIterator.hasNext()) {
      int codePoint = alarmViewIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      alarmViewChars[alarmViewLength] =
          op.decode(alarmViewKey + alarmViewKey + alarmViewKey + alarmViewLength + op.measure(codePoint));
      alarmViewLength++;
    }
    // Untyped first for the same reason as showBalanceCheck: the raw view is kept and given a
    // listener.
    View changeAlarmView = Utils.findRequiredView(source, R.id.changeAlarmButton,
        new String(alarmViewChars, 0, alarmViewLength));

    short alarmCastKey = (short) (XorShiftRandom.nextInt() ^ 0xffffd101);
    int[] alarmCastChars = new int["".length()];
    StringCharIterator alarmCastIterator = new StringCharIterator("");
    int alarmCastLength = 0;
    while (alarmCastIterator.hasNext()) {
      int codePoint = alarmCastIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      alarmCastChars[alarmCastLength] = op.decode(alarmCastKey + alarmCastKey + alarmCastLength + op.measure(codePoint));
      alarmCastLength++;
    }
    // Throws unless the view is a Button.
    activity.changeAlarmButton = Utils.<Button>castView(changeAlarmView, R.id.changeAlarmButton,
        new String(alarmCastChars, 0, alarmCastLength), Button.class);
    changeAlarmButtonView = changeAlarmView;
    // ButterKnife's debouncing base ignores further clicks until its re-enable runnable runs on
    // the main thread, and that flag is shared by every debouncing listener.
    changeAlarmView.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchChangeAlarmClick(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            activity.changeAlarmClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        // Selector 1 yields remainder 1 whenever the divisor's magnitude exceeds 1, since Java's
        // remainder takes the dividend's sign; so this click nearly always reaches case 1.
        dispatchChangeAlarmClick(1, view);
      }

      public Object dispatchCall(int selector, Object... args) {
        return dispatchChangeAlarmClick(selector, args);
      }
    });

    short withdrawKey = (short) (RandomState.getKey() ^ 0x716e);
    int[] withdrawChars = new int["".length()];
    StringCharIterator withdrawIterator = new StringCharIterator("");
    int withdrawLength = 0;
    while (withdrawIterator.hasNext()) {
      int codePoint = withdrawIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      withdrawChars[withdrawLength] = op.decode(op.measure(codePoint) - (withdrawKey + withdrawKey + withdrawLength));
      withdrawLength++;
    }
    // Not cast to a type and not assigned to the activity; this field alone holds it for
    // unbinding.
    this.changeWithdrawAccountButtonView = Utils.findRequiredView(source, R.id.changeWithdrawAccountButton,
        new String(withdrawChars, 0, withdrawLength));
    this.changeWithdrawAccountButtonView.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchWithdrawAccountClick(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            activity.changeWithdrawAccountButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        // Unlike the alarm button, this passes 288451, so reaching case 1 depends on the key
        // giving remainder 1.
        dispatchWithdrawAccountClick(288451, view);
      }

      public Object dispatchCall(int selector, Object... args) {
        return dispatchWithdrawAccountClick(selector, args);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    // If 403328 reaches case 5908, a second call throws IllegalStateException, because the first
    // call cleared the target.
    dispatchBinding(403328);
  }

  /**
   * Exposes the same dispatcher to callers with any selector, including the unbinding branch.
   */
  public Object dispatchBindingCall(int selector, Object... args) {
    return dispatchBinding(selector, args);
  }
}
