/*
 * Supplies a CheckedBinding taken from the AppComponent through a selector-driven dispatcher. Both
 * get and provideCheckedBinding route into dispatchBinding. Its case 1 asks the component for the
 * binding and fails fast through Preconditions.checkNotNull when the component returns null.
 */
package app.loan;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public class CheckedBindingProvider implements Provider {
    private final AppComponent appComponent;

    public CheckedBindingProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * The selector is reduced modulo a key that RandomState supplies at call time, so that key
     * decides which case runs. Any unmatched value returns null. Case 2023 re-enters this method
     * through provideCheckedBinding, which passes its own selector.
     */
    private Object dispatchBinding(int i, Object... args) {
        CheckedBinding checkedBinding;
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1:
                CheckedBinding binding = this.appComponent.provideCheckedBinding();
                // The message for the null check is built one character at a time from a literal,
                // using this key and the loop index.
                short key = (short) (XorShiftRandom.nextInt() ^ 15593);
                int[] decoded = new int["".length()];
                StringCharIterator stringCharIterator = new StringCharIterator("");
                int i2 = 0;
                while (stringCharIterator.hasNext()) {
                    int next = stringCharIterator.next();
                    BitOperation select = BitOperation.select(next);
                    decoded[i2] = select.decode(key + key + key + i2 + select.measure(next));
                    i2++;
                }
                checkedBinding = Preconditions.checkNotNull(binding, new String(decoded, 0, i2));
                break;
            case 2023:
                checkedBinding = provideCheckedBinding();
                break;
            default:
                checkedBinding = null;
                break;
        }
        return checkedBinding;
    }

    public CheckedBinding provideCheckedBinding() {
        return (CheckedBinding) dispatchBinding(275631);
    }

    @Override
    public Object get() {
        return dispatchBinding(527643);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchBinding(i, args);
    }
}
