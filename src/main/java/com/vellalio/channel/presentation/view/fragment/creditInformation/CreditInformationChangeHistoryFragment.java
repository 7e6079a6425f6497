package com.vellalio.channel.presentation.view.fragment.creditInformation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.CreditInformationChangeHistoryAdapter;
import com.vellalio.channel.presentation.view.fragment.BaseViewModelFragment;

import app.loan.CreditInfoHolder;
import app.loan.CreditInfoViewModel;
import app.loan.FragmentCreditHistoryTabBinding;

/** The credit history's changes tab: the changes to the member's general and overdue information. */
public class CreditInformationChangeHistoryFragment extends BaseViewModelFragment {
    private FragmentCreditHistoryTabBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_credit_information_history_tab, container, false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getViewModel(CreditInfoViewModel.class).creditInfoLiveData.observe(getViewLifecycleOwner(), this::showCreditInfo);
    }

    private void showCreditInfo(CreditInfoHolder holder) {
        CreditInformationChangeHistoryAdapter adapter = new CreditInformationChangeHistoryAdapter(getContext());
        adapter.setChangeHistory(holder.getCreditInformation().changeHistory);
        adapter.setCiMap(holder.getMemberCiMap());
        binding.recyclerView.setAdapter(adapter);
    }
}
