/*
 * Provides a Dagger members injector that sets the presenter field of LimitIncreaseRequestActivity
 * from a Provider of LimitIncreaseRequestPresenter. create, both injectMembers overloads,
 * injectPresenter and invoke each pass a fixed selector to dispatchFactory or dispatchInjection.
 * The case chosen is the selector modulo 0x5652c55 XOR RandomState.getKey(). The instance path
 * gets a presenter from the provider and hands it to injectPresenter. injectPresenter in turn asks
 * the static dispatcher to assign the field.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.LimitIncreaseRequestPresenter;
import app.loan.RandomState;

public final class LimitIncreaseRequestActivity_MembersInjector implements MembersInjector {
  /**
   * Queried once per successful injection; the activity receives whatever instance the provider
   * yields then.
   */
  private final Provider<LimitIncreaseRequestPresenter> presenterProvider;

  public LimitIncreaseRequestActivity_MembersInjector(
      Provider<LimitIncreaseRequestPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  // Selects the operation by the selector modulo a runtime key.
  private Object dispatchInjection(int i,Object... args) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        // Goes through the static injectPresenter, so the field is written in dispatchFactory case
        // 4.
        injectPresenter((LimitIncreaseRequestActivity) args[0],presenterProvider.get());
        break;
      case 3294:
        // Calls the typed injectMembers, which dispatches again with a different selector;
        // afterwards falls through to return null.
        injectMembers((LimitIncreaseRequestActivity) (Object) args[0]);
      default:
        return null;
    }
    return null;
  }

  // Selects the operation by the selector modulo a runtime key.
  public static Object dispatchFactory(int i,Object... args) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        // Case 3 is the only case that produces an injector; every other remainder yields null.
        return new LimitIncreaseRequestActivity_MembersInjector((Provider<LimitIncreaseRequestPresenter>) args[0]);
      case 4:
        ((LimitIncreaseRequestActivity) args[0]).presenter = (LimitIncreaseRequestPresenter) args[1];
      default:
        return null;
    }
  }

  public static MembersInjector<LimitIncreaseRequestActivity> create(
      Provider<LimitIncreaseRequestPresenter> presenterProvider) {
    // The unchecked cast passes null through unchanged when no injector was built.
    return (MembersInjector<LimitIncreaseRequestActivity>) dispatchFactory(333323,presenterProvider);
  }

  public void injectMembers(LimitIncreaseRequestActivity instance) {
    dispatchInjection(416651,instance);
  }

  @Override
  public void injectMembers(Object obj) {
    // The untyped entry point uses its own selector but the same dispatcher as the typed overload.
    dispatchInjection(631474,obj);
  }

  public static void injectPresenter(LimitIncreaseRequestActivity instance,
      LimitIncreaseRequestPresenter presenter) {
    dispatchFactory(83334,instance,presenter);
  }

  /**
   * Exposes the instance dispatcher to callers that supply their own selector and arguments.
   */
  public Object invoke(int i,Object... args) {
    return dispatchInjection(i,args);
  }
}
