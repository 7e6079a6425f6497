/*
 * A Dagger members injector for AccountSettingActivity. create builds an injector around a
 * presenter provider, and injectMembers pulls one presenter from that provider per call and
 * assigns it through injectPresenter. The static and instance dispatch methods reach the same
 * steps by case number, switching on the remainder of i by a divisor computed from
 * RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.AccountSettingPresenter;
import app.loan.RandomState;

public final class AccountSettingActivity_MembersInjector implements MembersInjector<AccountSettingActivity> {

    /**
     * The only state of the injector; it is read once per injected activity.
     */
    private final Provider<AccountSettingPresenter> presenterProvider;

    public AccountSettingActivity_MembersInjector(Provider<AccountSettingPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AccountSettingActivity> create(Provider<AccountSettingPresenter> presenterProvider) {
        return new AccountSettingActivity_MembersInjector(presenterProvider);
    }

    // Routes an opcode to the matching static member.
    public static Object dispatchStatic(int i, Object... args) {
        // Case 3 expects a Provider in args[0]; case 4 expects the activity and then the
        // presenter, in that order.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return create((Provider) args[0]);
            case 4:
                injectPresenter((AccountSettingActivity) args[0], (AccountSettingPresenter) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void injectMembers(AccountSettingActivity instance) {
        // Calling get at injection time rather than at construction means each activity receives
        // whatever the provider supplies at that moment.
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(AccountSettingActivity instance, AccountSettingPresenter presenter) {
        // A plain field assignment that overwrites any presenter already set on the activity.
        instance.presenter = presenter;
    }

    // Routes an opcode to the matching member.
    public Object dispatch(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Cases 1 and 3294 both obtain the presenter from the provider and break to the
                // shared return null.
                injectPresenter((AccountSettingActivity) args[0], presenterProvider.get());
                break;
            case 3294:
                injectMembers((AccountSettingActivity) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }
}
