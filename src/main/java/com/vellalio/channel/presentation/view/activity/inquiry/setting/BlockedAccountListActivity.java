package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.BlockedAccountListPresenter;
import app.loan.CardUsagePage;
import app.loan.RevocationInfo;

/**
 * An account's payment blocks (v12/transfer/block/get), one row a block; a released block
 * (v12/transfer/block/release) goes on to its completion screen.
 */
public class BlockedAccountListActivity extends BaseActivity {
    public static final String EXTRA_ACCOUNT_NUMBER = "accountNumber";

    @Inject
    public BlockedAccountListPresenter presenter;

    public RecyclerView recyclerView;

    private BlockedAccountListActivity$1 adapter;

    public static void start(Context context, String accountNumber) {
        context.startActivity(new Intent(context, BlockedAccountListActivity.class).putExtra(EXTRA_ACCOUNT_NUMBER, accountNumber));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectBlockedAccountListActivity(this);
        presenter.setView(this);
        setPresenterForUnsubscribe(presenter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blocked_account_list);
        adapter = new BlockedAccountListActivity$1(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        presenter.requestBlockedAccounts(getIntent().getStringExtra(EXTRA_ACCOUNT_NUMBER));
    }

    public void onLoad(CardUsagePage page) {
        adapter.replaceAll(page.list);
    }

    public void onReleaseBlockedAccount(RevocationInfo revocationInfo) {
        BlockedAccountReleaseCompleteActivity.start(this, revocationInfo);
        finish();
    }

    public void appBarLeftImageButtonClicked() {
        finish();
    }
}
