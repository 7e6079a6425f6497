package com.vellalio.channel.presentation.view.fragment.inquiry.creditinformation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.CreditInformationOverdueDetailAdapter;
import com.vellalio.channel.presentation.view.fragment.BaseViewModelFragment;

import app.loan.CreditInfoHolder;
import app.loan.CreditInfoViewModel;

/** The credit report's overdue tab: the member's overdue loans and advances paid for the member. */
public class CreditInformationOverdueDetailFragment extends BaseViewModelFragment {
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
        CreditInformationOverdueDetailAdapter adapter = new CreditInformationOverdueDetailAdapter(getContext());
        adapter.setCiMap(holder.getMemberCiMap());
        adapter.setOverDue(holder.getCreditInformation().overDue);
        recyclerView.setAdapter(adapter);
    }
}
