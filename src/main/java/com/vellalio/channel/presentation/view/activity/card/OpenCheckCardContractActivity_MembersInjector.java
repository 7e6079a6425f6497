/*
 * Dagger members injector that sets the activity's presenter from a Provider. create,
 * injectPresenter, injectMembers and invoke all route through one of two switch methods, using a
 * selector reduced modulo a value from RandomState.getKey(). dispatchInjection does the
 * per-instance work with presenterProvider. The static dispatchHelper builds the injector or
 * assigns the presenter field.
 */
package com.vellalio.channel.presentation.view.activity.card;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.OpenCheckCardPresenter2;
import app.loan.RandomState;

public final class OpenCheckCardContractActivity_MembersInjector implements MembersInjector {
  /**
   * get is called on every injection, so each injected activity gets whatever the provider returns
   * at that moment.
   */
  private final Provider<OpenCheckCardPresenter2> presenterProvider;

  public OpenCheckCardContractActivity_MembersInjector(Provider<OpenCheckCardPresenter2> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  private Object dispatchInjection(int x,
      Object... dispatchVarargs) {
    switch (x % (0x5652c55 ^ RandomState.getKey())) {
                case 1: 
                // get runs before injectPresenter, so if the provider fails, the presenter is left
                // unassigned.
                injectPresenter(((OpenCheckCardContractActivity)(dispatchVarargs[0])), presenterProvider.get());
        return null;
                        case 3294: 
        injectMembers((OpenCheckCardContractActivity) dispatchVarargs[0]);
          return null;
                        default: 
        return null;}
  }public static MembersInjector<OpenCheckCardContractActivity> create(
      Provider<OpenCheckCardPresenter2> presenterProvider) {  return (MembersInjector<OpenCheckCardContractActivity>) dispatchHelper(596133, presenterProvider);}

  public static void injectPresenter(OpenCheckCardContractActivity instance,
      OpenCheckCardPresenter2 presenter) {
    dispatchHelper(269224, instance, presenter);
  }

  /**
   * Because this method is static, it cannot reach presenterProvider; instances and values come in
   * as arguments.
   */
  public static java.lang.Object dispatchHelper(int x,
      java.lang.Object... dispatchVarargs) {
    switch (x % (0x5652c55 ^ RandomState.getKey())) {
                case 3: 
    {
      Object presenter = dispatchVarargs[0];{
        // Anything that is not a Provider fails this cast with ClassCastException. A Provider with
        // the wrong element type fails only later, when get is called.
        return new OpenCheckCardContractActivity_MembersInjector(((Provider<OpenCheckCardPresenter2>) presenter));
      }
    }
                case 4: 
    {
      OpenCheckCardContractActivity instance = (OpenCheckCardContractActivity) dispatchVarargs[0];
      Object o = dispatchVarargs[1];
      {

        // A null value passes the cast and clears the field.
        instance.presenter = (OpenCheckCardPresenter2) o;
      }
    }
      // Case 4 falls through to this return after the assignment.
      return null;
                        default: 
      return null;
      }
  }
  public void injectMembers(OpenCheckCardContractActivity instance)  {
    dispatchInjection(467931, instance);
  }
  @Override
  public void injectMembers(Object instance)  {
    // The cast to the activity type happens inside dispatchInjection, so a wrong instance throws
    // ClassCastException there.
    dispatchInjection(426354, instance);
  }
  public java.lang.Object invoke(int idx,
      java.lang.Object... vals)    {
        return dispatchInjection(idx, vals);
      }
}
