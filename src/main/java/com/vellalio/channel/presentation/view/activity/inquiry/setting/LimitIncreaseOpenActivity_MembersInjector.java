/*
 * Provides a Dagger members injector that fills the presenter field of LimitIncreaseOpenActivity
 * from a Provider. Every public method except the constructor passes a fixed selector to one of
 * two dispatchers. Each dispatcher switches on the selector modulo 0x5652c55 XOR
 * RandomState.getKey(), so which case runs depends on that runtime key. dispatchFactory builds the
 * injector or writes the field directly. dispatchInjection pulls a presenter from the provider and
 * routes it back through injectPresenter.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.LimitIncreasePresenter;
import app.loan.RandomState;

public final class LimitIncreaseOpenActivity_MembersInjector implements MembersInjector {
  /**
   * Read only in case 1 of dispatchInjection, once per injection, so each activity gets whatever
   * the provider returns at that moment.
   */
  private final Provider<LimitIncreasePresenter> presenterProvider;

  public LimitIncreaseOpenActivity_MembersInjector(
      Provider<LimitIncreasePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LimitIncreaseOpenActivity> create(
      Provider<LimitIncreasePresenter> presenterProvider) {
    // If the selector does not reduce to case 3 under the current key, the dispatcher returns null
    // and so does this factory.
    return (MembersInjector<LimitIncreaseOpenActivity>) dispatchFactory(339733,presenterProvider);
  }

  // Selects the operation by the selector modulo a runtime key.
  public static Object dispatchFactory(int i,Object... obj) {
    // The divisor is recomputed on every call; a divisor of zero would make the remainder throw
    // ArithmeticException.
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        return new LimitIncreaseOpenActivity_MembersInjector((Provider<LimitIncreasePresenter>) obj[0]);
      // After the field write, control falls through to default, so this case also returns null.
      case 4:
        ((LimitIncreaseOpenActivity) obj[0]).presenter = (LimitIncreasePresenter) obj[1];
      default:
        return null;
    }
  }

  public void injectMembers(LimitIncreaseOpenActivity instance) {
    dispatchInjection(70511,instance);
  }

  // Selects the operation by the selector modulo a runtime key.
  private Object dispatchInjection(int i,Object... args) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        // Reuses the static injectPresenter, so the actual field write happens in dispatchFactory
        // case 4.
        injectPresenter((LimitIncreaseOpenActivity) args[0],presenterProvider.get());
        break;
      case 3294:
        // Re-enters this dispatcher through the typed overload with that overload's own selector,
        // then falls through to return null.
        injectMembers((LimitIncreaseOpenActivity) (Object) args[0]);
      default:
        return null;
    }
    return null;
  }

  @Override
  public void injectMembers(Object obj) {
    // The untyped override required by MembersInjector takes the same path as the typed one, under
    // a different selector.
    dispatchInjection(509684,obj);
  }

  public static void injectPresenter(LimitIncreaseOpenActivity instance,
      LimitIncreasePresenter presenter) {
    dispatchFactory(76924,instance,presenter);
  }

  /**
   * Lets a caller run the instance dispatcher with any selector and arguments.
   */
  public Object invoke(int i,Object... args) {
    return dispatchInjection(i,args);
  }
}
