/*
 * Android list row that shows one account: alias, formatted number, balance, a withdrawable-amount
 * line and a coloured icon. Every constructor and public method passes a fixed code to handle.
 * handle picks its action from the remainder of that code against a key-derived divisor, so which
 * action a public method reaches depends on the key at run time. Inflation and ButterKnife binding
 * must run before the display case, because the widget fields stay null until they are bound. The
 * shown account is kept in a field so it can be read back later.
 */
package com.vellalio.channel.presentation.view.widget.stock;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleItemBinding;
import com.vellalio.channel.presentation.view.widget.AccountCircleView;

import app.loan.AccountInfo31;
import app.loan.AccountTextFormatter;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.ViewUtils;

public class SelectAccountItemView extends FrameLayout implements SimpleItemBinding {
/**
 * Last account shown. Only the display case sets it, the read cases return it, and it stays null
 * until then.
 */
private AccountInfo31 account;
    @BindView(R.id.accountTextView) public TextView accountNumberTextView;
    @BindView(R.id.withdrawalPossibleTextView) public TextView withdrawalPossibleTextView;
    @BindView(R.id.accountNameTextView) public TextView accountNameTextView;
    @BindView(R.id.accountIconView) public AccountCircleView accountIconView;
    @BindView(R.id.accountBalanceTextView) public TextView accountBalanceTextView;

    public SelectAccountItemView(Context context) {
        this(context, null);
    }

    public SelectAccountItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SelectAccountItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Passes the context along so the inflating case can build the layout into this view.
        handle(320506, context);
    }

    // Runs the action selected by the code modulo a runtime key
    private Object handle(int code, Object... args) {
        AccountInfo31 result = null;
        // The divisor is recomputed on every call from RandomState's key. A code whose remainder
        // matches no case falls to default and yields null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                AccountInfo31 account = (AccountInfo31) args[0];
                ((Integer) args[1]).intValue();
                this.account = account;
                // The same primary colour goes to the circle and to its background drawable, so
                // both stay in step.
                accountIconView.setColor(account.getPrimaryColor());
                ViewUtils.setDrawableColor(accountIconView.getBackground(), account.getPrimaryColor());
                accountNameTextView.setText(account.getAccoAlsNm());
                accountNumberTextView.setText(AccountTextFormatter.getFormattedAccountNumber(account.getAcno()));
                accountBalanceTextView.setText((account.getAccoBal()).commaWon());
                // Truncated to 16 bits. The sums below are computed in int, so doubling it cannot
                // wrap.
                short s = (short) (SeedGenerator.seedInt() ^ 2498);
                int[] iArray = new int["".length()];
                StringCharIterator stringCharIterator = new StringCharIterator("");
                int n = 0;
                // Builds the text one code point at a time: each code is measured, lowered by 2*s
                // plus its index, then decoded. With s = 5 the first character moves by 10 and the
                // second by 11.
                while (stringCharIterator.hasNext()) {
                    int c = stringCharIterator.next();
                    BitOperation bitOperation = BitOperation.select(c);
                    iArray[n] = bitOperation.decode(bitOperation.measure(c) - (s + s + n));
                    n = n + 1;
                }
                // The decoded text comes before the previous withdrawable balance, which is
                // formatted as a comma-grouped won amount.
                withdrawalPossibleTextView.setText(new StringBuilder().append(new String(iArray, 0, n))
                        .append(account.getPrvsPosbBal().commaWon()).toString());
                break;
            }
            case 2:
                result = account;
                break;
            case 6: {
                inflate((Context) args[0], R.layout.widget_account_item, this);
                ButterKnife.bind(this);
                break;
            }
            case 1279: {
                Object item = args[0];
                int position = (Integer) args[1];
                // Forwards to the typed overload, so an item that is not an AccountInfo31 throws
                // ClassCastException.
                bind((AccountInfo31) item, position);
                break;
            }
            case 2507:
                result = getItem_2();
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public void bind(Object item, int position) {
        handle(424339, item, position);
    }


    public void bind(AccountInfo31 account, int position) {
        handle(480751, account, position);
    }

    @Override
    public Object getItem() {
        return handle(335827);
    }

    public AccountInfo31 getItem_2() {
        return (AccountInfo31) handle(198712);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

}
