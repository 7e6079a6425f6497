/*
 * Gives a MbcEvidentialAttachActivity its presenter for Dagger. create builds an injector around a
 * presenter Provider. injectMembers takes a presenter from that provider and stores it in the
 * activity's presenter field through injectPresenter. Both static and instance calls go through
 * switch dispatchers keyed by a remainder against a divisor from RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.MbcEvidentialAttachPresenter;

public final class MbcEvidentialAttachActivity_MembersInjector
implements MembersInjector {
    /**
     * Stored once by the constructor; get() is called on it for every injection.
     */
    private final Provider<MbcEvidentialAttachPresenter> presenterProvider;

    public MbcEvidentialAttachActivity_MembersInjector(Provider<MbcEvidentialAttachPresenter> provider) {
        this.presenterProvider = provider;
    }

    public static MembersInjector<MbcEvidentialAttachActivity> create(Provider<MbcEvidentialAttachPresenter> provider) {
        // The cast result is null when the code's remainder does not select case 3.
        return (MembersInjector) MbcEvidentialAttachActivity_MembersInjector.dispatchFactory(320503, provider);
    }

    public static java.lang.Object dispatchFactory(int n, java.lang.Object... objectArray) {
        // Stays null on case 4, so injectPresenter's call always returns null.
        MbcEvidentialAttachActivity_MembersInjector membersInjector = null;
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider provider = (Provider) objectArray[0];
                membersInjector = new MbcEvidentialAttachActivity_MembersInjector(provider);
                break;
            }
            // Writes the presenter field directly and overwrites any presenter already set.
            case 4:
                ((MbcEvidentialAttachActivity) objectArray[0]).presenter = (MbcEvidentialAttachPresenter) objectArray[1];
                break;
            default:
                return null;
        }
        return membersInjector;
    }

    public static void injectPresenter(MbcEvidentialAttachActivity mbcEvidentialAttachActivity, MbcEvidentialAttachPresenter mbcEvidentialAttachPresenter) {
        MbcEvidentialAttachActivity_MembersInjector.dispatchFactory(602544, mbcEvidentialAttachActivity, mbcEvidentialAttachPresenter);
    }

    private java.lang.Object dispatchMembers(int n, java.lang.Object... objectArray) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // presenterProvider.get() is called on every injection, so whether the activity
                // gets a shared or a new presenter depends on the provider.
                MbcEvidentialAttachActivity_MembersInjector.injectPresenter((MbcEvidentialAttachActivity) objectArray[0], this.presenterProvider.get());
                break;
            case 3294:
                this.injectMembers((MbcEvidentialAttachActivity) objectArray[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    public void injectMembers(MbcEvidentialAttachActivity mbcEvidentialAttachActivity) {
        this.dispatchMembers(320501, mbcEvidentialAttachActivity);
    }

    @Override
    public void injectMembers(java.lang.Object object) {
        // The Object override forwards the object unchecked; the cast inside dispatchMembers
        // throws ClassCastException for any other type.
        this.dispatchMembers(253284, object);
    }

    public java.lang.Object invokeDispatch(int n, java.lang.Object... objectArray) {
        return this.dispatchMembers(n, objectArray);
    }
}
