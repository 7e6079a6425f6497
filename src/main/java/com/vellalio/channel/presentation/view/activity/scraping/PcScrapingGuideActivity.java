package com.vellalio.channel.presentation.view.activity.scraping;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.setting.AuthNumberPcLoginActivity;
import com.vellalio.channel.presentation.view.activity.setting.QrCodePcLoginActivity;

import app.loan.PcScrapingGuideBinding2;

/**
 * The PC scraping guide, for a member whose documents can't be scraped on the phone: they are submitted from a PC,
 * whose log-in this screen approves, by the number the PC shows (the first button) or by its QR code (the second).
 * The guide's page (its web view's address) is not in the code.
 */
public class PcScrapingGuideActivity extends BaseActivity {
    public static void start(Context context, PcScrapingType type) {
        context.startActivity(new Intent(context, PcScrapingGuideActivity.class).putExtra(PcScrapingType.class.getSimpleName(), type));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PcScrapingGuideBinding2 binding = DataBindingUtil.setContentView(this, R.layout.activity_pc_scraping_guide);
        binding.setActivity(this);
        binding.appBarLayout.setLeftButtonListener(this::finish);
    }

    public void onPcCodeAuthButtonClicked() {
        AuthNumberPcLoginActivity.start(this);
    }

    public void onQrCodeAuthButtonClicked() {
        QrCodePcLoginActivity.start(this);
    }
}
