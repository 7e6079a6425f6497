/*
 * Shows one card's alarm settings as a row: the card name, a decoded id, a Glide-loaded image and
 * four checkboxes filled from a CardInfo8. create builds the view through the inflating
 * constructor, stores the listener and then binds. A change the user makes by touch goes to the
 * activity's ItemViewListener, and the two SMS boxes are kept mutually exclusive. Getters report
 * checkbox state through AlarmItemViewInterface, and dispatchStatic and invoke expose the same
 * operations under numeric ids.
 */
package com.vellalio.channel.presentation.view.widget.setting;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.setting.AccountAndCardAlarmActivity;

import app.loan.CardInfo8;
import app.loan.RandomState;
import app.loan.StringDecoder;
import app.loan.YesNoFlag;

public class CardAlarmItemView extends LinearLayout implements AlarmItemViewInterface {
    @BindView(R.id.cardName)
    public TextView cardName;
    @BindView(R.id.cardId)
    public TextView cardId;
    @BindView(R.id.appPushCheckBox)
    public CheckBox appPushCheckBox;
    @BindView(R.id.alarmTalkCheckBox)
    public CheckBox alarmTalkCheckBox;
    @BindView(R.id.smsChargeCheckBox)
    public CheckBox smsChargeCheckBox;
    @BindView(R.id.smsFreeCheckBox)
    public CheckBox smsFreeCheckBox;
    @BindView(R.id.cardImage)
    public ImageView cardImage;

    /**
     * The last bound card, returned by getAccountCardInfo. It stays null until bind runs.
     */
    private CardInfo8 cardInfo;

    /**
     * Receives forwarded toggles and info clicks. It must be set before the user touches a box or
     * the info view.
     */
    private AccountAndCardAlarmActivity.ItemViewListener listener;

    /**
     * The listener is assigned before bind so the view is complete when returned. The checkboxes
     * that bind sets are not pressed, so checkChanged does not forward them.
     */
    public static CardAlarmItemView create(Context context, CardInfo8 cardInfo, AccountAndCardAlarmActivity.ItemViewListener listener) {
        CardAlarmItemView view = new CardAlarmItemView(context);
        view.listener = listener;
        view.bind(cardInfo);
        return view;
    }

