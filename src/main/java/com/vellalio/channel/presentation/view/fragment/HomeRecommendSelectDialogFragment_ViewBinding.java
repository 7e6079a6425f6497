package com.vellalio.channel.presentation.view.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

/** ButterKnife's binding of HomeRecommendSelectDialogFragment (generated shape): its root layout and its list. */
public class HomeRecommendSelectDialogFragment_ViewBinding implements Unbinder {
    private HomeRecommendSelectDialogFragment target;

    @UiThread
    public HomeRecommendSelectDialogFragment_ViewBinding(HomeRecommendSelectDialogFragment target, View source) {
        this.target = target;
        target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'rootLayout'", FrameLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeRecommendSelectDialogFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.rootLayout = null;
        target.recyclerView = null;
    }
}
