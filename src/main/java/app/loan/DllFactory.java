/*
 * Dagger factory that produces KycOpenPresenter instances from a ServerApi provider. The static
 * create switch builds either the factory itself or a presenter, from a ServerApi directly or by
 * pulling one from a provider. Instance methods pass through provideDll, whose branches either
 * call createDll with the stored provider or call getDll, and createDll goes back through create.
 * Nothing is cached, so each presenter built from a provider triggers a fresh provider.get().
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DllFactory implements Factory {

    private final Provider<ServerApi> provider;

    public DllFactory(Provider<ServerApi> provider) {
        this.provider = provider;
    }

    /**
     * The opcode is reduced modulo a divisor built from RandomState.getKey(), so case labels match
     * the remainder, not the literal passed in. Unmatched opcodes yield null.
     */
    private Object provideDll(int op, Object... args) {
        return switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1 -> this.createDll(provider);
            case 2023 -> this.getDll();
            default -> null;
        };
    }

	public static Object create(int opcode, Object... args) {
        return switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 3 -> {
                // Generic types are erased, so only the Provider cast is checked here; a provider
                // of the wrong element type fails later, when get() is used.
                Provider<ServerApi> provider = (Provider<ServerApi>) args[0];
				yield new DllFactory(provider);
            }
            case 4 -> {
                ServerApi serverApi = (ServerApi) args[0];
				yield new KycOpenPresenter(serverApi);
            }
            case 5 -> {
                Provider<ServerApi> provider = (Provider<ServerApi>) args[0];
				// provider.get() runs once per presenter built, so the presenter holds whatever
				// ServerApi the provider returns at that moment.
				yield new KycOpenPresenter(provider.get());
            }
            default -> null;
        };
    }

    public static KycOpenPresenter createDll(
			Provider<ServerApi> serverApiProvider) {
            return (KycOpenPresenter) create(102565, serverApiProvider);
    }

	public static KycOpenPresenter dllOf(ServerApi serverApi) {
		return (KycOpenPresenter) create(544854, serverApi);
	}

    public static DllFactory createFactory(Provider<ServerApi> serverApiProvider) {
        return (DllFactory) create(544853, serverApiProvider);
    }

    public KycOpenPresenter getDll() {
        return (KycOpenPresenter) provideDll(134611);
    }

    @Override
    public Object get() {
        return provideDll(553283);
    }

    public Object dispatch(int opcode, Object... args) {
        return provideDll(opcode, args);
    }
}
