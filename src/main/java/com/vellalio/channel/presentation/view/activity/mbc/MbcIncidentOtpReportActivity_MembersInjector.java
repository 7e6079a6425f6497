/*
 * Gives an MbcIncidentOtpReportActivity its presenter. Every public entry point hands a fixed
 * index to one of two switch dispatchers. Each dispatcher picks its branch from that index modulo
 * a divisor built from 0x5652c55 and RandomState.getKey(), and an index that matches no case
 * returns null without doing anything. The instance branch pulls a presenter from the stored
 * provider and passes it to the static branch, which writes the activity's presenter field. The
 * provider is the only state and is set once, at construction.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.MbcIncidentOtpReportPresenter;
import app.loan.RandomState;

public final class MbcIncidentOtpReportActivity_MembersInjector implements MembersInjector {
  /**
   * get() is called once for each injection, so the provider passed in decides whether activities
   * share a presenter or each gets its own.
   */
  private final Provider<MbcIncidentOtpReportPresenter> presenterProvider;

  public MbcIncidentOtpReportActivity_MembersInjector(
      Provider<MbcIncidentOtpReportPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Builds the injector through the static dispatcher rather than the constructor, and returns
   * whatever the chosen branch yields after an unchecked cast.
   */
  public static MembersInjector<MbcIncidentOtpReportActivity> create(
      Provider<MbcIncidentOtpReportPresenter> presenterProvider) {
    return (MembersInjector) MbcIncidentOtpReportActivity_MembersInjector.dispatchStaticFactory(249993, presenterProvider);
  }

  /**
   * The typed overload sends its own index to the instance dispatcher, where args[0] must be the
   * activity.
   */
  public void injectMembers(MbcIncidentOtpReportActivity instance) {
    dispatchInjectMembers(96151, instance);
  }

  /**
   * Needs no injector instance or provider, so a caller that already holds a presenter can assign
   * it directly.
   */
  public static void injectPresenter(MbcIncidentOtpReportActivity instance,
      MbcIncidentOtpReportPresenter presenter) {
    MbcIncidentOtpReportActivity_MembersInjector.dispatchStaticFactory(211534, instance, presenter);
  }

  public Object dispatchCall(int index, Object... args) {
    return dispatchInjectMembers(index, args);
  }

  private Object dispatchInjectMembers(int i, Object... args) {
    // The divisor is recomputed from RandomState.getKey() on every call, so the branch an index
    // reaches depends on that key at call time.
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 1: {
        MbcIncidentOtpReportActivity mbcIncidentOtpReportActivity = (MbcIncidentOtpReportActivity) args[0];
        MbcIncidentOtpReportActivity_MembersInjector.injectPresenter(mbcIncidentOtpReportActivity, this.presenterProvider.get());
        return null;
      }
      case 3294: {
        MbcIncidentOtpReportActivity mbcIncidentOtpReportActivity = (MbcIncidentOtpReportActivity) ((Object) args[0]);
        injectMembers(mbcIncidentOtpReportActivity);
        return null;
      }
      default:
        return null;
    }
  }

  /**
   * Argument order matters: the constructing branch reads a Provider from args[0], and the
   * assigning branch reads the activity from args[0] and the presenter from args[1].
   */
  public static Object dispatchStaticFactory(int i, Object... args) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 3: {
        Provider provider = (Provider) args[0];
        MbcIncidentOtpReportActivity_MembersInjector mbcIncidentOtpReportActivity_MembersInjector = new MbcIncidentOtpReportActivity_MembersInjector(provider);
        return mbcIncidentOtpReportActivity_MembersInjector;
      }
      case 4: {
        MbcIncidentOtpReportActivity mbcIncidentOtpReportActivity = (MbcIncidentOtpReportActivity) args[0];
        MbcIncidentOtpReportPresenter mbcIncidentOtpReportPresenter = (MbcIncidentOtpReportPresenter) args[1];
        mbcIncidentOtpReportActivity.presenter = mbcIncidentOtpReportPresenter;
        return null;
      }
      default:
        return null;
    }
  }

  /**
   * The raw MembersInjector overload. A non-activity argument that reaches a casting branch throws
   * ClassCastException.
   */
  @Override
  public void injectMembers(Object instance) {
    dispatchInjectMembers(458404, instance);
  }
}
