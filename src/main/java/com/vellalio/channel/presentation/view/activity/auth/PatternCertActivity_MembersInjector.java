/*
 * Supplies a PatternCertActivity with its PatternCertPresenter. create wraps a provider in an
 * injector; injectMembers takes a presenter from that provider and writes it into the activity's
 * presenter field through injectPresenter. Each entry point passes through a switch chosen by the
 * argument's remainder modulo 0x5652c55 ^ RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.auth;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.PatternCertPresenter;
import app.loan.RandomState;

public final class PatternCertActivity_MembersInjector implements MembersInjector {
  /**
   * Queried on each injection; whether it returns a fresh presenter or a shared one depends on the
   * provider.
   */
  private final Provider<PatternCertPresenter> presenterProvider;

  public PatternCertActivity_MembersInjector(Provider<PatternCertPresenter> provider) {
    this.presenterProvider = provider;
  }

  public static Object staticDispatch(int i, Object... objArr) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        // Case 3 builds an injector, and case 4 assigns the presenter field directly, overwriting
        // any earlier value.
        return new PatternCertActivity_MembersInjector((Provider) objArr[0]);
      case 4:
        ((PatternCertActivity) objArr[0]).presenter = (PatternCertPresenter) objArr[1];
        return null;
      default:
        return null;
    }
  }

  public static MembersInjector<PatternCertActivity> create(Provider<PatternCertPresenter> provider) {
    return (MembersInjector) staticDispatch(12823, provider);
  }

  public static void injectPresenter(PatternCertActivity activity, PatternCertPresenter presenter) {
    staticDispatch(115384, activity, presenter);
  }

  private Object injectMembers(int i, Object... objArr) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        injectPresenter((PatternCertActivity) objArr[0], this.presenterProvider.get());
        return null;
      case 3294:
        injectMembers((PatternCertActivity) objArr[0]);
        return null;
      default:
        return null;
    }
  }

  public void injectMembers(PatternCertActivity patternCertActivity) {
    injectMembers(198711, patternCertActivity);
  }

  /**
   * Untyped MembersInjector entry; the cast happens inside the switch, so a
   * non-PatternCertActivity argument throws ClassCastException only if a casting case is reached.
   */
  @Override
  public void injectMembers(Object obj) {
    injectMembers(48164, obj);
  }

  public Object dispatch(int i, Object... objArr) {
    return injectMembers(i, objArr);
  }
}
