/*
 * Observer that feeds each emitted PagedList into the captured ClosedAccountAdapter through
 * submitList, so the adapter's contents follow the observed source.
 */
package com.vellalio.channel.presentation.view.activity.closed;

import androidx.lifecycle.Observer;
import androidx.paging.PagedList;

import com.vellalio.channel.presentation.view.adapter.recyclerview.ClosedAccountAdapter;

public final /* synthetic */ class _$$Lambda$EM_2C9WEKuHEh5AdHsPjDmwb3Kg implements Observer {
    private final /* synthetic */ ClosedAccountAdapter f$0;

    public /* synthetic */ _$$Lambda$EM_2C9WEKuHEh5AdHsPjDmwb3Kg(ClosedAccountAdapter closedAccountAdapter) {
        this.f$0 = closedAccountAdapter;
    }

    @Override
    public final void onChanged(Object obj) {
        // The PagedList's element type is not checked, and a null value is handed to submitList as
        // is.
        this.f$0.submitList((PagedList) obj);
    }
}
