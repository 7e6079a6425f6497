/*
 * Shows one account as a list row. The constructors inflate a row layout into this frame and bind
 * its four child views. bind then copies an account's color, alias name, formatted number and
 * formatted balance into those views and keeps the account so getItem can return it. dispatch
 * reaches the same members by numeric code.
 */
package com.vellalio.channel.presentation.view.widget.card;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleItemBinding;
import com.vellalio.channel.presentation.view.widget.AccountCircleView;

import app.loan.RandomState;
import app.loan.AccountDisplay;
import app.loan.AccountTextFormatter;
import app.loan.NumberFormatter;

public class CardAccountBottomItemView extends FrameLayout implements SimpleItemBinding<AccountDisplay> {
    @BindView(R.id.accountNameTextView)
    public TextView accountNameTextView;

    @BindView(R.id.accountTextView)
    public TextView accountNumberTextView;

    @BindView(R.id.accountBalanceTextView)
    public TextView accountBalanceTextView;

    @BindView(R.id.accountIconView)
    public AccountCircleView accountIconView;


    /**
     * Last item passed to bind; it is null until the first bind call and is returned unchanged by
     * getItem.
     */
    private AccountDisplay accountModel;

    public CardAccountBottomItemView(Context context) {
        this(context, null);
    }

    public CardAccountBottomItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The two shorter constructors chain here, so every construction path inflates the layout
     * exactly once.
     */
    public CardAccountBottomItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.widget_account_item, this);
        // Binding must come after inflate, because the annotated views are looked up among the
        // children that inflate has just attached to this frame.
        ButterKnife.bind(this);
    }

    @Override
    public void bind(AccountDisplay item, int position) {
        // Stored before any view is touched, so getItem reflects this item even if a later setter
        // in this method fails.
        accountModel = item;
        accountIconView.setColor(item.getPrimaryColor());
        accountNameTextView.setText(item.accoAlsNm);

        accountNumberTextView.setText(AccountTextFormatter.getFormattedAccountNumber(item.acno));
        accountBalanceTextView.setText(NumberFormatter.formatNumber(item.accoBal, true));
    }

    @Override
    public AccountDisplay getItem() {
        return accountModel;
    }

    // Invokes a member of this view by its numeric code.
    @Override
    public Object dispatch(int code, Object... args) {
        // The code is reduced modulo a value mixed from a constant and RandomState's key, so the
        // labels match the remainder rather than the raw code. Cases 1 and 1279 both run bind,
        // cases 2 and 2507 both return the stored account, and any other remainder returns null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                bind((AccountDisplay) args[0], (Integer) args[1]);
                return null;
            case 2:
                return accountModel;
            case 6:
                inflateLayout((Context) args[0]);
                return null;
            case 1279:
                bind((AccountDisplay) args[0], (Integer) args[1]);
                return null;
            case 2507:
                return getItem();
            default:
                return null;
        }
    }
}
