package com.vellalio.channel.presentation.view.activity.scraping;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.HomeActivity;

/**
 * A loan's documents sent from a PC: its confirm goes home. Written from its binding; nothing in the tree starts it.
 */
public class PcScrapingCompleteActivity extends BaseActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pc_scraping_complete);
    }

    public void confirmButtonClicked() {
        HomeActivity.startOnTopAndScroll(this);
        finish();
    }
}
