package com.vellalio.channel.presentation.view.widget.home;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.vellalio.channel.R;

import app.loan.BannerItem3;
import app.loan.BannerType;
import butterknife.ButterKnife;

/**
 * One banner of home's menu: a text banner (its title on its colours) or a full image, with an arrow when it opens
 * something; a tap hands it to the menu. Written from its _ViewBinding and its lambda.
 */
public class HomeMenuBannerView extends FrameLayout {
    public interface OnBannerListener {
        void onClickBanner(BannerItem3 bannerItem);

        Object dispatch(int code, Object... args);
    }

    public TextView titleTextView;
    public ImageView titleImageView;
    public ImageView fullImageView;
    public ImageView arrowImageView;
    public View textTypeViewGroup;
    public View imageTypeViewGroup;

    private final OnBannerListener listener;

    public HomeMenuBannerView(Context context, OnBannerListener listener) {
        super(context);
        this.listener = listener;
        inflate(context, R.layout.widget_home_menu_banner, this);
        ButterKnife.bind(this);
    }

    public void bind(BannerItem3 item) {
        boolean image = item.type == BannerType.IMAGE;
        textTypeViewGroup.setVisibility(image ? GONE : VISIBLE);
        imageTypeViewGroup.setVisibility(image ? VISIBLE : GONE);
        titleTextView.setText(item.title);
        if (item.getFontColorInt() != -1) {
            titleTextView.setTextColor(item.getFontColorInt());
        }
        textTypeViewGroup.setBackgroundColor(item.getBgColorInt());
        String imageUrl = item.getFitSizeImage(getContext());
        if (!TextUtils.isEmpty(imageUrl)) {
            Glide.with(this).load(imageUrl).into(image ? fullImageView : titleImageView);
        }
        arrowImageView.setVisibility(TextUtils.isEmpty(item.contentValue) ? GONE : VISIBLE);
        setOnClickListener(new _$$Lambda$HomeMenuBannerView$Jf8IOYCNR1uVUUAcP_S0ykfrpXI(this, item));
    }

    public static void _lambda$bind$0(HomeMenuBannerView view, BannerItem3 item, View clicked) {
        if (view.listener != null) {
            view.listener.onClickBanner(item);
        }
    }
}
