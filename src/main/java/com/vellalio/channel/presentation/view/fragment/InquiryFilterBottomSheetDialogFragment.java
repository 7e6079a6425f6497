package com.vellalio.channel.presentation.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChDatePickerDialog;

import java.util.Calendar;
import java.util.Date;

import app.loan.ActivityComponent;
import app.loan.DateUtil;
import app.loan.ViewUtils;

/**
 * The inquiry screens' filter sheet: the period (this month, last month, last three months or from-to dates), the
 * kind of transaction or the transfer state, and the order; confirm hands the sheet to the screen's listener.
 */
public class InquiryFilterBottomSheetDialogFragment extends BaseBottomSheetDialogFragment {

    @BindView(R.id.selectDateRadioGroup) public RadioGroup selectDateRadioGroup;
    @BindView(R.id.dateThisMonRadioButton) public RadioButton dateThisMonRadioButton;
    @BindView(R.id.dateLast3MonRadioButton) public RadioButton dateLast3MonRadioButton;
    @BindView(R.id.dateLastMonRadioButton) public RadioButton dateLastMonRadioButton;
    @BindView(R.id.dateCustomRadioButton) public RadioButton dateCustomRadioButton;
    @BindView(R.id.startDateTextView) public TextView startDateTextView;
    @BindView(R.id.endDateTextView) public TextView endDateTextView;
    @BindView(R.id.selectCustomDateLayout) public ViewGroup selectCustomDateLayout;

    @BindView(R.id.selectCategoryRadioGroup) public RadioGroup selectCategoryRadioGroup;
    @BindView(R.id.categoryAllRadioButton) public RadioButton categoryAllRadioButton;
    @BindView(R.id.categoryReceiveRadioButton) public RadioButton categoryReceiveRadioButton;
    @BindView(R.id.categoryPaymentRadioButton) public RadioButton categoryPaymentRadioButton;

    @BindView(R.id.selectOrderRadioGroup) public RadioGroup selectOrderRadioGroup;
    @BindView(R.id.orderDescRadioButton) public RadioButton orderDescRadioButton;
    @BindView(R.id.orderAscRadioButton) public RadioButton orderAscRadioButton;

    @BindView(R.id.transactionOptionLayout) public LinearLayout transactionOptionLayout;
    @BindView(R.id.transferOptionLayout) public LinearLayout transferOptionLayout;
    @BindView(R.id.transferAllRadioButton) public RadioButton transferAllRadioButton;
    @BindView(R.id.transferCompleteRadioButton) public RadioButton transferCompleteRadioButton;
    @BindView(R.id.transferFailRadioButton) public RadioButton transferFailRadioButton;
    @BindView(R.id.transferCancelRadioButton) public RadioButton transferCancelRadioButton;
    @BindView(R.id.withdrawalWaitRadioButton) public RadioButton withdrawalWaitRadioButton;
    @BindView(R.id.transferWaitRadioButton) public RadioButton transferWaitRadioButton;
    @BindView(R.id.transferProcessRadioButton) public RadioButton transferProcessRadioButton;

    private OnSetFilterListener listener;
    private boolean transferOption;
    private Date startDate;
    private Date endDate;

    public interface OnSetFilterListener {
        void onSetFilter(InquiryFilterBottomSheetDialogFragment fragment);

        Object dispatch(int code, Object... args);
    }

    public static InquiryFilterBottomSheetDialogFragment getInstance(FragmentManager fm, String tag) {
        InquiryFilterBottomSheetDialogFragment sheetDialogFragment;
        Fragment fragment = fm.findFragmentByTag(tag);
        if (fragment != null) {
            sheetDialogFragment = (InquiryFilterBottomSheetDialogFragment) fragment;
        } else {
            sheetDialogFragment = new InquiryFilterBottomSheetDialogFragment();
        }
        sheetDialogFragment.setTagForShow(tag);
        return sheetDialogFragment;
    }

    /** The sheet has no injected members (the component has no method for it). */
    @Override
    public void injectComponent(ActivityComponent activityComponent) {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_inquiry_filter_bottom_sheet_dialog, container, false);
        ButterKnife.bind(this, view);
        ViewUtils.setVisibleOrGone(transactionOptionLayout, !transferOption);
        ViewUtils.setVisibleOrGone(transferOptionLayout, transferOption);
        changeSelectDateFilter();
        return view;
    }

    public void setListener(OnSetFilterListener listener) {
        this.listener = listener;
    }

    /** The transfer screens filter by the transfer's state, the others by the kind of transaction. */
    public void setTransferOption(boolean transferOption) {
        this.transferOption = transferOption;
    }

    public Date getStartDate() {
        return startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    /** A fixed period ends today; the from-to dates are picked by the user. */
    public void changeSelectDateFilter() {
        boolean custom = dateCustomRadioButton.isChecked();
        ViewUtils.setVisibleOrGone(selectCustomDateLayout, custom);
        if (!custom || startDate == null) {
            Calendar calendar = DateUtil.currentCalendar();
            endDate = calendar.getTime();
            if (dateLastMonRadioButton.isChecked()) {
                calendar.add(Calendar.MONTH, -1);
            } else if (dateLast3MonRadioButton.isChecked()) {
                calendar.add(Calendar.MONTH, -3);
            } else {
                calendar.set(Calendar.DAY_OF_MONTH, 1);
            }
            startDate = calendar.getTime();
        }
        startDateTextView.setText(DateUtil.longDateFormat.format(startDate));
        endDateTextView.setText(DateUtil.longDateFormat.format(endDate));
    }

    public void startDateTextViewClicked() {
        new ChDatePickerDialog.Builder2(activity())
                .date(startDate)
                .onDateListener(new ChDatePickerDialog.DateSetListener() {
                    @Override
                    public void onDateSet(@NonNull Date date) {
                        startDate = date;
                        startDateTextView.setText(DateUtil.longDateFormat.format(date));
                    }

                    @Override
                    public Object dispatch(int code, Object... args) {
                        return null;
                    }
                })
                .build()
                .show();
    }

    public void endDateTextViewClicked() {
        new ChDatePickerDialog.Builder2(activity())
                .date(endDate)
                .onDateListener(new ChDatePickerDialog.DateSetListener() {
                    @Override
                    public void onDateSet(@NonNull Date date) {
                        endDate = date;
                        endDateTextView.setText(DateUtil.longDateFormat.format(date));
                    }

                    @Override
                    public Object dispatch(int code, Object... args) {
                        return null;
                    }
                })
                .build()
                .show();
    }

    /** The transfer states lie in rows of their own, so one checked state unchecks the others. */
    public void transferCategoryRadioButtonClicked(RadioButton radioButton) {
        RadioButton[] buttons = {transferAllRadioButton, transferCompleteRadioButton, transferFailRadioButton,
                transferCancelRadioButton, withdrawalWaitRadioButton, transferWaitRadioButton, transferProcessRadioButton};
        for (RadioButton button : buttons) {
            button.setChecked(button == radioButton);
        }
    }

    public void closeImageButtonClicked() {
        dismiss();
    }

    public void confirmImageButtonClicked() {
        if (listener != null) {
            listener.onSetFilter(this);
        }
        dismiss();
    }
}
