/*
 * A javax Provider whose get() returns the Repository from AppComponent.provideRepository. The
 * result passes through Preconditions.checkNotNull, so a null repository fails right here instead
 * of later.
 */
package app.loan;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public class SessionProvider implements Provider {
    private final AppComponent source;

    public SessionProvider(AppComponent source) {
        this.source = source;
    }

    public Repository provideSession() {
        Repository repository = source.provideRepository();
        // decode the obfuscated literal
        short key = (short) (RandomState.getKey() ^ 0x1b4b);
        int[] chars = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation codec = BitOperation.select(codePoint);
            chars[count] = codec.decode(codec.measure(codePoint) - (key + key + key + count));
            count++;
        }
        return Preconditions.checkNotNull(repository, new String(chars, 0, count));
    }

    @Override
    public Object get() {
        return provideSession();
    }
}
