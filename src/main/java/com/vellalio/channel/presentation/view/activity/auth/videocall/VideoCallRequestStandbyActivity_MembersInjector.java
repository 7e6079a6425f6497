/*
 * Supplies VideoCallRequestStandbyActivity with its VideoCallStandbyPresenter by reading a
 * Provider and writing the activity's presenter field. Public entry points forward fixed opcodes
 * to either an instance router or a static router. Each router reduces the opcode modulo a value
 * derived from RandomState.getKey() and acts only on a matching case. On a matching injectMembers
 * path, the static inject method is called, and it stores the presenter.
 */
package com.vellalio.channel.presentation.view.activity.auth.videocall;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.VideoCallStandbyPresenter;

public final class VideoCallRequestStandbyActivity_MembersInjector
implements MembersInjector {
  /**
   * Queried at each injection, so every call receives whatever instance the provider returns at
   * that moment.
   */
  private final Provider<VideoCallStandbyPresenter> presenterProvider;

  public VideoCallRequestStandbyActivity_MembersInjector(Provider<VideoCallStandbyPresenter> provider) {
    this.presenterProvider = provider;
  }

  // Routes instance calls by opcode; unmatched opcodes do nothing.
  private Object dispatchMembers(int opcode, Object ... args) {
    int key = RandomState.getKey();
    switch (opcode % (0x5652c55 ^ key)) {
      default: {
        return null;
      }
      // Case 3294 re-enters injectMembers with the typed activity. Case 1 leaves the switch to
      // fetch from the provider and inject.
      case 3294: {
        this.injectMembers((VideoCallRequestStandbyActivity)args[0]);
        return null;
      }
      case 1: 
    }
    VideoCallRequestStandbyActivity_MembersInjector.injectVideoCallRequestStandbyPresenter((VideoCallRequestStandbyActivity)args[0], this.presenterProvider.get());
    return null;
  }

  public static MembersInjector<VideoCallRequestStandbyActivity> create(Provider<VideoCallStandbyPresenter> provider) {
    // On case 3 this builds a new injector around the provider. Any other result returns null to
    // the caller in place of an injector.
    return (MembersInjector)VideoCallRequestStandbyActivity_MembersInjector.dispatchStatic(416653, provider);
  }

  public static void injectVideoCallRequestStandbyPresenter(VideoCallRequestStandbyActivity videoCallRequestStandbyActivity, VideoCallStandbyPresenter videoCallStandbyPresenter) {
    VideoCallRequestStandbyActivity_MembersInjector.dispatchStatic(134614, videoCallRequestStandbyActivity, videoCallStandbyPresenter);
  }

  // Routes static calls by opcode; unmatched opcodes do nothing.
  public static Object dispatchStatic(int opcode, Object ... args) {
    int key = RandomState.getKey();
    switch (opcode % (0x5652c55 ^ key)) {
      default: {
        return null;
      }
      case 3: {
        return new VideoCallRequestStandbyActivity_MembersInjector((Provider)args[0]);
      }
      // Case 4 leaves the switch and assigns args[1] to args[0]'s presenter field, so the casts
      // require the activity first and the presenter second.
      case 4: 
    }
    ((VideoCallRequestStandbyActivity)args[0]).presenter = (VideoCallStandbyPresenter)args[1];
    return null;
  }

  public void injectMembers(VideoCallRequestStandbyActivity videoCallRequestStandbyActivity) {
    this.dispatchMembers(429471, videoCallRequestStandbyActivity);
  }

  @Override
  public void injectMembers(Object object) {
    // The untyped MembersInjector override uses the same router. An object that is not a
    // VideoCallRequestStandbyActivity fails the cast once a matching case is reached.
    this.dispatchMembers(625064, object);
  }

  public Object dispatch(int opcode, Object ... args) {
    return this.dispatchMembers(opcode, args);
  }
}
