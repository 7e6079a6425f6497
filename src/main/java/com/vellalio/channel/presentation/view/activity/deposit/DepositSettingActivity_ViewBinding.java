package com.vellalio.channel.presentation.view.activity.deposit;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.inquiry.SettingItemView;

import shared.CharCursor;
import shared.CharDecoder;
import app.loan.RandomState;
import app.loan.SeedGenerator;

public class DepositSettingActivity_ViewBinding implements Unbinder {
  private DepositSettingActivity target;

  private View emergencyWithdrawItemView;

  private View expirationItemView;

  private View limitLinearLayout;

  private View interestInquiryItemView;

  private View midCloseItemView;

  @UiThread
  public DepositSettingActivity_ViewBinding(DepositSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DepositSettingActivity_ViewBinding(final DepositSettingActivity target, View source) {
    this.target = target;

    // Each description string below is decoded character by character before use
    short openDateKey = (short) (RandomState.getKey() ^ 0x5002);
    int[] openDateCodes = new int["".length()];
    CharCursor openDateCursor = new CharCursor("");
    int openDateLength = 0;
    while (openDateCursor.hasNext()) {
      int ch = openDateCursor.next();
      CharDecoder decoder = CharDecoder.forChar(ch);
      openDateCodes[openDateLength] = decoder.encode(decoder.decode(ch) - (openDateKey + openDateKey + openDateKey + openDateLength));
      openDateLength++;
    }
    target.openDateTextView = Utils.findRequiredViewAsType(source, R.id.openDateTextView, new String(openDateCodes, 0, openDateLength), TextView.class);

    short expireDateKey = (short) (SeedGenerator.seedInt() ^ 0x3eb4);
    short expireDateSalt = (short) (SeedGenerator.seedInt() ^ 0x639e);
    int[] expireDateCodes = new int["".length()];
    CharCursor expireDateCursor = new CharCursor("");
    int expireDateLength = 0;
    while (expireDateCursor.hasNext()) {
      int ch = expireDateCursor.next();
      CharDecoder decoder = CharDecoder.forChar(ch);
      expireDateCodes[expireDateLength] = decoder.encode(expireDateKey + expireDateLength + decoder.decode(ch) - expireDateSalt);
      expireDateLength++;
    }
    target.expireDateTextView = Utils.findRequiredViewAsType(source, R.id.expireDateTextView, new String(expireDateCodes, 0, expireDateLength), TextView.class);

    short balanceKey = (short) (RandomState.getKey() ^ 0xffff8081);
    int[] balanceCodes = new int["".length()];
    CharCursor balanceCursor = new CharCursor("");
    int balanceLength = 0;
    while (balanceCursor.hasNext()) {
      int ch = balanceCursor.next();
      CharDecoder decoder = CharDecoder.forChar(ch);
      balanceCodes[balanceLength] = decoder.encode(balanceKey + balanceKey + balanceKey + balanceLength + decoder.decode(ch));
      balanceLength++;
    }
    target.balanceTextView = Utils.findRequiredViewAsType(source, R.id.balanceTextView, new String(balanceCodes, 0, balanceLength), TextView.class);

    short appliedInterestKey = (short) (SeedGenerator.seedInt() ^ 0x4ffd);
    int[] appliedInterestCodes = new int["".length()];
    CharCursor appliedInterestCursor = new CharCursor("");
    int appliedInterestLength = 0;
    while (appliedInterestCursor.hasNext()) {
      int ch = appliedInterestCursor.next();
      CharDecoder decoder = CharDecoder.forChar(ch);
      appliedInterestCodes[appliedInterestLength] = decoder.encode(appliedInterestKey + appliedInterestKey + appliedInterestLength + decoder.decode(ch));
      appliedInterestLength++;
    }
    target.appliedInterestTextView = Utils.findRequiredViewAsType(source, R.id.appliedInterestTextView, new String(appliedInterestCodes, 0, appliedInterestLength), TextView.class);

    short goodsNameKey = (short) (SeedGenerator.seedInt() ^ 0x28ae);
    int[] goodsNameCodes = new int["".length()];
    CharCursor goodsNameCursor = new CharCursor("");
    int goodsNameLength = 0;
    while (goodsNameCursor.hasNext()) {
      int ch = goodsNameCursor.next();
      CharDecoder decoder = CharDecoder.forChar(ch);
      goodsNameCodes[goodsNameLength] = decoder.encode(decoder.decode(ch) - (goodsNameKey + goodsNameKey + goodsNameLength));
      goodsNameLength++;
    }
    target.goodsNameTextView = Utils.findRequiredViewAsType(source, R.id.goodsNameTextView, new String(goodsNameCodes, 0, goodsNameLength), TextView.class);

    short emergencyFindKey = (short) (RandomState.getKey() ^ 0xfffffcbc);
    int[] emergencyFindCodes = new int["".length()];
    CharCursor emergencyFindCursor = new CharCursor("");
    int emergencyFindLength = 0;
    while (emergencyFindCursor.hasNext()) {
      int ch = emergencyFindCursor.next();
      CharDecoder decoder = CharDecoder.forChar(ch);
      emergencyFindCodes[emergencyFindLength] = decoder.encode(decoder.decode(ch) - (emergencyFindKey + emergencyFindLength));
      emergencyFindLength++;
    }
    View emergencyWithdrawView = Utils.findRequiredView(source, R.id.emergencyWithdrawSettingItemView, new String(emergencyFindCodes, 0, emergencyFindLength));
    short emergencyCastKey = (short) (SeedGenerator.seedInt() ^ 0x3ff1);
    int[] emergencyCastCodes = new int["".length()];
    CharCursor emergencyCastCursor = new CharCursor("");
    int emergencyCastLength = 0;
    while (emergencyCastCursor.hasNext()) {
      int ch = emergencyCastCursor.next();
      CharDecoder decoder = CharDecoder.forChar(ch);
      emergencyCastCodes[emergencyCastLength] = decoder.encode(emergencyCastKey + emergencyCastLength + decoder.decode(ch));
      emergencyCastLength++;
    }
    target.emergencyWithdrawItemView = Utils.castView(emergencyWithdrawView, R.id.emergencyWithdrawSettingItemView, new String(emergencyCastCodes, 0, emergencyCastLength), SettingItemView.class);
    this.emergencyWithdrawItemView = emergencyWithdrawView;
    emergencyWithdrawView.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchEmergencyWithdrawClick(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View view = (View) args[0];
            target.emergencyWithdrawItemViewClicked();
            return null;
        }
        return null;
      }

      @Override
      public void doClick(View view) {
        dispatchEmergencyWithdrawClick(615361, view);
      }

      public Object dispatch(int opcode, Object... args) {
        return dispatchEmergencyWithdrawClick(opcode, args);
      }
    });

    short appBarKey = (short) (RandomState.getKey() ^ 0x216d);
    short appBarSalt = (short) (RandomState.getKey() ^ 0x19fb);
    int[] appBarCodes = new int["".length()];
    CharCursor appBarCursor = new CharCursor("");
    int appBarLength = 0;
    while (appBarCursor.hasNext()) {
      int ch = appBarCursor.next();
      CharDecoder decoder = CharDecoder.forChar(ch);
      appBarCodes[appBarLength] = decoder.encode(decoder.decode(ch) - (appBarKey + appBarLength) - appBarSalt);
      appBarLength++;
    }
    target.chAppBarLayoutView = Utils.findRequiredViewAsType(source, R.id.chAppBarLayoutView, new String(appBarCodes, 0, appBarLength), ChAppBarLayoutView.class);

    short limitWithdrawKey = (short) (RandomState.getKey() ^ 0x50aa);
    short limitWithdrawSalt = (short) (RandomState.getKey() ^ 0x5f1e);
    int[] limitWithdrawCodes = new int["".length()];
    CharCursor limitWithdrawCursor = new CharCursor("");
    int limitWithdrawLength = 0;
    while (limitWithdrawCursor.hasNext()) {
      int ch = limitWithdrawCursor.next();
      CharDecoder decoder = CharDecoder.forChar(ch);
      limitWithdrawCodes[limitWithdrawLength] = decoder.encode(limitWithdrawKey + limitWithdrawLength + decoder.decode(ch) + limitWithdrawSalt);
      limitWithdrawLength++;
    }
    target.limitWithdrawTextView = Utils.findRequiredViewAsType(source, R.id.limitWithdrawTextView, new String(limitWithdrawCodes, 0, limitWithdrawLength), TextView.class);

    short taxDvcdKey = (short) (RandomState.getKey() ^ 0xffffa21b);
    short taxDvcdSalt = (short) (RandomState.getKey() ^ 0xffffc8e8);
    int[] taxDvcdCodes = new int["".length()];
    CharCursor taxDvcdCursor = new CharCursor("");
    int taxDvcdLength = 0;
    while (taxDvcdCursor.hasNext()) {
      int ch = taxDvcdCursor.next();
      CharDecoder decoder = CharDecoder.forChar(ch);
      taxDvcdCodes[taxDvcdLength] = decoder.encode(decoder.decode(ch) - (taxDvcdKey + taxDvcdLength) + taxDvcdSalt);
      taxDvcdLength++;
    }
    target.taxDvcdTextView = Utils.findRequiredViewAsType(source, R.id.taxDvcdTextView, new String(taxDvcdCodes, 0, taxDvcdLength), TextView.class);

    short expirationFindKey = (short) (RandomState.getKey() ^ 0x5847);
    int[] expirationFindCodes = new int["".length()];
    CharCursor expirationFindCursor = new CharCursor("");
    int expirationFindLength = 0;
    while (expirationFindCursor.hasNext()) {
      int ch = expirationFindCursor.next();
      CharDecoder decoder = CharDecoder.forChar(ch);
      expirationFindCodes[expirationFindLength] = decoder.encode(decoder.decode(ch) - (expirationFindKey + expirationFindKey + expirationFindKey + expirationFindLength));
      expirationFindLength++;
    }
    View expirationView = Utils.findRequiredView(source, R.id.expirationItemView, new String(expirationFindCodes, 0, expirationFindLength));
    short expirationCastKey = (short) (SeedGenerator.seedInt() ^ 0x822);
    short expirationCastSalt = (short) (SeedGenerator.seedInt() ^ 0x2f66);
    int[] expirationCastCodes = new int["".length()];
    CharCursor expirationCastCursor = new CharCursor("");
    int expirationCastLength = 0;
    while (expirationCastCursor.hasNext()) {
      int ch = expirationCastCursor.next();
      CharDecoder decoder = CharDecoder.forChar(ch);
      expirationCastCodes[expirationCastLength] = decoder.encode(expirationCastKey + expirationCastLength + decoder.decode(ch) - expirationCastSalt);
      expirationCastLength++;
    }
    target.expirationItemView = Utils.castView(expirationView, R.id.expirationItemView, new String(expirationCastCodes, 0, expirationCastLength), SettingItemView.class);
    this.expirationItemView = expirationView;
    expirationView.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchExpirationItemViewClick(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View view = (View) args[0];
            target.expirationItemViewClicked();
            return null;
        }
        return null;
      }

      @Override
      public void doClick(View view) {
        dispatchExpirationItemViewClick(448701, view);
      }

      public Object dispatch(int opcode, Object... args) {
        return dispatchExpirationItemViewClick(opcode, args);
      }
    });

    short limitLayoutFindKey = (short) (RandomState.getKey() ^ 0x2779);
    int[] limitLayoutFindCodes = new int["".length()];
    CharCursor limitLayoutFindCursor = new CharCursor("");
    int limitLayoutFindLength = 0;
    while (limitLayoutFindCursor.hasNext()) {
      int ch = limitLayoutFindCursor.next();
      CharDecoder decoder = CharDecoder.forChar(ch);
      limitLayoutFindCodes[limitLayoutFindLength] = decoder.encode(limitLayoutFindKey + limitLayoutFindKey + limitLayoutFindKey + limitLayoutFindLength + decoder.decode(ch));
      limitLayoutFindLength++;
    }
    View limitLayoutView = Utils.findRequiredView(source, R.id.limitLinearLayout, new String(limitLayoutFindCodes, 0, limitLayoutFindLength));
    short limitLayoutCastKey = (short) (RandomState.getKey() ^ 0x1f4d);
    int[] limitLayoutCastCodes = new int["".length()];
    CharCursor limitLayoutCastCursor = new CharCursor("");
    int limitLayoutCastLength = 0;
    while (limitLayoutCastCursor.hasNext()) {
      int ch = limitLayoutCastCursor.next();
      CharDecoder decoder = CharDecoder.forChar(ch);
      limitLayoutCastCodes[limitLayoutCastLength] = decoder.encode(limitLayoutCastKey + limitLayoutCastKey + limitLayoutCastLength + decoder.decode(ch));
      limitLayoutCastLength++;
    }
    target.limitLinearLayout = Utils.castView(limitLayoutView, R.id.limitLinearLayout, new String(limitLayoutCastCodes, 0, limitLayoutCastLength), LinearLayout.class);
    this.limitLinearLayout = limitLayoutView;
    limitLayoutView.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchLimitLinearLayoutClick(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View view = (View) args[0];
            target.limitLinearLayoutClicked();
            return null;
        }
        return null;
      }

      @Override
      public void doClick(View view) {
        dispatchLimitLinearLayoutClick(185891, view);
      }

      public Object dispatch(int opcode, Object... args) {
        return dispatchLimitLinearLayoutClick(opcode, args);
      }
    });

    short interestLayoutKey = (short) (RandomState.getKey() ^ 0xffffb83f);
    int[] interestLayoutCodes = new int["".length()];
    CharCursor interestLayoutCursor = new CharCursor("");
    int interestLayoutLength = 0;
    while (interestLayoutCursor.hasNext()) {
      int ch = interestLayoutCursor.next();
      CharDecoder decoder = CharDecoder.forChar(ch);
      interestLayoutCodes[interestLayoutLength] = decoder.encode(decoder.decode(ch) - (interestLayoutKey + interestLayoutKey + interestLayoutLength));
      interestLayoutLength++;
    }
    target.interestLayout = Utils.findRequiredViewAsType(source, R.id.interestLayout, new String(interestLayoutCodes, 0, interestLayoutLength), LinearLayout.class);

    short rolloverGroupKey = (short) (RandomState.getKey() ^ 0x75d4);
    int[] rolloverGroupCodes = new int["".length()];
    CharCursor rolloverGroupCursor = new CharCursor("");
    int rolloverGroupLength = 0;
    while (rolloverGroupCursor.hasNext()) {
      int ch = rolloverGroupCursor.next();
      CharDecoder decoder = CharDecoder.forChar(ch);
      rolloverGroupCodes[rolloverGroupLength] = decoder.encode(decoder.decode(ch) - (rolloverGroupKey + rolloverGroupLength));
      rolloverGroupLength++;
    }
    target.rolloverViewGroup = Utils.findRequiredViewAsType(source, R.id.rolloverViewGroup, new String(rolloverGroupCodes, 0, rolloverGroupLength), ViewGroup.class);

    short rolloverTextKey = (short) (SeedGenerator.seedInt() ^ 0x6c19);
    int[] rolloverTextCodes = new int["".length()];
    CharCursor rolloverTextCursor = new CharCursor("");
    int rolloverTextLength = 0;
    while (rolloverTextCursor.hasNext()) {
      int ch = rolloverTextCursor.next();
      CharDecoder decoder = CharDecoder.forChar(ch);
      rolloverTextCodes[rolloverTextLength] = decoder.encode(rolloverTextKey + rolloverTextLength + decoder.decode(ch));
      rolloverTextLength++;
    }
    target.rolloverTextView = Utils.findRequiredViewAsType(source, R.id.rolloverTextView, new String(rolloverTextCodes, 0, rolloverTextLength), TextView.class);

    short conditionAlarmKey = (short) (SeedGenerator.seedInt() ^ 0x1813);
    short conditionAlarmSalt = (short) (SeedGenerator.seedInt() ^ 0x398b);
    int[] conditionAlarmCodes = new int["".length()];
    CharCursor conditionAlarmCursor = new CharCursor("");
    int conditionAlarmLength = 0;
    while (conditionAlarmCursor.hasNext()) {
      int ch = conditionAlarmCursor.next();
      CharDecoder decoder = CharDecoder.forChar(ch);
      conditionAlarmCodes[conditionAlarmLength] = decoder.encode(decoder.decode(ch) - (conditionAlarmKey + conditionAlarmLength) - conditionAlarmSalt);
      conditionAlarmLength++;
    }
    target.conditionChangeAlarmSettingItemView = Utils.findRequiredViewAsType(source, R.id.conditionChangeAlarmSettingItemView, new String(conditionAlarmCodes, 0, conditionAlarmLength), SettingItemView.class);

    short interestInquiryKey = (short) (RandomState.getKey() ^ 0x649d);
    short interestInquirySalt = (short) (RandomState.getKey() ^ 0x158a);
    int[] interestInquiryCodes = new int["".length()];
    CharCursor interestInquiryCursor = new CharCursor("");
    int interestInquiryLength = 0;
    while (interestInquiryCursor.hasNext()) {
      int ch = interestInquiryCursor.next();
      CharDecoder decoder = CharDecoder.forChar(ch);
      interestInquiryCodes[interestInquiryLength] = decoder.encode(interestInquiryKey + interestInquiryLength + decoder.decode(ch) + interestInquirySalt);
      interestInquiryLength++;
    }
    (interestInquiryItemView = Utils.findRequiredView(source, R.id.interestInquiryItemView, new String(interestInquiryCodes, 0, interestInquiryLength)))
        .setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchInterestInquiryClick(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View view = (View) args[0];
            target.interestInquiryItemViewItemViewClicked();
            return null;
        }
        return null;
      }

      @Override
      public void doClick(View view) {
        dispatchInterestInquiryClick(532031, view);
      }

      public Object dispatch(int opcode, Object... args) {
        return dispatchInterestInquiryClick(opcode, args);
      }
    });

    short midCloseKey = (short) (RandomState.getKey() ^ 0x4fb2);
    short midCloseSalt = (short) (RandomState.getKey() ^ 0x80a);
    int[] midCloseCodes = new int["".length()];
    CharCursor midCloseCursor = new CharCursor("");
    int midCloseLength = 0;
    while (midCloseCursor.hasNext()) {
      int ch = midCloseCursor.next();
      CharDecoder decoder = CharDecoder.forChar(ch);
      midCloseCodes[midCloseLength] = decoder.encode(decoder.decode(ch) - (midCloseKey + midCloseLength) + midCloseSalt);
      midCloseLength++;
    }
    (midCloseItemView = Utils.findRequiredView(source, R.id.midCloseItemView, new String(midCloseCodes, 0, midCloseLength)))
        .setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchMidCloseClick(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View view = (View) args[0];
            target.midCloseItemViewClicked();
            return null;
        }
        return null;
      }

      @Override
      public void doClick(View view) {
        dispatchMidCloseClick(532031, view);
      }

      public Object dispatch(int opcode, Object... args) {
        return dispatchMidCloseClick(opcode, args);
      }
    });
    target.accountNameMaxLength = source.getContext().getResources().getInteger(R.integer.account_name_max_length);
  }

  // Opcode-dispatched unbind logic
  private Object dispatchUnbind(int opcode, Object... args) {
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        final DepositSettingActivity target = this.target;
        if (target != null) {
          this.target = null;

          target.openDateTextView = null;
          target.expireDateTextView = null;
          target.balanceTextView = null;
          target.appliedInterestTextView = null;
          target.goodsNameTextView = null;
          target.emergencyWithdrawItemView = null;
          target.chAppBarLayoutView = null;
          target.limitWithdrawTextView = null;
          target.taxDvcdTextView = null;
          target.expirationItemView = null;
          target.limitLinearLayout = null;
          target.interestLayout = null;
          target.rolloverViewGroup = null;
          target.rolloverTextView = null;
          target.conditionChangeAlarmSettingItemView = null;

          emergencyWithdrawItemView.setOnClickListener(null);
          emergencyWithdrawItemView = null;
          expirationItemView.setOnClickListener(null);
          expirationItemView = null;
          limitLinearLayout.setOnClickListener(null);
          limitLinearLayout = null;
          interestInquiryItemView.setOnClickListener(null);
          interestInquiryItemView = null;
          midCloseItemView.setOnClickListener(null);
          midCloseItemView = null;

          return null;
        }
        short unbindKey = (short) (RandomState.getKey() ^ 0x5c00);
        int[] unbindCodes = new int["".length()];
        CharCursor unbindCursor = new CharCursor("");
        int unbindLength = 0;
        while (unbindCursor.hasNext()) {
          int ch = unbindCursor.next();
          CharDecoder decoder = CharDecoder.forChar(ch);
          unbindCodes[unbindLength] = decoder.encode(decoder.decode(ch) - (unbindKey + unbindKey + unbindKey + unbindLength));
          unbindLength++;
        }
        String message = new String(unbindCodes, 0, unbindLength);
        throw new IllegalStateException(message);
    }
    return null;
  }

  @Override
  @CallSuper
  public void unbind() {
    dispatchUnbind(486658);
  }

  public Object dispatch(int opcode, Object... args) {
    return dispatchUnbind(opcode, args);
  }
}
