/*
 * Supplies a DepositActivity with its DepositPresenter for Dagger members injection. create builds
 * an injector around a presenter Provider; injectMembers asks the provider for a presenter and
 * passes it to the static injectPresenter, which assigns the activity's presenter field. Each
 * entry point forwards to one of two dispatchers with a fixed opcode, whose remainder against a
 * divisor derived from RandomState.getKey() picks the branch.
 */
package com.vellalio.channel.presentation.view.activity.deposit;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.DepositPresenter;
import app.loan.RandomState;

public final class DepositActivity_MembersInjector implements MembersInjector {
  
  /**
   * Source of presenters; get() is called once per injection, so whether instances are shared
   * depends on the provider.
   */
  private final Provider<DepositPresenter> presenterProvider;

  public DepositActivity_MembersInjector(Provider<DepositPresenter> presenterProvider) {
    
    this.presenterProvider = presenterProvider;
  }

  private Object dispatchInjection(int opcode, final Object... paramVarArgs) {
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
    case 1: {
      DepositActivity instance = (com.vellalio.channel.presentation.view.activity.deposit.DepositActivity) paramVarArgs[0];
      // The presenter is fetched on each injection and written through the static injectPresenter,
      // which callers already holding a presenter can also use directly.
      injectPresenter(instance,presenterProvider.get());
      return null;
    }
    case 3294: {
      com.vellalio.channel.presentation.view.activity.deposit.DepositActivity instance = (com.vellalio.channel.presentation.view.activity.deposit.DepositActivity) paramVarArgs[0];
      injectMembers(instance);
      return null;
    }
    default: {
      return null;
    }
    }
  }

  public static MembersInjector<DepositActivity> create(Provider<DepositPresenter> presenterProvider) {
    // The dispatcher returns the new injector as Object, so it is cast back here.
    return (MembersInjector<DepositActivity>)DepositActivity_MembersInjector.dispatchFactory(525623,presenterProvider);
  }

  public static Object dispatchFactory(int opcode, final Object... paramVarArgs) {
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
    case 3: {
      Provider<DepositPresenter> presenterProvider = (javax.inject.Provider<DepositPresenter>) paramVarArgs[0];
      return new DepositActivity_MembersInjector(presenterProvider);
    }
    case 4: {
      com.vellalio.channel.presentation.view.activity.deposit.DepositActivity instance = (com.vellalio.channel.presentation.view.activity.deposit.DepositActivity) paramVarArgs[0];
      DepositPresenter presenter = (DepositPresenter) paramVarArgs[1];
      // Plain field assignment; a null presenter is stored as it is.
      instance.presenter = presenter;
      return null;
    }
    default: {
      return null;
    }
    }
  }

  public static void injectPresenter(DepositActivity instance, DepositPresenter presenter) {
    dispatchFactory(314094,instance,presenter);
  }

  public void injectMembers(final DepositActivity instance) {
    dispatchInjection(615361,instance);
  }

  @Override
  public void injectMembers(Object instance) {
    dispatchInjection(567374,instance);
  }

  public java.lang.Object dispatch(int opcode, final java.lang.Object... paramVarArgs) {
    return dispatchInjection(opcode,paramVarArgs);
  }
}
