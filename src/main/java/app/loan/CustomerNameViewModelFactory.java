/*
 * Dagger-style factory that creates a CustomerNameViewModel from a RemoteApi and a ServerApi. The
 * static helpers pass an id and their arguments to dispatchFactory. get() and
 * provideCustomerNameViewModel() pass an id to dispatchInstance, which uses the two stored
 * providers. The branch taken is the id's remainder modulo a divisor made by XOR-ing a constant
 * with RandomState.getKey(), so each id reaches its intended case only under the key the program
 * runs with.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerNameViewModelFactory implements Factory {
    /**
     * Both providers are kept unresolved and are queried only when a view model is built. The pair
     * always travels in this order: the RemoteApi source first, the ServerApi second.
     */
    private final Provider<RemoteApi> sourceProvider;
    private final Provider<ServerApi> accountServiceProvider;

    public CustomerNameViewModelFactory(Provider<RemoteApi> provider, Provider<ServerApi> provider2) {
        this.sourceProvider = provider;
        this.accountServiceProvider = provider2;
    }

    public static Object dispatchFactory(int action, Object... register) {
        Object obj;
        // Case 3 wraps both providers in a new factory, case 4 builds from ready instances, and
        // case 5 resolves each provider first, RemoteApi before ServerApi. Arguments are read by
        // position, so swapping them makes a cast throw ClassCastException; any other remainder
        // returns null.
        switch ((action) % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                CustomerNameViewModelFactory result;
                Provider<RemoteApi> provider = (Provider<RemoteApi>) register[0];
                Provider<ServerApi> provider1 = (Provider<ServerApi>) register[1];
                result = new CustomerNameViewModelFactory(provider, provider1);
                obj = result;
                break;
            case 4:
                CustomerNameViewModel i;
                RemoteApi configSource = (RemoteApi) register[0];
                ServerApi accountService = (ServerApi) register[1];
                i = new CustomerNameViewModel(configSource, accountService);
                obj = i;
                break;
            case 5:
                CustomerNameViewModel j;
                Provider<RemoteApi> provider2 = (Provider<RemoteApi>) register[0];
                Provider<ServerApi> provider3 = (Provider<ServerApi>) register[1];
                RemoteApi configSource2 = provider2.get();
                ServerApi accountService2 = provider3.get();
                j = new CustomerNameViewModel(configSource2, accountService2);
                obj = j;
                break;
            default:
                obj = null;
                break;
        }
        return obj;
    }

    private Object dispatchInstance(int _num,Object...args){
        CustomerNameViewModel ctx;
        // Case 1 rebuilds through the static helper with the two stored providers; case 2023
        // delegates to provideCustomerNameViewModel, which calls back into this method with its
        // own id.
        switch(_num%(0x5652c55 ^ RandomState.getKey())){
            case 1:
                ctx=createCustomerNameViewModel(sourceProvider, accountServiceProvider);
                break;
            case 2023:
                ctx=provideCustomerNameViewModel();
                break;
            default:
                ctx=null;
        }
        return ctx;
    }


    public static CustomerNameViewModel createCustomerNameViewModel(Provider<RemoteApi> provider, Provider<ServerApi> provider2) {
        return (CustomerNameViewModel) dispatchFactory(147435, provider, provider2);
    }

    public static CustomerNameViewModel createCustomerNameViewModelDirect(RemoteApi configSource, ServerApi accountService) {
        return (CustomerNameViewModel) dispatchFactory(602544, configSource, accountService);
    }

    /**
     * Builds a factory around the two providers, passing them in the order the factory case of
     * dispatchFactory expects.
     */
    public static CustomerNameViewModelFactory newCustomerNameViewModelFactory(Provider<RemoteApi> provider, Provider<ServerApi> provider2) {
        return (CustomerNameViewModelFactory) dispatchFactory(282043, provider, provider2);
    }

    @Override
    public Object get() {
        return (Object) dispatchInstance(508413, new Object[0]);
    }

    public CustomerNameViewModel provideCustomerNameViewModel() {
        return (CustomerNameViewModel) dispatchInstance(249991, new Object[0]);
    }
    public Object dispatch(int _num,Object...args){
        return dispatchInstance(_num,args);
    }
}
