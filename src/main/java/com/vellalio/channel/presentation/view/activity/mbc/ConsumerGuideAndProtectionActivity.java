package com.vellalio.channel.presentation.view.activity.mbc;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.ClauseWebViewerActivity;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.ConsumerGuideBinding;
import app.loan.ConsumerGuidePresenter;
import app.loan.DocumentInfo;

/**
 * The consumer guide and protection screen, written from its binding, injector and presenter: its guide button
 * loads the safe-system guide's terms and opens the first in the clause viewer; its other button opens the
 * security report screen.
 */
public class ConsumerGuideAndProtectionActivity extends BaseActivity {

    @Inject
    public ConsumerGuidePresenter presenter;

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectConsumerGuideAndProtectionActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConsumerGuideBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_consumer_guide_and_protection);
        binding.setViewModel(presenter);
        binding.executePendingBindings();
    }

    public void openSafeGuideDocument(DocumentInfo document) {
        ClauseWebViewerActivity.start(this, document);
    }

    public void onReportSecurityBugsClicked() {
        MbcReportSecurityActivity.start(this);
    }
}
