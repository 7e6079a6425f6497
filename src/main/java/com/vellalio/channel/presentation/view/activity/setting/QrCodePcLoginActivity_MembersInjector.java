/*
 * Sets the presenter field of QrCodePcLoginActivity from a Provider. Both injectMembers overloads
 * and dispatch pass through dispatchInjection. There, the given integer modulo a value derived
 * from RandomState.getKey() chooses the action: a remainder of 1 stores a presenter from the
 * provider, 3294 calls the typed injectMembers, and any other remainder does nothing. Only the
 * activity type and the constants passed by each overload differ from the PcLoginActivity
 * injector.
 */
package com.vellalio.channel.presentation.view.activity.setting;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.QrCodePcLoginPresenter;
import app.loan.RandomState;

public final class QrCodePcLoginActivity_MembersInjector
        implements MembersInjector {
    /**
     * The provider is stored so that a presenter is obtained only when the injecting case runs.
     */
    private final Provider<QrCodePcLoginPresenter> presenterProvider;
    
    public QrCodePcLoginActivity_MembersInjector(Provider<QrCodePcLoginPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }
    
    public static MembersInjector<QrCodePcLoginActivity> create(
            Provider<QrCodePcLoginPresenter> presenterProvider) {
        // The class implements the raw MembersInjector type, so the instance is cast through
        // Object to return the generic type.
        return (MembersInjector<QrCodePcLoginActivity>) (Object) new QrCodePcLoginActivity_MembersInjector(presenterProvider);
    }
    
    /**
     * This is static so a caller that already holds a presenter can assign it without a provider
     * or the dispatch switch.
     */
    public static void injectPresenter(QrCodePcLoginActivity instance, QrCodePcLoginPresenter presenter) {
        (instance).presenter = presenter;
    }
    private Object dispatchInjection(int randInt,Object... args){
        // The modulus comes from RandomState.getKey(), so the case each caller's constant reaches
        // is only fixed at run time. Every path returns null.
        switch(randInt % (0x5652c55 ^ RandomState.getKey())){
            case 1:
                injectPresenter((QrCodePcLoginActivity) args[0], presenterProvider.get());
                break;
            case 3294:
                injectMembers((QrCodePcLoginActivity)(Object) args[0]);
                break;
            default:
        }
        return null;
    }
    public void injectMembers(QrCodePcLoginActivity instance) {
        // The typed and Object overloads pass different constants, so they can select different
        // cases of the switch.
        dispatchInjection(64101,instance);
    }
    @Override
    public void injectMembers(Object instance) {
        dispatchInjection(413534,instance);
    }
    public Object dispatch(int randInt,Object... args){
        // Gives callers direct access to the same switch with any integer and arguments, and
        // always returns null.
        return dispatchInjection(randInt,args);
    }
}
