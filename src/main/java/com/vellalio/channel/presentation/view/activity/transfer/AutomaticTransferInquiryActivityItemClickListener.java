/*
 * Relays a row click from AutoTransferInquiryAdapter to
 * AutomaticTransferInquiryActivity.onItemClicked, passing the clicked AutomaticTransferInquiryItem
 * with the held activity. onClick and dispatch share runItemClick, which forwards only when the
 * reduced action code equals 4057; any other remainder drops the click.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.adapter.recyclerview.AutoTransferInquiryAdapter;

import app.loan.RandomState;

public final class AutomaticTransferInquiryActivityItemClickListener
        implements AutoTransferInquiryAdapter.OnItemClickListener {

    private final AutomaticTransferInquiryActivity activity;

    public AutomaticTransferInquiryActivityItemClickListener(AutomaticTransferInquiryActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return runItemClick(action, args);
    }

    private Object runItemClick(int action, Object... args) {
        // The action code is reduced by a key obtained at runtime
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 4057:
                // args[0] is cast to the activity's nested item type. onClick always supplies that
                // type or null, while dispatch callers must match it or get ClassCastException.
                AutomaticTransferInquiryActivity.onItemClicked(
                        activity,
                        (AutomaticTransferInquiryActivity.AutomaticTransferInquiryItem) args[0]
                );
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onClick(AutomaticTransferInquiryActivity.AutomaticTransferInquiryItem item) {
        runItemClick(42517, item);
    }
}
