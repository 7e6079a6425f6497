/*
 * Dagger-style factory that creates a SelectCardPresenter from an ApiService4. The static helpers
 * pass an id and their arguments to dispatchFactory, while get() and provideSelectCardPresenter()
 * pass an id to dispatchInstance, which uses the stored provider. Each dispatcher chooses its
 * branch by the id's remainder modulo a divisor made by XOR-ing a constant with
 * RandomState.getKey().
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCardPresenterFactory implements Factory {
    /**
     * Kept unresolved; the ApiService4 is fetched from it only when a presenter is built.
     */
    private final Provider<ApiService4> sourceProvider;

    public SelectCardPresenterFactory(Provider<ApiService4> provider) {
        this.sourceProvider = provider;
    }

    private Object dispatchInstance(int _num,Object...args){
        SelectCardPresenter ctx;
        // Case 1 goes through the static helper with the stored provider; case 2023 delegates to
        // provideSelectCardPresenter, which calls back into this method with its own id.
        switch(_num%(0x5652c55 ^ RandomState.getKey())){
            case 1:
                ctx=createSelectCardPresenter(sourceProvider);
                break;
            case 2023:
                ctx=provideSelectCardPresenter();
                break;
            default:
                ctx=null;
        }
        return ctx;
    }

    public static SelectCardPresenter createSelectCardPresenter(Provider<ApiService4> provider) {
        return (SelectCardPresenter) dispatchFactory(115385, provider);
    }

    public static SelectCardPresenter createSelectCardPresenterDirect(ApiService4 accountSource) {
        return (SelectCardPresenter) dispatchFactory(467934, accountSource);
    }

    public static SelectCardPresenterFactory newSelectCardPresenterFactory(Provider<ApiService4> provider) {
        return (SelectCardPresenterFactory) dispatchFactory(576903, provider);
    }

    public static Object dispatchFactory(int action, Object... register) {
        Object obj;
        // Case 3 wraps a provider in a new factory, case 4 builds from a ready ApiService4, and
        // case 5 resolves the provider first. A wrongly typed argument fails its cast; any other
        // remainder returns null.
        switch ((action) % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                SelectCardPresenterFactory result;
                Provider<ApiService4> provider = (Provider<ApiService4>) register[0];
                result = new SelectCardPresenterFactory(provider);
                obj = result;
                break;
            case 4:
                SelectCardPresenter i;
                ApiService4 accountSource = (ApiService4) register[0];
                i = new SelectCardPresenter(accountSource);
                obj = i;
                break;
            case 5:
                SelectCardPresenter j;
                Provider<ApiService4> provider2 = (Provider<ApiService4>) register[0];
                ApiService4 accountSource2 = provider2.get();
                j = new SelectCardPresenter(accountSource2);
                obj = j;
                break;
            default:
                obj = null;
                break;
        }
        return obj;
    }


    public SelectCardPresenter provideSelectCardPresenter() {
        return (SelectCardPresenter) dispatchInstance(384601, new Object[0]);
    }


    @Override
    public Object get() {
        return (Object) dispatchInstance(367393, new Object[0]);
    }
    public Object dispatch(int _num,Object...args){
        return dispatchInstance(_num,args);
    }
}
