/*
 * Injects a CardCloseRequestPresenter into MyCardCloseRequestActivity. One static helper either
 * builds the injector or assigns the presenter field, depending on a call code reduced modulo
 * 0x5652c55 ^ RandomState.getKey(). Instance injection pulls the presenter from the provider and
 * hands it to injectPresenter.
 */
package com.vellalio.channel.presentation.view.activity.card;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.CardCloseRequestPresenter;

public final class MyCardCloseRequestActivity_MembersInjector implements MembersInjector {
  private final Provider<CardCloseRequestPresenter> presenterProvider;

  public MyCardCloseRequestActivity_MembersInjector(
      Provider<CardCloseRequestPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  // Selects the action from the call code.
  public static Object createOrInjectPresenter(int opcode, Object... objs) {
    MyCardCloseRequestActivity_MembersInjector injector = null;
    MyCardCloseRequestActivity activity = null;
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
      case 3: 
        injector = new MyCardCloseRequestActivity_MembersInjector((Provider<CardCloseRequestPresenter>) objs[0]);
        break;
      case 4: 
        activity = (MyCardCloseRequestActivity) objs[0];
        // objs[0] must be the activity and objs[1] the presenter, in that order.
        activity.presenter = (CardCloseRequestPresenter) objs[1];
        break;
      default: 
        return null;
    }
    return injector;
  }

  // Selects the action from the call code.
  private Object injectDependencies(int opcode, Object... objs) {
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
      case 1: 
        // Fetches a presenter from the provider at injection time and passes it through the static
        // field-assignment path.
        injectPresenter((MyCardCloseRequestActivity) objs[0], presenterProvider.get());
        break;
      case 3294: 
        injectMembers((MyCardCloseRequestActivity) objs[0]);
        break;
      default: 
        return null;
    }
    return null;
  }

  public static MembersInjector<MyCardCloseRequestActivity> create(
      Provider<CardCloseRequestPresenter> presenterProvider) {
    // A code that does not reduce to 3 makes create return null.
    return (MembersInjector) createOrInjectPresenter(64103, presenterProvider);
  }

  public static void injectPresenter(MyCardCloseRequestActivity instance,
      CardCloseRequestPresenter presenter) {
    // The literal 4 reaches case 4 only when the modulus is larger than 4.
    createOrInjectPresenter(4, instance, presenter);
  }

  public void injectMembers(MyCardCloseRequestActivity instance) {
    injectDependencies(262811, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    // The Object overload casts to MyCardCloseRequestActivity inside the handler, so other types
    // fail with ClassCastException.
    injectDependencies(16114, instance);
  }

  public Object dispatch(int opcode, Object... objs) {
    return injectDependencies(opcode, objs);
  }
}
