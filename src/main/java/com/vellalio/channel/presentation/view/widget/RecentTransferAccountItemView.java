/*
 * A list row for a recent transfer recipient. The constructor inflates the layout and binds the
 * three child views. bind stores the account record and fills in the name line, the
 * bank-and-account line and the favorite button's selected state. A tap on the favorite button
 * flips both the button and the record's flag, then posts the change on the shared EventBus. The
 * stored record is the state that bind, the click handler and getItem share, so bind must run
 * before the button can be tapped.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleItemBinding;

import app.loan.AccountTextFormatter;
import app.loan.BankAccountInfo3;
import app.loan.BitOperation;
import app.loan.EventBus;
import app.loan.AccountInfoWithFlag;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.TextHelper;
import app.loan.XorShiftRandom;
import app.loan.YesNoFlag;

public class RecentTransferAccountItemView extends FrameLayout implements SimpleItemBinding {

    @BindView(R.id.nameTextView) public TextView nameTextView;
    @BindView(R.id.accountTextView) public TextView accountTextView;
    @BindView(R.id.favoriteButton) public ImageButton favoriteButton;

    /**
     * Record from the last bind call. The click handler writes its favorite flag back into this
     * same object, so any holder of that reference sees the change.
     */
    private BankAccountInfo3 transferItem;

    public RecentTransferAccountItemView(Context context) {
        this(context, null);
    }

    public RecentTransferAccountItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecentTransferAccountItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflation must come before ButterKnife.bind, because binding looks up the child ids
        // inside the inflated layout.
        inflate(getContext(), R.layout.widget_recent_transfer_account_item, this);
        ButterKnife.bind(this);
    }

    @Override
    public void bind(Object o, int i) {
        // Unchecked cast: passing anything other than a BankAccountInfo3 throws ClassCastException
        // here.
        bind((BankAccountInfo3) o, i);
    }

    public void bind(BankAccountInfo3 item, int position) {
        transferItem = item;

        // The button is selected only when the flag is exactly YesNoFlag.YES; any other flag value
        // leaves it unselected, which also resets a recycled row.
        favoriteButton.setSelected(item.favoriteYn == YesNoFlag.YES);
        // With a non-empty alias, the name line is the decoded prefix, the alias, the decoded
        // separator and then the recipient name. Otherwise only the recipient name is shown.
        if(TextHelper.isNotEmpty(item.bmrkAlsNm)) {
            // decode the encoded literals placed around the alias
            short aliasKey = (short) (RandomState.getKey() ^ 0x2edb);
            int[] aliasChars = new int["".length()];
            StringCharIterator aliasIterator = new StringCharIterator("");
            int aliasLength = 0;
            while (aliasIterator.hasNext()) {
                int codePoint = aliasIterator.next();
                BitOperation codec = BitOperation.select(codePoint);
                aliasChars[aliasLength] = codec.decode(codec.measure(codePoint) - (aliasKey + aliasLength));
                aliasLength++;
            }
            String aliasPrefix = new String(aliasChars, 0, aliasLength);
            short separatorKey = (short) (XorShiftRandom.nextInt() ^ 0xfffff3ef);
            int[] separatorChars = new int["".length()];
            StringCharIterator separatorIterator = new StringCharIterator("");
            int separatorLength = 0;
            while (separatorIterator.hasNext()) {
                int codePoint = separatorIterator.next();
                BitOperation codec = BitOperation.select(codePoint);
                separatorChars[separatorLength] = codec.decode(separatorKey + separatorLength + codec.measure(codePoint));
                separatorLength++;
            }
            String nameSeparator = new String(separatorChars, 0, separatorLength);
            nameTextView.setText(aliasPrefix + item.bmrkAlsNm + nameSeparator + item.recvNm);
        }else {
            nameTextView.setText(item.recvNm);
        }
        // The bank line is the bank name followed by a decoded suffix; the account number is
        // appended below.
        short bankKey = (short) (SeedGenerator.seedInt() ^ 0x5967);
        short bankOffset = (short) (SeedGenerator.seedInt() ^ 0x3b64);
        int[] bankChars = new int["".length()];
        StringCharIterator bankIterator = new StringCharIterator("");
        int bankLength = 0;
        while (bankIterator.hasNext()) {
            int codePoint = bankIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            bankChars[bankLength] = codec.decode(codec.measure(codePoint) - (bankKey + bankLength) - bankOffset);
            bankLength++;
        }
        String bankText = item.bankNm + new String(bankChars, 0, bankLength);
        // Decodes the bank code that item.bankCd is compared against in the check below.
        short codeKey = (short) (SeedGenerator2.getValue() ^ 0x65e8);
        short codeOffset = (short) (SeedGenerator2.getValue() ^ 0x2d1);
        int[] codeChars = new int["".length()];
        StringCharIterator codeIterator = new StringCharIterator("");
        int codeLength = 0;
        while (codeIterator.hasNext()) {
            int codePoint = codeIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            codeChars[codeLength] = codec.decode(codeKey + codeLength + codec.measure(codePoint) + codeOffset);
            codeLength++;
        }
        // only accounts of this bank code get the formatted number
        String aoccount = TextHelper.equalsNullSafe(item.bankCd, new String(codeChars, 0, codeLength)) ? bankText + AccountTextFormatter.getFormattedAccountNumber(item.acno) : bankText + item.acno;
        accountTextView.setText(aoccount);
    }

    @OnClick(R.id.favoriteButton)
    public void favoriteButtonClicked() {
        // The button's new state drives everything else: it is toggled first, then copied into the
        // record and into the posted event, so all three agree.
        favoriteButton.setSelected(!favoriteButton.isSelected());
        transferItem.favoriteYn = favoriteButton.isSelected() ? YesNoFlag.YES : YesNoFlag.NO;
        // Posts the whole record with the new flag. bind must have run first, because transferItem
        // is dereferenced on the line above.
        EventBus.getInstance().post(new AccountInfoWithFlag(transferItem, favoriteButton.isSelected()));
    }

    @Override public BankAccountInfo3 getItem() {
        return transferItem;
    }

    // routes a numeric call id to the matching member
    @Override
    public Object dispatch(int num, Object... args) {
        // The id is reduced modulo a value mixed from RandomState.getKey(), so which case runs
        // depends on that key. Remainders 1 and 1279 both call bind with a record and an Integer
        // position, 3 and 2507 both return the stored record, and 7 repeats the constructor's
        // inflate and bind steps. Any other remainder returns null.
        switch (num%(0x5652c55^RandomState.getKey())) {
        case 1:
            bind((BankAccountInfo3) args[0], (Integer) args[1]);
            return null;
        case 2:
            favoriteButtonClicked();
            return null;
        case 3:
            return transferItem;
        case 7:
            inflate(getContext(), R.layout.widget_recent_transfer_account_item, this);
            ButterKnife.bind(this);
            return null;
        case 1279:
            bind((BankAccountInfo3) args[0], (Integer) args[1]);
            return null;
        case 2507:
            return getItem();
        }
        return null;
    }
}
