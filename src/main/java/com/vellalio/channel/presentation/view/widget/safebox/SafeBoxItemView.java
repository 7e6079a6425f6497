/*
 * Shows one amount in a FrameLayout: construction inflates widget_safebox_item into this view and
 * binds amountView with ButterKnife, and a set amount is written to that TextView. Both steps go
 * through dispatch, whose branch is the id's remainder against a value derived from
 * RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.widget.safebox;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;

import app.loan.RandomState;

public class SafeBoxItemView extends FrameLayout {

	@BindView(R.id.amountTextView)
	public TextView amountView;

	public SafeBoxItemView(Context context) {
		this(context, null);
	}

	public SafeBoxItemView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public SafeBoxItemView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		dispatch(410245, context);
	}

	private Object dispatch(int _fid, Object... _args) {
		switch (_fid % (0x5652c55 ^ RandomState.getKey())) {
			case 1:
				String _string = (String) _args[0];
				amountView.setText(_string);
				break;
			case 5:
				Context _context = (Context) _args[0];
				inflate(_context, R.layout.widget_safebox_item, this);
				// Binding has to follow inflation, because the bound view is found among the
				// children just inflated; amountView stays null until then.
				ButterKnife.bind(this);
				break;
			default:
				return null;
		}
		;
		return null;
	}

	public Object invoke(int _fid, Object... _args) {
		return dispatch(_fid, _args);
	}

	public void setAmount(String amount) {
		dispatch(160251, amount);
	}
}
