/*
 * Fills the icon, title and time fields of an in-app notice holder with views found in the row
 * view, and clears them again on unbind. The constructor must run before unbind, and unbind works
 * only once.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.SeedGenerator2;

public class MyNewsAdapter$InAppNoticeViewHolder_ViewBinding implements Unbinder {
    private MyNewsAdapter.InAppNoticeViewHolder target;

    @UiThread
    public MyNewsAdapter$InAppNoticeViewHolder_ViewBinding(MyNewsAdapter.InAppNoticeViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is missing or the view has another type.
        target.icon = Utils.findRequiredViewAsType(source, R.id.myNewsIcon, "", ImageView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.myNewsTitle, "", TextView.class);
        target.time = Utils.findRequiredViewAsType(source, R.id.myNewsTime, "", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyNewsAdapter.InAppNoticeViewHolder target = this.target;
        // target is nulled below, so a second unbind throws here.
        if (target == null) throw new IllegalStateException("");
        this.target = null;

        target.icon = null;
        target.title = null;
        target.time = null;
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
