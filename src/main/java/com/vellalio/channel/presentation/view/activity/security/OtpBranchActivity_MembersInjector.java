/*
 * Puts the presenter from a provider into OtpBranchActivity.presenter. The static create and
 * injectPresenter go through dispatchCreate, and both injectMembers overloads go through
 * dispatchInject. In both dispatchers the case is chosen by the selector's remainder modulo a
 * divisor derived from RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.security;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.OtpBranchPresenter;
import app.loan.RandomState;

public final class OtpBranchActivity_MembersInjector implements MembersInjector {
  /**
   * Queried anew on each injection instead of caching one presenter.
   */
  private final Provider<OtpBranchPresenter> presenterProvider;

  public OtpBranchActivity_MembersInjector(Provider<OtpBranchPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OtpBranchActivity> create(Provider<OtpBranchPresenter> presenterProvider) {
    return (MembersInjector) OtpBranchActivity_MembersInjector.dispatchCreate(442293, presenterProvider);
  }

  // Runs the static method body chosen by the selector value.
  public static Object dispatchCreate(int selector, Object... args) {
    OtpBranchActivity_MembersInjector injector = null;
    // Only the construction case returns a non-null value; field assignment and unmatched
    // remainders return null.
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
        case 3: {
            Provider provider = (Provider) args[0];
            injector = new OtpBranchActivity_MembersInjector(provider);
            break;
        }
        // Writes the presenter field directly; args[0] is the activity and args[1] the presenter.
        case 4: {
            ((OtpBranchActivity) args[0]).presenter = (OtpBranchPresenter) args[1];
            break;
        }
        default:
            return null;
    }

    return injector;
  }

  public static void injectPresenter(OtpBranchActivity instance, OtpBranchPresenter presenter) {
      OtpBranchActivity_MembersInjector.dispatchCreate(621774, instance, presenter);
  }

  // Runs the instance method body chosen by the selector value.
  private Object dispatchInject(int selector, Object... args) {
      switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
              // Gets a presenter from the provider at injection time and hands it to
              // injectPresenter.
              OtpBranchActivity_MembersInjector.injectPresenter((OtpBranchActivity) args[0], this.presenterProvider.get());
              break;
          }
          case 3294: {
              // Casts the untyped argument so the untyped overload can reach the typed
              // injectMembers.
              this.injectMembers((OtpBranchActivity) args[0]);
              break;
          }
          default:
              return null;
      }

      return null;
  }

  public void injectMembers(OtpBranchActivity instance) {
      this.dispatchInject(634591, instance);
  }

  @Override
  public void injectMembers(Object instance) {
      this.dispatchInject(458404, instance);
  }

  public Object dispatchCommand(int selector, Object... args) {
      return this.dispatchInject(selector, args);
  }
}
