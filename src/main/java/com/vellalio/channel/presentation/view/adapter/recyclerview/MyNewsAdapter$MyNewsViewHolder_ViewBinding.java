/*
 * Fills a news holder's icon, title, time and arrow fields with views found in the row view, and
 * loads its normal and selected background drawables from that view's context. unbind clears the
 * four view fields but leaves the drawables set. The constructor must run before unbind, which
 * works only once.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.SeedGenerator2;

public class MyNewsAdapter$MyNewsViewHolder_ViewBinding implements Unbinder {
    private MyNewsAdapter.MyNewsViewHolder target;

    @UiThread
    public MyNewsAdapter$MyNewsViewHolder_ViewBinding(MyNewsAdapter.MyNewsViewHolder target, View source) {
        this.target = target;

        // Each lookup fails if the id is missing or the view has another type.
        target.icon = Utils.findRequiredViewAsType(source, R.id.myNewsIcon, "", ImageView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.myNewsTitle, "", TextView.class);
        target.time = Utils.findRequiredViewAsType(source, R.id.myNewsTime, "", TextView.class);
        target.arrow = Utils.findRequiredViewAsType(source, R.id.myNewsArrow, "", ImageView.class);

        // The drawables come from the row view's context, so they follow its theme and
        // configuration.
        Context context = source.getContext();
        target.normalBackground = ContextCompat.getDrawable(context, R.drawable.selector_bg_fffff);
        target.selectedBackground = ContextCompat.getDrawable(context, R.drawable.selector_bg_fffde3);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyNewsAdapter.MyNewsViewHolder target = this.target;
        // target is nulled below, so a second unbind throws here.
        if (target == null) throw new IllegalStateException("");
        this.target = null;

        target.icon = null;
        target.title = null;
        target.time = null;
        // normalBackground and selectedBackground are not cleared and stay on the holder.
        target.arrow = null;
    }

    // Calls a member by its key, reduced by a runtime modulus
    private Object dispatch(int i, Object... args) {
        // Only the remainder 5908 does anything, and it calls unbind; every other value returns
        // null.
        switch (i % (0x5652c55 ^ app.loan.RandomState.getKey())) {
            case 5908:
                unbind();
                return null;
            default:
                return null;
        }
    }

    public Object invokeDispatch(int i, Object...args) {
        return dispatch(i, args);
    }
}
