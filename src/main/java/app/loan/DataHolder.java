/*
 * Holds a banner item list, an account detail and a loaded flag that starts false. All three
 * fields are private and reached only through static get and set methods. Each of these passes the
 * holder to dispatchAccess, where the opcode remainder picks a read or write case. Write cases
 * assign the value as given and return it.
 */
package app.loan;

import java.util.List;

public class DataHolder {
    private List<BannerItem2> items;
    private AccountDetail7 info;
    private boolean loaded = false;

    private DataHolder() {
    }

    /**
     * Ignores its argument and defers to the private constructor, so a new holder has null items
     * and info.
     */
    public DataHolder(Placeholder17 placeholder) {
        this();
    }

    public static boolean isLoaded(DataHolder holder) {
        return (Boolean) dispatchAccess(243585, holder);
    }

    public static List setItems(DataHolder holder, List newItems) {
        return (List) dispatchAccess(634594, holder, newItems);
    }

    public static List getItems(DataHolder holder) {
        return (List) dispatchAccess(185893, holder);
    }

    public static boolean setLoaded(DataHolder holder, boolean newLoaded) {
        return (Boolean) dispatchAccess(237176, holder, newLoaded);
    }

    public static AccountDetail7 getInfo(DataHolder holder) {
        return (AccountDetail7) dispatchAccess(423067, holder);
    }

    public static AccountDetail7 setInfo(DataHolder holder, AccountDetail7 newInfo) {
        return (AccountDetail7) dispatchAccess(83338, holder, newInfo);
    }

    /**
     * The remainder of the opcode against a key-dependent divisor chooses the field and the
     * direction; unmatched remainders return null. A list passed in is stored by reference, not
     * copied.
     */
    public static Object dispatchAccess(int opCode, Object... args) {
        int featureType = opCode % (0x5652c55 ^ RandomState.getKey());
        switch (featureType) {
            case 3:
                DataHolder holder = (DataHolder) args[0];
                return holder.items;
            case 4:
                DataHolder target = (DataHolder) args[0];
                target.items = (List) args[1];
                return args[1];
            case 5:
                DataHolder holder5 = (DataHolder) args[0];
                return holder5.loaded;
            case 6:
                DataHolder holder6 = (DataHolder) args[0];
                holder6.loaded = (Boolean) args[1];
                return args[1];
            case 7:
                DataHolder holder7 = (DataHolder) args[0];
                return holder7.info;
            case 8:
                DataHolder holder2 = (DataHolder) args[0];
                holder2.info = (AccountDetail7) args[1];
                return args[1];
            default:
                return null;
        }
    }
}
