/*
 * Screen shown when a minus loan is denied, offering a move to a credit loan. The click handlers,
 * injectComponent, onCreate and dispatch all pass a fixed integer, plus any arguments, to
 * handleCall. handleCall reduces that integer by the runtime-keyed modulus and switches on the
 * remainder. A matched case injects the component, sets up the layout, or opens the home,
 * credit-loan description or call-inquiry screen. Any other remainder goes to
 * BaseLoanActivity.dispatch. startOnHome works the same way through handleStaticCall.
 */
package com.vellalio.channel.presentation.view.activity.account.minusloan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.TaskStackBuilder;

import butterknife.OnClick;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.activity.account.BaseLoanActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.CreditLoanDescActivity;
import com.vellalio.channel.presentation.view.fragment.CallInquiryFragment;

import app.loan.ActivityComponent;
import app.loan.RandomState;

/**
 * Shown when a minus loan is denied and the user could be converted to a
 * credit loan.
 */
public class MinusLoanDeniedAndConversionCreditActivity extends BaseLoanActivity {
	/**
	 * ButterKnife binds this and the next two handlers through the generated view binding, which
	 * calls them from its click listeners.
	 */
	@OnClick(R.id.mbcCallButton)
	public void mbcCallButtonClicked() {
		handleCall(384694);
	}

	@OnClick(R.id.confirmButton)
	public void confirmButtonClicked() {
		handleCall(384692);
	}

	@OnClick(R.id.goToCreditLoanLayout)
	public void goToCreditLoanLayout() {
		handleCall(448793);
	}

	// =========================================================================
	// Activity start methods.
	// =========================================================================


	public static void startOnHome(Context context) {
		handleStaticCall(96, context);
	}

	public static Object handleStaticCall(int id, Object... args) {
		// The divisor mixes a constant with RandomState.getKey(), so which case an id reaches
		// depends on that key at run time.
		switch (id % (0x5652c55 ^ RandomState.getKey())) {
			case 96: {
				Context context = (Context) args[0];
				Intent intent = new Intent(context, MinusLoanDeniedAndConversionCreditActivity.class);
				// addNextIntentWithParentStack puts the manifest-declared parent activities ahead
				// of this one, so Back walks up through them instead of leaving the app.
				TaskStackBuilder.create(context)
						.addNextIntentWithParentStack(intent)
						.startActivities();
				return null;
			}
			default:
				return null;
		}
	}

	@Override
    public void injectComponent(ActivityComponent component) {
        // Passing the component as the only argument matters, because the injection case casts
        // args[0] to ActivityComponent.
        handleCall(532064, component);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		handleCall(121887, savedInstanceState);
	}

	@Override
	public Object dispatch(int id, Object... args) {
		return handleCall(id, args);
	}

	// Runs the action selected by the id reduced with a runtime key; other ids go to the base class.
	private Object handleCall(int id, Object... args) {
		// Java's % keeps the sign of id, so a negative id would give a negative remainder that
		// only the default branch handles.
		int action = id % (0x5652c55 ^ RandomState.getKey());
		switch (action) {
			case 34:
				((ActivityComponent) args[0]).injectMinusLoanDeniedAndConversionCreditActivity(this);
				break;
			case 92:
				HomeActivity.startOnTop(this);
				break;
			case 93:
				CreditLoanDescActivity.start(this);
				break;
			case 94:
				CallInquiryFragment.start(getSupportFragmentManager());
				break;
			case 97:
				// super.onCreate must run before setContentView; Android throws if an activity's
				// onCreate never reaches the superclass.
				super.onCreate((Bundle) args[0]);
				setContentView(R.layout.activity_minus_loan_denied_and_conversion_credit);
				break;
			default:
				// The base class receives the reduced action, not the original id, together with
				// the same argument array.
				return super.dispatch(action, args);
		}
		return null;
	}
}
