package com.vellalio.channel.presentation.view.activity.transfer;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

/**
 * ButterKnife's binding of SmartWithdrawalRegisterActivity (generated shape): the account list, and the confirm
 * button with its click handler.
 */
public class SmartWithdrawalRegisterActivity_ViewBinding implements Unbinder {
    private SmartWithdrawalRegisterActivity target;
    private View confirmView;

    @UiThread
    public SmartWithdrawalRegisterActivity_ViewBinding(SmartWithdrawalRegisterActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SmartWithdrawalRegisterActivity_ViewBinding(final SmartWithdrawalRegisterActivity target, View source) {
        this.target = target;
        target.accountLayout = Utils.findRequiredViewAsType(source, R.id.accountLayout, "field 'accountLayout'", LinearLayout.class);
        View view = Utils.findRequiredView(source, R.id.confirmButton, "field 'confirmButton' and method 'confirmButtonOnClicked'");
        target.confirmButton = Utils.castView(view, R.id.confirmButton, "field 'confirmButton'", Button.class);
        confirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.confirmButtonOnClicked();
            }
        });
    }

    @Override
    @UiThread
    public void unbind() {
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target.accountLayout = null;
        target.confirmButton = null;
        confirmView.setOnClickListener(null);
        confirmView = null;
        target = null;
    }
}
