/*
 * A FrameLayout widget that shows one BannerItem2 as a guide card. setHomeGuide stores the item,
 * then fills in the background color, image, title and description. Tapping the root layout opens
 * the item's content action and logs an analytics event. setHomeGuide must run before any tap,
 * because the click handler reads the stored item.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.vellalio.channel.R;

import app.loan.ActivityLauncher;
import app.loan.AnalyticsTracker;
import app.loan.BannerItem2;
import app.loan.ColorLuminance;
import app.loan.EnumSerialization;

public class HomeGuideView extends FrameLayout {

    @BindView(R.id.titleTextView)
    public TextView titleTextView;

    @BindView(R.id.descTextView)
    public TextView descTextView;

    @BindView(R.id.bgImageView)
    public ImageView bgImageView;

    /**
     * Set only by setHomeGuide. It stays null until then, and rootLayout dereferences it.
     */
    private BannerItem2 homeGuide;
    @BindView(R.id.rootLayout)
    public ViewGroup rootContainer;

    public HomeGuideView(@NonNull Context context) {
        super(context);
        initialize(context);
    }

    public HomeGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public HomeGuideView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context);
    }

    /**
     * All three constructors share this method. The layout is attached to this view first, and
     * binding must come after it so that the bound ids exist.
     */
    private void initialize(Context context) {
        inflate(context, R.layout.widget_home_guide_layout, this);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.rootLayout)
    public void rootLayout(View view) {
        // Opens the item's content value as an intent action, then logs the serialized name of its
        // location together with its id.
        ActivityLauncher.openIntentAction(getContext(), homeGuide.contentValue);
        AnalyticsTracker.logEvent(EnumSerialization.serializedNameOf(homeGuide.location), homeGuide.id);
    }

    public void setHomeGuide(BannerItem2 homeGuide) {
        Context context = getContext();
        this.homeGuide = homeGuide;
        // One color int decides both the background and the text color chosen below.
        int bgColorInt = homeGuide.getBgColorInt();
        rootContainer.setBackgroundColor(bgColorInt);
        // Glide loads the image sized for this context into bgImageView asynchronously, so the
        // texts below are set before the image appears.
        Glide.with(context)
                .load(homeGuide.getFitSizeImage(context))
                .into(bgImageView);

        // light text on dark backgrounds, dark text otherwise
        if(ColorLuminance.isDark(bgColorInt)) {
            titleTextView.setTextColor(Color.WHITE);
            descTextView.setTextColor(Color.WHITE);
        } else {
            titleTextView.setTextColor(Color.BLACK);
            descTextView.setTextColor(Color.BLACK);
        }

        titleTextView.setText(homeGuide.title);
        descTextView.setText(homeGuide.contentText);
    }
}
