/*
 * Sets the presenter field of PcLoginActivity from a Provider. Both injectMembers overloads and
 * the public dispatch method go through dispatchInjection. In dispatchInjection, the given integer
 * taken modulo a value derived from RandomState.getKey() picks the action: a remainder of 1 stores
 * a presenter from the provider, 3294 calls the typed injectMembers, and any other remainder does
 * nothing.
 */
package com.vellalio.channel.presentation.view.activity.setting;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.PcLoginPresenter;
import app.loan.RandomState;

public final class PcLoginActivity_MembersInjector implements MembersInjector {
    /**
     * The provider is kept rather than a presenter, so a presenter is fetched only when the
     * injection case runs.
     */
    private final Provider<PcLoginPresenter> presenterProvider;
    
    public PcLoginActivity_MembersInjector(Provider<PcLoginPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }
    
    public static MembersInjector<PcLoginActivity> create(Provider<PcLoginPresenter> presenterProvider) {
        // The class implements the raw MembersInjector type, so the new instance is cast through
        // Object to get the generic return type.
        return (MembersInjector<PcLoginActivity>) (Object) new PcLoginActivity_MembersInjector(presenterProvider);
    }
    
    /**
     * This is static so that callers holding a presenter can set the field directly, without a
     * provider or this dispatch.
     */
    public static void injectPresenter(PcLoginActivity instance, PcLoginPresenter presenter) {
        (instance).presenter = presenter;
    }
    private Object dispatchInjection(int randInt,Object... args){
        // The modulus depends on RandomState.getKey() at run time, so the case each caller's
        // constant reaches is decided then. Every path returns null.
        switch(randInt % (0x5652c55 ^ RandomState.getKey())){
            case 1:
                injectPresenter((PcLoginActivity) args[0], presenterProvider.get());
                break;
            case 3294:
                injectMembers((PcLoginActivity)(Object) args[0]);
                break;
            default:
        }
        return null;
    }
    public void injectMembers(PcLoginActivity instance) {
        // Uses its own fixed number, so the typed overload and the Object overload can reach
        // different cases of the same switch.
        dispatchInjection(301271,instance);
    }
    @Override
    public void injectMembers(Object instance) {
        dispatchInjection(343024,instance);
    }
    public Object dispatch(int randInt,Object... args){
        // Exposes the same switch to callers with any integer and arguments, and always returns
        // null.
        return dispatchInjection(randInt,args);
    }
}
