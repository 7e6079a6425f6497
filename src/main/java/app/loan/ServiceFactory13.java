/*
 * Dagger factory that produces a UserDataSource from a UserAccountRepository, given either
 * directly or drawn from a Provider. The static createFactory switch holds every construction
 * path. Case 3 builds the factory itself, and case 4 pulls a repository from the provider and goes
 * through newInstance. Case 5 obtains the data source from AppModule.provideUserDataSource and
 * rejects null with Preconditions.checkNotNull. get and provideService route through
 * provideInternal, which reuses the stored provider.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceFactory13 implements Factory {
    private final Provider<UserAccountRepository> provider;

    public ServiceFactory13(Provider<UserAccountRepository> provider) {
        this.provider = provider;
    }

    /**
     * The case is chosen by the remainder of op divided by a RandomState-derived value. Unmatched
     * remainders return null, and a zero divisor would throw ArithmeticException.
     */
    public static Object createFactory(int op, Object ... args) {
        Object result;
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider providerA = (Provider) args[0];
                ServiceFactory13 instanceA = new ServiceFactory13(providerA);
                result = instanceA;
                break;
            case 4:
                Provider<UserAccountRepository> provider = (Provider) args[0];
                // A new repository is requested from the provider on each call, then handed to
                // newInstance, which re-enters this switch.
                UserAccountRepository repositoryB = provider.get();
                UserDataSource instanceB = newInstance(repositoryB);
                result = instanceB;
                break;
            case 5:
                UserAccountRepository repository = (UserAccountRepository) args[0];
                // This is the only branch that produces a data source directly; cases 4 and 1 both
                // funnel into it through newInstance.
                UserDataSource dataSource = AppModule.provideUserDataSource(repository);

                // Decode the obfuscated null-check message.
                short nextShort = (short) (SeedGenerator2.getValue() ^ 0x21f8);
                String encoded = "";
                int[] codes = new int[encoded.length()];
                StringCharIterator iterator = new StringCharIterator(encoded);
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation bitOp = BitOperation.select(codePoint);
                    // nextShort and the running index are both subtracted, so the shift grows by
                    // one with each position.
                    codes[count] = bitOp.decode(bitOp.measure(codePoint) - (nextShort + count));
                    count++;
                }
                String errString = new String(codes, 0, count);

                // A null from provideUserDataSource makes checkNotNull throw NullPointerException
                // with the message built above, so this case never returns a null data source.
                dataSource = Preconditions.checkNotNull(dataSource, errString);
                result = dataSource;
                break;
            default: return null;
        }
        return result;
    }

    /**
     * Case 1 builds through newInstanceFromProvider with the field provider, and case 2023 calls
     * provideService, which re-enters here with its own opcode; other remainders give null.
     */
    private Object provideInternal(int op, Object... args) {
        UserDataSource service;
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                service = newInstanceFromProvider(provider);
                break;
            case 2023:
                service = provideService();
                break;
            default: return null;
        }
        return service;
    }

    /**
     * The UserDataSource cast passes null through when the opcode's remainder matches no case.
     */
    public static UserDataSource newInstance(UserAccountRepository repository) {
        return (UserDataSource) createFactory(147435, repository);
    }

    public static UserDataSource newInstanceFromProvider(Provider<UserAccountRepository> provider) {
        return (UserDataSource) createFactory(326914, provider);
    }

    public static ServiceFactory13 create(Provider<UserAccountRepository> provider) {
        return (ServiceFactory13) createFactory(525623, provider);
    }

    public UserDataSource provideService() {
        return (UserDataSource) provideInternal(102561);
    }

    @Override public Object get() {
        return (Object) provideInternal(143043);
    }

    public Object dispatch(int op, Object ... args) {
        return provideInternal(op, args);
    }
}
