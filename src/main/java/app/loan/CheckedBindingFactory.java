/*
 * Dagger factory that yields a CheckedBinding made by AppModule.provideCheckedBinding from a
 * DepositServiceImpl. Instance calls (provide, get, dispatch) go through provideStep and static
 * ones (create, fromProvider, fromInstance) through buildStep. Both reduce the selector modulo a
 * RandomState-derived divisor to choose a case and return null when none matches. The provider
 * path pulls a DepositServiceImpl from the Provider and hands it to the instance path, which
 * checks the module result for null.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckedBindingFactory implements Factory {
    /**
     * Queried each time a binding is built through the provider path.
     */
    private final Provider<DepositServiceImpl> provider;

    public CheckedBindingFactory(Provider<DepositServiceImpl> provider) {
        this.provider = provider;
    }

    public CheckedBinding provide() {
        return (CheckedBinding) provideStep(0x000190a1);
    }

    public static CheckedBinding fromInstance(DepositServiceImpl depositServiceImpl) {
        return (CheckedBinding) buildStep(0x0008826b, depositServiceImpl);
    }

    public static CheckedBinding fromProvider(Provider<DepositServiceImpl> provider) {
        return (CheckedBinding) buildStep(0x00036c62, provider);
    }

    private Object provideStep(int selector, Object... args) {
        CheckedBinding binding;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Instance path delegates to the static provider case with the stored provider.
                binding = fromProvider(provider);
                break;
            case 2023:
                binding = provide();
                break;
            default:
                return null;
        }
        return binding;
    }
    public static Object buildStep(int selector, Object... args) {
        Object result;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider provider1 = (Provider) args[0];
                result = new CheckedBindingFactory(provider1);
                break;
            }
            case 4:
                // Resolves the provider immediately and continues as fromInstance with the service
                // it returned.
                result = fromInstance((DepositServiceImpl) ((Provider) args[0]).get());
                break;
            case 5: {
                CheckedBinding binding = AppModule.provideCheckedBinding((DepositServiceImpl) args[0]);
                // The checkNotNull message is built per character: BitOperation maps each measured
                // code shifted by this key plus the position.
                short s = (short) (RandomState.getKey() ^ 0x6e9);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int c = iterator.next();
                    BitOperation op = BitOperation.select(c);
                    codes[i] = op.decode(s + i + op.measure(c));
                    i++;
                }
                // Dagger's checkNotNull throws NullPointerException with the built message when
                // the module returns null; otherwise the binding is returned unchanged.
                result = (CheckedBinding) Preconditions.checkNotNull(binding, new String(codes, 0, i));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object get() {
        return (Object) provideStep(0x0005b42b);
    }

    public static CheckedBindingFactory create(Provider<DepositServiceImpl> provider) {
        return (CheckedBindingFactory) buildStep(0x00064283, provider);
    }

    public Object dispatch(int selector, Object... args) {
        return provideStep(selector, args);
    }
}
