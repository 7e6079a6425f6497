/*
 * Gives a MbcAfterVideoCallActivity its MbcAfterVideoCallPresenter in the style of a Dagger
 * members injector. Public methods pass fixed seeds to two dispatchers, which take the seed modulo
 * a divisor derived from RandomState.getKey(). The static dispatcher builds an injector on
 * remainder 3 and writes the presenter field on remainder 4. The instance dispatcher, on remainder
 * 1, fetches a presenter from the stored provider and passes it to injectPresenter.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.MbcAfterVideoCallPresenter;
import app.loan.RandomState;

public final class MbcAfterVideoCallActivity_MembersInjector implements MembersInjector {
  /**
   * Queried only in the case 1 branch, once per injection that reaches it.
   */
  private final Provider<MbcAfterVideoCallPresenter> presenterProvider;

  public MbcAfterVideoCallActivity_MembersInjector(
      Provider<MbcAfterVideoCallPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MbcAfterVideoCallActivity> create(
      Provider<MbcAfterVideoCallPresenter> presenterProvider) {
    // Yields null unless the remainder is 3.
    return (MembersInjector) dispatchFactoryAndFieldSet(269223, presenterProvider);
  }

  public static void injectPresenter(MbcAfterVideoCallActivity instance, MbcAfterVideoCallPresenter presenter) {
    dispatchFactoryAndFieldSet(12824, instance, presenter);
  }

  public static Object dispatchFactoryAndFieldSet(int _seed, Object... argArray) {
    MbcAfterVideoCallActivity_MembersInjector mbcAfterVideoCallActivity_MembersInjector;
    switch (_seed % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        Provider<MbcAfterVideoCallPresenter> provider = (Provider) argArray[0];
        mbcAfterVideoCallActivity_MembersInjector = new MbcAfterVideoCallActivity_MembersInjector(provider);
        break;
      case 4:
        MbcAfterVideoCallActivity instance = (MbcAfterVideoCallActivity) argArray[0];
        MbcAfterVideoCallPresenter presenter = (MbcAfterVideoCallPresenter) argArray[1];
        // A direct field write with no null check.
        instance.presenter = presenter;
        mbcAfterVideoCallActivity_MembersInjector = null;
        break;
      default:
        mbcAfterVideoCallActivity_MembersInjector = null;
        break;
    }
    return mbcAfterVideoCallActivity_MembersInjector;
  }

  public void injectMembers(MbcAfterVideoCallActivity instance) {
    dispatchMembersInjection(38461, instance);
  }

  @Override
  public void injectMembers(Object obj) {
    dispatchMembersInjection(157134, obj);
  }

  private Object dispatchMembersInjection(int _seed, Object... argArray) {
    // Remainder 3294 re-enters the typed injectMembers, which dispatches again with its own seed.
    // Any other unlisted remainder returns immediately.
    switch (_seed % (0x5652c55 ^ RandomState.getKey())) {
      default:
        return null;
      case 1:
        injectPresenter((MbcAfterVideoCallActivity) argArray[0], presenterProvider.get());
        break;
      case 3294:
        injectMembers((MbcAfterVideoCallActivity) argArray[0]);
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
