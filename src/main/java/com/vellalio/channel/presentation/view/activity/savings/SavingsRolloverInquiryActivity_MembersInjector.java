/*
 * Injects a SavingsRolloverInquiryPresenter into SavingsRolloverInquiryActivity through Dagger's
 * MembersInjector contract. create and injectPresenter forward to staticDispatch, whose branches
 * either build an injector around the provider or assign the activity's presenter field directly.
 * Both injectMembers overloads forward to dispatchInject, whose branches fetch a presenter from
 * the provider and hand it to injectPresenter, or re-enter the typed injectMembers. Which branch a
 * code reaches depends on its remainder against a value derived from RandomState's key.
 */
package com.vellalio.channel.presentation.view.activity.savings;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.SavingsRolloverInquiryPresenter;

public final class SavingsRolloverInquiryActivity_MembersInjector implements MembersInjector {
    /**
     * Queried on each injection, so the provider decides whether activities share one presenter
     * instance.
     */
    private final Provider<SavingsRolloverInquiryPresenter> presenterProvider;

    public SavingsRolloverInquiryActivity_MembersInjector(Provider<SavingsRolloverInquiryPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<SavingsRolloverInquiryActivity> create(Provider<SavingsRolloverInquiryPresenter> presenterProvider) {
        // The cast holds only when the code lands on the construction branch; other branches
        // return null.
        return (MembersInjector) staticDispatch(269223, presenterProvider);
    }

    public static void injectPresenter(SavingsRolloverInquiryActivity instance, SavingsRolloverInquiryPresenter presenter) {
        staticDispatch(25644, instance, presenter);
    }

    // Dispatches on the code modulo a runtime key.
    public static Object staticDispatch(int code, Object... args) {
        MembersInjector membersInjector = null;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                membersInjector = new SavingsRolloverInquiryActivity_MembersInjector((Provider) args[0]);
                return membersInjector;
            case 4:
                ((SavingsRolloverInquiryActivity) args[0]).presenter = (SavingsRolloverInquiryPresenter) args[1];
                // Returns null, since membersInjector is only set by the construction branch.
                return membersInjector;
            default:
                return null;
        }
    }

    private Object dispatchInject(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Fetches a fresh value from the provider on every injection before assigning it.
                injectPresenter((SavingsRolloverInquiryActivity) args[0], this.presenterProvider.get());
                return null;
            case 3294:
                // Calls back into the typed overload, which dispatches again with its own fixed
                // code.
                injectMembers((SavingsRolloverInquiryActivity) args[0]);
                return null;
            default:
                return null;
        }
    }

    public void injectMembers(SavingsRolloverInquiryActivity savingsRolloverInquiryActivity) {
        dispatchInject(378191, savingsRolloverInquiryActivity);
    }

    @Override
    public void injectMembers(Object obj) {
        // Dagger calls this untyped overload; the object is cast to the activity only inside the
        // chosen branch.
        dispatchInject(86624, obj);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchInject(code, args);
    }
}
