package com.vellalio.channel.presentation.view.activity.auth.videocall;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

/**
 * ButterKnife's binding of VideoCallAuthCompleteActivity (generated shape): its success and failure layouts, the
 * customer centre's call button and the confirm button.
 */
public class VideoCallAuthCompleteActivity_ViewBinding implements Unbinder {
    private VideoCallAuthCompleteActivity target;
    private View mbcCallButtonView;
    private View confirmView;

    @UiThread
    public VideoCallAuthCompleteActivity_ViewBinding(VideoCallAuthCompleteActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public VideoCallAuthCompleteActivity_ViewBinding(final VideoCallAuthCompleteActivity target, View source) {
        this.target = target;
        target.successLayout = Utils.findRequiredViewAsType(source, R.id.successLayout, "field 'successLayout'", LinearLayout.class);
        target.failLayout = Utils.findRequiredViewAsType(source, R.id.failLayout, "field 'failLayout'", RelativeLayout.class);
        mbcCallButtonView = Utils.findRequiredView(source, R.id.mbc_call_button, "method 'mbcCallButtonClicked'");
        mbcCallButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.mbcCallButtonClicked();
            }
        });
        confirmView = Utils.findRequiredView(source, R.id.confirm, "method 'onConfirmClick'");
        confirmView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onConfirmClick();
            }
        });
    }

    @Override
    public void unbind() {
        VideoCallAuthCompleteActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.successLayout = null;
        target.failLayout = null;
        mbcCallButtonView.setOnClickListener(null);
        mbcCallButtonView = null;
        confirmView.setOnClickListener(null);
        confirmView = null;
    }
}
