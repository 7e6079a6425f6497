/*
 * Forwards clicks to OverseasRemittanceRemitteeActivity.searchBankCode with the clicked view. One
 * case of handle stores the activity passed in and returns this, or null when that activity was
 * null. The other case makes the forwarding call.
 */
package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceRemitteeActivity;

public class PaymentRegionHelper implements View.OnClickListener {

	private OverseasRemittanceRemitteeActivity activity;

	private Object handle(int i, Object... objects) {
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
		case 1:
			activity = ((OverseasRemittanceRemitteeActivity) objects[0]);
			if (activity == null) {
				return null;
			}
			return this;
		case 4055:
			View view = (View) objects[0];
			// activity stays null until a non-null activity is stored, so a click before that
			// throws NullPointerException.
			activity.searchBankCode(view);
		}
		return null;
	}

	public Object dispatch(int i, Object... objects) {
		return handle(i, objects);
	}

	@Override
	public void onClick(View view) {
		handle(536085, view);
	}

	public app.loan.PaymentRegionHelper bind(OverseasRemittanceRemitteeActivity activity) {
		return (app.loan.PaymentRegionHelper) handle(108971, activity);
	}
}
