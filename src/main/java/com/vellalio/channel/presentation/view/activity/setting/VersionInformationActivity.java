package com.vellalio.channel.presentation.view.activity.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.app.TaskStackBuilder;

import butterknife.BindView;
import butterknife.OnClick;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.ActivityLauncher;
import app.loan.GuideInfo;
import app.loan.PackageUtil;
import app.loan.VersionInfoPresenter;

/**
 * App version information: this app's version beside the server's latest, and the way to the store when the server
 * asks for an update.
 */
public class VersionInformationActivity extends BaseActivity {
    @Inject public VersionInfoPresenter presenter;

    @BindView(R.id.currentVersionTextView) public TextView currentVersionTextView;
    @BindView(R.id.latestVersionTextView) public TextView latestVersionTextView;
    @BindView(R.id.updateLayout) public FrameLayout updateLayout;

    public static void start(Context context) {
        context.startActivity(new Intent(context, VersionInformationActivity.class));
    }

    public static void startOnHome(Context context) {
        TaskStackBuilder.create(context).addNextIntentWithParentStack(new Intent(context, VersionInformationActivity.class)).startActivities();
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectVersionInformationActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_version_information);
        currentVersionTextView.setText(PackageUtil.getVersionName(this));
        presenter.load();
    }

    public void setAppVersion(GuideInfo versionInfo) {
        latestVersionTextView.setText(versionInfo.lastest);
        updateLayout.setVisibility(versionInfo.validate == null ? View.GONE : View.VISIBLE);
    }

    public void setCurrentDefaultVersion() {
        latestVersionTextView.setText(currentVersionTextView.getText());
        updateLayout.setVisibility(View.GONE);
    }

    @OnClick(R.id.updateLayout)
    public void updateLayout() {
        ActivityLauncher.openOwnStoreListing(this);
    }
}
