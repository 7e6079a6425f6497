package com.vellalio.channel.presentation.view.activity.stock;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.TaskStackBuilder;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.adapter.recyclerview.StockListAdapter;

import app.loan.AccountListBinding;
import app.loan.LoanStatusViewModel;
import app.loan.ScrtsInstInfo;
import app.loan.SecuritiesInstitute;

/**
 * The partner brokers' stock account list: the brokers the bank opens an account with (LoanStatusViewModel,
 * v12/goods/link_securities) in StockListAdapter's rows, a row's button opening the broker's account goods page
 * (StockAccountDescActivity). Written from its link's calls and its lambdas.
 */
public class StockAccountListActivity extends BaseViewModelActivity {
    public StockListAdapter adapter;
    private AccountListBinding binding;

    public static void start(Context context) {
        context.startActivity(new Intent(context, StockAccountListActivity.class));
    }

    public static void startOnHome(Context context) {
        TaskStackBuilder.create(context).addNextIntentWithParentStack(new Intent(context, StockAccountListActivity.class)).startActivities();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_stock_account_list);
        setUpViews();
    }

    private void setUpViews() {
        LoanStatusViewModel viewModel = getViewModel(LoanStatusViewModel.class);
        adapter = new StockListAdapter(new _$$Lambda$StockAccountListActivity$jFPy_TW9FO9gVnZmR0Oiuj6FnSc(this));
        binding.setModel(viewModel);
        binding.list.setLayoutManager(new LinearLayoutManager(this));
        binding.list.setAdapter(adapter);
        viewModel.getLiveData().observe(this, new _$$Lambda$WRWtJ2XKuc0_90B6TCL_di22gaw(adapter));
        viewModel.load();
    }

    public static Object _lambda$setUpViews$97418b12$1(StockAccountListActivity activity, ScrtsInstInfo info) {
        return new _$$Lambda$StockAccountListActivity$CCbLcdvNAG_OlJfLgxa0xw6cnto(activity, info);
    }

    /** A broker's row: its account's goods page. */
    public static void _lambda$null$0(StockAccountListActivity activity, ScrtsInstInfo info, android.view.View view) {
        StockAccountDescActivity.start(activity, new SecuritiesInstitute(info));
    }
}
