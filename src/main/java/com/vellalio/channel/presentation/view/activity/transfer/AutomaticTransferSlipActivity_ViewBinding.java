package com.vellalio.channel.presentation.view.activity.transfer;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.SlipItemView;

/**
 * ButterKnife's binding of AutomaticTransferSlipActivity (generated shape, from its @BindView and @OnClick members):
 * the slip's views, and the clicks of the slip and of its save button.
 */
public class AutomaticTransferSlipActivity_ViewBinding implements Unbinder {
    private AutomaticTransferSlipActivity target;
    private View slipLayoutView;
    private View saveButtonView;

    @UiThread
    public AutomaticTransferSlipActivity_ViewBinding(AutomaticTransferSlipActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AutomaticTransferSlipActivity_ViewBinding(final AutomaticTransferSlipActivity target, View source) {
        this.target = target;
        View view = Utils.findRequiredView(source, R.id.slipLayout, "field 'slipLayout' and method 'slipLayoutClicked'");
        target.slipLayout = Utils.castView(view, R.id.slipLayout, "field 'slipLayout'", LinearLayout.class);
        slipLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.slipLayoutClicked();
            }
        });
        target.slipTitle = Utils.findRequiredViewAsType(source, R.id.slipTitle, "field 'slipTitle'", TextView.class);
        target.balanceTextView = Utils.findRequiredViewAsType(source, R.id.balanceTextView, "field 'balanceTextView'", TextView.class);
        target.transferTimeItemView = Utils.findRequiredViewAsType(source, R.id.transferTimeItemView, "field 'transferTimeItemView'", SlipItemView.class);
        target.withdrawalAccountItemView = Utils.findRequiredViewAsType(source, R.id.withdrawalAccountItemView, "field 'withdrawalAccountItemView'", SlipItemView.class);
        target.depositAccountItemView = Utils.findRequiredViewAsType(source, R.id.depositAccountItemView, "field 'depositAccountItemView'", SlipItemView.class);
        target.feeItemView = Utils.findRequiredViewAsType(source, R.id.feeItemView, "field 'feeItemView'", SlipItemView.class);
        target.receivedMessageItemView = Utils.findRequiredViewAsType(source, R.id.receivedMessageItemView, "field 'receivedMessageItemView'", SlipItemView.class);
        target.sendMessageItemView = Utils.findRequiredViewAsType(source, R.id.sendMessageItemView, "field 'sendMessageItemView'", SlipItemView.class);
        view = Utils.findRequiredView(source, R.id.saveButton, "field 'saveButton' and method 'saveButtonClicked'");
        target.saveButton = Utils.castView(view, R.id.saveButton, "field 'saveButton'", FrameLayout.class);
        saveButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.saveButtonClicked();
            }
        });
    }

    @Override
    @UiThread
    public void unbind() {
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target.slipLayout = null;
        target.slipTitle = null;
        target.balanceTextView = null;
        target.transferTimeItemView = null;
        target.withdrawalAccountItemView = null;
        target.depositAccountItemView = null;
        target.feeItemView = null;
        target.receivedMessageItemView = null;
        target.sendMessageItemView = null;
        target.saveButton = null;
        slipLayoutView.setOnClickListener(null);
        slipLayoutView = null;
        saveButtonView.setOnClickListener(null);
        saveButtonView = null;
        target = null;
    }
}
