/*
 * Injects a GoodsPresenter into GoodsActivity.presenter, taking it from a Provider. Both
 * injectMembers overloads go through dispatchInjection; one branch fetches a presenter from the
 * provider and passes it to injectPresenter, which writes the field through dispatchStatic. create
 * also goes through dispatchStatic and returns null if its code matches no branch. Each injection
 * calls Provider.get once.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.GoodsPresenter;
import app.loan.RandomState;

/**
 * Raw MembersInjector, so the Object overload is the interface method and the typed overload is an
 * extra entry point.
 */
public final class GoodsActivity_MembersInjector implements MembersInjector {
    private final Provider<GoodsPresenter> presenterProvider;

    public GoodsActivity_MembersInjector(Provider<GoodsPresenter> provider) {
        this.presenterProvider = provider;
    }

    public void injectMembers(GoodsActivity goodsActivity) {
        dispatchInjection(519211, goodsActivity);
    }

    private Object dispatchInjection(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // presenterProvider.get() is called on every injection, so the provider's scope
                // decides whether activities share one presenter.
                injectPresenter((GoodsActivity) objArr[0], this.presenterProvider.get());
                return null;
            case 3294:
                injectMembers((GoodsActivity) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public static MembersInjector<GoodsActivity> create(Provider<GoodsPresenter> provider) {
        return (MembersInjector) dispatchStatic(442293, provider);
    }

    public static void injectPresenter(GoodsActivity goodsActivity, GoodsPresenter goodsPresenter) {
        dispatchStatic(519214, goodsActivity, goodsPresenter);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        // The same modulus as in the activity; the branch chosen for create or injectPresenter
        // depends on RandomState.getKey().
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new GoodsActivity_MembersInjector((Provider) objArr[0]);
            case 4:
                ((GoodsActivity) objArr[0]).presenter = (GoodsPresenter) objArr[1];
                return null;
            default:
                return null;
        }
    }

    public Object dispatchCall(int i, Object... objArr) {
        return dispatchInjection(i, objArr);
    }

    @Override
    public void injectMembers(Object obj) {
        // Called through the raw interface; the argument is cast to GoodsActivity in the branch,
        // so any other type throws ClassCastException.
        dispatchInjection(419944, obj);
    }
}
