/*
 * Builds a members injector that holds a provider of the reverse-transfer confirm presenter and,
 * on injection, writes a presenter from that provider into the activity's presenter field. Every
 * public entry point forwards an operation code and its arguments to one of two dispatchers. Each
 * dispatcher picks a branch by the remainder of that code modulo (0x5652c55 XOR
 * RandomState.getKey()). A remainder that matches no branch does nothing and returns null. The
 * static dispatcher constructs injectors and assigns fields; the instance dispatcher is the one
 * that reaches the provider.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.NftfReverseTransferConfirmPresenter;
import app.loan.RandomState;

public final class NftfReverseTransferConfirmActivity_MembersInjector implements MembersInjector {
  /**
   * Source of presenters; the instance dispatcher calls get() on each pass through its first
   * branch, so an injected activity receives whatever the provider yields at that moment.
   */
  private final Provider<NftfReverseTransferConfirmPresenter> presenterProvider;

  public NftfReverseTransferConfirmActivity_MembersInjector(
      Provider<NftfReverseTransferConfirmPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NftfReverseTransferConfirmActivity> create(
      Provider<NftfReverseTransferConfirmPresenter> presenterProvider) {
    // The result is cast without a check; a remainder matching no static branch makes this return
    // null.
    return (MembersInjector<NftfReverseTransferConfirmActivity>)
        dispatchStatic(179483, presenterProvider);
  }

  public void injectMembers(NftfReverseTransferConfirmActivity instance) {
    dispatchMembers(147431, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    dispatchMembers(330204, instance);
  }

  public static void injectNftfReverseTransferConfirmPresenter(
      NftfReverseTransferConfirmActivity instance,
      NftfReverseTransferConfirmPresenter nftfReverseTransferConfirmPresenter) {
    dispatchStatic(102564, instance, nftfReverseTransferConfirmPresenter);
  }

  // The operation is picked by the remainder of op against a runtime key.
  private Object dispatchMembers(final int op, final Object... d) {
    // The divisor is recomputed from RandomState.getKey() on every call, so the branch a code
    // reaches depends on that value at call time. If the key equals 0x5652c55, the divisor is zero
    // and % throws ArithmeticException.
    switch (op % (0x5652c55 ^ RandomState.getKey())) {
      case 1: {
        // Takes the activity from d[0] and a fresh provider value, and passes both to the static
        // setter.
        injectNftfReverseTransferConfirmPresenter((NftfReverseTransferConfirmActivity) (d[0]), presenterProvider.get());
        Object object = null;
        return object;
      }
      case 3294: {
        injectMembers((NftfReverseTransferConfirmActivity) (d[0]));
        Object object = null;
        return object;
      }
    }
    return null;
  }

  /**
   * One branch wraps d[0] as the provider of a new injector. The other stores d[1] into d[0]'s
   * presenter field. Neither branch touches instance state, so both can serve static callers.
   */
  public static Object dispatchStatic(final int op, final Object... d) {
    switch (op % (0x5652c55 ^ RandomState.getKey())) {
      case 3: {
        Provider<NftfReverseTransferConfirmPresenter> presenterProvider = (Provider<NftfReverseTransferConfirmPresenter>) (d[0]);
        Object object = new NftfReverseTransferConfirmActivity_MembersInjector(presenterProvider);
        return object;
      }
      case 4: {
        NftfReverseTransferConfirmActivity instance = (NftfReverseTransferConfirmActivity) (d[0]);
        NftfReverseTransferConfirmPresenter nftfReverseTransferConfirmPresenter = (NftfReverseTransferConfirmPresenter) (d[1]);
        // A direct field write, so the activity's presenter field must be visible to this package.
        instance.presenter = nftfReverseTransferConfirmPresenter;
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
