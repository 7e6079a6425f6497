/*
 * Dagger members injector that gives MoimMemberOpenActivity its ViewModelProvider.Factory through
 * BaseViewModelActivity_MembersInjector.injectFactory. create builds it around a factory provider.
 * Both injectMembers overloads and dispatch go through dispatchMembers, which chooses a case from
 * a numeric code.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.ViewModelProvider;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;

public final class MoimMemberOpenActivity_MembersInjector implements MembersInjector {
    /**
     * The provider is held rather than a factory, so get() is called each time an activity is
     * injected.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    public MoimMemberOpenActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }

    public static MembersInjector<MoimMemberOpenActivity> create(Provider<ViewModelProvider.Factory> provider) {
        return (MembersInjector) dispatchCreate(461523, provider);
    }

    public static Object dispatchCreate(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            // Any code whose remainder matches no case makes create return null.
            case 3:
                {
                    Provider provider = (Provider) args[0];
                    return new MoimMemberOpenActivity_MembersInjector(provider);
                }
            default:
                return null;
        }
    }

    private Object dispatchMembers(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Injects only the factory field that the base class defines.
                BaseViewModelActivity_MembersInjector.injectFactory((MoimMemberOpenActivity) args[0], viewModelFactory.get());
                break;
            case 3294:
                injectMembers((MoimMemberOpenActivity) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    public void injectMembers(MoimMemberOpenActivity activity) {
        dispatchMembers(12821, activity);
    }

    @Override
    public void injectMembers(Object instance) {
        // The untyped overload casts in dispatchMembers, so an instance of another class fails
        // with ClassCastException.
        dispatchMembers(246874, instance);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchMembers(code, args);
    }
}
