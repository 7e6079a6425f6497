/*
 * Dagger factory that builds TransferViewModel3 from an InquiryApi3 and an AuthRepository. get and
 * createInstance go through the instance dispatch, which either calls create with the stored
 * providers or calls createInstance. The static create, createWithInstances and newFactory go
 * through dispatch2. dispatch2 builds a new factory, builds the view model from given instances,
 * or pulls both values from providers first. Branch choice depends on RandomState.getKey(), and an
 * unmatched code yields null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DualProviderFactory2 implements Factory {
    private final Provider<InquiryApi3> dataProvider;
    private final Provider<AuthRepository> authRepositoryProvider;

    /**
     * Only the providers are stored; their values are fetched when a branch that calls get() runs.
     */
    public DualProviderFactory2(Provider<InquiryApi3> dataProvider,Provider<AuthRepository> authRepositoryProvider) {
        this . dataProvider = dataProvider;    this . authRepositoryProvider = authRepositoryProvider;
    }

    @Override
    public Object get () {
        return (Object)
                dispatch ( 418673 ) ;
    }

    private Object dispatch(int i, Object... objects) {
        TransferViewModel3 ret;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                ret = create((Provider) dataProvider, (Provider) authRepositoryProvider);
                break;
            case 2023:
                ret = createInstance();
                break;
            default:
                return null;
        }
        return ret;
    }

    public static TransferViewModel3 create(Provider<InquiryApi3> dataProvider,Provider<AuthRepository> authRepositoryProvider) {
        return (TransferViewModel3) dispatch2(557675, dataProvider, authRepositoryProvider);
    }

    public static Object dispatch2(int i, Object... objects) {
        Object ret;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider dataProvider = (Provider) objects[0];
                Provider authRepositoryProvider = (Provider) objects[1];
                // This branch returns a new factory wrapping the two providers rather than a view
                // model.
                ret = new DualProviderFactory2((Provider) dataProvider, (Provider) authRepositoryProvider);
                break;
            }
            case 4: {
                InquiryApi3 dataInstance = (InquiryApi3) objects[0];
                AuthRepository authRepository = (AuthRepository) objects[1];
                ret = new TransferViewModel3(dataInstance, authRepository);
                break;
            }
            case 5: {
                Provider dataProvider = (Provider) objects[0];
                Provider authRepositoryProvider = (Provider) objects[1];
                // Both providers are resolved on every pass through this branch, so their own
                // scoping decides whether instances are shared.
                ret = new TransferViewModel3((InquiryApi3) dataProvider.get(), (AuthRepository) authRepositoryProvider.get());
                break;
            }
            default:
                return null;
        }
        return ret;
    }

    public static TransferViewModel3 createWithInstances(InquiryApi3 dataInstance,AuthRepository authRepository) {
        return (TransferViewModel3) dispatch2(583314, dataInstance, authRepository);
    }

    public static DualProviderFactory2 newFactory(Provider<InquiryApi3> dataProvider,Provider<AuthRepository> authRepositoryProvider) {
        return (DualProviderFactory2) dispatch2(115383, dataProvider, authRepositoryProvider);
    }

    public TransferViewModel3 createInstance() {
        return (TransferViewModel3)
                dispatch ( 480751 ) ;
    }

    /**
     * Lets outside callers reach the private dispatch with the same code-and-arguments contract.
     */
    public Object dispatch3 ( int i, Object... params ) {
        return dispatch ( i, params ) ;
    }
}
