package com.vellalio.channel.presentation.view.fragment.creditInformation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.CreditInformationCheckHistoryAdapter;
import com.vellalio.channel.presentation.view.fragment.BaseViewModelFragment;

import app.loan.CreditInfoHolder;
import app.loan.CreditInfoViewModel;
import app.loan.FragmentCreditHistoryTabBinding;

/** The credit history's inquiries tab: who looked at the member's credit report (its summary, then each inquiry). */
public class CreditInformationCheckHistoryFragment extends BaseViewModelFragment {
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
        CreditInformationCheckHistoryAdapter adapter = new CreditInformationCheckHistoryAdapter(getContext());
        adapter.setCheckHistory(holder.getCreditInformation().checkHistory);
        adapter.setCiMap(holder.getMemberCiMap());
        adapter.replaceAll(holder.getCreditInformation().checkHistory.infoList);
        binding.recyclerView.setAdapter(adapter);
    }
}
