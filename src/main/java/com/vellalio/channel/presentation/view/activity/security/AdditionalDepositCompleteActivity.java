package com.vellalio.channel.presentation.view.activity.security;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleItemBinding;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import java.util.ArrayList;

import app.loan.ActivityComponent;
import app.loan.Money;
import app.loan.RemitRecipientAccount;

/**
 * The designated-deposit-account service saved: new or changed (its title), the designated accounts with their
 * count, and the amount that may go elsewhere (in ten thousand won); the close goes back to the security centre.
 * Its Dart injector stays out (its three extras under blanked keys, one key), so the start puts them under keys of this class.
 */
public class AdditionalDepositCompleteActivity extends BaseActivity {

    static final String EXTRA_INFO = "info";
    static final String EXTRA_ACCOUNTS = "accounts";
    static final String EXTRA_MONEY = "money";

    public static void start(Activity activity, DepositInfo info, ArrayList<RemitRecipientAccount> accounts, Money money) {
        activity.startActivity(new Intent(activity, AdditionalDepositCompleteActivity.class)
                .putExtra(EXTRA_INFO, info).putExtra(EXTRA_ACCOUNTS, accounts).putExtra(EXTRA_MONEY, money));
    }

    /** The way the service was saved. */
    public enum DepositInfo {
        NEW,
        EDIT
    }

    public DepositInfo info;
    public ArrayList<RemitRecipientAccount> accounts;
    public Money money;

    public HtmlTextView titleHtmlTextView;
    public TextView subTitleTextView;
    public Button closeButton;
    public TextView accountCountTextView;
    public TextView possibleAmountTextView;
    public RecyclerView accountListView;

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectAdditionalDepositCompleteActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        info = (DepositInfo) getIntent().getSerializableExtra(EXTRA_INFO);
        accounts = (ArrayList<RemitRecipientAccount>) getIntent().getSerializableExtra(EXTRA_ACCOUNTS);
        money = (Money) getIntent().getSerializableExtra(EXTRA_MONEY);
        setContentView(R.layout.activity_additional_deposit_account_complete);
        titleHtmlTextView.setHtml(info == DepositInfo.EDIT ? R.string.additional_deposit_account_complete_edit_title
                : R.string.additional_deposit_account_complete_new_title);
        accountCountTextView.setText(String.valueOf(accounts.size()));
        possibleAmountTextView.setText(money.divide(10000L).toString());
        accountListView.setLayoutManager(new LinearLayoutManager(this));
        accountListView.setAdapter(new AdditionalDepositCompleteActivity$1(this, accounts));
    }

    public void closeButtonClicked() {
        SecurityOverAllActivity.startOnHome(this);
    }

    @Override
    public void onBackPressed() {
        closeButtonClicked();
    }

    /** A designated account's row: its holder, bank and number. */
    public class AccountItemView extends FrameLayout implements SimpleItemBinding<RemitRecipientAccount> {
        public TextView bankReceiverTextView;
        public TextView bankAccountTextView;
        private RemitRecipientAccount account;

        public AccountItemView(Context context) {
            super(context);
            inflate(context, R.layout.widget_additional_deposit_account_complete_item, this);
            ButterKnife.bind(this);
        }

        @Override
        public void bind(RemitRecipientAccount item, int position) {
            account = item;
            bankReceiverTextView.setText(item.recvNm);
            bankAccountTextView.setText(item.mnrcBankNm + " " + item.mnrcAcno);
        }

        @Override
        public RemitRecipientAccount getItem() {
            return account;
        }
    }
}
