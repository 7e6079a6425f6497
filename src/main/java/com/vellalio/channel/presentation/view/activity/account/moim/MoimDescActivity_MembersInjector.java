/*
 * Supplies a presenter to a description activity through Dagger's member-injection interface. The
 * constructor keeps a provider. create, injectMembers and injectPresenter each pack their
 * arguments into an array and pass a fixed code to one of two dispatch methods, which reduce the
 * code by a runtime key and run the matching case. An injection asks the provider for a presenter
 * each time and writes it into the activity's presenter field.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.MoimDescPresenter;
import app.loan.RandomState;

public final class MoimDescActivity_MembersInjector implements MembersInjector {
  /**
   * Asked afresh on every injection, so each injected activity gets whatever the provider returns
   * at that moment.
   */
  private final Provider<MoimDescPresenter> presenterProvider;

  public MoimDescActivity_MembersInjector(Provider<MoimDescPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  // Routes static call codes to their bodies.
  public static Object dispatchStatic(int code, Object... args) {
    Object result;
    // The divisor comes from RandomState at run time, so the case reached depends on that key; a
    // code matching no case yields null.
    switch(code % (RandomState.getKey() ^ 0x5652c55)) {
      case 3: {
        result = new MoimDescActivity_MembersInjector(((Provider)args[0]));
        break;
      }
      case 4: {
        ((MoimDescActivity)args[0]).presenter = (MoimDescPresenter)args[1];
        result = null;
        break;
      }
      default: {
        result = null;
        break;
      }
    }

    return result;
  }

  // Routes instance call codes to their bodies.
  private Object dispatchInstance(int code, Object... args) {
    switch(code % (RandomState.getKey() ^ 0x5652c55)) {
      case 1: {
        // Fetches from the provider, then goes through the static injectPresenter path instead of
        // writing the field here.
        MoimDescActivity_MembersInjector.injectPresenter(((MoimDescActivity)args[0]), this.presenterProvider.get());
        break;
      }
      case 3294: {
        this.injectMembers(((MoimDescActivity)args[0]));
        break;
      }
      default: {
        return null;
      }
    }

    return null;
  }

  public static MembersInjector<MoimDescActivity> create(Provider<MoimDescPresenter> provider) {
    // If the code reaches no case, dispatchStatic returns null and create returns null as well.
    return ((MembersInjector)MoimDescActivity_MembersInjector.dispatchStatic(442293, new Object[]{provider}));
  }

  @Override
  public void injectMembers(Object instance) {
    this.dispatchInstance(285334, new Object[]{instance});
  }

  public void injectMembers(MoimDescActivity activity) {
    this.dispatchInstance(461521, new Object[]{activity});
  }

  public Object dispatch(int code, Object... args) {
    return this.dispatchInstance(code, args);
  }

  public static void injectPresenter(MoimDescActivity activity, MoimDescPresenter presenter) {
    MoimDescActivity_MembersInjector.dispatchStatic(391014, new Object[]{activity, presenter});
  }
}