    // Dispatches static members by method id.
    public static Object dispatchStatic(int methodId, Object... methodParams) {
        // Case 8 builds a view, with the parameters in the order context, card info, listener.
        // Other remainders return null.
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 8:
                return create((Context) methodParams[0], (CardInfo8) methodParams[1],
                        (AccountAndCardAlarmActivity.ItemViewListener) methodParams[2]);
            default:
                return null;
        }
    }

    /**
     * Replaces the stored card and overwrites every text, image and checkbox from it. A box is
     * checked only when its flag equals YesNoFlag.YES; any other value, including null, leaves it
     * unchecked.
     */
    public void bind(CardInfo8 cardInfo) {
        this.cardInfo = cardInfo;

        this.cardName.setText(cardInfo.cardGdsAlncCdNm);
        // The id field goes through StringDecoder.decodeText before display, while the name is
        // shown as stored.
        this.cardId.setText(StringDecoder.decodeText(cardInfo.accoIdnoE));
        // Glide ties the image request to this view and loads the URL chosen by getProperImageUrl.
        Glide.with(this).load(cardInfo.cardImg.getProperImageUrl()).into(cardImage);
        this.cardImage.setContentDescription(cardInfo.cardImg.voice);
        this.appPushCheckBox.setChecked(cardInfo.pushAlamUzYn == YesNoFlag.YES);
        this.alarmTalkCheckBox.setChecked(cardInfo.alamTalkUzYn == YesNoFlag.YES);
        this.smsChargeCheckBox.setChecked(cardInfo.smsUzYn == YesNoFlag.YES);
        this.smsFreeCheckBox.setChecked(cardInfo.nchSmsUzYn == YesNoFlag.YES);
    }

    private CardAlarmItemView(Context context) {
        super(context);
        inflate(getContext(), R.layout.widget_card_alarm_item, this);
        ButterKnife.bind(this);
    }

    private CardAlarmItemView(Context context, @Nullable AttributeSet set) {
        super(context, set);
    }

    private CardAlarmItemView(Context context, @Nullable AttributeSet set, int defStyleAttr) {
        super(context, set, defStyleAttr);
    }

    @TargetApi(21)
    private CardAlarmItemView(Context context, AttributeSet set, int defStyleAttr, int defStyleRes) {
        super(context, set, defStyleAttr, defStyleRes);
    }

    @OnCheckedChanged({R.id.appPushCheckBox, R.id.alarmTalkCheckBox, R.id.smsChargeCheckBox, R.id.smsFreeCheckBox})
    public void checkChanged(CheckBox buttonView, boolean isChecked) {
        // isPressed is true only for a user touch, so changes from bind or from the exclusivity
        // lines below are not forwarded. For example, if the user checks SMS free while SMS charge
        // is on, charge is unchecked by code; its own callback sees isPressed false, so only the
        // free change reaches the listener.
        if (buttonView.isPressed()) {
            switch (buttonView.getId()) {
                case R.id.appPushCheckBox:
                    listener.checkChanged(appPushCheckBox, isChecked);
                    break;
                case R.id.alarmTalkCheckBox:
                    listener.checkChanged(alarmTalkCheckBox, isChecked);
                    break;
                case R.id.smsFreeCheckBox:
                    // Checking one SMS option unchecks the other, but unchecking never turns the
                    // other option on.
                    if (isChecked) {
                        smsChargeCheckBox.setChecked(false);
                    }
                    listener.checkChanged(smsFreeCheckBox, isChecked);
                    break;
                case R.id.smsChargeCheckBox:
                    if (isChecked) {
                        smsFreeCheckBox.setChecked(false);
                    }
                    listener.checkChanged(smsChargeCheckBox, isChecked);
                    break;
            }
        }
    }

    @Override
    public boolean isPushAlarmChecked() {
        return appPushCheckBox.isChecked();
    }

    @Override
    public boolean isAlarmTalkChecked() {
        return alarmTalkCheckBox.isChecked();
    }

    @Override
    public boolean isSmsFreeChecked() {
        return smsFreeCheckBox.isChecked();
    }

    @Override
    public boolean isSmsChargeChecked() {
        return smsChargeCheckBox.isChecked();
    }

    @Override
    public boolean availableShowBalance() {
        // Returns true if at least one of the four boxes is checked.
        return appPushCheckBox.isChecked() || alarmTalkCheckBox.isChecked() || smsChargeCheckBox.isChecked() || smsFreeCheckBox.isChecked();
    }

    @OnClick(R.id.smsInfo)
    public void smsInfoClicked() {
        listener.smsInfoClicked();
    }

    @Override
    public CardInfo8 getAccountCardInfo() {
        return cardInfo;
    }

    @Override
    public AlarmType getType() {
        return AlarmType.CARD;
    }

    @Override
    public boolean hasCharge() {
        // This reads the same box as isSmsChargeChecked.
        return smsChargeCheckBox.isChecked();
    }

    // Dispatches instance members by method id.
    @Override
    public Object invoke(int methodId, Object... methodParams) {
        // Dispatches by the id reduced by the runtime divisor. Case 9 sets the listener, case 10
        // repeats the inflating constructor's work, the high cases return getter results, and
        // unmatched ids return null.
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                bind((CardInfo8) methodParams[0]);
                return null;
            case 2:
                checkChanged((CheckBox) methodParams[0], (Boolean) methodParams[1]);
                return null;
            case 3:
                smsInfoClicked();
                return null;
            case 9:
                listener = (AccountAndCardAlarmActivity.ItemViewListener) methodParams[0];
                return null;
            case 10:
                inflate(getContext(), R.layout.widget_card_alarm_item, this);
                ButterKnife.bind(this);
                return null;
            case 1237:
                return availableShowBalance();
            case 2065:
                return getAccountCardInfo();
            case 2961:
                return getType();
            case 3112:
                return hasCharge();
            case 3379:
                return isAlarmTalkChecked();
            case 3498:
                return isPushAlarmChecked();
            case 3521:
                return isSmsChargeChecked();
            case 3522:
                return isSmsFreeChecked();
            default:
                return null;
        }
    }
}
