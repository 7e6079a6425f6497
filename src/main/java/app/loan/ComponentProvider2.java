/*
 * Adapts a component to javax.inject.Provider. get() asks the component for its AuthRepository and
 * passes it through Dagger's Preconditions.checkNotNull, which throws with the decoded message
 * when the component returns null and otherwise returns the same repository. The dispatch method
 * routes call codes to that same lookup.
 */
package app.loan;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public class ComponentProvider2 implements Provider {

    private final AppComponent component;

    public ComponentProvider2(AppComponent component) {
        this.component = component;
    }

    public AuthRepository getAuthRepository() {
        AuthRepository repository = this.component.provideAuthRepository();
        // Decodes the protected null-check message.
        short key = (short) (RandomState.getKey() ^ 0xffffcfbd);
        int[] chars = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation mapper = BitOperation.select(codePoint);
            // Each output character is the mapper's measure of the input code point minus the key
            // plus its position, so the shift grows by one per character.
            chars[length] = mapper.decode(mapper.measure(codePoint) - (key + length));
            length++;
        }
        return Preconditions.checkNotNull(repository, new String(chars, 0, length));
    }

    @Override
    public Object get() {
        return getAuthRepository();
    }

    // Routes a numeric call code to the member it stands for.
    public Object dispatch(int code, Object... args) {
        // The raw code is first reduced modulo a value derived from RandomState.getKey(), so the
        // case labels match the remainder; remainders 1 and 2023 both fetch the repository, and
        // any other remainder yields null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return getAuthRepository();
            case 2023:
                return getAuthRepository();
            default:
                return null;
        }
    }
}
