/*
 * A Dagger Factory for TwentySixSavingsSharePresenter that holds a FileProvider2 provider and a
 * ServerApi provider. The static construct switch does all building: it returns a new factory, a
 * presenter from ready instances, or a presenter made after calling get on both providers. The
 * instance methods get and provide go through build, which calls create with the stored providers.
 * create, newInstance and createFactory each pass their own fixed code to construct and cast what
 * comes back.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TwentySixSavingsSharePresenterFactory implements Factory {
    /**
     * The providers are stored unresolved, and their values are read only when a presenter is
     * built through create.
     */
    private final Provider<FileProvider2> tsProvider;

    private final Provider<ServerApi> nsProvider;

    public TwentySixSavingsSharePresenterFactory(Provider<FileProvider2> tsProvider, Provider<ServerApi> nsProvider) {
        this.tsProvider = tsProvider;
        this.nsProvider = nsProvider;
    }

    private Object build(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return create(tsProvider, nsProvider);
            case 2023:
                return provide();
        }
        return null;
    }

    /**
     * A code that matches no branch returns null, and the callers' casts then pass that null on.
     */
    public static Object construct(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new TwentySixSavingsSharePresenterFactory(
                        (Provider) args[0],
                        (Provider) args[1]
                );
            case 4:
                return new TwentySixSavingsSharePresenter(
                        (FileProvider2) args[0],
                        (ServerApi) args[1]
                );
            case 5:
                // The FileProvider2 value is fetched before the ServerApi value, following the
                // argument order.
                return new TwentySixSavingsSharePresenter(
                        (FileProvider2) ((Provider) args[0]).get(),
                        (ServerApi) ((Provider) args[1]).get()
                );
        }
        return null;
    }

    public static TwentySixSavingsSharePresenter create(
            Provider<FileProvider2> tsProvider,
            Provider<ServerApi> nsProvider
    ) {
        return (TwentySixSavingsSharePresenter) construct(185895, tsProvider, nsProvider);
    }

    public static TwentySixSavingsSharePresenter newInstance(
            FileProvider2 fileProvider,
            ServerApi serverApi
    ) {
        return (TwentySixSavingsSharePresenter) construct(147434, fileProvider, serverApi);
    }

    public static TwentySixSavingsSharePresenterFactory createFactory(
            Provider<FileProvider2> tsProvider,
            Provider<ServerApi> nsProvider
    ) {
        return (TwentySixSavingsSharePresenterFactory) construct(570493, tsProvider, nsProvider);
    }

    @Override
    public Object get() {
        return build(284063);
    }

    public Object dispatch(int code, Object... args) {
        return build(code, args);
    }

    public TwentySixSavingsSharePresenter provide() {
        return (TwentySixSavingsSharePresenter) build(525621);
    }
}
