package com.vellalio.channel.presentation.view.fragment.transfer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.BaseBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import app.loan.ActivityComponent;
import app.loan.AutoTransferInfo;
import app.loan.ViewUtils;

/**
 * The confirm sheet of an automatic transfer as the bank checked it: the receiving account, the amount and the
 * period; its confirm hands over to the screen's listener. Written from its _ViewBinding and the screens' listeners;
 * the giro bill's rows (special type) are for bills, which this registration does not take.
 */
public class AutomaticTransferConfirmBottomSheetDialogFragment extends BaseBottomSheetDialogFragment {
    public interface ConfirmButtonClickListener {
        void onConfirmButtonClick();

        default Object dispatch(int code, Object... args) {
            return null;
        }
    }

    public TextView titleTextView;
    public BasicLabelItemView accountLabelItemView;
    public BasicLabelItemView transferAmountLabelItemView;
    public BasicLabelItemView transferPeriodLabelItemView;
    public BasicLabelItemView billingNameLabelItemView;
    public BasicLabelItemView jiroNumLabelItemView;
    public BasicLabelItemView billingNumLabelItemView;
    public BasicLabelItemView payerNumLabelItemView;
    public ImageView markImageView;
    public HtmlTextView infoTextView;
    public RelativeLayout savingsInfoLayout;
    public LinearLayout normalTypeLayout;
    public LinearLayout specialTypeLayout;

    private AutoTransferInfo info;
    private ConfirmButtonClickListener listener;

    public static AutomaticTransferConfirmBottomSheetDialogFragment newInstance(AutoTransferInfo info, ConfirmButtonClickListener listener) {
        AutomaticTransferConfirmBottomSheetDialogFragment fragment = new AutomaticTransferConfirmBottomSheetDialogFragment();
        fragment.info = info;
        fragment.listener = listener;
        fragment.setTagForShow(AutomaticTransferConfirmBottomSheetDialogFragment.class.getName());
        return fragment;
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectAutomaticTransferConfirmBottomSheetDialogFragment(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_automatic_transfer_confirm_bottom_sheet, container, false);
        ButterKnife.bind(this, view);
        accountLabelItemView.setText(info.getMnrcAcno());
        transferAmountLabelItemView.setText(info.tram.commaWon());
        transferPeriodLabelItemView.setText(info.getPeriod());
        ViewUtils.setVisibleOrGone(normalTypeLayout, true);
        ViewUtils.setVisibleOrGone(specialTypeLayout, false);
        return view;
    }

    public void closeButtonClicked() {
        dismiss();
    }

    public void confirmButtonClicked() {
        dismiss();
        listener.onConfirmButtonClick();
    }
}
