package com.vellalio.channel.presentation.view.activity.inquiry;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.ClauseWebViewerActivity;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleRecyclerViewAdapter;
import com.vellalio.channel.presentation.view.widget.SpecialBondItem;


import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.ActivitySpecialBondsBinding;
import app.loan.DocumentInfo;
import app.loan.DocumentInfo4;
import app.loan.LoanAccountInfo12;
import app.loan.SpecialBondsViewModel;

/**
 * The customer's special bonds (asset screen's button): one row a bond with its group, account, repayment sum and
 * enrolment day, as the server lists them. Its bottom button (its binding: ActivitySpecialBondsBindingImpl) loads the bonds'
 * terms (v12/common/agreement DEBENTURE), whose first document opens in the clause viewer.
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
        presenter.getAgreementListLiveData().observe(this, new _$$Lambda$r_gZ4mkpJWIQeLN4BKuhZQKNg0o(adapter));
        presenter.getAgreementDetailLiveData().observe(this, new _$$Lambda$SpecialBondsActivity$spaQUEL35ojAPOgH4bTuzd5by1Q(this));
        // the view model's case for this name loads the bonds into the list (getSpecialBonds); the bottom button's
        // (its binding) loadAgreements loads the bonds' terms
        presenter.loadAgreementDetail();
    }

    /** The bonds' terms came (their group's first document): shown in the clause viewer. */
    public static void _lambda$spaQUEL35ojAPOgH4bTuzd5by1Q(SpecialBondsActivity activity, DocumentInfo4 agreement) {
        ClauseWebViewerActivity.start(activity, DocumentInfo.parse(agreement));
    }
}
