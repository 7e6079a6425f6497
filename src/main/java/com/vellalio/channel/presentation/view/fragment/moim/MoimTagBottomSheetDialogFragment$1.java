/*
 * Gives the tag grid a span size for each position: footer positions, as reported by the
 * fragment's adapter, take two spans and all others take one. getSpanSize sends the position
 * through a keyed switch. The adapter is reached through the fragment's static access$000 helper,
 * so it must exist before the grid lays out.
 */
package com.vellalio.channel.presentation.view.fragment.moim;

import androidx.recyclerview.widget.GridLayoutManager;

public class  MoimTagBottomSheetDialogFragment$1 extends GridLayoutManager.SpanSizeLookup {
    public final  MoimTagBottomSheetDialogFragment this$0;

    public MoimTagBottomSheetDialogFragment$1(MoimTagBottomSheetDialogFragment fragment) {
        this.this$0 = fragment;
    }

    private Object dispatchSpanSize(int eventType, Object... args){
        Object result = null;
        switch (eventType % (0x5652c55 ^ app.loan .RandomState .getKey())){
            case 5:
                int position = ((int) args[0]);
                // footer items span the full width of the grid
                result = MoimTagBottomSheetDialogFragment.access$000(this$0).isFooterPosition(position) ? 2 : 1;
                break;
        }
        return result;
    }

    @Override
    public int getSpanSize(int position) {
        // The int comes only from the branch that sets the result; a null result cannot be
        // unboxed.
        return ((int) dispatchSpanSize(519215, position));
    }

    public Object dispatch(int p0, Object... p1) {
        return this.dispatchSpanSize(p0, p1);
    }

}
