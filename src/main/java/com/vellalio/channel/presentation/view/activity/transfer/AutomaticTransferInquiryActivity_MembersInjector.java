/*
 * Puts an AutomaticTransferInquiryPresenter into the activity's automaticTransferInquiryPresenter
 * field for Dagger. create, injectMembers and injectAutomaticTransferInquiryPresenter each pass a
 * fixed selector into a switch on that selector modulo a divisor built from RandomState.getKey().
 * Construction and field assignment live in dispatchStatic. The instance dispatch pulls a
 * presenter from the held Provider on each call and then hands it to the static setter.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.AutomaticTransferInquiryPresenter;
import app.loan.RandomState;

/**
 * AutomaticTransferInquiryActivity 에 프리젠터를 주입한다.
 */
public final class AutomaticTransferInquiryActivity_MembersInjector implements MembersInjector {
    /**
     * The provider is queried anew for every injection, so each injected activity gets whatever
     * instance it returns at that moment.
     */
    private final Provider<AutomaticTransferInquiryPresenter> presenterProvider;

    public AutomaticTransferInquiryActivity_MembersInjector(Provider<AutomaticTransferInquiryPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static Object dispatchStatic(int value, Object... values) {
        AutomaticTransferInquiryActivity_MembersInjector injector = null;
        // Only case 3 sets injector. Case 4 assigns the field and then returns null, as does any
        // other remainder.
        switch (value % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                {
                    Provider provider = (Provider) values[0];
                    injector = new AutomaticTransferInquiryActivity_MembersInjector(provider);
                    break;
                }
            case 4:
                ((AutomaticTransferInquiryActivity) values[0]).automaticTransferInquiryPresenter = (AutomaticTransferInquiryPresenter) values[1];
                break;
            default:
                return null;
        }
        return injector;
    }

    public static MembersInjector<AutomaticTransferInquiryActivity> create(Provider<AutomaticTransferInquiryPresenter> provider) {
        // The cast assumes 403833 lands on case 3; any other remainder yields null rather than an
        // injector.
        return (MembersInjector) dispatchStatic(403833, provider);
    }

    @Override
    public void injectMembers(Object instance) {
        dispatch(509684, instance);
    }

    public void injectMembers(AutomaticTransferInquiryActivity activity) {
        dispatch(25641, activity);
    }

    public static void injectAutomaticTransferInquiryPresenter(AutomaticTransferInquiryActivity activity, AutomaticTransferInquiryPresenter presenter) {
        dispatchStatic(461524, activity, presenter);
    }

    private Object dispatch(int value, Object... values) {
        switch (value % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // presenterProvider.get() is evaluated before the setter runs, so a failing
                // provider leaves the activity untouched.
                injectAutomaticTransferInquiryPresenter((AutomaticTransferInquiryActivity) values[0], presenterProvider.get());
                break;
            // This case re-enters injectMembers, which dispatches again with 25641. The call chain
            // ends only when that selector reaches a different case.
            case 3294:
                injectMembers((AutomaticTransferInquiryActivity) values[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatchBridge(int value, Object... values) {
        return dispatch(value, values);
    }
}
