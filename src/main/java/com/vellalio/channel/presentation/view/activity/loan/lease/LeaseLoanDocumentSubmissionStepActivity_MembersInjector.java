/*
 * Injects a LeaseLoanDocumentPresenter into the document-submission step activity. create builds
 * an injector holding the presenter Provider. injectMembers routes into dispatchInjection, whose
 * injecting branch gets a presenter from the provider and hands it to injectPresenter.
 * injectPresenter routes into the static dispatchFactory, which sets the activity's presenter
 * field. Each hop chooses its case from an id's remainder, and unmatched remainders return null
 * without effect.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.LeaseLoanDocumentPresenter;

public final class LeaseLoanDocumentSubmissionStepActivity_MembersInjector implements MembersInjector {
  /**
   * Resolved lazily: get() is called only on the injecting branch.
   */
  private final Provider<LeaseLoanDocumentPresenter> presenterProvider;
  
  public LeaseLoanDocumentSubmissionStepActivity_MembersInjector(Provider<LeaseLoanDocumentPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }
  
  public static MembersInjector<LeaseLoanDocumentSubmissionStepActivity> create(Provider<LeaseLoanDocumentPresenter> presenterProvider) {
    // The cast passes null through when the remainder misses the constructing case, so callers may
    // receive null.
    return (MembersInjector<LeaseLoanDocumentSubmissionStepActivity>)dispatchFactory(83333, new Object[] { presenterProvider });
  }
  
  // Calls are routed by the remainder of the id modulo a runtime key.
  public static Object dispatchFactory(int methodId, Object... args) {
    switch (methodId % (0x5652C55 ^ RandomState.getKey())) {
    default:
      return null;
    case 3:
      Provider<LeaseLoanDocumentPresenter> provider = (Provider)args[0];
      return new LeaseLoanDocumentSubmissionStepActivity_MembersInjector(provider);
    case 4:
      break;
    } 
    ((LeaseLoanDocumentSubmissionStepActivity)args[0]).presenter = (LeaseLoanDocumentPresenter)args[1];
    return null;
  }
  
  private Object dispatchInjection(int methodId, Object... args) {
    switch (methodId % (0x5652C55 ^ RandomState.getKey())) {
    default:
      return null;
    case 1:
      injectPresenter((LeaseLoanDocumentSubmissionStepActivity)args[0], this.presenterProvider.get());
      return null;
    case 3294:
      break;
    } 
    // Hands off to the typed overload, which dispatches anew with a different id.
    injectMembers((LeaseLoanDocumentSubmissionStepActivity)args[0]);
    return null;
  }
  
  public static void injectPresenter(LeaseLoanDocumentSubmissionStepActivity activity, LeaseLoanDocumentPresenter presenter) {
    dispatchFactory(384604, new Object[] { activity, presenter });
  }
  
  public Object dispatch(int methodId, Object... args) {
    return dispatchInjection(methodId, args);
  }
  
  @Override
  public void injectMembers(Object instance) {
    dispatchInjection(612244, new Object[] { instance });
  }
  
  public void injectMembers(LeaseLoanDocumentSubmissionStepActivity activity) {
    dispatchInjection(288451, new Object[] { activity });
  }
}
