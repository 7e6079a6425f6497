/*
 * A row view for an asset entry that shows an alias, an account number and an amount. For a loan
 * it also shows a progress bar of the used share of the loan amount, with used and total labels.
 * Construction forwards a fixed code to dispatchAction. The case that inflates
 * widget_my_asset_micro_credit_loan_item and runs ButterKnife.bind must run before any setter,
 * because the setters read the bound fields. Each setter and hide method forwards a fixed code,
 * and dispatchAction picks its case from the remainder against a divisor derived from
 * RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.LoanAccountInfo5;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.ViewUtils;

public class MyAssetItemView extends FrameLayout {
    /**
     * These fields are filled by ButterKnife.bind through the generated binding. They are null
     * before that and again after unbind.
     */
    @BindView(R.id.accountAliasTextView)
    public TextView accountAliasView;
    @BindView(R.id.accountnumberTextView)
    public TextView accountNumberView;
    @BindView(R.id.amountTextView)
    public TextView amountView;
    @BindView(R.id.stepProgressBar)
    public ProgressBar progressBar;
    @BindView(R.id.loanAmountLayout)
    public LinearLayout loanAmountLayout;
    @BindView(R.id.useAmoutTextView)
    public TextView useAmountView;
    @BindView(R.id.totalAmountTextView)
    public TextView totalAmountView;
    @BindView(R.id.bottomLineView)
    public View bottomLineView;

    public MyAssetItemView(Context context) {
        this(context, null);
    }

    public MyAssetItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyAssetItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs during construction, before any setter can be called.
        dispatchAction(410250);
    }

    // Routes calls by action code.
    private Object dispatchAction(int actionFlag, Object... args) {
        // The case is actionFlag modulo (0x5652c55 XOR RandomState.getKey()). Codes that land on
        // no case return null and change nothing.
        switch (actionFlag % (0x5652c55 ^ RandomState.getKey())) {
            case 10:
                // Inflating attaches the layout as children of this FrameLayout. ButterKnife.bind
                // must follow so the @BindView fields can find those children.
                inflate(getContext(), R.layout.widget_my_asset_micro_credit_loan_item, this);
                ButterKnife.bind(this);
                break;

            case 4:
                String aliasName = (String) args[0];
                accountAliasView.setText(aliasName);
                break;

            case 5:
                String balance = (String) args[0];
                amountView.setText(balance);
                break;

            case 3:
                String account = (String) args[0];
                accountNumberView.setText(account);
                break;

            case 6:
                LoanAccountInfo5 loanAccountInfo  = (LoanAccountInfo5) args[0];
                // Makes the loan layout and progress bar visible. Otherwise they keep the
                // visibility set in the layout.
                loanAmountLayout.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.VISIBLE);

                // Both amounts are widened to double so the ratio keeps its fraction. For example,
                // 300000 used of 1000000 gives 0.3 * 100 = 30.0, shown as progress 30 of max 100.
                // A zero total gives NaN or Infinity, which the int cast turns into 0 or
                // Integer.MAX_VALUE.
                double currentAmt = loanAccountInfo.loanUzAmt.getLong();
                double totalAmt = loanAccountInfo.loanAmt.getLong();
                double percentage = currentAmt / totalAmt * 100;

                progressBar.setMax(100);

                // setProgress(int, boolean) exists only from API 24 (N). Older devices set the
                // value without animation.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    progressBar.setProgress((int)percentage, true);
                } else {
                    progressBar.setProgress((int)percentage);
                }

                // Builds a prefix by offsetting each code point by twice the key plus the index.
                // The prefix is placed before the comma-formatted used amount.
                short prefixKey = (short) (RandomState.getKey() ^ 0x4763);
                int[] prefixChars = new int["".length()];
                StringCharIterator prefixIterator = new StringCharIterator("");
                int prefixLength = 0;
                while (prefixIterator.hasNext()) {
                    int codePoint = prefixIterator.next();
                    BitOperation op = BitOperation.select(codePoint);
                    prefixChars[prefixLength] = op.decode(prefixKey + prefixKey + prefixLength + op.measure(codePoint));
                    prefixLength++;
                }
                useAmountView.setText(new String(prefixChars, 0, prefixLength) + loanAccountInfo.loanUzAmt.commaWon());

                String totalAmount = String.valueOf(loanAccountInfo.loanAmt.commaWon());
                // Builds a suffix by subtracting twice the key plus the index from each code
                // point. The suffix is appended to the comma-formatted total.
                short suffixKey = (short) (RandomState.getKey() ^ 0xb6e);
                int[] suffixChars = new int["".length()];
                StringCharIterator suffixIterator = new StringCharIterator("");
                int suffixLength = 0;
                while (suffixIterator.hasNext()) {
                    int codePoint = suffixIterator.next();
                    BitOperation op = BitOperation.select(codePoint);
                    suffixChars[suffixLength] = op.decode(op.measure(codePoint) - (suffixKey + suffixKey + suffixLength));
                    suffixLength++;
                }
                totalAmountView.setText(totalAmount + new String(suffixChars, 0, suffixLength));
                break;

            case 1:
                // Hides the account number through ViewUtils.setAllGone. The next case does the
                // same for the bottom line.
                ViewUtils.setAllGone(accountNumberView);
                break;

            case 2:
                ViewUtils.setAllGone(bottomLineView);
                break;

            default:
                return null;
        }
        return null;
    }

    /**
     * Each public method forwards its argument under a fixed code. The case that runs depends on
     * the key-derived divisor.
     */
    public void setAliasName(String aliasName) { dispatchAction(423064, aliasName); }
    public void setBalance(String balance) { dispatchAction(346145, balance); }
    public void setAccount(String account) { dispatchAction(237173, account); }
    public void setMicroCreditAmount(LoanAccountInfo5 loanAccountInfo) { dispatchAction(192306, loanAccountInfo); }
    public void hideAccountView() { dispatchAction(269221); }
    public void hideBottomLine() { dispatchAction(589722); }

    /**
     * Gives outside callers direct access to dispatchAction with any code.
     */
    public Object dispatch(int actionId, Object... args) {
        return dispatchAction(actionId, args);
    }
}
