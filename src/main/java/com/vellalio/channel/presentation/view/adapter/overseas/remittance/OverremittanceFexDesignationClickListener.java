/*
 * Click listener that carries one adapter and one item and, on click, passes both along with the
 * clicked view to the adapter's static onBindItemClick.
 */
package com.vellalio.channel.presentation.view.adapter.overseas.remittance;

import android.view.View;

import app.loan.CustomerInfo5;

public final class OverremittanceFexDesignationClickListener implements View.OnClickListener {

    private final OverremittanceFexDesignationAdapter adapter;

    private final CustomerInfo5 item;

    public OverremittanceFexDesignationClickListener(OverremittanceFexDesignationAdapter adapter, CustomerInfo5 item) {
        super();
        this.adapter = adapter;
        this.item = item;
    }

    /**
     * Each instance acts only for the item it was created with.
     */
    @Override
    public final void onClick(View view) {
        OverremittanceFexDesignationAdapter.onBindItemClick(this.adapter, this.item, view);
    }
}
