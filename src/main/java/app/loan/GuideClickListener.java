package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.fragment.overseas.remittance.OverseasRemittanceFexDesignationListFragment;

/**
 * Click listener that forwards each clicked view to a fragment Handler. Both withHandler and
 * onClick route through handleClick with fixed codes. The handler has to be set through
 * withHandler before any click arrives, because the click branch calls it without a null check.
 */
public class GuideClickListener implements View.OnClickListener {
	public GuideClickListener withHandler(OverseasRemittanceFexDesignationListFragment.Handler handler) {
		return (GuideClickListener)this.handleClick(211531, handler);
	}

	private OverseasRemittanceFexDesignationListFragment.Handler handler;

	@SuppressWarnings("unused")
	private Object handleClick(final int pType, final Object ...pParams) {
		switch (pType % (0x5652c55 ^ RandomState.getKey())) {
			case 1: {
				final OverseasRemittanceFexDesignationListFragment.Handler handler = (OverseasRemittanceFexDesignationListFragment.Handler)pParams[0];
				this.handler = handler;
				// The method returns this only when the handler is non-null. Passing null still
				// clears the stored handler, and withHandler then returns null, so a chained call
				// on the result would fail.
				return handler != null ? this : null;
			}

			case 4055: {
				final View view = (View)pParams[0];
				// The clicked view is passed on so the handler can show its alert dialog for that
				// view.
				this.handler.showAskGoToGuideActivityAlertDialog(view);
				return null;
			}
		}
		return null;
	}

	@SuppressWarnings({"WeakerAccess", "unused"})
	public Object dispatch(final int pType, final Object ...pParams) {
		return this.handleClick(pType, pParams);
	}

	@Override
	public void onClick(View v) {
		this.handleClick(337375, v);
	}

}
