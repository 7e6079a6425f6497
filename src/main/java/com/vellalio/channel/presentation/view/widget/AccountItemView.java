/*
 * Shows one deposit account row: an alias name, a formatted account number, a balance, a label
 * followed by prvsPosbBal, a coloured circle icon and an optional state label. bind paints the
 * circle and its background with the account's primary colour and fills in the texts. It then
 * hides the state view and shows it again only for state codes _01 and _26, each with its own
 * decoded text. The bound account is kept so getItem can return it.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleItemBinding;

import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.AccountTextFormatter;
import app.loan.ViewUtils;
import app.loan.AccountItem2;
import app.loan.SeedGenerator2;

public class AccountItemView extends FrameLayout implements SimpleItemBinding<AccountItem2> {

    @BindView(R.id.accountNameTextView)
    public TextView accountNameView;

    @BindView(R.id.accountStateTextView)
    public TextView stateView;

    @BindView(R.id.accountTextView)
    public TextView accountNumberView;

    @BindView(R.id.accountBalanceTextView)
    public TextView balanceView;

    @BindView(R.id.accountIconView)
    public AccountCircleView iconView;

    @BindView(R.id.withdrawalPossibleTextView)
    public TextView withdrawalTextView;

    private AccountItem2 account;

    public AccountItemView(Context context) {
        this(context, null);
    }

    public AccountItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AccountItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.widget_account_item, this);
        // Must come after inflate, because the @BindView ids are found only in the inflated
        // layout.
        ButterKnife.bind(this);
    }

    public void bind(AccountItem2 account, int position) {
        this.account = account;
        // The same primary colour goes both to the circle's paint and to the icon's background
        // drawable, so the two always match.
        iconView.setColor(account.getPrimaryColor());
        ViewUtils.setDrawableColor(iconView.getBackground(), account.getPrimaryColor());

        this.accountNameView.setText(account.accoAlsNm);
        // The account number passes through AccountTextFormatter before display, unlike the bottom
        // item view, which shows its account field unchanged.
        this.accountNumberView.setText(AccountTextFormatter.getFormattedAccountNumber(account.acno));
        this.balanceView.setText(account.accoBal.commaWon());

        // The label texts are decoded at runtime
        short labelKey = (short) (XorShiftRandom.nextInt() ^ 0xffffd6aa);
        int[] labelCodes = new int["".length()];
        StringCharIterator labelChars = new StringCharIterator("");
        int labelLength = 0;
        while (labelChars.hasNext()) {
            int ch = labelChars.next();
            BitOperation bits = BitOperation.select(ch);
            labelCodes[labelLength] = bits.decode(labelKey + labelLength + bits.measure(ch));
            labelLength++;
        }
        this.withdrawalTextView.setText(new StringBuilder().append(new String(labelCodes, 0, labelLength)).append(account.prvsPosbBal.commaWon()).toString());

        // Hidden on every bind, so a recycled row that showed a state for a previous account does
        // not keep it when the new account has a null or other code.
        stateView.setVisibility(View.GONE);
        // Checked for null because a switch on a null enum value throws NullPointerException.
        if (account.depAccoStcd != null) switch (account.depAccoStcd) {
            case _01: {
                // Two keys come from separate SeedGenerator2.getValue calls, and both are added to
                // each character's measured value along with its index.
                short firstKey = (short) (SeedGenerator2.getValue() ^ 0x39a1);
                short secondKey = (short) (SeedGenerator2.getValue() ^ 0x415b);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int length = 0;
                while (chars.hasNext()) {
                    int ch = chars.next();
                    BitOperation bits = BitOperation.select(ch);
                    codes[length] = bits.decode(firstKey + length + bits.measure(ch) + secondKey);
                    length++;
                }
                stateView.setText(new String(codes, 0, length));
                stateView.setVisibility(View.VISIBLE);
                break;
            }
            case _26: {
                short firstKey = (short) (SeedGenerator2.getValue() ^ 0x7f1);
                short secondKey = (short) (SeedGenerator2.getValue() ^ 0x6b5a);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int length = 0;
                while (chars.hasNext()) {
                    int ch = chars.next();
                    BitOperation bits = BitOperation.select(ch);
                    // Unlike case _01, here the first key plus the index and then the second key
                    // are subtracted from the measured value.
                    codes[length] = bits.decode(bits.measure(ch) - (firstKey + length) - secondKey);
                    length++;
                }
                stateView.setText(new String(codes, 0, length));
                stateView.setVisibility(View.VISIBLE);
                break;
            }
            // Any other state code leaves the state view hidden from the earlier reset.
            default:
                break;
        }
    }

    /**
     * Returns null until bind has run.
     */
    public AccountItem2 getItem() {
        return this.account;
    }
}
