/*
 * Injects the presenter into FexDesignationOpenActivity, in the shape of a Dagger members
 * injector. The instance path takes a presenter from the stored provider, and the static path
 * writes it into the activity's public field. Both paths go through key-reduced code switches, so
 * which case runs depends on RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.FexDesignationOpenPresenter;
import app.loan.RandomState;

public final class FexDesignationOpenActivity_MembersInjector implements MembersInjector {
    /**
     * get() is called once per injection; whether that yields a fresh presenter depends on how the
     * provider is scoped.
     */
    private final Provider<FexDesignationOpenPresenter> presenterProvider;

    public FexDesignationOpenActivity_MembersInjector(Provider<FexDesignationOpenPresenter> provider) {
        this.presenterProvider = provider;
    }

    public void injectMembers(FexDesignationOpenActivity fexDesignationOpenActivity) {
        handleCall(493571, fexDesignationOpenActivity);
    }

    @Override
    public void injectMembers(Object o) {
        handleCall(612244, o);
    }

    public static MembersInjector<FexDesignationOpenActivity> create(Provider<FexDesignationOpenPresenter> provider) {
        return (MembersInjector) handleStaticCall(237173, provider);
    }

    public static void injectPresenter(FexDesignationOpenActivity fexDesignationOpenActivity, FexDesignationOpenPresenter fexDesignationOpenPresenter) {
        handleStaticCall(525624, fexDesignationOpenActivity, fexDesignationOpenPresenter);
    }

    // Call codes are reduced by the runtime key before being matched.
    private Object handleCall(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3294:
                // Casts the untyped argument and re-enters the typed overload, which sends its own
                // code back through this switch. A non-activity argument fails here with
                // ClassCastException.
                injectMembers((FexDesignationOpenActivity) objArr[0]);
                return null;
            case 1:
                // Ties the provider to the static setter, so a provider returning null leaves
                // presenter null.
                injectPresenter((FexDesignationOpenActivity) objArr[0], this.presenterProvider.get());
                return null;
            default:
                return null;
        }
    }

    public static Object handleStaticCall(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                // Returns the injector that create hands back. An unmatched code makes create
                // return null instead.
                return new FexDesignationOpenActivity_MembersInjector((Provider) objArr[0]);
            case 4:
                ((FexDesignationOpenActivity) objArr[0]).presenter = (FexDesignationOpenPresenter) objArr[1];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }
}
