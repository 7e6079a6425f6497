package com.vellalio.channel.presentation.view.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

/**
 * ButterKnife's binding of HomeGuideView (generated shape, from its @BindView and @OnClick members): the banner's
 * texts, image and root, whose click opens the banner.
 */
public class HomeGuideView_ViewBinding implements Unbinder {
    private HomeGuideView target;
    private View rootLayoutView;

    @UiThread
    public HomeGuideView_ViewBinding(HomeGuideView target) {
        this(target, target);
    }

    @UiThread
    public HomeGuideView_ViewBinding(final HomeGuideView target, View source) {
        this.target = target;
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, "field 'titleTextView'", TextView.class);
        target.descTextView = Utils.findRequiredViewAsType(source, R.id.descTextView, "field 'descTextView'", TextView.class);
        target.bgImageView = Utils.findRequiredViewAsType(source, R.id.bgImageView, "field 'bgImageView'", ImageView.class);
        View view = Utils.findRequiredView(source, R.id.rootLayout, "field 'rootContainer' and method 'rootLayout'");
        target.rootContainer = Utils.castView(view, R.id.rootLayout, "field 'rootContainer'", ViewGroup.class);
        rootLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.rootLayout(p0);
            }
        });
    }

    @Override
    @UiThread
    public void unbind() {
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target.titleTextView = null;
        target.descTextView = null;
        target.bgImageView = null;
        target.rootContainer = null;
        target = null;

        rootLayoutView.setOnClickListener(null);
        rootLayoutView = null;
    }
}
