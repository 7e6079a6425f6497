/*
 * Dagger factory that builds a FileProvider2 through AppModule.provideFileProvider from a
 * CacheFileSourceImpl, failing if the module returns null. The static runCreate serves the static
 * entry points create, newFileProvider and provideFileProvider, while runProvide serves the
 * instance ones get, getFileProvider and dispatch. Each picks its branch from the remainder of its
 * code against a divisor built from RandomState.getKey(), and several branches re-enter the other
 * path through a public method with a new code.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FileProviderFactory implements Factory {
    /**
     * Asked for a source only when a file provider is built, not at construction.
     */
    private final Provider<CacheFileSourceImpl> provider;

    public FileProviderFactory(Provider<CacheFileSourceImpl> provider) {
        this.provider = provider;
    }

    public static Object runCreate(int code, Object... args) {
        Object result;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                {
                    Provider provider = (Provider) args[0];
                    result = new FileProviderFactory(provider);
                    break;
                }
            case 4:
                // Unwraps the provider and hands the source to newFileProvider, which re-enters
                // runCreate with its own code to reach the module call.
                result = newFileProvider((CacheFileSourceImpl) ((Provider) args[0]).get());
                break;
            case 5:
                {
                    FileProvider2 fileProvider = AppModule.provideFileProvider((CacheFileSourceImpl) args[0]);
                    short shift = (short) (RandomState.getKey() ^ 0x2e1a);
                    // Builds the null-check message: each character's measured value has three
                    // times the key-derived shift plus its position added before its BitOperation
                    // decodes it.
                    int[] chars = new int[""
                            .length()];
                    StringCharIterator cursor = new StringCharIterator("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        BitOperation op = BitOperation.select(ch);
                        chars[index] = op.decode(shift + shift + shift + index + op.measure(ch));
                        index++;
                    }
                    // checkNotNull throws NullPointerException with that message when the module
                    // returns null, so this branch never yields a null provider.
                    result = (FileProvider2) Preconditions.checkNotNull(fileProvider, new String(chars, 0, index));
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    private Object runProvide(int code, Object... args) {
        FileProvider2 fileProvider;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Remainder 1 provisions from the stored provider via the static path; remainder
                // 2023 goes through getFileProvider, which re-enters with another code.
                fileProvider = provideFileProvider(provider);
                break;
            case 2023:
                fileProvider = getFileProvider();
                break;
            default:
                return null;
        }
        return fileProvider;
    }

    public static FileProvider2 newFileProvider(CacheFileSourceImpl source) {
        return (FileProvider2) runCreate(19235, source);
    }

    public static FileProvider2 provideFileProvider(Provider<CacheFileSourceImpl> provider) {
        return (FileProvider2) runCreate(320504, provider);
    }

    public static FileProviderFactory create(Provider<CacheFileSourceImpl> provider) {
        return (FileProviderFactory) runCreate(32053, provider);
    }

    public FileProvider2 getFileProvider() {
        return (FileProvider2) runProvide(57691);
    }

    @Override
    public Object get() {
        return (Object) runProvide(284063);
    }

    public Object dispatch(int code, Object... args) {
        return runProvide(code, args);
    }
}
