/*
 * Builder for LocalizedName with a required domestic string and an optional international one.
 * setInternational stores its argument and returns the same builder, noInternational returns it
 * unchanged, and create passes both current values plus a null third argument to a new
 * LocalizedName. All three calls route through dispatchPrivate.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TransferBuilder implements InternationalService, LocalizedNameCreator {
    @NonNull
    private String domestic;
    @Nullable
    private String international;

    private TransferBuilder(@NonNull String domestic) {
        this.domestic = domestic;
    }

    /**
     * The EmptyHolder10 argument is ignored; only the string reaches the private constructor.
     */
    public TransferBuilder(String string, EmptyHolder10 emptyHolder) {
        this(string);
    }

    private Object dispatchPrivate(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1559:
                // Each create builds a new LocalizedName from the current values, so a later
                // setInternational affects only later results.
                return new LocalizedName(domestic, international, null);
            case 3867:
                return this;
            case 5383:
                String international = (String)args[0];
                this.international = international;
                return this;
            default:
                return null;
        }
    }

    @Override
    @NonNull
    public LocalizedName create() {
        return (LocalizedName)dispatchPrivate(604099);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchPrivate(op, args);
    }

    @Override
    @NonNull
    public LocalizedNameCreator noInternational() {
        return (LocalizedNameCreator)dispatchPrivate(580767);
    }

    @Override
    @NonNull
    public LocalizedNameCreator setInternational(@NonNull String international) {
        return (LocalizedNameCreator)dispatchPrivate(588693, international);
    }
}
