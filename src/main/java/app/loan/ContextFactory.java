/*
 * Builds CaptureFolderProvider instances from an Android Context for dependency injection.
 * Instance calls (get, createService, invoke) go through dispatch, which hands the stored context
 * provider to the static folderFrom. Static entry points go through staticDispatch, whose cases
 * construct the factory, unwrap a Provider to its Context, or ask AppModule for the folder
 * provider and null-check it with Dagger's Preconditions. Arguments travel untyped in the args
 * array, so each case casts them back, and an argument of the wrong type throws
 * ClassCastException.
 */
package app.loan;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContextFactory implements Factory {
    /**
     * The Context is resolved lazily: only when a folder provider is requested, not at
     * construction.
     */
    private final Provider<Context> contextProvider;

    public ContextFactory(final Provider<Context> provider) {
        this.contextProvider = provider;
    }

    // Selects the instance member to run from a numeric code
    private Object dispatch(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return ContextFactory.folderFrom(contextProvider);
            case 2023:
                return createService();
            default:
                return null;
        }
    }

    // Selects the static member to run from a numeric code
    public static Object staticDispatch(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new ContextFactory((Provider)args[0]);
            case 4:
                // Calls get() on the provider at this moment, so each request resolves a Context
                // afresh before the folder provider is built.
                return folderFor(((Context)((Provider)args[0]).get()));
            case 5: {
                // args[0] must already be a Context here; the result is null-checked before it
                // leaves this case.
                CaptureFolderProvider folderProvider = AppModule.provideCaptureFolderProvider(((Context)args[0]));
                // The null-check message is assembled by mapping each literal code point with the
                // key plus its index, minus the offset.
                short key = (short) (RandomState.getKey() ^ 0x7dd1);
                short offset = (short) (RandomState.getKey() ^ 0x4bab);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    chars[length] = mapper.decode(key + length + mapper.measure(codePoint) - offset);
                    length++;
                }
                // checkNotNull returns the folder provider unchanged, or throws
                // NullPointerException with the assembled message.
                return (CaptureFolderProvider) Preconditions.checkNotNull(folderProvider, new String(chars, 0, length));
            }
            default:
                return null;
        }
    }

    public static CaptureFolderProvider folderFor(final Context context) {
        return (CaptureFolderProvider)staticDispatch(301275, context);
    }

    public static CaptureFolderProvider folderFrom(final Provider<Context> contextProvider) {
        return (CaptureFolderProvider)staticDispatch(551264, contextProvider);
    }

    /**
     * The returned factory holds the given provider and resolves it only on later calls.
     */
    public static ContextFactory create(final Provider<Context> provider) {
        return (ContextFactory)staticDispatch(506393, provider);
    }

    public CaptureFolderProvider createService() {
        return (CaptureFolderProvider)dispatch(217941);
    }

    public Object invoke(int methodId, Object... args) {
        return dispatch(methodId, args);
    }

    @Override
    public Object get() {
        return dispatch(162273);
    }

}
