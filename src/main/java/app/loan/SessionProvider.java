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
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CodePointCodec codec = CodePointCodec.of(codePoint);
            chars[count] = codec.fromIndex(codec.toIndex(codePoint) - (key + key + key + count));
            count++;
        }
        return Preconditions.checkNotNull(repository, new String(chars, 0, count));
    }

    @Override
    public Object get() {
        return provideSession();
    }
}
