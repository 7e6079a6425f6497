package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.content.Context;

import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleRecyclerViewAdapter;
import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.inquiry.BlockedAccountItemView;

import app.loan.SeizureInfo;
import app.loan.SeizureRecord;

/**
 * The blocked-account list's adapter: a BlockedAccountItemView a block; a row's release asks for confirmation on a
 * bottom sheet, and the confirmation has the presenter release that block.
 */
public class BlockedAccountListActivity$1 extends SimpleRecyclerViewAdapter<SeizureInfo, BlockedAccountItemView> {
    public final BlockedAccountListActivity this$0;

    public BlockedAccountListActivity$1(BlockedAccountListActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public BlockedAccountItemView newView(Context context, int viewType) {
        BlockedAccountItemView view = new BlockedAccountItemView(context);
        view.setReleaseButtonClickItemListener(new _$$Lambda$BlockedAccountListActivity$1$VJu5qZLdM5uBOcL9aIhDTmMAC_0(this));
        return view;
    }

    public static void _lambda$newView$1(BlockedAccountListActivity$1 adapter, SeizureInfo seizureInfo) {
        ChConfirmBottomSheetDialogFragment dialog = ChConfirmBottomSheetDialogFragment.getInstance(
                adapter.this$0.getSupportFragmentManager(), ChConfirmBottomSheetDialogFragment.class.getSimpleName());
        dialog.setOnConfirmListener(new _$$Lambda$BlockedAccountListActivity$1$Mm5v3AqtGOFG_P6Vh_SRToIAzwg(adapter, seizureInfo));
        dialog.show(adapter.this$0.getSupportFragmentManager());
    }

    public static void _lambda$null$0(BlockedAccountListActivity$1 adapter, SeizureInfo seizureInfo) {
        adapter.this$0.presenter.requestRelease(SeizureRecord.of(seizureInfo));
    }
}
