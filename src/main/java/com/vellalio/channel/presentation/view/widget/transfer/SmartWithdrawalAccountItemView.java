/*
 * Selectable account row for choosing a withdrawal account. It shows the alias, the product name
 * with the account number, and the balance, with a checkbox and a border that follow a selected
 * flag. Each public method passes a fixed code to handle, which chooses the action by remainder
 * against a key-derived divisor. The toggle case flips the flag through setSelected, so the
 * checkbox and border change on the same path, and then it tells the listener the new state. The
 * layout must be inflated and bound before data or selection is applied, because the widgets are
 * null until then.
 */
package com.vellalio.channel.presentation.view.widget.transfer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vellalio.channel.R;

import app.loan.AccountItem2;
import app.loan.AccountTextFormatter;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.ViewUtils;

public class SmartWithdrawalAccountItemView extends FrameLayout  {
	private AccountItem2 account;
	@BindView(R.id.accountAliasTextView) public TextView accountAliasTextView;
	@BindView(R.id.accountTextView) public TextView accountTextView;
	@BindView(R.id.balanceTextView) public TextView balanceTextView;
	@BindView(R.id.checkBox) public CheckBox checkBox;
	@BindView(R.id.borderImageView) public ImageView borderImageView;

	/**
	 * The row's own selection flag. FrameLayout's built-in selected state is not written, because
	 * setSelected is overridden without calling super.
	 */
	private boolean selected = false;

	/**
	 * Optional. If it stays null, toggling updates only the row.
	 */
	private OnItemSelectedListener listener;

	public SmartWithdrawalAccountItemView(Context context) {
		this(context, null);
	}

	public SmartWithdrawalAccountItemView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public SmartWithdrawalAccountItemView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		handle(608958);
	}

	// Runs the action selected by the code modulo a runtime key
	private Object handle(int code, Object... args) {
		Object result = null;
		switch (code % (0x5652c55 ^ RandomState.getKey())) {
			case 1:
				// Goes back through the public setter, so the flag, border and checkbox all change
				// before the listener reads the new value.
				setSelected(!selected);
				if (listener != null) {
					listener.onItemSelected(this, selected);
				}
				break;
			case 2:
				// Falls back to an empty string when setData has not run yet.
				result = account != null ? account.acno : "";
				break;
			case 3: {
				AccountItem2 account = (AccountItem2) args[0];
				this.account = account;
				accountAliasTextView.setText(account.accoAlsNm);
				StringBuilder builder = new StringBuilder().append(account.gdsNm);
				short s = (short) (RandomState.getKey() ^ 3360);
				int[] iArray = new int["".length()];
				StringCharIterator stringCharIterator = new StringCharIterator("");
				int n = 0;
				while (stringCharIterator.hasNext()) {
					int c = stringCharIterator.next();
					BitOperation bitOperation = BitOperation.select(c);
					// Adds 2*s plus the index to each measured code, so the second character is
					// shifted one more than the first.
					iArray[n] = bitOperation.decode(s + s + n + bitOperation.measure(c));
					n = n + 1;
				}
				// The product name, then the decoded text, then the formatted account number form
				// a single line.
				accountTextView.setText(builder.append(new String(iArray, 0, n)).append(AccountTextFormatter.getFormattedAccountNumber(account.acno)).toString());
				balanceTextView.setText((account.accoBal).commaWon());
				break;
			}
			case 4:
				// Replaces any earlier listener. Passing null stops notifications.
				listener = (OnItemSelectedListener) args[0];
				break;
			case 8: {
				// Inflates with the view's own context, because the constructor passes no
				// arguments.
				inflate(getContext(), R.layout.widget_smart_withdrawal_account_item, this);
				ButterKnife.bind(this);
				break;
			}
			case 9:
				result = selected;
				break;
			case 10: {
				boolean selected = (Boolean) args[0];
				this.selected = selected;
				// When selected the border is shown; when unselected it is removed from layout
				// entirely, not just hidden.
				ViewUtils.setVisibleOrGone(borderImageView, selected);
				checkBox.setChecked(selected);
				break;
			}
			default:
				return null;
		}
		return result;
	}

	public void setData(AccountItem2 account) {
		handle(365373, account);
	}

	public String getAccount() {
		return (String) handle(121792);
	}

	@Override
	public void setSelected(boolean selected) {
		handle(314100, selected);
	}

	@Override
	public boolean isSelected() {
		return (Boolean) handle(384609);
	}

	@OnClick(R.id.contentLayout)
	public void contentLayoutClicked()
	{
		handle(403831);
	}

	public void setOnItemSelectedListener(OnItemSelectedListener listener)
	{
		handle(217944, listener);
	}

	public Object dispatch(int code, Object... args) {
		return handle(code, args);
	}

	public interface OnItemSelectedListener {
		default Object dispatch(int code, Object... args) {
			return null;
		}

		/**
		 * Called after each click toggle, with the row and its state after the flip.
		 */
		void onItemSelected(SmartWithdrawalAccountItemView smartWithdrawalAccountItemView, boolean isSelected);
	}
}
