package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;

/**
 * ButterKnife's binding of AutoRemittanceConfirmBottomSheetDialogFragment (generated shape): its @BindView texts and
 * buttons, the positive button calling positiveButtonClicked and the negative one negativeButtonClicked.
 */
public class AutoRemittanceConfirmBottomSheetDialogFragment_ViewBinding implements Unbinder {
    private AutoRemittanceConfirmBottomSheetDialogFragment target;
    private View positiveButtonView;
    private View negativeButtonView;

    @UiThread
    public AutoRemittanceConfirmBottomSheetDialogFragment_ViewBinding(final AutoRemittanceConfirmBottomSheetDialogFragment target, View source) {
        this.target = target;
        target.sendAmountTextView = Utils.findRequiredViewAsType(source, R.id.sendAmountTextView, "field 'sendAmountTextView'", TextView.class);
        target.receiverNameTextView = Utils.findRequiredViewAsType(source, R.id.receiverNameTextView, "field 'receiverNameTextView'", TextView.class);
        target.transferPeriodTextView = Utils.findRequiredViewAsType(source, R.id.transferPeriodTextView, "field 'transferPeriodTextView'", TextView.class);
        target.startEndDateTextView = Utils.findRequiredViewAsType(source, R.id.startEndDateTextView, "field 'startEndDateTextView'", TextView.class);
        target.withdrawalAccountTextView = Utils.findRequiredViewAsType(source, R.id.withdrawalAccountTextView, "field 'withdrawalAccountTextView'", TextView.class);
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, "field 'titleTextView'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.positiveButton, "field 'positiveButton' and method 'positiveButtonClicked'");
        target.positiveButton = Utils.castView(view, R.id.positiveButton, "field 'positiveButton'", BlockingContiClickButton.class);
        positiveButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.positiveButtonClicked();
            }
        });
        negativeButtonView = Utils.findRequiredView(source, R.id.negativeButton, "method 'negativeButtonClicked'");
        negativeButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.negativeButtonClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AutoRemittanceConfirmBottomSheetDialogFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.sendAmountTextView = null;
        target.receiverNameTextView = null;
        target.transferPeriodTextView = null;
        target.startEndDateTextView = null;
        target.withdrawalAccountTextView = null;
        target.titleTextView = null;
        target.positiveButton = null;
        positiveButtonView.setOnClickListener(null);
        positiveButtonView = null;
        negativeButtonView.setOnClickListener(null);
        negativeButtonView = null;
    }
}
