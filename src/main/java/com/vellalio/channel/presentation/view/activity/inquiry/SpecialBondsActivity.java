package com.vellalio.channel.presentation.view.activity.inquiry;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleRecyclerViewAdapter;
import com.vellalio.channel.presentation.view.widget.SpecialBondItem;


import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.ActivitySpecialBondsBinding;
import app.loan.LoanAccountInfo12;
import app.loan.SpecialBondsViewModel;

/**
 * The customer's special bonds (asset screen's button): one row a bond with its group, account, repayment sum and
 * enrolment day, as the server lists them.
 */
public class SpecialBondsActivity extends BaseActivity {
    @Inject
    public SpecialBondsViewModel presenter;

    private ActivitySpecialBondsBinding binding;

    public static void start(Context context) {
        context.startActivity(new Intent(context, SpecialBondsActivity.class));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectSpecialBondsActivity(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter.setView(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_special_bonds);
        binding.setLifecycleOwner(this);
        binding.setViewModel(presenter);
        SimpleRecyclerViewAdapter<LoanAccountInfo12, SpecialBondItem> adapter = new SimpleRecyclerViewAdapter<LoanAccountInfo12, SpecialBondItem>() {
            @Override
            public SpecialBondItem newView(Context context, int viewType) {
                return new SpecialBondItem(context);
            }
        };
        binding.bondsList.setLayoutManager(new LinearLayoutManager(this));
        binding.bondsList.setAdapter(adapter);
        binding.closeButton.setOnClickListener(view -> finish());
        presenter.getAgreementListLiveData().observe(this, new _$$Lambda$r_gZ4mkpJWIQeLN4BKuhZQKNg0o(adapter));
        // the view model's case for this name loads the bonds into the list (getSpecialBonds); loadAgreements' case
        // loads the bonds' terms, which the first commit shows nowhere
        presenter.loadAgreementDetail();
    }
}
