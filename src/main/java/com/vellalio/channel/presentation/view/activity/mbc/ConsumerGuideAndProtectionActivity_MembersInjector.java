/*
 * Gives a ConsumerGuideAndProtectionActivity its ConsumerGuidePresenter in the manner of a Dagger
 * members injector. Each entry point passes a fixed seed to a dispatcher. The dispatcher takes the
 * seed modulo a divisor derived from RandomState.getKey() and picks its branch from the remainder.
 * The static dispatcher either builds an injector or writes the presenter field. The instance
 * dispatcher takes a presenter from the stored provider and hands it to the static setter.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.ConsumerGuidePresenter;
import app.loan.RandomState;

public final class ConsumerGuideAndProtectionActivity_MembersInjector implements MembersInjector {
  /**
   * Queried through get() once for each injection that reaches the case 1 branch.
   */
  private final Provider<ConsumerGuidePresenter> presenterProvider;

  public ConsumerGuideAndProtectionActivity_MembersInjector(
      Provider<ConsumerGuidePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ConsumerGuideAndProtectionActivity> create(
      Provider<ConsumerGuidePresenter> presenterProvider) {
    // Only remainder 3 builds an injector. Any other remainder returns null, so the cast yields
    // null.
    return (MembersInjector) dispatchFactoryAndFieldSet(403833, presenterProvider);
  }

  public static void injectPresenter(
      ConsumerGuideAndProtectionActivity instance, ConsumerGuidePresenter presenter) {
    dispatchFactoryAndFieldSet(596134, instance, presenter);
  }

  public static Object dispatchFactoryAndFieldSet(int _seed, Object... argArray) {
    ConsumerGuideAndProtectionActivity_MembersInjector consumerGuideAndProtectionActivity_MembersInjector;
    // Remainder 3 constructs, remainder 4 assigns the field, and any other remainder does nothing
    // and returns null.
    switch (_seed % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        Provider<ConsumerGuidePresenter> provider = (Provider) argArray[0];
        consumerGuideAndProtectionActivity_MembersInjector = new ConsumerGuideAndProtectionActivity_MembersInjector(provider);
        break;
      case 4:
        ConsumerGuideAndProtectionActivity instance = (ConsumerGuideAndProtectionActivity) argArray[0];
        ConsumerGuidePresenter presenter = (ConsumerGuidePresenter) argArray[1];
        // A plain field write with no null check, so a null presenter just clears the field.
        instance.presenter = presenter;
        consumerGuideAndProtectionActivity_MembersInjector = null;
        break;
      default:
        consumerGuideAndProtectionActivity_MembersInjector = null;
        break;
    }
    return consumerGuideAndProtectionActivity_MembersInjector;
  }

  public void injectMembers(ConsumerGuideAndProtectionActivity instance) {
    dispatchMembersInjection(474341, instance);
  }

  @Override
  public void injectMembers(Object obj) {
    dispatchMembersInjection(426354, obj);
  }

  /**
   * Remainder 1 routes the provider's presenter through injectPresenter, which dispatches again
   * with its own seed. Remainder 3294 re-enters the typed injectMembers.
   */
  private Object dispatchMembersInjection(int _seed, Object... argArray) {
    switch (_seed % (0x5652c55 ^ RandomState.getKey())) {
      default:
        return null;
      case 1:
        injectPresenter((ConsumerGuideAndProtectionActivity) argArray[0], presenterProvider.get());
        break;
      case 3294:
        injectMembers((ConsumerGuideAndProtectionActivity) argArray[0]);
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
