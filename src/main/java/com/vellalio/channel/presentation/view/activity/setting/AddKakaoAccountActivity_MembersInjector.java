/*
 * Gives AddKakaoAccountActivity its AddKakaoAccountPresenter for Dagger, with the same structure
 * as the other injectors here. create, both injectMembers overloads and injectPresenter each pass
 * a fixed selector to a switch dispatcher. That dispatcher takes the selector modulo 0x5652c55 XOR
 * RandomState.getKey() and runs the matching branch. The instance dispatcher fetches presenters
 * from the provider, and the static one constructs injectors or assigns addKakaoPresenter. The
 * branch reached depends on the runtime key.
 */
package com.vellalio.channel.presentation.view.activity.setting;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.AddKakaoAccountPresenter;
import app.loan.RandomState;

public final class AddKakaoAccountActivity_MembersInjector implements MembersInjector {
  /**
   * get() is called once per injection in case 1, so the activity receives whatever the provider
   * returns then.
   */
  private final Provider<AddKakaoAccountPresenter> addKakaoPresenterProvider;

  public AddKakaoAccountActivity_MembersInjector(Provider<AddKakaoAccountPresenter> addKakaoPresenterProvider) {
    this.addKakaoPresenterProvider = addKakaoPresenterProvider;
  }

  // Routes a call by its selector reduced modulo the runtime key.
  private Object dispatchAddKakaoInjection(int selector, Object... args) {
    // The divisor is computed per call, so a divisor of zero throws ArithmeticException, and
    // unmatched remainders return null without injecting.
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      // Re-enters the typed injectMembers, which dispatches again with its own selector.
      case 3294: {
        AddKakaoAccountActivity instance = (AddKakaoAccountActivity) args[0];
        injectMembers(instance);
        return null;
      } case 1: {
        AddKakaoAccountActivity instance = (AddKakaoAccountActivity) args[0];
        // The provider's value goes to the static injectPresenter, so the assignment happens in
        // the second dispatcher.
        injectPresenter(instance, addKakaoPresenterProvider.get());
        return null;
      } default: {
        return null;
      }
    }
  }

  public static Object createAddKakaoInjectorOrSetField(int selector, Object... args) {
    // Case 3 wraps args[0] in a new injector, and case 4 writes args[1] into the activity; any
    // other remainder returns null.
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 3: {
        Provider<AddKakaoAccountPresenter> addKakaoPresenter = (Provider<AddKakaoAccountPresenter>) args[0];
        return new AddKakaoAccountActivity_MembersInjector(addKakaoPresenter);
      } case 4: {
        AddKakaoAccountActivity instance = (AddKakaoAccountActivity) args[0];
        AddKakaoAccountPresenter addKakaoPresenter = (AddKakaoAccountPresenter) args[1];
        // Direct assignment to the activity's field, which must be visible from this package.
        instance.addKakaoPresenter = addKakaoPresenter;return null;
      } default: {
        return null;
      }
    }
  }

  public static MembersInjector<AddKakaoAccountActivity> create(
      Provider<AddKakaoAccountPresenter> addKakaoPresenter) {
    // The cast is unchecked; the result is the case 3 injector or null.
    return (MembersInjector<AddKakaoAccountActivity>) createAddKakaoInjectorOrSetField(38463, addKakaoPresenter);
  }

  public void injectMembers(AddKakaoAccountActivity instance) {
    dispatchAddKakaoInjection(551261, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    dispatchAddKakaoInjection(541734, instance);
  }

  public static void injectPresenter(AddKakaoAccountActivity instance,
      AddKakaoAccountPresenter addKakaoPresenter) {
    createAddKakaoInjectorOrSetField(128204, instance, addKakaoPresenter);
  }

  /**
   * Public route into the instance dispatcher for any selector, so callers can reach either
   * injection branch.
   */
  public Object dispatchAddKakaoInjectorCall(int selector, Object... args) {
    return dispatchAddKakaoInjection(selector, args);
  }
}
