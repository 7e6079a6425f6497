/*
 * LiveData observer that passes each changed value, with the held view model, to
 * AccountSearchViewModel.updateSafeboxButton.
 */
package app.loan;

import androidx.lifecycle.Observer;

public final class ObserverAdapter implements Observer {
    private final AccountSearchViewModel owner;

    public ObserverAdapter(AccountSearchViewModel owner) {
        this.owner = owner;
    }

    private Object dispatch(int methodId, Object... args) {
        switch(methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 4038: {
                // The value must be an AccountDetail4 or null; any other type throws
                // ClassCastException.
                AccountSearchViewModel.updateSafeboxButton(owner, (AccountDetail4) args[0]);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatchByKey(int methodId, Object... args) {
        return dispatch(methodId, args);
    }

    @Override
    public final void onChanged(Object p1) {
        dispatch(574528, p1);
    }
}
