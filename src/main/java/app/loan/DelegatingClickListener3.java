/*
 * Passes clicks on to a replaceable View.OnClickListener: setListener stores the delegate and
 * onClick hands the clicked view to it, both through dispatch, which picks its branch by the
 * opcode's remainder modulo a divisor derived from RandomState.getKey().
 */
package app.loan;

import android.view.View;

public class DelegatingClickListener3 implements View.OnClickListener {

    private View.OnClickListener listener;

    @Override
    public void onClick(View v) {
        dispatch(10465 ,v);
    }

    public DelegatingClickListener3 setListener(View.OnClickListener listener) {
        return (DelegatingClickListener3) dispatch(602541,listener);
    }

    public Object dispatch2(int opcode , Object... args){
        return dispatch(opcode,args);
    }

    private Object dispatch(int opcode , Object... args){
        switch (opcode % (0x5652c55 ^ RandomState.getKey())){
            case 1:
                this.listener = (View.OnClickListener) args[0];
                // Returns this for chaining only when the stored listener is non-null; passing
                // null clears the delegate and yields null.
                return listener == null ? null : this;
            case 4055:
                View view = (View) args[0];
                listener.onClick(view);
                break;
            default:break;
        }
        return null;
    }
}
