/*
 * Forwards view clicks to a GoodsSelectDialogFragment's safeBoxTextViewClicked.
 */
package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.fragment.home.GoodsSelectDialogFragment;

public class GoodsSelectClickListener implements View.OnClickListener {
	private GoodsSelectDialogFragment fragment;

	public GoodsSelectClickListener withFragment(GoodsSelectDialogFragment fragment) {
		this.fragment = fragment;
		// Returns null for a null fragment and this otherwise; onClick throws NullPointerException
		// if it runs before a non-null fragment is set.
		return fragment == null ? null : this;
	}

	@Override
	public void onClick(View view) {
		fragment.safeBoxTextViewClicked(view);
	}
}
