/*
 * Binds the deposit settings screen's views and click handlers to a DepositSettingActivity, and
 * releases them again on unbind. The constructor looks up each required view by id in the source
 * hierarchy and stores it on the target's fields. For the five clickable views it also keeps its
 * own reference, so unbind can detach their listeners later. Each lookup's description string is
 * built at run time by a per-character loop keyed from RandomState or SeedGenerator. Click
 * handlers and unbind run through dispatchers that reduce a fixed opcode modulo a runtime value
 * and act only on one remainder.
 */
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

import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;

public class DepositSettingActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a call to unbind that finds it already null
   * takes the throwing path instead of clearing fields again.
   */
  private DepositSettingActivity target;

  /**
   * Together with the next four fields, this holds the untyped clickable view so unbind can still
   * call setOnClickListener(null) on it after the activity's own field has been set to null.
   */
  private View emergencyWithdrawItemView;

  private View expirationItemView;

  private View limitLinearLayout;

  private View interestInquiryItemView;

  private View midCloseItemView;

  /**
   * Convenience constructor that binds against the activity window's decor view, so every id below
   * is searched for across the whole window hierarchy.
   */
  @UiThread
  public DepositSettingActivity_ViewBinding(DepositSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DepositSettingActivity_ViewBinding(final DepositSettingActivity target, View source) {
    this.target = target;

    // Each description string below is decoded character by character before use
    short openDateKey = (short) (RandomState.getKey() ^ 0x5002);
    // The code array is sized from the encoded string's length, giving one slot per input
    // character; openDateLength counts the slots written and bounds the String built from them.
    int[] openDateCodes = new int["".length()];
    StringCharIterator openDateCursor = new StringCharIterator("");
    int openDateLength = 0;
    while (openDateCursor.hasNext()) {
      int ch = openDateCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      // Each character's measured value is shifted down by three times the key plus its position
      // before decoding; at index 2 the amount subtracted is 3*openDateKey + 2, so equal input
      // characters at different positions decode differently.
      openDateCodes[openDateLength] = decoder.decode(decoder.measure(ch) - (openDateKey + openDateKey + openDateKey + openDateLength));
      openDateLength++;
    }
    // findRequiredViewAsType throws if the id is absent or the view is not a TextView, and the
    // decoded text serves as the description in that error.
    target.openDateTextView = Utils.findRequiredViewAsType(source, R.id.openDateTextView, new String(openDateCodes, 0, openDateLength), TextView.class);

    // Two values drawn from SeedGenerator form the key and the salt; unlike the key above, the
    // salt enters the sum once and is not multiplied by the position.
    short expireDateKey = (short) (SeedGenerator.seedInt() ^ 0x3eb4);
    short expireDateSalt = (short) (SeedGenerator.seedInt() ^ 0x639e);
    int[] expireDateCodes = new int["".length()];
    StringCharIterator expireDateCursor = new StringCharIterator("");
    int expireDateLength = 0;
    while (expireDateCursor.hasNext()) {
      int ch = expireDateCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      // For index 0 the decoded input is measure plus expireDateKey minus expireDateSalt; each
      // later position adds one more.
      expireDateCodes[expireDateLength] = decoder.decode(expireDateKey + expireDateLength + decoder.measure(ch) - expireDateSalt);
      expireDateLength++;
    }
    target.expireDateTextView = Utils.findRequiredViewAsType(source, R.id.expireDateTextView, new String(expireDateCodes, 0, expireDateLength), TextView.class);

    // The cast to short keeps only the low 16 bits, so the high bits of this mask have no effect
    // on the resulting key.
    short balanceKey = (short) (RandomState.getKey() ^ 0xffff8081);
    int[] balanceCodes = new int["".length()];
    StringCharIterator balanceCursor = new StringCharIterator("");
    int balanceLength = 0;
    while (balanceCursor.hasNext()) {
      int ch = balanceCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      // Here the triple key and the position are added to the measured value rather than
      // subtracted from it.
      balanceCodes[balanceLength] = decoder.decode(balanceKey + balanceKey + balanceKey + balanceLength + decoder.measure(ch));
      balanceLength++;
    }
    target.balanceTextView = Utils.findRequiredViewAsType(source, R.id.balanceTextView, new String(balanceCodes, 0, balanceLength), TextView.class);

    short appliedInterestKey = (short) (SeedGenerator.seedInt() ^ 0x4ffd);
    int[] appliedInterestCodes = new int["".length()];
    StringCharIterator appliedInterestCursor = new StringCharIterator("");
    int appliedInterestLength = 0;
    while (appliedInterestCursor.hasNext()) {
      int ch = appliedInterestCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      // The key counts twice in this sum, so index 1 adds 2*appliedInterestKey + 1 to the measured
      // value.
      appliedInterestCodes[appliedInterestLength] = decoder.decode(appliedInterestKey + appliedInterestKey + appliedInterestLength + decoder.measure(ch));
      appliedInterestLength++;
    }
    target.appliedInterestTextView = Utils.findRequiredViewAsType(source, R.id.appliedInterestTextView, new String(appliedInterestCodes, 0, appliedInterestLength), TextView.class);

    short goodsNameKey = (short) (SeedGenerator.seedInt() ^ 0x28ae);
    int[] goodsNameCodes = new int["".length()];
    StringCharIterator goodsNameCursor = new StringCharIterator("");
    int goodsNameLength = 0;
    while (goodsNameCursor.hasNext()) {
      int ch = goodsNameCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      // The offset removed is twice the key plus the position.
      goodsNameCodes[goodsNameLength] = decoder.decode(decoder.measure(ch) - (goodsNameKey + goodsNameKey + goodsNameLength));
      goodsNameLength++;
    }
    target.goodsNameTextView = Utils.findRequiredViewAsType(source, R.id.goodsNameTextView, new String(goodsNameCodes, 0, goodsNameLength), TextView.class);

    short emergencyFindKey = (short) (RandomState.getKey() ^ 0xfffffcbc);
    int[] emergencyFindCodes = new int["".length()];
    StringCharIterator emergencyFindCursor = new StringCharIterator("");
    int emergencyFindLength = 0;
    while (emergencyFindCursor.hasNext()) {
      int ch = emergencyFindCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      // The key appears once here: position i removes emergencyFindKey + i.
      emergencyFindCodes[emergencyFindLength] = decoder.decode(decoder.measure(ch) - (emergencyFindKey + emergencyFindLength));
      emergencyFindLength++;
    }
    // The view is first found untyped, then cast, because the untyped reference is stored in
    // this.emergencyWithdrawItemView for later listener removal.
    View emergencyWithdrawView = Utils.findRequiredView(source, R.id.emergencyWithdrawSettingItemView, new String(emergencyFindCodes, 0, emergencyFindLength));
    short emergencyCastKey = (short) (SeedGenerator.seedInt() ^ 0x3ff1);
    int[] emergencyCastCodes = new int["".length()];
    StringCharIterator emergencyCastCursor = new StringCharIterator("");
    int emergencyCastLength = 0;
    while (emergencyCastCursor.hasNext()) {
      int ch = emergencyCastCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      emergencyCastCodes[emergencyCastLength] = decoder.decode(emergencyCastKey + emergencyCastLength + decoder.measure(ch));
      emergencyCastLength++;
    }
    // castView throws if the found view is not a SettingItemView; the second decoded description
    // is used only for that check's message.
    target.emergencyWithdrawItemView = Utils.castView(emergencyWithdrawView, R.id.emergencyWithdrawSettingItemView, new String(emergencyCastCodes, 0, emergencyCastLength), SettingItemView.class);
    this.emergencyWithdrawItemView = emergencyWithdrawView;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until a re-enable posted to
    // the main thread runs, so a quick double tap reaches doClick once.
    emergencyWithdrawView.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchEmergencyWithdrawClick(int opcode, Object... args) {
        // The divisor is recomputed from RandomState on every click; only a remainder of 1 reaches
        // the activity callback, and any other remainder returns null with no effect.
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
        // A fixed opcode is passed with the clicked view, so whether the callback runs depends
        // entirely on the remainder computed in the dispatcher.
        dispatchEmergencyWithdrawClick(615361, view);
      }

      // Public entry to the same dispatcher; the args array is passed straight through as the
      // varargs parameter.
      public Object dispatch(int opcode, Object... args) {
        return dispatchEmergencyWithdrawClick(opcode, args);
      }
    });

    // Both values come from RandomState; the salt is subtracted once after the key and the
    // position have been removed.
    short appBarKey = (short) (RandomState.getKey() ^ 0x216d);
    short appBarSalt = (short) (RandomState.getKey() ^ 0x19fb);
    int[] appBarCodes = new int["".length()];
    StringCharIterator appBarCursor = new StringCharIterator("");
    int appBarLength = 0;
    while (appBarCursor.hasNext()) {
      int ch = appBarCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      appBarCodes[appBarLength] = decoder.decode(decoder.measure(ch) - (appBarKey + appBarLength) - appBarSalt);
      appBarLength++;
    }
    // A missing view, or one that is not a ChAppBarLayoutView, makes this lookup throw before any
    // later field is bound.
    target.chAppBarLayoutView = Utils.findRequiredViewAsType(source, R.id.chAppBarLayoutView, new String(appBarCodes, 0, appBarLength), ChAppBarLayoutView.class);

    short limitWithdrawKey = (short) (RandomState.getKey() ^ 0x50aa);
    short limitWithdrawSalt = (short) (RandomState.getKey() ^ 0x5f1e);
    int[] limitWithdrawCodes = new int["".length()];
    StringCharIterator limitWithdrawCursor = new StringCharIterator("");
    int limitWithdrawLength = 0;
    while (limitWithdrawCursor.hasNext()) {
      int ch = limitWithdrawCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      // Every term is added: position i contributes limitWithdrawKey + i + limitWithdrawSalt on
      // top of the measured value.
      limitWithdrawCodes[limitWithdrawLength] = decoder.decode(limitWithdrawKey + limitWithdrawLength + decoder.measure(ch) + limitWithdrawSalt);
      limitWithdrawLength++;
    }
    target.limitWithdrawTextView = Utils.findRequiredViewAsType(source, R.id.limitWithdrawTextView, new String(limitWithdrawCodes, 0, limitWithdrawLength), TextView.class);

    short taxDvcdKey = (short) (RandomState.getKey() ^ 0xffffa21b);
    short taxDvcdSalt = (short) (RandomState.getKey() ^ 0xffffc8e8);
    int[] taxDvcdCodes = new int["".length()];
    StringCharIterator taxDvcdCursor = new StringCharIterator("");
    int taxDvcdLength = 0;
    while (taxDvcdCursor.hasNext()) {
      int ch = taxDvcdCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      // The key and position are subtracted, but the salt is added back, unlike the app bar loop
      // above.
      taxDvcdCodes[taxDvcdLength] = decoder.decode(decoder.measure(ch) - (taxDvcdKey + taxDvcdLength) + taxDvcdSalt);
      taxDvcdLength++;
    }
    target.taxDvcdTextView = Utils.findRequiredViewAsType(source, R.id.taxDvcdTextView, new String(taxDvcdCodes, 0, taxDvcdLength), TextView.class);

    short expirationFindKey = (short) (RandomState.getKey() ^ 0x5847);
    int[] expirationFindCodes = new int["".length()];
    StringCharIterator expirationFindCursor = new StringCharIterator("");
    int expirationFindLength = 0;
    while (expirationFindCursor.hasNext()) {
      int ch = expirationFindCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      // Same triple-key offset as the open date loop: at index 0 the value removed is
      // 3*expirationFindKey.
      expirationFindCodes[expirationFindLength] = decoder.decode(decoder.measure(ch) - (expirationFindKey + expirationFindKey + expirationFindKey + expirationFindLength));
      expirationFindLength++;
    }
    // Found untyped so the raw view can be kept in this.expirationItemView for unbind.
    View expirationView = Utils.findRequiredView(source, R.id.expirationItemView, new String(expirationFindCodes, 0, expirationFindLength));
    short expirationCastKey = (short) (SeedGenerator.seedInt() ^ 0x822);
    short expirationCastSalt = (short) (SeedGenerator.seedInt() ^ 0x2f66);
    int[] expirationCastCodes = new int["".length()];
    StringCharIterator expirationCastCursor = new StringCharIterator("");
    int expirationCastLength = 0;
    while (expirationCastCursor.hasNext()) {
      int ch = expirationCastCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      // Key plus position plus measure, minus the salt.
      expirationCastCodes[expirationCastLength] = decoder.decode(expirationCastKey + expirationCastLength + decoder.measure(ch) - expirationCastSalt);
      expirationCastLength++;
    }
    // castView throws if the view is not a SettingItemView.
    target.expirationItemView = Utils.castView(expirationView, R.id.expirationItemView, new String(expirationCastCodes, 0, expirationCastLength), SettingItemView.class);
    this.expirationItemView = expirationView;
    // Same debounced pattern as the emergency withdraw item, routed to expirationItemViewClicked.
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
        // A different fixed opcode from the other listeners; the callback still runs only if the
        // remainder is 1.
        dispatchExpirationItemViewClick(448701, view);
      }

      public Object dispatch(int opcode, Object... args) {
        return dispatchExpirationItemViewClick(opcode, args);
      }
    });

    short limitLayoutFindKey = (short) (RandomState.getKey() ^ 0x2779);
    int[] limitLayoutFindCodes = new int["".length()];
    StringCharIterator limitLayoutFindCursor = new StringCharIterator("");
    int limitLayoutFindLength = 0;
    while (limitLayoutFindCursor.hasNext()) {
      int ch = limitLayoutFindCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      // Triple key and position are added to the measured value.
      limitLayoutFindCodes[limitLayoutFindLength] = decoder.decode(limitLayoutFindKey + limitLayoutFindKey + limitLayoutFindKey + limitLayoutFindLength + decoder.measure(ch));
      limitLayoutFindLength++;
    }
    View limitLayoutView = Utils.findRequiredView(source, R.id.limitLinearLayout, new String(limitLayoutFindCodes, 0, limitLayoutFindLength));
    short limitLayoutCastKey = (short) (RandomState.getKey() ^ 0x1f4d);
    int[] limitLayoutCastCodes = new int["".length()];
    StringCharIterator limitLayoutCastCursor = new StringCharIterator("");
    int limitLayoutCastLength = 0;
    while (limitLayoutCastCursor.hasNext()) {
      int ch = limitLayoutCastCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      // Double key and position are added.
      limitLayoutCastCodes[limitLayoutCastLength] = decoder.decode(limitLayoutCastKey + limitLayoutCastKey + limitLayoutCastLength + decoder.measure(ch));
      limitLayoutCastLength++;
    }
    // This id must resolve to a LinearLayout; the untyped view is kept next for listener removal.
    target.limitLinearLayout = Utils.castView(limitLayoutView, R.id.limitLinearLayout, new String(limitLayoutCastCodes, 0, limitLayoutCastLength), LinearLayout.class);
    this.limitLinearLayout = limitLayoutView;
    // Debounced clicks on the limit layout reach limitLinearLayoutClicked only through remainder
    // 1.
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
    StringCharIterator interestLayoutCursor = new StringCharIterator("");
    int interestLayoutLength = 0;
    while (interestLayoutCursor.hasNext()) {
      int ch = interestLayoutCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      // Double key plus position is subtracted.
      interestLayoutCodes[interestLayoutLength] = decoder.decode(decoder.measure(ch) - (interestLayoutKey + interestLayoutKey + interestLayoutLength));
      interestLayoutLength++;
    }
    // Bound for display only; no listener is attached to it.
    target.interestLayout = Utils.findRequiredViewAsType(source, R.id.interestLayout, new String(interestLayoutCodes, 0, interestLayoutLength), LinearLayout.class);

    short rolloverGroupKey = (short) (RandomState.getKey() ^ 0x75d4);
    int[] rolloverGroupCodes = new int["".length()];
    StringCharIterator rolloverGroupCursor = new StringCharIterator("");
    int rolloverGroupLength = 0;
    while (rolloverGroupCursor.hasNext()) {
      int ch = rolloverGroupCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      // Single key plus position is subtracted.
      rolloverGroupCodes[rolloverGroupLength] = decoder.decode(decoder.measure(ch) - (rolloverGroupKey + rolloverGroupLength));
      rolloverGroupLength++;
    }
    // Typed only as ViewGroup, so any container layout satisfies the cast.
    target.rolloverViewGroup = Utils.findRequiredViewAsType(source, R.id.rolloverViewGroup, new String(rolloverGroupCodes, 0, rolloverGroupLength), ViewGroup.class);

    short rolloverTextKey = (short) (SeedGenerator.seedInt() ^ 0x6c19);
    int[] rolloverTextCodes = new int["".length()];
    StringCharIterator rolloverTextCursor = new StringCharIterator("");
    int rolloverTextLength = 0;
    while (rolloverTextCursor.hasNext()) {
      int ch = rolloverTextCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      // Key and position are added to the measured value.
      rolloverTextCodes[rolloverTextLength] = decoder.decode(rolloverTextKey + rolloverTextLength + decoder.measure(ch));
      rolloverTextLength++;
    }
    target.rolloverTextView = Utils.findRequiredViewAsType(source, R.id.rolloverTextView, new String(rolloverTextCodes, 0, rolloverTextLength), TextView.class);

    short conditionAlarmKey = (short) (SeedGenerator.seedInt() ^ 0x1813);
    short conditionAlarmSalt = (short) (SeedGenerator.seedInt() ^ 0x398b);
    int[] conditionAlarmCodes = new int["".length()];
    StringCharIterator conditionAlarmCursor = new StringCharIterator("");
    int conditionAlarmLength = 0;
    while (conditionAlarmCursor.hasNext()) {
      int ch = conditionAlarmCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      // Key and position are subtracted, then the salt is subtracted as well.
      conditionAlarmCodes[conditionAlarmLength] = decoder.decode(decoder.measure(ch) - (conditionAlarmKey + conditionAlarmLength) - conditionAlarmSalt);
      conditionAlarmLength++;
    }
    // Bound as a SettingItemView with no click handler, and cleared by unbind like the other
    // target fields.
    target.conditionChangeAlarmSettingItemView = Utils.findRequiredViewAsType(source, R.id.conditionChangeAlarmSettingItemView, new String(conditionAlarmCodes, 0, conditionAlarmLength), SettingItemView.class);

    short interestInquiryKey = (short) (RandomState.getKey() ^ 0x649d);
    short interestInquirySalt = (short) (RandomState.getKey() ^ 0x158a);
    int[] interestInquiryCodes = new int["".length()];
    StringCharIterator interestInquiryCursor = new StringCharIterator("");
    int interestInquiryLength = 0;
    while (interestInquiryCursor.hasNext()) {
      int ch = interestInquiryCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      // All four terms are added.
      interestInquiryCodes[interestInquiryLength] = decoder.decode(interestInquiryKey + interestInquiryLength + decoder.measure(ch) + interestInquirySalt);
      interestInquiryLength++;
    }
    (interestInquiryItemView = Utils.findRequiredView(source, R.id.interestInquiryItemView, new String(interestInquiryCodes, 0, interestInquiryLength)))
        .setOnClickListener(new DebouncingOnClickListener() {
      // Unlike the views above, this one is never cast or stored on the target; only the raw view
      // is kept, in this.interestInquiryItemView.
      private Object dispatchInterestInquiryClick(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View view = (View) args[0];
            // Remainder 1 routes to interestInquiryItemViewItemViewClicked on the activity.
            target.interestInquiryItemViewItemViewClicked();
            return null;
        }
        return null;
      }

      @Override
      public void doClick(View view) {
        // Uses the same fixed opcode as the mid close listener, so both take the same branch for a
        // given RandomState value.
        dispatchInterestInquiryClick(532031, view);
      }

      public Object dispatch(int opcode, Object... args) {
        return dispatchInterestInquiryClick(opcode, args);
      }
    });

    short midCloseKey = (short) (RandomState.getKey() ^ 0x4fb2);
    short midCloseSalt = (short) (RandomState.getKey() ^ 0x80a);
    int[] midCloseCodes = new int["".length()];
    StringCharIterator midCloseCursor = new StringCharIterator("");
    int midCloseLength = 0;
    while (midCloseCursor.hasNext()) {
      int ch = midCloseCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      // Key and position are subtracted, and the salt is added.
      midCloseCodes[midCloseLength] = decoder.decode(decoder.measure(ch) - (midCloseKey + midCloseLength) + midCloseSalt);
      midCloseLength++;
    }
    (midCloseItemView = Utils.findRequiredView(source, R.id.midCloseItemView, new String(midCloseCodes, 0, midCloseLength)))
        .setOnClickListener(new DebouncingOnClickListener() {
      // Like interest inquiry, only the raw view is kept; the activity gets the click callback but
      // no field.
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
        // Same opcode as the interest inquiry listener.
        dispatchMidCloseClick(532031, view);
      }

      public Object dispatch(int opcode, Object... args) {
        return dispatchMidCloseClick(opcode, args);
      }
    });
    // Read last, from the source view's context resources; a missing R.integer entry would throw
    // here after all views are already bound.
    target.accountNameMaxLength = source.getContext().getResources().getInteger(R.integer.account_name_max_length);
  }

  // Opcode-dispatched unbind logic
  private Object dispatchUnbind(int opcode, Object... args) {
    // Only remainder 5908 does anything; any other remainder returns null and leaves all bindings
    // in place.
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        final DepositSettingActivity target = this.target;
        if (target != null) {
          // target is cleared before anything else, so a repeated unbind finds it null and falls
          // through to the exception below.
          this.target = null;

          // Only target fields set by the constructor are cleared; accountNameMaxLength is a plain
          // value and is left as is.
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

          // Listeners are detached from the views kept in this binding's own fields, which the
          // constructor always set; each field is then dropped.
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
        // Reached only when target was already null, meaning unbind ran twice; the decoded text
        // becomes the exception message.
        short unbindKey = (short) (RandomState.getKey() ^ 0x5c00);
        int[] unbindCodes = new int["".length()];
        StringCharIterator unbindCursor = new StringCharIterator("");
        int unbindLength = 0;
        while (unbindCursor.hasNext()) {
          int ch = unbindCursor.next();
          BitOperation decoder = BitOperation.select(ch);
          // Triple key plus position is subtracted, as in the open date loop.
          unbindCodes[unbindLength] = decoder.decode(decoder.measure(ch) - (unbindKey + unbindKey + unbindKey + unbindLength));
          unbindLength++;
        }
        String message = new String(unbindCodes, 0, unbindLength);
        // Signals a repeated unbind instead of silently returning.
        throw new IllegalStateException(message);
    }
    // Returned for every remainder other than 5908.
    return null;
  }

  @Override
  @CallSuper
  public void unbind() {
    // Passes a fixed opcode; the bindings are cleared only when its remainder equals 5908.
    dispatchUnbind(486658);
  }

  /**
   * Public entry to the unbind dispatcher with caller-chosen opcode and arguments.
   */
  public Object dispatch(int opcode, Object... args) {
    return dispatchUnbind(opcode, args);
  }
}
