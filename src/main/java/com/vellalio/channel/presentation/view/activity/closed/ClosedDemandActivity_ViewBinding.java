/*
 * Butter Knife binding that only loads the divider drawable into the activity. The activity
 * constructor uses the activity itself as the context, and the View constructor uses the view's
 * context.
 */
package com.vellalio.channel.presentation.view.activity.closed;

import android.content.Context;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;

import com.vellalio.channel.R;

public class ClosedDemandActivity_ViewBinding implements Unbinder {

    @UiThread
    public ClosedDemandActivity_ViewBinding(ClosedDemandActivity activity) {
        this(activity, activity);
    }

    @UiThread
    public ClosedDemandActivity_ViewBinding(ClosedDemandActivity activity, Context context) {
        // The drawable is resolved against the given context, so its theme-dependent attributes
        // follow that context.
        activity.dividerDrawable = ContextCompat.getDrawable(context, R.drawable.shape_divider_ebebeb);
    }

    @Deprecated
    @UiThread
    public ClosedDemandActivity_ViewBinding(ClosedDemandActivity activity, View source) {
        this(activity, source.getContext());
    }

    @Override
    @CallSuper
    public void unbind() {
        // Only a drawable is bound, so there is nothing to release
    }
}
