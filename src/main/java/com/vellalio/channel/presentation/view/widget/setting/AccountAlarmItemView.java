package com.vellalio.channel.presentation.view.widget.setting;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.setting.AccountAndCardAlarmActivity;

import app.loan.AccountTextFormatter;
import app.loan.CardInfo8;
import app.loan.RandomState;
import app.loan.TextHelper;
import app.loan.YesNoFlag;

/**
 * Builds one account row of an alarm settings list from a CardInfo8: alias or product name,
 * formatted account number, and checkboxes for app push, alarm talk and charged SMS. Public
 * methods pass an id to dispatch, which picks its branch by the id's remainder against a value
 * derived from RandomState.getKey(). create constructs the view, then sends it the listener and
 * the card info in that order. The AlarmItemViewInterface getters read checkbox states and the
 * stored card info, while user toggles and tooltip taps are forwarded to the ItemViewListener.
 */
public class AccountAlarmItemView
		extends LinearLayout
		implements AlarmItemViewInterface {

	@BindView(R.id.accountName)
	public TextView accountNameView;
	@BindView(R.id.accountId)
	public TextView accountIdView;
	@BindView(R.id.appPushCheckBox)
	public CheckBox appPushCheckBox;
	@BindView(R.id.alarmTalkCheckBox)
	public CheckBox alarmTalkCheckBox;
	@BindView(R.id.smsChargeCheckBox)
	public CheckBox smsChargeCheckBox;

	/**
	 * Card info last applied to the row; a getter branch returns this same object.
	 */
	private CardInfo8 accountCardInfo;
	private AccountAndCardAlarmActivity.ItemViewListener listener;

	public static AccountAlarmItemView create(Context context, CardInfo8 accountCardInfo, AccountAndCardAlarmActivity.ItemViewListener listener) {
		AccountAlarmItemView _result = (AccountAlarmItemView) dispatchStatic(102568, context, accountCardInfo, listener);
		return _result;
	}

	private AccountAlarmItemView(Context context) {
		super(context);
		dispatch(634600);
	}

	private Object dispatch(int _fid, Object... _args) {
		switch (_fid % (0x5652c55 ^ RandomState.getKey())) {
			case 1:
				CheckBox _checkBox = (CheckBox) _args[0];
				boolean _isChecked = (Boolean) _args[1];
				// isPressed filters out programmatic setChecked calls, such as those made while
				// filling the row, so only user toggles reach the listener.
				if (_checkBox.isPressed()) {
					int _id = _checkBox.getId();
					// The listener receives this row's own field matched by id, not the checkbox
					// argument.
					if (_id == R.id.appPushCheckBox) {
						listener.checkChanged(appPushCheckBox, _isChecked);
					} else if (_id == R.id.alarmTalkCheckBox) {
						listener.checkChanged(alarmTalkCheckBox, _isChecked);
					} else if (_id == R.id.smsChargeCheckBox) {
						listener.checkChanged(smsChargeCheckBox, _isChecked);
					}
				}
				;
				return null;
			case 2:
				listener.smsInfoClicked();
				return null;
			case 7:
				CardInfo8 _cardInfo8 = (CardInfo8) _args[0];
				this.accountCardInfo = _cardInfo8;
				// An empty alias falls back to the product name gdsNm.
				accountNameView.setText(((TextHelper.isNotEmpty(_cardInfo8.accoAlsNm) ? _cardInfo8.accoAlsNm : _cardInfo8.gdsNm)));
				accountIdView.setText(AccountTextFormatter.getFormattedAccountNumber(_cardInfo8.accoIdnoE));
				// A box is checked only when its flag equals YesNoFlag.YES; any other value leaves
				// it unchecked.
				appPushCheckBox.setChecked((_cardInfo8.pushAlamUzYn == YesNoFlag.YES));
				alarmTalkCheckBox.setChecked((_cardInfo8.alamTalkUzYn == YesNoFlag.YES));
				smsChargeCheckBox.setChecked((_cardInfo8.smsUzYn == YesNoFlag.YES));
				return null;
			case 9:
				AccountAndCardAlarmActivity.ItemViewListener _itemViewListener = (AccountAndCardAlarmActivity.ItemViewListener) _args[0];
				listener = _itemViewListener;
				return null;
			case 10:
				inflate(getContext(), R.layout.widget_account_alarm_item, this);
				ButterKnife.bind(this);
				return null;
			case 1237:
				// True when at least one of the three channels is on.
				return appPushCheckBox.isChecked() || alarmTalkCheckBox.isChecked() || smsChargeCheckBox.isChecked();
			case 2065:
				return accountCardInfo;
			case 2961:
				return AlarmItemViewInterface.AlarmType.ACCOUNT;
			case 3112:
				// This branch and a later one both report the charged-SMS checkbox.
				return smsChargeCheckBox.isChecked();
			case 3379:
				return alarmTalkCheckBox.isChecked();
			case 3498:
				return appPushCheckBox.isChecked();
			case 3521:
				return smsChargeCheckBox.isChecked();
			case 3522:
				return false;
			default:
				return null;
		}
	}

	public static Object dispatchStatic(int _fid, Object... _args) {
		Object _result = null;
		switch (_fid % (0x5652c55 ^ RandomState.getKey())) {
			case 8:
				Context _context = (Context) _args[0];
				CardInfo8 _accountCardInfo = (CardInfo8) _args[1];
				AccountAndCardAlarmActivity.ItemViewListener _itemViewListener = (AccountAndCardAlarmActivity.ItemViewListener) _args[2];
				// The listener is sent before the card info, so it is set by the time the row is
				// filled; the isPressed check keeps that filling from notifying it.
				AccountAlarmItemView _result_ = new AccountAlarmItemView(_context);
				_result_.dispatch(185899, _itemViewListener);
				_result_.dispatch(314097, _accountCardInfo);
				_result = _result_;
				break;
			default:
				return null;
		}
	;
		return _result;
	}

	@OnCheckedChanged({2131362125, 2131362061, 2131364844})
	public void checkChanged(CheckBox checkBox, boolean isChecked) {
		dispatch(179481, checkBox, isChecked);
	}

	@Override
	public CardInfo8 getAccountCardInfo() {
		return (CardInfo8) dispatch(521275);
	}

	@Override
	public AlarmType getType() {
		return (AlarmType) dispatch(310641);
	}

	@Override
	public boolean hasCharge() {
		return (Boolean) dispatch(35162);
	}

	@Override
	public boolean isAlarmTalkChecked() {
		return (Boolean) dispatch(535409);
	}

	@Override
	public boolean isPushAlarmChecked() {
		return (Boolean) dispatch(9908);
	}

	@Override
	public Object invoke(int _fid, Object... _args) {
		return dispatch(_fid, _args);
	}

	@Override
	public boolean isSmsChargeChecked() {
		return (Boolean) dispatch(183001);
	}

	@Override
	public boolean isSmsFreeChecked() {
		return (Boolean) dispatch(574012);
	}

	@OnClick({R.id.smsTooltip})
	public void smsInfoClicked() {
		dispatch(557672);
	}

	@Override
	public boolean availableShowBalance() {
		return (Boolean) dispatch(321737);
	}

	private AccountAlarmItemView(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
	}

	private AccountAlarmItemView(Context context, @Nullable AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

	}

	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	private AccountAlarmItemView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);

	}
}
