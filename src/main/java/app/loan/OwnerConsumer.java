/*
 * Serializable ActionConsumer3 bound to a HouseOwnerAccountViewModel. accept passes its value to
 * dispatch, whose acting branch calls the static postAccount with the view model and the value
 * cast to AccountSummary3.
 */
package app.loan;

import java.io.Serializable;

public final class OwnerConsumer implements ActionConsumer3, Serializable {
    private final HouseOwnerAccountViewModel owner;

    @Override
    public final void accept(Object obj) {
        dispatch(7430, obj);
    }

    public OwnerConsumer(HouseOwnerAccountViewModel houseOwnerAccountViewModel) {
        this.owner = houseOwnerAccountViewModel;
    }

    public Object invokeSwitch(int selector, Object... args) {
        return dispatch(selector, args);
    }

    public Object dispatch(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                // A value of another type throws ClassCastException here.
                HouseOwnerAccountViewModel.postAccount(this.owner, (AccountSummary3) args[0]);
                return null;
            default:
                return null;
        }
    }
}
