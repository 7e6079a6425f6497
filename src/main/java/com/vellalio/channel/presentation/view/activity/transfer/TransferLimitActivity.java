package com.vellalio.channel.presentation.view.activity.transfer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.f2prateek.dart.InjectExtra;
import com.google.android.material.tabs.TabLayout;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.adapter.TransferLimitViewPagerAdapter;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.TransferLimitInjector;

/**
 * The transfer limit screen: the mobile and ATM limit tabs. Its Dart injector reads the one extra under a blanked
 * key, which its start puts it under (one key in and out); it opens on the first (mobile) tab.
 */
public class TransferLimitActivity extends BaseActivity {
    @Inject public TransferLimitInjector injector;

    @BindView(R.id.viewPager) public ViewPager viewPager;
    @BindView(R.id.tabLayout) public TabLayout tabLayout;
    @InjectExtra public LimitExtra limitExtra;

    /** Which limit tab the screen opens on. */
    public enum LimitExtra {
        MOBILE
    }

    public static Intent getIntent(Context context, LimitExtra limitExtra) {
        // the extra's key is a blanked literal in TransferLimitActivity$$ExtraInjector
        return new Intent(context, TransferLimitActivity.class).putExtra("", limitExtra);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectTransferLimitActivity(this);
        injector.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer_limit);
        viewPager.setAdapter(new TransferLimitViewPagerAdapter(getSupportFragmentManager()));
        tabLayout.setupWithViewPager(viewPager);
    }
}
