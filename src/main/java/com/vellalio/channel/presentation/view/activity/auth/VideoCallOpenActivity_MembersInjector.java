/*
 * A Dagger members injector that sets the videoCallOpenPresenter field of a VideoCallOpenActivity
 * from a Provider. Static create and injectVideoCallOpenPresenter go through dispatchStatic. The
 * instance injectMembers overloads and dispatch go through dispatchInject. Each dispatcher picks a
 * branch by the remainder of its code modulo a value derived from RandomState.getKey(), and the
 * presenter is obtained from presenterProvider.get() at injection time.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.VideoCallPresenter;

public final class VideoCallOpenActivity_MembersInjector implements MembersInjector {
  /**
   * Fixed at construction and queried on every injection that reaches case 1.
   */
  private final Provider<VideoCallPresenter> presenterProvider;

  public VideoCallOpenActivity_MembersInjector(Provider<VideoCallPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public java.lang.Object dispatch(int op, java.lang.Object... args) {
    return dispatchInject(op, args);
  }

public static MembersInjector<VideoCallOpenActivity> create(Provider<VideoCallPresenter> presenterProvider) {
  return (MembersInjector) dispatchStatic( 474343, presenterProvider);
}

public static void injectVideoCallOpenPresenter(VideoCallOpenActivity instance, VideoCallPresenter presenter) {
  dispatchStatic( 391014, instance, presenter);
}

  public void injectMembers(VideoCallOpenActivity instance) {
      dispatchInject(230761, instance);
  }

  @Override
  public void injectMembers(java.lang.Object object) {
      dispatchInject(439174, object);
  }

// Routes each instance operation code to its handler.
private java.lang.Object dispatchInject(int op, java.lang.Object... args) {
  switch(op % (0x5652c55 ^ RandomState.getKey())) {
    case 1:
      // A fresh get() is made on each call, so whether activities share a presenter depends on the
      // provider's scope.
      injectVideoCallOpenPresenter((VideoCallOpenActivity) args[0], this.presenterProvider.get());
      break;
    case 3294:
      // Forwards to the typed overload, which dispatches again using its own code.
      injectMembers((VideoCallOpenActivity) args[0]);
      break;
    default:
      return null;
  }

  return null;
}

// Routes each static operation code to its handler.
private static java.lang.Object dispatchStatic(int op, java.lang.Object... args) {
  VideoCallOpenActivity_MembersInjector injector;
  VideoCallOpenActivity activity;
  VideoCallPresenter presenter;
  Provider<VideoCallPresenter> provider;
  switch(op % (0x5652c55 ^ RandomState.getKey())) {
    case 3:
      provider = (Provider<VideoCallPresenter>) args[0];
      injector = new VideoCallOpenActivity_MembersInjector(provider);
      // Returns a new injector that holds the given provider.
      return (MembersInjector) injector;
    case 4:
      activity = (VideoCallOpenActivity) args[0];
      presenter = (VideoCallPresenter) args[1];
      // After the assignment, control falls into default and returns null.
      activity.videoCallOpenPresenter = presenter;
    default:
      return null;
  }
}
}
