/*
 * Dagger Factory that produces PromotionApplyPresenter instances from an ApiService4 provider. The
 * static create, newInstance and newInstanceFrom methods go through dispatchStatic, and get and
 * createInstance go through dispatch. dispatchStatic can build the factory, a presenter from a
 * given service, or a presenter from the provider's current value.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionPresenterFactory2 implements Factory {

    private final Provider<ApiService4> provider;

    public SessionPresenterFactory2(Provider<ApiService4> provider) {
        this.provider = provider;
    }

    private Object dispatch(int a, Object[] b) {switch(a%(0x5652c55^RandomState.getKey())) {
case 1: return newInstance(provider);
case 2023: return createInstance();}return null;}public static Object dispatchStatic(int a, Object... b){switch(a%(0x5652c55^RandomState.getKey())) {
case 3: return new SessionPresenterFactory2((Provider<ApiService4>) b[0]);
case 4: return new PromotionApplyPresenter((ApiService4) b[0]);
// Case 5 calls get() on every use, so each presenter gets the provider's current service.
// Selectors with no matching case return null, which the casting callers pass on as null.
case 5: return new PromotionApplyPresenter((ApiService4) ((Provider) b[0]).get());}return null;}public static PromotionApplyPresenter newInstanceFrom(ApiService4 instance) {return (PromotionApplyPresenter) dispatchStatic(275634, new Object[] {instance});}public static PromotionApplyPresenter newInstance(Provider<ApiService4> provider) {return (PromotionApplyPresenter) dispatchStatic(108975, new Object[] {provider});}public static SessionPresenterFactory2 create(Provider<ApiService4> provider) {return (SessionPresenterFactory2) dispatchStatic(205123, new Object[] {provider});}public PromotionApplyPresenter createInstance(){ return (PromotionApplyPresenter) dispatch(275631, new Object[] {});}@Override public Object get(){ return (Object) dispatch(2023, new Object[] {});}public Object dispatch2(int a,Object... b){return dispatch(a,b);}}
