package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.fragment.home.GoodsSelectDialogFragment;

/**
 * Click listener that forwards each click to the GoodsSelectDialogFragment's
 * savingsTextViewClicked. bind stores the fragment and returns this listener, or null when the
 * fragment is null, so the listener should be set only after bind. Both paths go through dispatch,
 * whose case comes from the selector's remainder modulo a key-derived value.
 */
public class SavingsClickListener2 implements View.OnClickListener {
    private GoodsSelectDialogFragment fragment;

    public Object dispatch(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                this.fragment = (GoodsSelectDialogFragment) objArr[0];
                // A null fragment returns null, so the caller gets no listener rather than one
                // that would fail on click.
                if (this.fragment == null) {
                    return null;
                }
                return this;
            default:
                return null;
            case 4055:
                this.fragment.savingsTextViewClicked((View) objArr[0]);
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        dispatch(286095, view);
    }

    public SavingsClickListener2 bind(GoodsSelectDialogFragment goodsSelectDialogFragment) {
        return (SavingsClickListener2) dispatch(397421, goodsSelectDialogFragment);
    }
}
