/*
 * Shows the micro-credit loan description screen, whose web-view fragment's confirm button opens
 * the loan-opening flow through CanIOpenActivity with service code LNREG0. On creation it also
 * builds a metric name from an encoded string and reports it through EventReporter2. Callers
 * launch it with start, or with startOnHome to rebuild the parent back stack first.
 */
package com.vellalio.channel.presentation.view.activity.account.microloan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.TaskStackBuilder;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.account.BaseLoanActivity;
import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;

import app.loan.ActivityComponent;
import app.loan.EventReporter2;
import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.ServiceCode;

public class MicroCreditLoanDescActivity extends BaseLoanActivity {
	public static void start(final Context context) {
		context.startActivity(new Intent(context, MicroCreditLoanDescActivity.class));
	}

	/**
	 * 부모 액티비티 스택과 함께 activity start
	 */
	public static void startOnHome(Context context) {
		Intent intent = new Intent(context, MicroCreditLoanDescActivity.class);
		TaskStackBuilder.create(context).addNextIntentWithParentStack(intent).startActivities();
	}

	/**
	 * Left empty, so nothing is injected into this screen.
	 */
	@Override
	public void injectComponent(ActivityComponent activityComponent) {
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookup below, which casts the detailFragment view to
		// GoodsDetailWebViewFragment.
		setContentView(R.layout.activity_micro_credit_loan_desc);

		((GoodsDetailWebViewFragment) getSupportFragmentManager().findFragmentById(R.id.detailFragment))
			.setConfirmButtonListener(this::onConfirmClick);

		// decode the obfuscated metric name
		short key = (short) (RandomState.getKey() ^ 0xffffc4a9);
		int[] codes = new int["\u0be4\u0e60\uf3a6".length()];
		StringCharIterator cursor = new StringCharIterator("\u0be4\u0e60\uf3a6");
		int length = 0;
		// Each character picks its own BitOperation, and its output also depends on twice the key
		// plus the character's position, so character order matters.
		while (cursor.hasNext()) {
			int ch = cursor.next();
			BitOperation decoder = BitOperation.select(ch);
			codes[length] = decoder.decode(key + key + length + decoder.measure(ch));
			length++;
		}
		EventReporter2.logMetricName(new String(codes, 0, length));
	}

	void onConfirmClick() {
		CanIOpenActivity.start(activity(), MicroCreditLoanOpenActivity.getIntent(activity()), ServiceCode.LNREG0);
	}
}
