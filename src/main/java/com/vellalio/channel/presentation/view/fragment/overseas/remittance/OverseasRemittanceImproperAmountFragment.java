package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.BaseBottomSheetDialogFragment;

import app.loan.RemitInfo5;

/**
 * The sheet telling that the amount given for a remittance received from abroad is not the amount sent: it shows the
 * proper amount (nromAmt), and its confirm has the caller go on with that amount.
 */
public class OverseasRemittanceImproperAmountFragment extends BaseBottomSheetDialogFragment {
    public interface PositiveButtonListener {
        default Object dispatch(int id, Object... args) {
            return null;
        }

        void onClick(OverseasRemittanceImproperAmountFragment fragment);
    }

    private RemitInfo5 remitInfo;
    private PositiveButtonListener positiveListener;

    public static OverseasRemittanceImproperAmountFragment getInstance(FragmentManager fragmentManager, String tag, RemitInfo5 remitInfo) {
        OverseasRemittanceImproperAmountFragment fragment = (OverseasRemittanceImproperAmountFragment) fragmentManager.findFragmentByTag(tag);
        if (fragment == null) {
            fragment = new OverseasRemittanceImproperAmountFragment();
        }
        fragment.remitInfo = remitInfo;
        fragment.setTagForShow(tag);
        return fragment;
    }

    public OverseasRemittanceImproperAmountFragment onPositive(PositiveButtonListener listener) {
        this.positiveListener = listener;
        return this;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_overseas_remittance_improper_amount, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        View view = getView();
        ((TextView) view.findViewById(R.id.messageView)).setText(remitInfo.nromAmt.commaOnly());
        view.findViewById(R.id.closeImageView).setOnClickListener(new _$$Lambda$OverseasRemittanceImproperAmountFragment$p00h8AyIfyfVLRoWGv6_QBHkg8o(this));
        view.findViewById(R.id.cancelButton).setOnClickListener(new _$$Lambda$OverseasRemittanceImproperAmountFragment$EJ5Rz2teh_HrLAn9uOzwYossVgw(this));
        view.findViewById(R.id.confirmButton).setOnClickListener(new _$$Lambda$OverseasRemittanceImproperAmountFragment$eTTGOxxwDSp3jmsHAmdlPyB1KXs(this));
    }

    public static void _lambda$onActivityCreated$0(OverseasRemittanceImproperAmountFragment fragment, View view) {
        fragment.dismiss();
    }

    public static void _lambda$onActivityCreated$1(OverseasRemittanceImproperAmountFragment fragment, View view) {
        fragment.dismiss();
    }

    public static void _lambda$onActivityCreated$2(OverseasRemittanceImproperAmountFragment fragment, View view) {
        fragment.dismiss();
        if (fragment.positiveListener != null) {
            fragment.positiveListener.onClick(fragment);
        }
    }
}
