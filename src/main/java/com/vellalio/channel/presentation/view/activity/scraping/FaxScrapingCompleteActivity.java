package com.vellalio.channel.presentation.view.activity.scraping;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.HomeActivity;

/**
 * A loan's documents sent by fax: its confirm goes home; its description's link goes back to the fax or PC screen
 * that showed how to send them. Written from its binding; nothing in the tree starts it.
 */
public class FaxScrapingCompleteActivity extends BaseActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fax_scraping_complete);
    }

    public void replayDescTextViewClicked() {
        finish();
    }

    public void confirmButtonClicked() {
        HomeActivity.startOnTopAndScroll(this);
        finish();
    }
}
