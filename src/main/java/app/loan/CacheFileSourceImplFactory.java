/*
 * Dagger-style factory that produces CacheFileSourceImpl objects from a CaptureFolderProvider. The
 * static helpers pass an id and their arguments to dispatchFactory. get() and
 * provideCacheFileSource() pass an id to dispatchInstance, which works from the stored provider.
 * In both dispatchers the branch is the id's remainder modulo a divisor made by XOR-ing a constant
 * with RandomState.getKey(), so an id reaches its case only under the key the program runs with.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CacheFileSourceImplFactory implements Factory {
    /**
     * Kept unresolved; the CaptureFolderProvider is fetched from it only when an instance is
     * built, not when the factory is constructed.
     */
    private final Provider<CaptureFolderProvider> sourceProvider;

    public CacheFileSourceImplFactory(Provider<CaptureFolderProvider> provider) {
        this.sourceProvider = provider;
    }

    public static Object dispatchFactory(int method,Object...args){
        Object obj;
        // Case 3 wraps a provider in a new factory, case 4 builds from a ready
        // CaptureFolderProvider, and case 5 resolves the provider first. args are read by position
        // and cast, so a wrong argument type throws ClassCastException; any other remainder
        // returns null.
        switch(method%(0x5652c55 ^ RandomState.getKey())){
            case 3:
                CacheFileSourceImplFactory result;
                Provider<CaptureFolderProvider> provider = (Provider<CaptureFolderProvider>) args[0];
                result = new CacheFileSourceImplFactory(provider);
                obj = result;
                break;
            case 4:
                CacheFileSourceImpl i;
                CaptureFolderProvider captureFolderProvider = (CaptureFolderProvider) args[0];
                i = new CacheFileSourceImpl(captureFolderProvider);
                obj = i;
                break;
            case 5:
                CacheFileSourceImpl j;
                Provider<CaptureFolderProvider> provider2 = (Provider<CaptureFolderProvider>) args[0];
                CaptureFolderProvider captureFolderProvider2 = provider2.get();
                j = new CacheFileSourceImpl(captureFolderProvider2);
                obj = j;
                break;
            default:
                obj = null;
                break;
        }
        return obj;
    }

    private Object dispatchInstance(int method,Object...args){
        CacheFileSourceImpl ctx;
        // Case 1 goes back through the static helper with the stored provider; case 2023 delegates
        // to provideCacheFileSource, which calls back into this method with its own id.
        switch((method)%(0x5652c55 ^ RandomState.getKey())){
            case 1:
                ctx=createCacheFileSource(sourceProvider);
                break;
            case 2023:
                ctx=provideCacheFileSource();
                break;
            default:
                ctx=null;
        }
        return ctx;
    }

    public static CacheFileSourceImpl createCacheFileSource(Provider<CaptureFolderProvider> provider) {
        return (CacheFileSourceImpl) dispatchFactory(333325, provider);
    }

    public static CacheFileSourceImpl createCacheFileSourceDirect(CaptureFolderProvider captureFolderProvider) {
        return (CacheFileSourceImpl) dispatchFactory(217944, captureFolderProvider);
    }

    public static CacheFileSourceImplFactory newCacheFileSourceImplFactory(Provider<CaptureFolderProvider> provider) {
        return (CacheFileSourceImplFactory) dispatchFactory(519213, provider);
    }


    public CacheFileSourceImpl provideCacheFileSource() {
        return (CacheFileSourceImpl) dispatchInstance(525621, new Object[0]);
    }

    @Override
    public Object get() {
        return (Object) dispatchInstance(290473, new Object[0]);
    }
    public Object dispatch(int method,Object...args){
        return dispatchInstance(method,args);
    }
}
