/*
 * Click listener that sends clicks to GoodsSelectDialogFragment.accountTextViewClicked.
 * withFragment and onClick both go through dispatchClick, each with its own id. One case stores
 * the fragment and returns this listener, and another forwards the clicked view. The fragment must
 * be stored before a click arrives, because the click case uses the field without a null check.
 */
package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.fragment.home.GoodsSelectDialogFragment;

public class GoodsSelectClickListener2 implements View.OnClickListener {
    /**
     * Null until withFragment stores a fragment. No constructor sets it.
     */
    private GoodsSelectDialogFragment fragment;

    private Object dispatchClick(int id, Object... args) {
        Object result;
        GoodsSelectClickListener2 self = this;
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                GoodsSelectDialogFragment fragment = (GoodsSelectDialogFragment) args[0];
                self.fragment = fragment;
                // A null fragment is still stored, but null is returned instead of the listener,
                // so chained calls on the result fail.
                result = fragment != null ? this : null;
                break;
            } 

            case 4055: {
                View view = (View) args[0];
                // Uses the stored fragment, not one passed in args, so this depends on
                // withFragment having run first.
                fragment.accountTextViewClicked(view);
                result = null;
                break;
            } 

            default:
                result = null;
                break;
        }
        return result;
    }

    public Object dispatch(int id, Object... args) {
        return dispatchClick(id, args);
    }

    @Override
    public void onClick(View view) {
        dispatchClick(48925, view);
    }

    public GoodsSelectClickListener2 withFragment(GoodsSelectDialogFragment fragment) {
        return (GoodsSelectClickListener2) dispatchClick(44871, fragment);
    }
}
