/*
 * Turns a navigation click on ChAppBarLayoutView into a call on a Dispatchable, passing the int
 * fixed at construction. onClick sends a code to handle, which runs execute only when the code's
 * remainder modulo 0x5652C55 XOR RandomState.getKey() is 4053.
 */
package app.loan;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

public final class AppBarClickListener implements ChAppBarLayoutView.NavigationClickListener {

    public final Dispatchable dispatchable;

    public final int argument;

    public AppBarClickListener(Dispatchable dispatchable, int i) {
        this.dispatchable = dispatchable;
        this.argument = i;
    }

    private Object handle(int iArg, Object... objArr) {
        switch (iArg % (0x5652C55 ^ RandomState.getKey())) {
            case 4053:
                // The stored argument lets one Dispatchable tell apart listeners built with
                // different ints.
                this.dispatchable.execute(this.argument);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onClick() {
        handle(23283, new Object[0]);
    }
}
