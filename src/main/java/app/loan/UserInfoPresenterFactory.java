/*
 * A Dagger factory that builds a new UserInfoPresenter from a UserApi and an IndividualInfoApi.
 * Static entry points go through dispatchStatic: case 3 builds the factory, case 4 builds a
 * presenter from ready instances, and case 5 resolves both providers first. get and getPresenter
 * go through dispatchPrivate, whose case 1 calls createPresenter with the stored providers and
 * whose case 2023 calls getPresenter.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoPresenterFactory implements Factory<UserInfoPresenter> {
    private final Provider<UserApi> userApiProvider;
    private final Provider<IndividualInfoApi> individualInfoApiProvider;

    public UserInfoPresenterFactory(Provider<UserApi> usApi, Provider<IndividualInfoApi> iiApi) {
        this.userApiProvider = usApi;
        this.individualInfoApiProvider = iiApi;
    }

    public static UserInfoPresenter createPresenter(Provider<UserApi> usApi, Provider<IndividualInfoApi> iiApi) {
        return (UserInfoPresenter) dispatchStatic(141025, usApi, iiApi);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 3:
                // Argument order matters in every case: slot 0 is the user API and slot 1 the
                // individual info API.
                return new UserInfoPresenterFactory((Provider) objArr[0], (Provider) objArr[1]);
            case 4:
                return new UserInfoPresenter((UserApi) objArr[0], (IndividualInfoApi) objArr[1]);
            case 5:
                // Both providers are queried on every call, so each presenter gets whatever the
                // providers return at that moment.
                return new UserInfoPresenter((UserApi) ((Provider) objArr[0]).get(), (IndividualInfoApi) ((Provider) objArr[1]).get());
            default:
                return null;
        }
    }

    private Object dispatchPrivate(int i, Object... objArr) {
        // Remainders other than 1 and 2023 return null.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1:
                return createPresenter(this.userApiProvider, this.individualInfoApiProvider);
            case 2023:
                return getPresenter();
            default:
                return null;
        }
    }

    public static UserInfoPresenter createPresenterDirect(UserApi usApi, IndividualInfoApi iiApi) {
        return (UserInfoPresenter) dispatchStatic(12824, usApi, iiApi);
    }

    public static UserInfoPresenterFactory ofProviders(Provider<UserApi> usApi, Provider<IndividualInfoApi> iiApi) {
        return (UserInfoPresenterFactory) dispatchStatic(352553, usApi, iiApi);
    }

    @Override
    public UserInfoPresenter get() {
        return (UserInfoPresenter) dispatchPrivate(457133);
    }

    public UserInfoPresenter getPresenter() {
        return (UserInfoPresenter) dispatchPrivate(160251);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchPrivate(i, objArr);
    }
}
