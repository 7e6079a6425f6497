/*
 * Dagger factory for MoimDescPresenter. get passes the stored Provider of LoanApi to
 * provideInstance, which takes one LoanApi from it and constructs the presenter through
 * newMoimDescPresenter.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoimDescPresenterFactory implements Factory<MoimDescPresenter> {
    private final Provider<LoanApi> provider;

    public MoimDescPresenterFactory(Provider<LoanApi> provider) {
        this.provider = provider;
    }

    @Override
    public MoimDescPresenter get() {
        return provideInstance(provider);
    }

    public static MoimDescPresenterFactory create(Provider<LoanApi> provider) {
        return new MoimDescPresenterFactory(provider);
    }

    /**
     * Nothing is memoized: each call asks the provider again and builds a fresh presenter.
     */
    public static MoimDescPresenter provideInstance(Provider<LoanApi> provider) {
        return newMoimDescPresenter(provider.get());
    }

    public static MoimDescPresenter newMoimDescPresenter(LoanApi loanApi) {
        return new MoimDescPresenter(loanApi);
    }

    /**
     * The opcode is reduced modulo a key-derived value. 3, 4 and 5 map to the static helpers with
     * unchecked casts of args[0], and any other remainder returns null.
     */
    public static Object invokeStaticDispatch(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return create((Provider) args[0]);
            case 4:
                return newMoimDescPresenter((LoanApi) args[0]);
            case 5:
                return provideInstance((Provider) args[0]);
            default:
                return null;
        }
    }

    /**
     * Both remainder 1 and remainder 2023 produce a new presenter from the stored provider.
     */
    public Object invokeDispatch(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return provideInstance(provider);
            case 2023:
                return get();
            default:
                return null;
        }
    }
}
