/*
 * Builds a members injector holding a provider of NftfTransferPresenter, and on injection stores a
 * presenter from it into the transfer activity's presenter field. Each public entry point forwards
 * an operation code to a static or an instance dispatcher. The dispatcher selects a branch by op
 * modulo (0x5652c55 XOR RandomState.getKey()) and returns null when nothing matches.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.NftfTransferPresenter;
import app.loan.RandomState;

public final class NftfTransferActivity_MembersInjector implements MembersInjector {
  /**
   * Only the instance dispatcher reads this field, calling get() once per pass through its first
   * branch.
   */
  private final Provider<NftfTransferPresenter> presenterProvider;

  public NftfTransferActivity_MembersInjector(Provider<NftfTransferPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NftfTransferActivity> create(
      Provider<NftfTransferPresenter> presenterProvider) {
    // The cast is unchecked; a remainder that misses the constructing branch yields null.
    return (MembersInjector<NftfTransferActivity>)
        dispatchStatic(262813, presenterProvider);
  }

  public void injectMembers(NftfTransferActivity instance) {
    dispatchMembers(461521, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    dispatchMembers(182774, instance);
  }

  public static void injectNftfTransferPresenter(NftfTransferActivity instance,
      NftfTransferPresenter nftfTransferPresenter) {
    dispatchStatic(32054, instance, nftfTransferPresenter);
  }

  // The operation is picked by the remainder of op against a runtime key.
  private Object dispatchMembers(final int op, final Object... d) {
    // The divisor is recomputed on every call. A key equal to 0x5652c55 makes it zero, and % then
    // throws ArithmeticException.
    switch (op % (0x5652c55 ^ RandomState.getKey())) {
      case 1: {
        // Fetches a fresh presenter and passes it, with the activity from d[0], to the static
        // setter.
        injectNftfTransferPresenter((NftfTransferActivity) (d[0]), presenterProvider.get());
        Object object = null;
        return object;
      }
      case 3294: {
        injectMembers((NftfTransferActivity) (d[0]));
        Object object = null;
        return object;
      }
    }
    return null;
  }

  public static Object dispatchStatic(final int op, final Object... d) {
    switch (op % (0x5652c55 ^ RandomState.getKey())) {
      case 3: {
        Provider<NftfTransferPresenter> presenterProvider = (Provider<NftfTransferPresenter>) (d[0]);
        Object object = new NftfTransferActivity_MembersInjector(presenterProvider);
        return object;
      }
      case 4: {
        NftfTransferActivity instance = (NftfTransferActivity) (d[0]);
        NftfTransferPresenter nftfTransferPresenter = (NftfTransferPresenter) (d[1]);
        // A direct field write, so the activity's presenter field must be visible to this package.
        instance.presenter = nftfTransferPresenter;
        Object object = null;
        return object;
      }
    }
    return null;
  }

  public Object dispatch(int op, Object... d) {
    return dispatchMembers(op, d);
  }
}
