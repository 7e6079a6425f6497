/*
 * A Dagger members injector for BlockedAccountListActivity. create pairs it with a presenter
 * provider, and injectMembers asks the provider for a presenter each time and hands it to
 * injectPresenter, which stores it in the activity's presenter field. dispatchStatic and dispatch
 * route case numbers to these same steps, using the remainder of i by a divisor computed from
 * RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.BlockedAccountListPresenter;
import app.loan.RandomState;

public final class BlockedAccountListActivity_MembersInjector implements MembersInjector<BlockedAccountListActivity> {

    /**
     * Never replaced after construction; each injectMembers call queries it anew.
     */
    private final Provider<BlockedAccountListPresenter> presenterProvider;

    public BlockedAccountListActivity_MembersInjector(Provider<BlockedAccountListPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<BlockedAccountListActivity> create(Provider<BlockedAccountListPresenter> presenterProvider) {
        return new BlockedAccountListActivity_MembersInjector(presenterProvider);
    }

    // Routes an opcode to the matching static member.
    public static Object dispatchStatic(int i, Object... args) {
        // For case 4 the activity must be in args[0] and the presenter in args[1], or the casts
        // throw ClassCastException.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return create((Provider) args[0]);
            case 4:
                injectPresenter((BlockedAccountListActivity) args[0], (BlockedAccountListPresenter) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void injectMembers(BlockedAccountListActivity instance) {
        // Equivalent to calling injectPresenter with a fresh provider value, which is also what
        // dispatch case 1 does.
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(BlockedAccountListActivity instance, BlockedAccountListPresenter presenter) {
        // Writes the field directly, so the activity's presenter field must not be private to this
        // package.
        instance.presenter = presenter;
    }

    // Routes an opcode to the matching member.
    public Object dispatch(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Both instance cases return null through the statement after the switch.
                injectPresenter((BlockedAccountListActivity) args[0], presenterProvider.get());
                break;
            case 3294:
                injectMembers((BlockedAccountListActivity) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }
}
