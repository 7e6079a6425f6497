package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.vellalio.channel.R;

/** The screens' app bar: a title, a left (back/close) button, a right text button and a shadow line. */
public class ChAppBarLayoutView extends AppBarLayout {

    public CollapsingToolbarLayout appBarCollapsingToolbarLayout;
    public TextView appBarTitleTextView;
    public ImageButton appBarLeftImageButton;
    public Button appBarRightButton;
    public View shadowLineView;
    public int defaultAppBarHeight;

    public ChAppBarLayoutView(Context context) {
        this(context, null);
    }

    public ChAppBarLayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.widget_ch_app_bar_layout_view, this);
        ButterKnife.bind(this);
    }

    public void setTitle(String title) {
        appBarTitleTextView.setText(title);
    }

    public void setTitleColor(@ColorRes int colorRes) {
        if (colorRes != 0) {
            appBarTitleTextView.setTextColor(ContextCompat.getColor(getContext(), colorRes));
        }
    }

    public void setLeftButtonListener(NavigationClickListener listener) {
        appBarLeftImageButton.setOnClickListener(v -> listener.onClick());
    }

    public void setLeftButtonListener(View.OnClickListener listener) {
        appBarLeftImageButton.setOnClickListener(listener);
    }

    public void setRightButtonListener(NavigationClickListener listener) {
        appBarRightButton.setOnClickListener(v -> listener.onClick());
    }

    public void setRightButtonListener(View.OnClickListener listener) {
        appBarRightButton.setOnClickListener(listener);
    }

    public void setShowLeftButton(boolean show) {
        appBarLeftImageButton.setVisibility(show ? VISIBLE : GONE);
    }

    public void setShowRightButton(boolean show) {
        appBarRightButton.setVisibility(show ? VISIBLE : GONE);
    }

    public void setRightButtonTitle(String title) {
        appBarRightButton.setText(title);
    }

    public void setLeftButtonType(LeftButtonType type) {
        appBarLeftImageButton.setImageResource(type == LeftButtonType.CLOSE ? R.drawable.ico_menu_close : R.drawable.ico_menu_back);
    }

    public void setShowLine(boolean show) {
        shadowLineView.setVisibility(show ? VISIBLE : GONE);
    }

    public boolean isShowLine() {
        return shadowLineView.getVisibility() == VISIBLE;
    }

    public void setDarkTheme(boolean dark) {
        appBarTitleTextView.setTextColor(dark ? 0xffffffff : 0xff000000);
    }

    public enum LeftButtonType {
        ARROW,
        CLOSE
    }

    public interface NavigationClickListener {
        void onClick();

        default Object dispatch(int code, Object... args) {
            return null;
        }
    }
}
