package com.vellalio.channel.presentation.view.activity.setting;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.inquiry.SettingItemView;

/**
 * ButterKnife's binding of SettingActivity (generated shape): its five bound views, the rows' clicks and the
 * licensee-info check box's change.
 */
public class SettingActivity_ViewBinding implements Unbinder {
    private SettingActivity target;
    private View additionalServiceItemViewView;
    private View payAlarmSettingItemViewView;
    private View pcLoginSettingItemViewView;
    private View servicePolicyItemViewView;
    private View privacyPolicyItemViewView;
    private View openSourceItemViewView;
    private View secessionTextViewView;
    private View versionInformationLayoutView;
    private View logoutTextViewView;
    private View addKakaoAccountView;
    private View licenseeRegistrationInfoView;

    @UiThread
    public SettingActivity_ViewBinding(SettingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SettingActivity_ViewBinding(final SettingActivity target, View source) {
        this.target = target;
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.contentScrollView, "field 'scrollView'", NestedScrollView.class);
        target.secessionTextView = Utils.findRequiredViewAsType(source, R.id.secessionTextView, "field 'secessionTextView'", TextView.class);
        target.licenseeInfoLayout = Utils.findRequiredViewAsType(source, R.id.licenseeRegistrationInfoLayout, "field 'licenseeInfoLayout'", TableLayout.class);
        target.currentVersionTextView = Utils.findRequiredViewAsType(source, R.id.currentVersionTextView, "field 'currentVersionTextView'", TextView.class);
        target.addKakaoAccountItemView = Utils.findRequiredViewAsType(source, R.id.addKakaoAccount, "field 'addKakaoAccountItemView'", SettingItemView.class);
        additionalServiceItemViewView = Utils.findRequiredView(source, R.id.additionalServiceItemView, "method 'additionalServiceItemViewClicked'");
        additionalServiceItemViewView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.additionalServiceItemViewClicked();
            }
        });
        payAlarmSettingItemViewView = Utils.findRequiredView(source, R.id.payAlarmSettingItemView, "method 'payAlarmSettingItemViewClicked'");
        payAlarmSettingItemViewView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.payAlarmSettingItemViewClicked();
            }
        });
        pcLoginSettingItemViewView = Utils.findRequiredView(source, R.id.pcLoginSettingItemView, "method 'pcLoginSettingItemViewClicked'");
        pcLoginSettingItemViewView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.pcLoginSettingItemViewClicked();
            }
        });
        servicePolicyItemViewView = Utils.findRequiredView(source, R.id.servicePolicyItemView, "method 'servicePolicyItemViewClicked'");
        servicePolicyItemViewView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.servicePolicyItemViewClicked();
            }
        });
        privacyPolicyItemViewView = Utils.findRequiredView(source, R.id.privacyPolicyItemView, "method 'privacyPolicyItemViewClicked'");
        privacyPolicyItemViewView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.privacyPolicyItemViewClicked();
            }
        });
        openSourceItemViewView = Utils.findRequiredView(source, R.id.openSourceItemView, "method 'openSourceItemViewClicked'");
        openSourceItemViewView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.openSourceItemViewClicked();
            }
        });
        secessionTextViewView = Utils.findRequiredView(source, R.id.secessionTextView, "method 'secessionTextViewClicked'");
        secessionTextViewView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.secessionTextViewClicked();
            }
        });
        versionInformationLayoutView = Utils.findRequiredView(source, R.id.versionInformationLayout, "method 'versionInformationLayoutClicked'");
        versionInformationLayoutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.versionInformationLayoutClicked();
            }
        });
        logoutTextViewView = Utils.findRequiredView(source, R.id.logoutTextView, "method 'logoutTextViewClicked'");
        logoutTextViewView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.logoutTextViewClicked();
            }
        });
        addKakaoAccountView = Utils.findRequiredView(source, R.id.addKakaoAccount, "method 'addKakaoAccountClicked'");
        addKakaoAccountView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.addKakaoAccountClicked();
            }
        });
        licenseeRegistrationInfoView = Utils.findRequiredView(source, R.id.licenseeRegistrationInfo, "method 'licenseeInfoCheckedChanged'");
        ((CompoundButton) licenseeRegistrationInfoView).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton p0, boolean p1) {
                target.licenseeInfoCheckedChanged(p1);
            }
        });
    }

    @Override
    public void unbind() {
        SettingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.scrollView = null;
        target.secessionTextView = null;
        target.licenseeInfoLayout = null;
        target.currentVersionTextView = null;
        target.addKakaoAccountItemView = null;
        additionalServiceItemViewView.setOnClickListener(null);
        additionalServiceItemViewView = null;
        payAlarmSettingItemViewView.setOnClickListener(null);
        payAlarmSettingItemViewView = null;
        pcLoginSettingItemViewView.setOnClickListener(null);
        pcLoginSettingItemViewView = null;
        servicePolicyItemViewView.setOnClickListener(null);
        servicePolicyItemViewView = null;
        privacyPolicyItemViewView.setOnClickListener(null);
        privacyPolicyItemViewView = null;
        openSourceItemViewView.setOnClickListener(null);
        openSourceItemViewView = null;
        secessionTextViewView.setOnClickListener(null);
        secessionTextViewView = null;
        versionInformationLayoutView.setOnClickListener(null);
        versionInformationLayoutView = null;
        logoutTextViewView.setOnClickListener(null);
        logoutTextViewView = null;
        addKakaoAccountView.setOnClickListener(null);
        addKakaoAccountView = null;
        ((CompoundButton) licenseeRegistrationInfoView).setOnCheckedChangeListener(null);
        licenseeRegistrationInfoView = null;
    }
}
