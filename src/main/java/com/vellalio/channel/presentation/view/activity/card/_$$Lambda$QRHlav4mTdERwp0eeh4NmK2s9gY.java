/*
 * Forwards each value delivered to this androidx Observer into the captured
 * MyCardTransportOverdueAdapter through submitList. onChanged routes the value into handle with id
 * 318128.
 */
package com.vellalio.channel.presentation.view.activity.card;

import androidx.lifecycle.Observer;
import androidx.paging.PagedList;

import com.vellalio.channel.presentation.view.adapter.MyCardTransportOverdueAdapter;

import app.loan.RandomState;

public final class _$$Lambda$QRHlav4mTdERwp0eeh4NmK2s9gY implements Observer {
    private final MyCardTransportOverdueAdapter adapter;

    public _$$Lambda$QRHlav4mTdERwp0eeh4NmK2s9gY(MyCardTransportOverdueAdapter myCardTransportOverdueAdapter) {
        this.adapter = myCardTransportOverdueAdapter;
    }

    // Picks the action from the call id reduced by the runtime key
    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4038: {
                Object obj = args[0];
                // The raw Observer accepts any Object, so a value that is not a PagedList fails
                // here with ClassCastException, while null passes the cast.
                this.adapter.submitList((PagedList) obj);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public final void onChanged(Object obj) {
        handle(318128, obj);
    }
}
