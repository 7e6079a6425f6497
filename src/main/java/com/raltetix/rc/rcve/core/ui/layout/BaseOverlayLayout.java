package com.raltetix.rc.rcve.core.ui.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import com.raltetix.media.image.ImageProcessing;
import com.raltetix.rc.rcve.core.ui.callback.ActionCallback;
import com.raltetix.util.AppLogger;

public abstract class BaseOverlayLayout<T extends ActionCallback> extends BaseLinearLayout<T> {

    public BaseOverlayLayout(Context context) {
        super(context);
    }

    public BaseOverlayLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseOverlayLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public BaseOverlayLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                             int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        bindButtons();
    }

    public void bindButtons() {
        int buttonId = getOverlayButtonId();

        bindClick(buttonId);
    }

    private void bindClick(@IdRes int targetId) {
        View buttonView = findViewById(targetId);
        if (buttonView == null) {
            AppLogger.warn(ImageProcessing.decode("") + targetId);
            return;
        }
        buttonView.setOnClickListener(new OverlayClickListener(this));
    }

    @IdRes
    public abstract int getOverlayButtonId();
}
