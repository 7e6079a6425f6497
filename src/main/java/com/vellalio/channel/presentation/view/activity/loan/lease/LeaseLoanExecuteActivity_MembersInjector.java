/*
 * Injects a LeaseLoanExecutePresenter into the loan-execute activity. create wraps the presenter
 * Provider in a new injector through the static dispatchFactory. injectMembers enters
 * dispatchInjection, which on its injecting case takes a presenter from the provider and passes it
 * to injectPresenter. injectPresenter routes back into dispatchFactory to assign the activity's
 * presenter field. Every hop picks its case by an id's remainder, and unmatched remainders return
 * null and do nothing.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.LeaseLoanExecutePresenter;

public final class LeaseLoanExecuteActivity_MembersInjector implements MembersInjector {
  /**
   * Read only on the injecting case, so the presenter is obtained at injection time.
   */
  private final Provider<LeaseLoanExecutePresenter> presenterProvider;
  
  public LeaseLoanExecuteActivity_MembersInjector(Provider<LeaseLoanExecutePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }
  
  // Calls are routed by the remainder of the id modulo a runtime key.
  public static Object dispatchFactory(int methodId, Object... args) {
    switch (methodId % (0x5652C55 ^ RandomState.getKey())) {
    default:
      return null;
    case 3:
      Provider<LeaseLoanExecutePresenter> provider = (Provider)args[0];
      return new LeaseLoanExecuteActivity_MembersInjector(provider);
    case 4:
      break;
    } 
    ((LeaseLoanExecuteActivity)args[0]).presenter = (LeaseLoanExecutePresenter)args[1];
    return null;
  }
  
  public static MembersInjector<LeaseLoanExecuteActivity> create(Provider<LeaseLoanExecutePresenter> presenterProvider) {
    // Yields null rather than an injector if the remainder misses the constructing case.
    return (MembersInjector<LeaseLoanExecuteActivity>)dispatchFactory(275633, new Object[] { presenterProvider });
  }
  
  private Object dispatchInjection(int methodId, Object... args) {
    switch (methodId % (0x5652C55 ^ RandomState.getKey())) {
    default:
      return null;
    case 1:
      injectPresenter((LeaseLoanExecuteActivity)args[0], this.presenterProvider.get());
      return null;
    case 3294:
      break;
    } 
    // Defers to the typed overload, which dispatches again with its own id.
    injectMembers((LeaseLoanExecuteActivity)args[0]);
    return null;
  }
  
  public static void injectPresenter(LeaseLoanExecuteActivity activity, LeaseLoanExecutePresenter presenter) {
    dispatchFactory(512804, new Object[] { activity, presenter });
  }
  
  public Object dispatch(int methodId, Object... args) {
    return dispatchInjection(methodId, args);
  }
  
  /**
   * The Object overload casts only inside a branch, so a non-activity instance fails with
   * ClassCastException only there.
   */
  @Override
  public void injectMembers(Object instance) {
    dispatchInjection(99444, new Object[] { instance });
  }
  
  public void injectMembers(LeaseLoanExecuteActivity activity) {
    dispatchInjection(44871, new Object[] { activity });
  }
}
