/*
 * A javax.inject Provider that hands out the UserDataSource supplied by an AppComponent and
 * refuses a null one through Dagger's Preconditions.checkNotNull. get and getValue both route into
 * dispatchGet. It picks its case from the remainder of an operation code against a divisor derived
 * from RandomState.getKey().
 */
package app.loan;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public class UserDataSourceProvider implements Provider {
    private final AppComponent source;

    public UserDataSourceProvider(AppComponent component) {
        this.source = component;
    }

    private Object dispatchGet(int op, Object... args) {
        UserDataSource uDS;
        switch (op % (RandomState.getKey() ^ 0x5652c55)) {
            case 1:
                int charInt;
                // The component is asked on every call of this case; whether it returns the same
                // instance each time is up to the component.
                UserDataSource uDS2 = this.source.provideUserDataSource();
                short key = (short) (SeedGenerator2.getValue() ^ 15630);
                // The null-check message is built one char at a time through BitOperation, with
                // the key plus the running index feeding each step.
                StringCharIterator iterator = new StringCharIterator("");
                int[] chars = new int[""
                        .length()];
                int charIndex = 0;
                while (iterator.hasNext()) {
                    charInt = iterator.next();
                    BitOperation bitOp = BitOperation.select(charInt);
                    charInt = bitOp.decode((key + charIndex) + bitOp.measure(charInt));
                    chars[charIndex] = charInt;
                    charIndex++;
                }
                // If the component returns null, this throws NullPointerException carrying the
                // message assembled above instead of returning null.
                uDS = (UserDataSource) Preconditions.checkNotNull(uDS2, new String(chars, 0, charIndex));
                break;
            case 2023:
                uDS = getValue();
                break;
            default:
                uDS = null;
                break;
        }
        return uDS;
    }

    public UserDataSource getValue() {
        return (UserDataSource) dispatchGet(205121);
    }

    @Override
    public Object get() {
        return dispatchGet(104583);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchGet(op, args);
    }
}
