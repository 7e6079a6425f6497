/*
 * Assigns the screen's view model into the activity's public presenter field, taking it from an
 * injected Provider. Both the instance and static entry points route through selector switches
 * whose case depends on RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.MyAssetStatusViewModel;
import app.loan.RandomState;

public final class MyAssetStatusActivity_MembersInjector implements MembersInjector {
    /**
     * Queried once for each injection, so each call takes whatever instance the provider returns.
     */
    private final Provider<MyAssetStatusViewModel> presenterProvider;

    public MyAssetStatusActivity_MembersInjector(Provider<MyAssetStatusViewModel> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public void injectMembers(MyAssetStatusActivity instance) {
        dispatchInject(115381, instance);
    }

    /**
     * The untyped overload, required by the MembersInjector interface, routes through the same
     * switch with a different selector.
     */
    @Override
    public void injectMembers(Object instance) {
        dispatchInject(336614, instance);
    }

    /**
     * Factory that builds an injector around the given provider.
     */
    public static MembersInjector<MyAssetStatusActivity> create(Provider<MyAssetStatusViewModel> provider) {
        return (MembersInjector) dispatchCreate(141023, provider);
    }

    public static void injectPresenter(MyAssetStatusActivity instance, MyAssetStatusViewModel viewModel) {
        dispatchCreate(141024, instance, viewModel);
    }

    /**
     * Case 3 builds an injector and case 4 assigns a supplied view model. Any other result returns
     * null and changes nothing.
     */
    public static Object dispatchCreate(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider<MyAssetStatusViewModel> viewModelProvider = (Provider) objArr[0];
                return new MyAssetStatusActivity_MembersInjector(viewModelProvider);
            case 4:
                MyAssetStatusActivity statusActivity = (MyAssetStatusActivity) objArr[0];
                MyAssetStatusViewModel viewModel = (MyAssetStatusViewModel) objArr[1];
                statusActivity.presenter = viewModel;
                break;
        }
        return null;
    }

    private Object dispatchInject(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // Re-enters through the typed overload, which calls dispatchInject again with its own
            // selector.
            case 3294:
                injectMembers((MyAssetStatusActivity) objArr[0]);
                break;
            case 1:
                MyAssetStatusActivity statusActivity = (MyAssetStatusActivity) objArr[0];
                // Takes the view model from the provider at injection time and stores it directly
                // in the activity's field.
                MyAssetStatusViewModel viewModel = (MyAssetStatusViewModel) presenterProvider.get();
                statusActivity.presenter = viewModel;
                break;
        }
        return null;
    }

    /**
     * Exposes the instance routing with any selector.
     */
    public Object dispatch(int i, Object... objArr) {
        return dispatchInject(i, objArr);
    }
}
