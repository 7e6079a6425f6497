/*
 * Supplies a MbcAccidentReportPresenter to a MbcAccidentReportInquiryActivity in the style of a
 * Dagger members injector. Every public method forwards a fixed seed to a dispatcher, which
 * reduces it modulo a divisor derived from RandomState.getKey() and branches on the remainder. The
 * static dispatcher either creates an injector or sets the presenter field. The instance
 * dispatcher fetches from the provider and calls the static setter.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.MbcAccidentReportPresenter;
import app.loan.RandomState;

public final class MbcAccidentReportInquiryActivity_MembersInjector implements MembersInjector {
  /**
   * Asked for a presenter only in the case 1 branch of the instance dispatcher.
   */
  private final Provider<MbcAccidentReportPresenter> presenterProvider;

  public MbcAccidentReportInquiryActivity_MembersInjector(
      Provider<MbcAccidentReportPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MbcAccidentReportInquiryActivity> create(
      Provider<MbcAccidentReportPresenter> presenterProvider) {
    // The result is non-null only when the remainder is 3.
    return (MembersInjector) dispatchFactoryAndFieldSet(551263, presenterProvider);
  }

  public static void injectPresenter(
      MbcAccidentReportInquiryActivity instance, MbcAccidentReportPresenter presenter) {
    dispatchFactoryAndFieldSet(448704, instance, presenter);
  }

  public static Object dispatchFactoryAndFieldSet(int _seed, Object... argArray) {
    MbcAccidentReportInquiryActivity_MembersInjector mbcAccidentReportInquiryActivity_MembersInjector;
    // Remainder 3 constructs, remainder 4 writes the field, and any other remainder returns null
    // with no effect.
    switch (_seed % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        Provider<MbcAccidentReportPresenter> provider = (Provider) argArray[0];
        mbcAccidentReportInquiryActivity_MembersInjector = new MbcAccidentReportInquiryActivity_MembersInjector(provider);
        break;
      case 4:
        MbcAccidentReportInquiryActivity instance = (MbcAccidentReportInquiryActivity) argArray[0];
        MbcAccidentReportPresenter presenter = (MbcAccidentReportPresenter) argArray[1];
        // Assigned without a null check.
        instance.presenter = presenter;
        mbcAccidentReportInquiryActivity_MembersInjector = null;
        break;
      default:
        mbcAccidentReportInquiryActivity_MembersInjector = null;
        break;
    }
    return mbcAccidentReportInquiryActivity_MembersInjector;
  }

  public void injectMembers(MbcAccidentReportInquiryActivity instance) {
    dispatchMembersInjection(493571, instance);
  }

  @Override
  public void injectMembers(Object obj) {
    dispatchMembersInjection(144314, obj);
  }

  private Object dispatchMembersInjection(int _seed, Object... argArray) {
    // Remainder 1 injects through injectPresenter, which dispatches again with its own seed.
    // Remainder 3294 calls the typed injectMembers, which starts a new dispatch.
    switch (_seed % (0x5652c55 ^ RandomState.getKey())) {
      default:
        return null;
      case 1:
        injectPresenter((MbcAccidentReportInquiryActivity) argArray[0], presenterProvider.get());
        break;
      case 3294:
        injectMembers((MbcAccidentReportInquiryActivity) argArray[0]);
        break;
    }
    return null;
  }

  /**
   * Runs the instance dispatcher with a seed chosen by the caller.
   */
  public Object dispatchInvoke(int _seed, Object... argArray) {
    return dispatchMembersInjection(_seed, argArray);
  }
}
