/*
 * Lets the user pick a branch for an additional deposit. onCreate, injectComponent and the
 * presenter's success callback each pass a fixed code to one dispatch method, and each case runs
 * only when the code, reduced modulo a runtime-derived value, matches its label. After services
 * load, the screen opens either the using screen or the agreement screen and then finishes.
 */
package com.vellalio.channel.presentation.view.activity.security;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.AdditionalDepositBranchPresenter;
import app.loan.JoinAccountInfo;
import app.loan.RandomState;
import app.loan.YesNoFlag;

public class AdditionalDepositBranchActivity extends BaseActivity {
	@Inject public AdditionalDepositBranchPresenter presenter;

	/**
	 * Codes that match no case here are passed to BaseActivity's invoke.
	 */
	public Object dispatch(int p, Object...ps) {
		int key = p%(0x5652c55^RandomState.getKey());
		switch (key) {
			case 34: {
				ActivityComponent component = (ActivityComponent)ps[0];
				Object result = null;
				component.injectAdditionalDepositBranchActivity(this);
				// Injection must run before the presenter is used, since presenter is filled by
				// this call.
				this.presenter.setView(this);
				return result;
			}
			case 79: {
				JoinAccountInfo joinAccountInfo = (JoinAccountInfo)ps[0];
				// A YES flag sends the user to the using screen, and any other value goes to the
				// agreement screen.
				if (joinAccountInfo.joingYn == YesNoFlag.YES) {
					AdditionalDepositUsingActivity.start(this, joinAccountInfo);
				} else {
					AdditionalDepositAgreementActivity.start(this, joinAccountInfo);
				}
				// Finishes so that Back does not return to this screen.
				finish();
				return null;
			}
			case 82: {
				Object result = null;
				this.presenter.loadAdditionalServices();
				return result;
			}
			case 83: {
				super.onCreate((Bundle)ps[0]);
				// Runs with no arguments, so the presenter's service load can start only after
				// super.onCreate.
				dispatch(583392);
				return null;
			}
			default: {
				return super.invoke(key, ps);
			}
		}
	}

	public static Intent getIntent(Activity activity) {
		return (Intent)createIntent(115461, activity);
	}

	/**
	 * Returns null when the code does not reach case 81, so getIntent may return null.
	 */
	public static Object createIntent(int p, Object...ps) {
		switch (p%(0x5652c55^RandomState.getKey())) {
			case 81: {
				Activity activity = (Activity)ps[0];
				return new Intent(activity, AdditionalDepositBranchActivity.class);
			}
			default: {
				return null;
			}
		}
	}

	@Override
	public Object invoke(int code, Object... args) {
		return this.dispatch(code, args);
	}

	@Override
	public void injectComponent(ActivityComponent component) {
		this.dispatch(442324, component);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		this.dispatch(346223, savedInstanceState);
	}

	public void onSuccessLoadAdditionalService(JoinAccountInfo joinAccountInfo) {
		this.dispatch(44949, joinAccountInfo);
	}
}
