/*
 * Gives an MbcInquiryMyReportActivity an InquiryMyReportPresenter. Each public entry point passes
 * a fixed index to an instance or static switch dispatcher. The branch is chosen by that index
 * modulo a divisor from 0x5652c55 and RandomState.getKey(), and an unmatched index returns null
 * with no effect. The instance branch takes a presenter from the stored provider and passes it to
 * the static branch, which sets the activity's presenter field.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.InquiryMyReportPresenter;
import app.loan.RandomState;

public final class MbcInquiryMyReportActivity_MembersInjector implements MembersInjector {
  /**
   * The presenter's lifetime is decided by this provider, since get() is called once for each
   * injected activity.
   */
  private final Provider<InquiryMyReportPresenter> presenterProvider;

  public MbcInquiryMyReportActivity_MembersInjector(
      Provider<InquiryMyReportPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MbcInquiryMyReportActivity> create(
      Provider<InquiryMyReportPresenter> presenterProvider) {
    // Constructs the injector through the static dispatcher and returns its result with an
    // unchecked cast.
    return (MembersInjector) MbcInquiryMyReportActivity_MembersInjector.dispatchStaticFactory(461523, presenterProvider);
  }

  public void injectMembers(MbcInquiryMyReportActivity instance) {
    dispatchInjectMembers(358961, instance);
  }

  public static void injectPresenter(MbcInquiryMyReportActivity instance,
      InquiryMyReportPresenter presenter) {
    // Writes the field directly, so tests or callers holding a presenter need neither an injector
    // nor a provider.
    MbcInquiryMyReportActivity_MembersInjector.dispatchStaticFactory(121794, instance, presenter);
  }

  private Object dispatchInjectMembers(int i, Object... args) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 1: {
        MbcInquiryMyReportActivity mbcInquiryMyReportActivity = (MbcInquiryMyReportActivity) args[0];
        // Pulls the presenter only when injecting, not at construction, so the provider can be
        // created before the presenter can be.
        MbcInquiryMyReportActivity_MembersInjector.injectPresenter(mbcInquiryMyReportActivity, this.presenterProvider.get());
        return null;
      }
      case 3294: {
        MbcInquiryMyReportActivity mbcInquiryMyReportActivity = (MbcInquiryMyReportActivity) ((Object) args[0]);
        injectMembers(mbcInquiryMyReportActivity);
        return null;
      }
      default:
        return null;
    }
  }

  public static Object dispatchStaticFactory(int i, Object... args) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 3: {
        // args[0] must be the Provider. The assigning branch instead expects the activity in
        // args[0] and the presenter in args[1].
        Provider provider = (Provider) args[0];
        MbcInquiryMyReportActivity_MembersInjector mbcInquiryMyReportActivity_MembersInjector = new MbcInquiryMyReportActivity_MembersInjector(provider);
        return mbcInquiryMyReportActivity_MembersInjector;
      }
      case 4: {
        MbcInquiryMyReportActivity mbcInquiryMyReportActivity = (MbcInquiryMyReportActivity) args[0];
        InquiryMyReportPresenter inquiryMyReportPresenter = (InquiryMyReportPresenter) args[1];
        mbcInquiryMyReportActivity.presenter = inquiryMyReportPresenter;
        return null;
      }
      default:
        return null;
    }
  }

  @Override
  public void injectMembers(Object instance) {
    // Raw overload. An argument that is not an MbcInquiryMyReportActivity throws
    // ClassCastException in a casting branch.
    dispatchInjectMembers(343024, instance);
  }

  public Object dispatchCall(int index, Object... args) {
    return dispatchInjectMembers(index, args);
  }
}
