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
import app.loan.TicketDeviceCode;

/**
 * The delayed-transfer service saved: new or changed (its title), the spared accounts with their count, the amount
 * under which a transfer is not delayed (in ten thousand won) and the delay; the close goes back to the security
 * centre. Its inputs come under keys of its own class (its Dart injector reads them under blanked keys).
 */
public class AdditionalDelayCompleteActivity extends BaseActivity {
    public static final String EXTRA_COMPLETE_INFO = "completeInfo";
    public static final String EXTRA_ITEMS = "items";
    public static final String EXTRA_AMOUNT = "amount";
    public static final String EXTRA_TICKET_DEVICE_CODE = "ticketDeviceCode";

    /** The way the service was saved. */
    public enum CompleteInfo {
        NEW,
        EDIT
    }

    public CompleteInfo completeInfo;
    public ArrayList<RemitRecipientAccount> items;
    public Money amount;
    public TicketDeviceCode ticketDeviceCode;

    public HtmlTextView titleHtmlTextView;
    public TextView subTitleTextView;
    public Button closeButton;
    public TextView accountCountTextView;
    public TextView possibleAmountTextView;
    public TextView delayTimeTextView;
    public RecyclerView accountListView;

    public static void start(Activity activity, CompleteInfo info, ArrayList<RemitRecipientAccount> items, Money amount,
            TicketDeviceCode ticketDeviceCode) {
        activity.startActivity(new Intent(activity, AdditionalDelayCompleteActivity.class).putExtra(EXTRA_COMPLETE_INFO, info)
                .putExtra(EXTRA_ITEMS, items).putExtra(EXTRA_AMOUNT, amount).putExtra(EXTRA_TICKET_DEVICE_CODE, ticketDeviceCode));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectAdditionalDelayCompleteActivity(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(Bundle savedInstanceState) {
        completeInfo = (CompleteInfo) getIntent().getSerializableExtra(EXTRA_COMPLETE_INFO);
        items = (ArrayList<RemitRecipientAccount>) getIntent().getSerializableExtra(EXTRA_ITEMS);
        amount = (Money) getIntent().getSerializableExtra(EXTRA_AMOUNT);
        ticketDeviceCode = (TicketDeviceCode) getIntent().getSerializableExtra(EXTRA_TICKET_DEVICE_CODE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_additional_delay_transfer_complete);
        titleHtmlTextView.setHtml(completeInfo == CompleteInfo.EDIT ? R.string.additional_delay_transfer_complete_edit_title
                : R.string.additional_delay_transfer_complete_new_title);
        accountCountTextView.setText(String.valueOf(items.size()));
        possibleAmountTextView.setText(amount.divide(10000L).toString());
        delayTimeTextView.setText(ticketDeviceCode == null ? null : ticketDeviceCode.desc);
        accountListView.setLayoutManager(new LinearLayoutManager(this));
        accountListView.setAdapter(new AdditionalDelayCompleteActivity$1(this, items));
    }

    public void closeButtonClicked() {
        SecurityOverAllActivity.startOnHome(this);
    }

    @Override
    public void onBackPressed() {
        closeButtonClicked();
    }

    /** A spared account's row: its holder, bank and number. */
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
