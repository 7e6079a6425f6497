package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.BaseDialogFragment;

import app.loan.IbanGuideDialogBinding;

/**
 * The guide to the IBAN a recipient abroad's account number is given as (fragment_iban_guide_dialog: its text, an
 * example, the close button). Written from its data binding and the close button's listener; nothing in the tree
 * shows it (the recipient step's IBAN guide is not joined).
 */
public class IbanCodeGuideDialogFragment extends BaseDialogFragment {
    public IbanGuideDialogBinding binding;

    public static IbanCodeGuideDialogFragment newInstance() {
        return new IbanCodeGuideDialogFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_iban_guide_dialog, container, false);
        binding.setFragment(this);
        return binding.getRoot();
    }

    public void closeButtonClicked(View view) {
        dismiss();
    }
}
