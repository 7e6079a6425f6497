/*
 * Dagger members injector that places an OtpSetAmountPresenter into the activity's presenter
 * field. create wraps a presenter provider. Each injectMembers call takes a presenter from that
 * provider and assigns it through the static injectPresenter. All calls pass through fixed action
 * numbers to a switch on the remainder modulo a key-derived value.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.OtpSetAmountPresenter;
import app.loan.RandomState;

public final class OtpSetAmountIdentificationActivity_MembersInjector implements MembersInjector {
    /**
     * Supplies the presenter; get is called once for each injection.
     */
    private final Provider<OtpSetAmountPresenter> presenterProvider;
    
    public OtpSetAmountIdentificationActivity_MembersInjector(final Provider<OtpSetAmountPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }
    
    public static MembersInjector<OtpSetAmountIdentificationActivity> create(final Provider<OtpSetAmountPresenter> provider) {
        // The unchecked cast relies on the creation branch returning the new injector; other
        // branches return null.
        return (MembersInjector<OtpSetAmountIdentificationActivity>) handleStaticAction(333323, provider);
    }
    
    public static void injectPresenter(final OtpSetAmountIdentificationActivity otpSetAmountIdentificationActivity, final OtpSetAmountPresenter presenter) {
        handleStaticAction(371784, otpSetAmountIdentificationActivity, presenter);
    }
    
    public static Object handleStaticAction(final int action, final Object... array) {
        OtpSetAmountIdentificationActivity_MembersInjector injector = null;
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                final Provider provider = (Provider) array[0];
                // The raw Provider is passed through unchanged to the constructor.
                injector = new OtpSetAmountIdentificationActivity_MembersInjector(provider);
                break;
            }
            case 4: {
                ((OtpSetAmountIdentificationActivity) array[0]).presenter = (OtpSetAmountPresenter) array[1];
                break;
            }
            default: {
                return null;
            }
        }
        return injector;
    }
    
    public void injectMembers(final OtpSetAmountIdentificationActivity otpSetAmountIdentificationActivity) {
        this.handleAction(557671, otpSetAmountIdentificationActivity);
    }

    @Override
    public void injectMembers(final Object instance) {
        this.handleAction(291744, instance);
    }
    
    private Object handleAction(final int action, final Object... array) {
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                // Takes a presenter from the provider for this activity and hands it to the static
                // setter.
                injectPresenter((OtpSetAmountIdentificationActivity) array[0], this.presenterProvider.get());
                break;
            }
            case 3294: {
                // The Object overload casts its argument and delegates to the typed overload.
                this.injectMembers((OtpSetAmountIdentificationActivity) array[0]);
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }
    
    public Object dispatch(final int action, final Object... array) {
        return this.handleAction(action, array);
    }
}
