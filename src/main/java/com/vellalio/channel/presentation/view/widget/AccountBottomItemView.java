/*
 * Shows one account summary row. The constructor inflates the account item layout into this frame
 * and binds three text views. bind then writes the product name, the withdrawal account number and
 * the balance formatted by commaWon into those views. It keeps the item so getItem can hand it
 * back to the code that uses SimpleItemBinding.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleItemBinding;

import app.loan.AccountSummary3;

public class AccountBottomItemView extends FrameLayout implements SimpleItemBinding<AccountSummary3> {

    @BindView(R.id.accountNameTextView)
    public TextView productNameView;

    @BindView(R.id.accountTextView)
    public TextView accountNumberView;

    @BindView(R.id.accountBalanceTextView)
    public TextView balanceView;

    private AccountSummary3 bottomItem;

    public AccountBottomItemView(Context context) {
        this(context, null);
    }

    public AccountBottomItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AccountBottomItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.widget_account_item, this);
        // Binding has to follow inflate, because the annotated views exist only once the layout
        // has been added to this frame.
        ButterKnife.bind(this);
    }

    public void bind(AccountSummary3 item, int position) {
        // This is stored before any field is read, so a null item leaves bottomItem null and then
        // throws NullPointerException on item.gdsNm.
        this.bottomItem = item;
        productNameView.setText(item.gdsNm);
        accountNumberView.setText(item.wdlAcno);
        balanceView.setText(item.bal.commaWon());
    }

    /**
     * Returns null until bind has run at least once.
     */
    public AccountSummary3 getItem() {
        return bottomItem;
    }
}
