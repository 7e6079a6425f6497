/*
 * Injects a presenter into the spouse document-guide activity as a Dagger MembersInjector. create
 * builds an injector around a presenter Provider. injectMembers enters dispatchInjection, whose
 * injecting branch pulls a presenter from that provider and passes it to injectPresenter.
 * injectPresenter in turn enters the static dispatchFactory, which writes the activity's presenter
 * field. Each step picks its branch from an id's remainder, so an id whose remainder matches no
 * case returns null and does nothing.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.LeaseSpouseGuidePresenter;

public final class LeaseLoanDocumentSubmissionGuideForSpouseActivity_MembersInjector implements MembersInjector {
  /**
   * Held rather than resolved at construction, so the presenter is requested only when the
   * injecting branch runs.
   */
  private final Provider<LeaseSpouseGuidePresenter> presenterProvider;
  
  public LeaseLoanDocumentSubmissionGuideForSpouseActivity_MembersInjector(Provider<LeaseSpouseGuidePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }
  
  /**
   * Returns null instead of an injector when the id's remainder does not land on the constructing
   * case.
   */
  public static MembersInjector<LeaseLoanDocumentSubmissionGuideForSpouseActivity> create(Provider<LeaseSpouseGuidePresenter> presenterProvider) {
    return (MembersInjector<LeaseLoanDocumentSubmissionGuideForSpouseActivity>)dispatchFactory(166663, new Object[] { presenterProvider });
  }
  
  public static void injectPresenter(LeaseLoanDocumentSubmissionGuideForSpouseActivity activity, LeaseSpouseGuidePresenter presenter) {
    dispatchFactory(346144, new Object[] { activity, presenter });
  }
  
  // Calls are routed by the remainder of the id modulo a runtime key.
  private Object dispatchInjection(int methodId, Object... args) {
    switch (methodId % (0x5652C55 ^ RandomState.getKey())) {
    default:
      return null;
    case 1:
      // args[0] must be the activity; an instance of another type throws ClassCastException here.
      injectPresenter((LeaseLoanDocumentSubmissionGuideForSpouseActivity)args[0], this.presenterProvider.get());
      return null;
    case 3294:
      break;
    } 
    // Re-enters through the typed injectMembers, which dispatches again with its own id.
    injectMembers((LeaseLoanDocumentSubmissionGuideForSpouseActivity)args[0]);
    return null;
  }
  
  public static Object dispatchFactory(int methodId, Object... args) {
    switch (methodId % (0x5652C55 ^ RandomState.getKey())) {
    default:
      return null;
    case 3:
      Provider provider = (Provider)args[0];
      return new LeaseLoanDocumentSubmissionGuideForSpouseActivity_MembersInjector(provider);
    // Expects args[0] as the activity and args[1] as the presenter, the order injectPresenter
    // passes them in.
    case 4:
      break;
    } 
    ((LeaseLoanDocumentSubmissionGuideForSpouseActivity)args[0]).presenter = (LeaseSpouseGuidePresenter)args[1];
    return null;
  }
  
  public Object dispatch(int methodId, Object... args) {
    return dispatchInjection(methodId, args);
  }
  
  /**
   * The Object overload casts only inside a branch, so a wrong instance type fails only when such
   * a branch is taken.
   */
  @Override
  public void injectMembers(Object instance) {
    dispatchInjection(304564, new Object[] { instance });
  }
  
  public void injectMembers(LeaseLoanDocumentSubmissionGuideForSpouseActivity activity) {
    dispatchInjection(179481, new Object[] { activity });
  }
}
