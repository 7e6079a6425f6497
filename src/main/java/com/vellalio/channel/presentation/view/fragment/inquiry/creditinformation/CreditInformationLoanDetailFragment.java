package com.vellalio.channel.presentation.view.fragment.inquiry.creditinformation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.CreditInformationLoanDetailAdapter;
import com.vellalio.channel.presentation.view.fragment.BaseViewModelFragment;

import app.loan.CreditInfoHolder;
import app.loan.CreditInfoViewModel;

/** The credit report's loans tab: the loan balance by month and the member's loans. */
public class CreditInformationLoanDetailFragment extends BaseViewModelFragment {
    public RecyclerView recyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_credit_information_detail, container, false);
        ButterKnife.bind(this, view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getViewModel(CreditInfoViewModel.class).creditInfoLiveData.observe(getViewLifecycleOwner(), this::showCreditInfo);
    }

    private void showCreditInfo(CreditInfoHolder holder) {
        CreditInformationLoanDetailAdapter adapter = new CreditInformationLoanDetailAdapter(getContext(), holder.getPrevCompareData());
        adapter.setCiMap(holder.getMemberCiMap());
        adapter.addSection(holder.getCreditInformation().loanOpen.loanOpenData);
        recyclerView.setAdapter(adapter);
    }
}
