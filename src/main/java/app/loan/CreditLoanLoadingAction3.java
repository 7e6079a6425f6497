package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.credit.CreditLoanOpenActivity;

import rx.functions.Action0;

/**
 * RxJava Action0 that, when called, sends a fixed code to hideLoadingDialog, whose handled branch
 * hides the loading indicator on the held CreditLoanOpenActivity; dispatch exposes the same
 * router.
 */
public final class CreditLoanLoadingAction3 implements Action0 {

	public CreditLoanLoadingAction3(final CreditLoanOpenActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void call() {
		this.hideLoadingDialog(507751);
	}

	private final CreditLoanOpenActivity activity;

	@SuppressWarnings("unused")
	private Object hideLoadingDialog(final int pType, final Object ...pParams) {
		// Only the branch labelled 1361 acts. Any other remainder does nothing and returns null.
		switch (pType % (0x5652c55 ^ RandomState.getKey())) {
			case 1361: {
				this.activity.hideLoading();
				return null;
			}
		}
		return null;
	}

	public Object dispatch(final int pType, final Object ...pParams) {
		return this.hideLoadingDialog(pType, pParams);
	}

}
