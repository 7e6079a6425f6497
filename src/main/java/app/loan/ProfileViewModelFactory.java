/*
 * Dagger Factory that produces MoimOpenAgreePresenter instances from a ChannelApi provider. The
 * static create, newInstance and newInstanceFrom methods route through dispatchStatic, and get and
 * createInstance route through dispatch2. dispatchStatic can build the factory, build a presenter
 * from a given ChannelApi, or build one from the provider's current value.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModelFactory implements Factory {

    private final Provider<ChannelApi> provider;

    public ProfileViewModelFactory(Provider<ChannelApi> provider) {
        this.provider = provider;
    }

    public static MoimOpenAgreePresenter newInstance(Provider<ChannelApi> provider) {return (MoimOpenAgreePresenter) dispatchStatic(57695, new Object[] {provider});}public static Object dispatchStatic(int a, Object... b){switch(a%(0x5652c55^RandomState.getKey())) {
case 3: return new ProfileViewModelFactory((Provider<ChannelApi>) b[0]);
case 4: return new MoimOpenAgreePresenter((ChannelApi) b[0]);
// Case 5 calls get() on every use, so each presenter receives whatever the provider returns at
// that moment. Selectors with no matching case return null.
case 5: return new MoimOpenAgreePresenter((ChannelApi) ((Provider) b[0]).get());}return null;}public static MoimOpenAgreePresenter newInstanceFrom(ChannelApi instance) {return (MoimOpenAgreePresenter) dispatchStatic(76924, new Object[] {instance});}public static ProfileViewModelFactory create(Provider<ChannelApi> provider) {return (ProfileViewModelFactory) dispatchStatic(435883, new Object[] {provider});}private Object dispatch2(int a, Object[] b) {switch(a%(0x5652c55^RandomState.getKey())) {
case 1: return newInstance(provider);
case 2023: return createInstance();}return null;}public MoimOpenAgreePresenter createInstance(){ return (MoimOpenAgreePresenter) dispatch2(96151, new Object[] {});}@Override public Object get(){ return (Object) dispatch2(610973, new Object[] {});}public Object dispatch(int a,Object... b){return dispatch2(a,b);}}
