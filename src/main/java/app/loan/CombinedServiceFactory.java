/*
 * A Dagger factory that builds a CombinedService out of a PrimaryService and a SecondaryService.
 * The static entry points send a fixed code and their arguments to handleStatic, where the case is
 * picked from the remainder of the code divided by a value derived from RandomState.getKey(). One
 * case builds the factory, one takes ready-made services, and one pulls both services from
 * providers. The instance methods get and getInstance go through handle, which can pass the two
 * stored providers to provideInstance.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CombinedServiceFactory implements Factory {

    /**
     * Both providers are kept as they are, and get() is called on them only when a CombinedService
     * is built.
     */
    private final Provider<PrimaryService> primaryProvider;
    private final Provider<SecondaryService> secondaryProvider;

    public CombinedServiceFactory(Provider<PrimaryService> primaryProvider, Provider<SecondaryService> secondaryProvider) {
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
    }

    public static CombinedService provideInstance(Provider<PrimaryService> primaryProvider, Provider<SecondaryService> secondaryProvider) {
        return (CombinedService) handleStatic(576905, primaryProvider, secondaryProvider);
    }

    public static CombinedService newInstance(PrimaryService primary, SecondaryService secondary) {
        return (CombinedService) handleStatic(147434, primary, secondary);
    }

    public static CombinedServiceFactory create(Provider<PrimaryService> primaryProvider, Provider<SecondaryService> secondaryProvider) {
        return (CombinedServiceFactory) handleStatic(211533, primaryProvider, secondaryProvider);
    }

    /**
     * Any remainder other than the two listed cases returns null. This method ignores its args.
     */
    private Object handle(int code, Object... args) {
        CombinedService service;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                service = provideInstance(primaryProvider, secondaryProvider);
                break;
            case 2023:
                service = getInstance();
                break;
            default:
                return null;
        }
        return service;
    }

    public static Object handleStatic(int code, Object... args) {
        Object result;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider primaryProvider = (Provider) args[0];
                Provider secondaryProvider = (Provider) args[1];
                result = new CombinedServiceFactory(primaryProvider, secondaryProvider);
                break;
            }
            case 4: {
                PrimaryService primary = (PrimaryService) args[0];
                SecondaryService secondary = (SecondaryService) args[1];
                // Takes the services in the order primary then secondary, matching the
                // CombinedService constructor.
                result = new CombinedService(primary, secondary);
                break;
            }
            case 5: {
                Provider primaryProvider = (Provider) args[0];
                Provider secondaryProvider = (Provider) args[1];
                // Calls get() on both providers each time, so every call builds a new
                // CombinedService unless the providers themselves reuse instances.
                result = new CombinedService((PrimaryService) primaryProvider.get(), (SecondaryService) secondaryProvider.get());
                break;
            }
            // An unmatched remainder gives null, and each public static wrapper then casts that
            // null without a check.
            default:
                return null;
        }
        return result;
    }

    public CombinedService getInstance() {
        return (CombinedService) handle(237171);
    }

    @Override
    public Object get() {
        return handle(463543);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
