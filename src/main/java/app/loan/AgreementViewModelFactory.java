/*
 * A Dagger factory that builds AgreementViewModel objects from a ChannelApi. The ChannelApi either
 * comes from the injected Provider or is passed in by the caller. Static entry points forward a
 * fixed opcode to dispatchFactory, which handles construction. get and createViewModel forward to
 * dispatchInstance, which uses the stored provider. Both dispatchers pick a case from the
 * remainder of the opcode against a divisor derived from RandomState.getKey(), and they return
 * null when no case matches.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgreementViewModelFactory implements Factory {
    private Object dispatchInstance(int opcode, Object... args) {
        // The divisor comes from RandomState.getKey(), so a given opcode only selects a case once
        // that key is fixed. Any unmatched remainder falls through to null.
        switch (opcode % (0x5652C55 ^ RandomState.getKey())) {
            case 1: {
                return create(this.provider);
            }
            case 2023: {
                return createViewModel();
            }

        }
        return null;
    }
    public AgreementViewModelFactory(Provider<ChannelApi> provider) { this.provider = provider; }

    public static Object dispatchFactory(int opcode, Object... args) {
        switch (opcode % (0x5652C55 ^ RandomState.getKey())) {
            case 3: {
                return new AgreementViewModelFactory(((Provider) args[0]));
            }
            case 4: {
                return new AgreementViewModel(((ChannelApi) args[0]));
            }
            case 5: {
                // The Provider is asked for a fresh ChannelApi at this point, not at factory
                // construction, so each call can receive whatever instance the provider supplies
                // then.
                return new AgreementViewModel((ChannelApi) ((Provider) args[0]).get());
            }

        }
        return null;
    }
    /**
     * Set once by the constructor and read only when an instance-side case builds through create.
     */
    private final Provider<ChannelApi> provider;
    public static AgreementViewModel create(Provider<ChannelApi> api) { return (AgreementViewModel) dispatchFactory(153845, api); }

    public static AgreementViewModel newInstance(ChannelApi api) { return (AgreementViewModel) dispatchFactory(416654, api); }

    public static AgreementViewModelFactory createProvided(Provider<ChannelApi> p) { return (AgreementViewModelFactory) dispatchFactory(570493, p); }

    @Override public Object get() { return dispatchInstance(66123); }

    public Object dispatch(int opcode, Object... args) { return dispatchInstance(opcode, args); }
    public AgreementViewModel createViewModel() { return (AgreementViewModel) dispatchInstance(301271); }
}
