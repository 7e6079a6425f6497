package com.vellalio.channel.presentation.view.widget.home;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vellalio.channel.R;

import app.loan.BannerItem2;

/** One page of a banner: its title and text on its background colour. */
public class BannerPageItem extends LinearLayout {
    public BannerPageItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bind(BannerItem2 banner) {
        ((TextView) findViewById(R.id.bannerPageTitleTextView)).setText(banner.title);
        ((TextView) findViewById(R.id.bannerPageContentTextView)).setText(banner.contentText);
        int color = banner.getBgColorInt();
        if (color != -1) {
            setBackgroundColor(color);
        }
    }
}
