/*
 * Gives a RealOwnerActivity its RealOwnerPresenter for Dagger. create wraps a presenter Provider
 * in a new injector, and injectMembers takes one presenter from that provider and writes it into
 * the activity's realOwnerPresenter field. Each public method passes a selector number and its
 * arguments to dispatchInstance or dispatchStatic. Those two reduce the number modulo a divisor
 * derived from RandomState.getKey(), and only the case matching the remainder does any work; any
 * other remainder returns null.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.RealOwnerPresenter;

public final class RealOwnerActivity_MembersInjector implements MembersInjector {
  private final Provider<RealOwnerPresenter> presenterProvider;

  public RealOwnerActivity_MembersInjector(Provider<RealOwnerPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Case 1 calls presenterProvider.get() each time it runs, so the provider's own scoping decides
   * whether activities share one presenter or each get a new one.
   */
  private Object dispatchInstance(int i, Object... args) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
        case 1:
            injectRealOwnerPresenter((RealOwnerActivity) args[0], this.presenterProvider.get());
            return null;
        case 3294:
            injectMembers((RealOwnerActivity) args[0]);
            return null;
        default:
            return null;
    }
  }

  public static Object dispatchStatic(int i, Object... args) {
    RealOwnerActivity_MembersInjector realOwnerActivity_MembersInjector = null;
    // Case 3 builds a new injector around args[0], and case 4 writes args[1] into the activity's
    // field. Any other remainder leaves the result null, so create would then return null.
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
        case 3:
            realOwnerActivity_MembersInjector = new RealOwnerActivity_MembersInjector((Provider) args[0]);
            break;
        case 4:
            ((RealOwnerActivity) args[0]).realOwnerPresenter = (RealOwnerPresenter) args[1];
            break;
    }
    return realOwnerActivity_MembersInjector;
  }

  public static MembersInjector<RealOwnerActivity> create(Provider<RealOwnerPresenter> provider) {
    return (MembersInjector) dispatchStatic(551263, provider);
  }

  public static void injectRealOwnerPresenter(RealOwnerActivity realOwnerActivity, RealOwnerPresenter realOwnerPresenter) {
    dispatchStatic(275634, realOwnerActivity, realOwnerPresenter);
  }

  public void injectMembers(RealOwnerActivity realOwnerActivity) {
    dispatchInstance(621771, realOwnerActivity);
  }

  @Override // dagger.MembersInjector
  public void injectMembers(Object obj) {
    dispatchInstance(631474, obj);
  }

  /**
   * Lets outside code reach dispatchInstance with any selector, which is the only way into the
   * private instance cases.
   */
  public Object dispatch(int i, Object... args) {
    return dispatchInstance(i, args);
  }
}
