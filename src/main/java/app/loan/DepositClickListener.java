/*
 * Click listener that hands each click on a view to the depositTextViewClicked method of a
 * GoodsSelectDialogFragment. The fragment has to be stored first, through withFragment.
 * withFragment and onClick both pass an int code to one private dispatcher, which switches on that
 * code's remainder under a runtime key. A remainder that matches no case does nothing and returns
 * null.
 */
package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.fragment.home.GoodsSelectDialogFragment;

public class DepositClickListener implements View.OnClickListener {

    private GoodsSelectDialogFragment fragment;

    // The operation is chosen by the code reduced modulo the runtime key.
    private Object dispatchInstance(int op, Object... args) {
        DepositClickListener self = this;
        DepositClickListener result = null;
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Stores the given fragment and returns this listener for chaining. If the
                // fragment is null it is still stored, but the result is null.
                result = (fragment = (GoodsSelectDialogFragment) args[0]) == null ? null : self;
                break;
            case 4055:
                {
                    View view = (View) args[0];
                    // Needs a fragment stored beforehand; with none, this dereference throws
                    // NullPointerException.
                    fragment.depositTextViewClicked(view);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public DepositClickListener withFragment(GoodsSelectDialogFragment fragment) {
        return (DepositClickListener) dispatchInstance(397421, fragment);
    }

    public Object dispatchEntry(int op, Object... args) {
        return dispatchInstance(op, args);
    }

    @Override
    public void onClick(View view) {
        dispatchInstance(356605, view);
    }
}
