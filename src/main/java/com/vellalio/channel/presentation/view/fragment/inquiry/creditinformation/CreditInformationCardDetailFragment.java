package com.vellalio.channel.presentation.view.fragment.inquiry.creditinformation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.CreditInformationCardDetailAdapter;
import com.vellalio.channel.presentation.view.fragment.BaseViewModelFragment;

import app.loan.CreditInfoHolder;
import app.loan.CreditInfoViewModel;

/** The credit report's cards tab: the card usage by month and the member's cards. */
public class CreditInformationCardDetailFragment extends BaseViewModelFragment {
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
        CreditInformationCardDetailAdapter adapter = new CreditInformationCardDetailAdapter(getContext(), holder.getPrevCompareData());
        adapter.setCiMap(holder.getMemberCiMap());
        adapter.addSection(holder.getCreditInformation().cardHistory.cardOpen.infoList);
        recyclerView.setAdapter(adapter);
    }
}
