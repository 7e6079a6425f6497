/*
 * A Dagger Factory that builds DepositPresenter instances from five providers held as fields. get
 * and createProduct pass fixed codes to invoke, whose remainder 1 calls providePresenter with the
 * stored providers. The static entry points all go through invokeStatic. There, remainder 3 builds
 * a new factory, remainder 4 builds a presenter from ready instances, and remainder 5 first calls
 * get on each provider.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderFactory16 implements Factory
{
    /**
     * Kept in constructor order, which is also the argument order DepositPresenter takes.
     */
    private final Provider<BaseService> bsProvider;
    private final Provider<LoanApi> qsProvider;
    private final Provider<ServerApi> nsProvider;
    private final Provider<CheckedBinding> ksProvider;
    private final Provider<ChannelApi> hkProvider;

    public ProviderFactory16(Provider<BaseService> bsProvider, Provider<LoanApi> qsProvider, Provider<ServerApi> nsProvider, Provider<CheckedBinding> ksProvider, Provider<ChannelApi> hkProvider)
    {
        this.bsProvider = bsProvider;
        this.qsProvider = qsProvider;
        this.nsProvider = nsProvider;
        this.ksProvider = ksProvider;
        this.hkProvider = hkProvider;
    }

    /**
     * Returns null for any remainder other than 1 or 2023, so get can yield null.
     */
    private Object invoke(int code, Object... args)
    {
        Object r = null;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                r = ProviderFactory16.providePresenter(this.bsProvider, this.qsProvider, this.nsProvider, this.ksProvider, this.hkProvider);
                break;
            case 2023:
                r = this.createProduct();
        }
        return r;
    }

    /**
     * args are positional and cast without checks. A wrong type or order throws
     * ClassCastException, and fewer than five elements throws ArrayIndexOutOfBoundsException.
     */
    public static Object invokeStatic(int code, Object... args) {
        Object result;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                result = new ProviderFactory16(((Provider)args[0]), ((Provider)args[1]), ((Provider)args[2]), ((Provider)args[3]), ((Provider)args[4]));
                break;
            }
            case 4: {
                result = new DepositPresenter(((BaseService)args[0]), ((LoanApi)args[1]), ((ServerApi)args[2]), ((CheckedBinding)args[3]), ((ChannelApi)args[4]));
                break;
            }
            case 5: {
                // Each provider's get runs on every call here, and a new DepositPresenter is
                // constructed each time; nothing is cached in this class.
                result = new DepositPresenter(((BaseService)((Provider)args[0]).get()), ((LoanApi)((Provider)args[1]).get()), ((ServerApi)((Provider)args[2]).get()), ((CheckedBinding)((Provider)args[3]).get()), ((ChannelApi)((Provider)args[4]).get()));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static DepositPresenter providePresenter(Provider<BaseService> bsProvider, Provider<LoanApi> qsProvider, Provider<ServerApi> nsProvider, Provider<CheckedBinding> ksProvider, Provider<ChannelApi> hkProvider)
    {
        return (DepositPresenter)ProviderFactory16.invokeStatic(76925, new Object[]{bsProvider, qsProvider, nsProvider, ksProvider, hkProvider});
    }

    /**
     * Takes resolved dependencies, unlike providePresenter, which takes providers.
     */
    public static DepositPresenter newInstance(BaseService bs, LoanApi qs, ServerApi ns, CheckedBinding ks, ChannelApi hk)
    {
        return (DepositPresenter)ProviderFactory16.invokeStatic(262814, new Object[]{bs, qs, ns, ks, hk});
    }

    public static ProviderFactory16 newFactory(Provider<BaseService> bsProvider, Provider<LoanApi> qsProvider, Provider<ServerApi> nsProvider, Provider<CheckedBinding> ksProvider, Provider<ChannelApi> hkProvider)
    {
        return (ProviderFactory16)ProviderFactory16.invokeStatic(51283, new Object[]{bsProvider, qsProvider, nsProvider, ksProvider, hkProvider});
    }

    public DepositPresenter createProduct()
    {
        return (DepositPresenter)this.invoke(410241, new Object[0]);
    }

    /**
     * Declared as Object because Factory is used as a raw type here.
     */
    @Override
    public Object get()
    {
        return this.invoke(476363, new Object[0]);
    }

    public Object dispatch(int code, Object... args)
    {
        return this.invoke(code, args);
    }
}
