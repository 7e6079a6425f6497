/*
 * A list row for a withdrawal account. bind stores the AccountItem2 and calls bindView, which
 * fills in the alias, the formatted account number, the balance and the available-balance line. It
 * then calls adjustViewState, which greys out and disables the row when AccountValidator reports
 * the account stopped. For a stopped account, getAccountStateText picks one status label by
 * checking the record's flags in a fixed priority order. adjustViewState rewrites the icon color,
 * label, alpha and enabled state on every bind, so a recycled row keeps nothing from its previous
 * item.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleItemBinding;

import app.loan.AccountItem2;
import app.loan.AccountTextFormatter;
import app.loan.AccountValidator;
import app.loan.BitOperation;
import app.loan.DepositAccountType;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.TextHelper;
import app.loan.ViewUtils;
import app.loan.XorShiftRandom;
import app.loan.YesNoFlag;

public class RemittanceAccountItemView extends FrameLayout implements SimpleItemBinding {
    @BindView(R.id.accountNameTextView) public TextView accountNameTextView;
    @BindView(R.id.accountTextView) public TextView accountTextView;
    @BindView(R.id.withdrawalPossibleTextView) public TextView withdrawalPossibleTextView;
    @BindView(R.id.accountBalanceTextView) public TextView accountBalanceTextView;
    @BindView(R.id.accountStateTextView) public TextView accountStateTextView;
    @BindView(R.id.accountIconView) public AccountCircleView accountIconView;
    /**
     * Icon color used for stopped accounts in place of the item's primary color.
     */
    @BindColor(R.color._c9c9c9) @ColorInt public int grayColor;

    /**
     * Record from the last bind, returned by getItem and by dispatch.
     */
    private AccountItem2 model;

    public RemittanceAccountItemView(Context context) {
        this(context, null);
    }

    public RemittanceAccountItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RemittanceAccountItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflation comes before ButterKnife.bind, so the child ids and the bound color resource
        // resolve.
        inflate(context, R.layout.widget_account_item, this);
        ButterKnife.bind(this);
    }

    @Override
    public void bind(Object o, int i) {
        bind((AccountItem2) o, i);
    }

    public void bind(AccountItem2 item, int position) {
        this.model = item;
        bindView(item);
        adjustViewState(item);
    }

    private void bindView(AccountItem2 item) {
        this.accountNameTextView.setText(item.accoAlsNm);
        // Here the number is always formatted, with no check on the bank code.
        this.accountTextView.setText(AccountTextFormatter.getFormattedAccountNumber(item.acno));
        this.accountBalanceTextView.setText(item.accoBal.commaWon());
        // the label in front of the balance is an encoded literal
        short labelKey = (short) (SeedGenerator2.getValue() ^ 0x5781);
        short labelOffset = (short) (SeedGenerator2.getValue() ^ 0x16aa);
        int[] labelChars = new int["".length()];
        StringCharIterator labelIterator = new StringCharIterator("");
        int labelLength = 0;
        while (labelIterator.hasNext()) {
            int codePoint = labelIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            labelChars[labelLength] = codec.decode(codec.measure(codePoint) - (labelKey + labelLength) - labelOffset);
            labelLength++;
        }
        // The decoded label is followed by the available balance, rendered with commaWon like the
        // main balance.
        this.withdrawalPossibleTextView.setText(new String(labelChars, 0, labelLength) + item.prvsPosbBal.commaWon());
    }

    private void adjustViewState(AccountItem2 item) {
        // One check decides the icon color, the label, the alpha and the enabled state, so they
        // cannot disagree.
        boolean isStopped = AccountValidator.isStopped(item);

        // Starts empty, so a row that is not stopped clears any label left from an earlier bind.
        String accountStateText = "";
        if(isStopped) {
            accountStateText = getAccountStateText(item);
        }
        accountIconView.setColor(isStopped ? grayColor : item.getPrimaryColor());
        // The label is shown only when the account is stopped and a label was found. A stopped
        // account whose flags match none of the label cases shows no label.
        ViewUtils.setVisibleOrGone(accountStateTextView, isStopped && TextHelper.isNotEmpty(accountStateText));
        accountStateTextView.setText(accountStateText);

        // Stopped rows fade to 30% opacity on the icon and the four text fields listed. The state
        // label is left out of that list, so it stays fully opaque.
        float alphaValue = isStopped ? 0.3f : 1.0f;
        ViewUtils.setAlpha(alphaValue, accountIconView, accountNameTextView, accountTextView, accountBalanceTextView, withdrawalPossibleTextView);
        // The whole row is disabled while the account is stopped and enabled again otherwise.
        setEnabled( ! isStopped);
    }

    // each state label is an encoded literal decoded in place
    private String getAccountStateText(AccountItem2 item) {
        // The first matching case wins, in this order: deposit status _26, then txStopYn, then
        // mnrcStopYn and prvsStopYn both YES, then mnrcStopYn alone, then prvsStopYn alone. For
        // example, an item with txStopYn YES and mnrcStopYn YES gets the txStopYn label.
        String accountStateText;
        if(item.depAccoStcd == DepositAccountType._26) {
            short key = (short) (SeedGenerator.seedInt() ^ 0x6b98);
            short offset = (short) (SeedGenerator.seedInt() ^ 0x36b2);
            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation codec = BitOperation.select(codePoint);
                chars[length] = codec.decode(key + length + codec.measure(codePoint) + offset);
                length++;
            }
            accountStateText = new String(chars, 0, length);
        }else if(item.txStopYn == YesNoFlag.YES) {
            short key = (short) (XorShiftRandom.nextInt() ^ 0xffffd846);
            short offset = (short) (XorShiftRandom.nextInt() ^ 0xffffe3c4);
            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation codec = BitOperation.select(codePoint);
                chars[length] = codec.decode(codec.measure(codePoint) - (key + length) + offset);
                length++;
            }
            accountStateText = new String(chars, 0, length);
        }else if(item.mnrcStopYn == YesNoFlag.YES && item.prvsStopYn == YesNoFlag.YES) {
            short key = (short) (SeedGenerator2.getValue() ^ 0x229f);
            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation codec = BitOperation.select(codePoint);
                chars[length] = codec.decode(codec.measure(codePoint) - (key + key + key + length));
                length++;
            }
            accountStateText = new String(chars, 0, length);
        }else if(item.mnrcStopYn == YesNoFlag.YES) {
            short key = (short) (SeedGenerator.seedInt() ^ 0xf50);
            short offset = (short) (SeedGenerator.seedInt() ^ 0x219c);
            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation codec = BitOperation.select(codePoint);
                chars[length] = codec.decode(key + length + codec.measure(codePoint) - offset);
                length++;
            }
            accountStateText = new String(chars, 0, length);
        }else if(item.prvsStopYn == YesNoFlag.YES) {
            short key = (short) (RandomState.getKey() ^ 0x2a60);
            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation codec = BitOperation.select(codePoint);
                chars[length] = codec.decode(key + key + key + length + codec.measure(codePoint));
                length++;
            }
            accountStateText = new String(chars, 0, length);
        }else {
            // No flag matched: the label is empty, which adjustViewState hides.
            accountStateText = "";
        }
        return accountStateText;
    }

    @Override
    public AccountItem2 getItem() {
        return model;
    }

    // routes a numeric call id to the matching member
    @Override
    public Object dispatch(int num, Object... args) {
        // Remainder 8 returns the state label, and 7 and 6 run the two fill steps on their own. 2
        // and 2507 return the stored record, 1 and 1279 bind, and 9 inflates with the Context in
        // args[0] and rebinds. Any other remainder returns null.
        switch (num%(0x5652c55^RandomState.getKey())) {
        case 8:
            return getAccountStateText((AccountItem2) args[0]);
        case 7:
            bindView((AccountItem2) args[0]);
            return null;
        case 6:
            adjustViewState((AccountItem2) args[0]);
            return null;
        case 2:
            return model;
        case 1279:
            bind((AccountItem2) args[0], (Integer) args[1]);
            return null;
        case 1:
            bind((AccountItem2) args[0], (Integer) args[1]);
            return null;
        case 9:
            inflate((Context) args[0], R.layout.widget_account_item, this);
            ButterKnife.bind(this);
            return null;
        case 2507:
            return getItem();
        }
        return null;
    }
}
