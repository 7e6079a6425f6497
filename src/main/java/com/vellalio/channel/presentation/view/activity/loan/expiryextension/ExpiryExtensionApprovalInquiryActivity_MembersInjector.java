/*
 * Gives ExpiryExtensionApprovalInquiryActivity an ExpiryExtensionApprovalViewModel during Dagger
 * member injection. Each public entry point passes a fixed call code to handleCall or
 * handleStaticCall. These reduce the code modulo 0x5652c55 XOR RandomState.getKey() and run the
 * matching case. The static cases construct an injector around a Provider or write a view model
 * into the activity's viewModel field. The instance cases pull a view model from the provider and
 * route it through injectPresenter. The method and parameter names say presenter, but the value
 * stored is the view model.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.ExpiryExtensionApprovalViewModel;
import app.loan.RandomState;

public final class ExpiryExtensionApprovalInquiryActivity_MembersInjector implements MembersInjector {
  /**
   * Queried once per injection in case 1, so the binding's scope decides whether activities share
   * a view model.
   */
  private final Provider<ExpiryExtensionApprovalViewModel> presenterProvider;

  public ExpiryExtensionApprovalInquiryActivity_MembersInjector(Provider<ExpiryExtensionApprovalViewModel> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ExpiryExtensionApprovalInquiryActivity> create(
      Provider<ExpiryExtensionApprovalViewModel> presenterProvider) {
    return (MembersInjector) handleStaticCall(326913, presenterProvider);
  }

  public void injectMembers(ExpiryExtensionApprovalInquiryActivity instance) {
    handleCall(634591, instance);
  }

  public static void injectPresenter(ExpiryExtensionApprovalInquiryActivity instance,
      ExpiryExtensionApprovalViewModel presenter) {
    handleStaticCall(333324, instance, presenter);
  }

  @Override
  public void injectMembers(Object obj) {
    handleCall(593014, obj);
  }

  // The call code is reduced by a runtime key to pick the case
  private Object handleCall(int i, Object... args) {
    // A remainder that matches no case does nothing and returns null, so the cases must match the
    // codes the entry points pass under the running key.
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        ExpiryExtensionApprovalInquiryActivity target = ((ExpiryExtensionApprovalInquiryActivity) args[0]);
        // The fresh view model goes through injectPresenter so both paths set the field the same
        // way.
        ExpiryExtensionApprovalInquiryActivity_MembersInjector.injectPresenter(target, presenterProvider.get());
        break;
      case 3294:
        ExpiryExtensionApprovalInquiryActivity activity = ((ExpiryExtensionApprovalInquiryActivity) args[0]);
        // A non-activity argument fails the cast with ClassCastException before any field is set.
        ExpiryExtensionApprovalInquiryActivity_MembersInjector.this.injectMembers(activity);
        break;
    }
    return null;
  }

  public static Object handleStaticCall(int i, Object... args) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        Provider<ExpiryExtensionApprovalViewModel> presenterProvider = (Provider<ExpiryExtensionApprovalViewModel>) args[0];
        // Returned as Object; create casts it back to MembersInjector.
        return new ExpiryExtensionApprovalInquiryActivity_MembersInjector(presenterProvider);
      case 4:
        ExpiryExtensionApprovalInquiryActivity instance = (ExpiryExtensionApprovalInquiryActivity) args[0];
        ExpiryExtensionApprovalViewModel presenter = (ExpiryExtensionApprovalViewModel) args[1];
        // viewModel is assigned directly, so it must stay visible to this package.
        instance.viewModel = presenter;
        return null;
    }
    return null;
  }

  public Object dispatch(int i, Object... args) {
    return handleCall(i, args);
  }
}
