/*
 * javax.inject Provider that yields the AuthRepository held by an AppComponent. Both get and
 * getComponent enter execute with a code. Case 1 asks the component for the repository and passes
 * it through Dagger's Preconditions.checkNotNull, which throws NullPointerException with the
 * assembled message if the repository is null. Case 2023 calls getComponent and so re-enters
 * execute.
 */
package app.loan;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public class ComponentProvider implements Provider {
    private final AppComponent component;

    public ComponentProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return execute(232783);
    }

    private Object execute(int code, Object... args) {
        AuthRepository repository;
        switch (code % (0x5652C55 ^ RandomState.getKey())) {
            case 1: {
                AuthRepository provided = component.provideAuthRepository();
                // The key mixes a value from SeedGenerator2 with a constant. Each output character
                // depends on its code point, three times this key, and its position given by
                // count.
                short key = (short) (SeedGenerator2.getValue() ^ 0x26BD);
                int[] chars = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int count = 0;
                // Builds the null-check message one character at a time
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    chars[count] = codec.decode(codec.measure(codePoint) - (key + key + key + count));
                    count++;
                }
                // A null repository from the component fails here, so consumers of this provider
                // never receive null.
                repository = Preconditions.checkNotNull(provided, new String(chars, 0, count));
                break;
            }
            case 2023: {
                repository = this.getComponent();
                break;
            }
            default: {
                return null;
            }
        }

        return repository;
    }

    public AuthRepository getComponent() {
        return (AuthRepository) execute(51281);
    }

    public Object dispatch(int signatureId, Object... payloadValues) {
        return this.execute(signatureId, payloadValues);
    }
}
