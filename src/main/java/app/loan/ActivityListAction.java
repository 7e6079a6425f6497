/*
 * Serializable callback holding a MalwareScanner and a list of items. accept sends its argument
 * into a private selector switch, whose branch 1020 casts it to AppCompatActivity and calls
 * MalwareScanner.showDetectedList with the owner and items.
 */
package app.loan;

import androidx.appcompat.app.AppCompatActivity;

import java.io.Serializable;
import java.util.ArrayList;

public final class ActivityListAction implements ActionConsumer3, Serializable {

    private final MalwareScanner owner;

    private final ArrayList items;

    public ActivityListAction(MalwareScanner owner, ArrayList items) {
        this.owner = owner;
        this.items = items;
    }

    private Object dispatchCall(int main, Object... args) {
        // The remainder by a divisor derived from RandomState's key picks the branch. Any
        // remainder other than 1020 does nothing and returns null.
        switch (main % (0x5652c55 ^ RandomState.getKey())) {
            case 1020: {
                Object target = args[0];
                MalwareScanner.showDetectedList(owner, items, (AppCompatActivity) target);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override public final void accept(Object target) {
        dispatchCall(71530, target);
    }

    @Override public Object dispatch(int selector, Object... args) {
        return dispatchCall(selector, args);
    }
}
