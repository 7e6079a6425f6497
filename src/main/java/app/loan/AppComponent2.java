package app.loan;

import com.vellalio.channel.ChApplication;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * The app component: built once by ChApplication, it holds the app-wide singletons. Each provider is
 * created in the constructor in dependency order and builds its object on the first get(). The provision
 * methods whose bindings don't compile yet wait in AppComponent.2.
 */
public final class AppComponent2 implements AppComponent {
  private Provider<ChApplication> application;

  private AppComponent2(ChAppComponentBuilder builder) {
    application = InstanceFactory.create(ChAppComponentBuilder.getApplication(builder));
  }

  /**
   * Called by ChAppComponentBuilder.build(); the marker argument is ignored.
   */
  public AppComponent2(ChAppComponentBuilder builder, EmptyHolder11 marker) {
    this(builder);
  }

  public static Bk builder() {
    return new ChAppComponentBuilder(null);
  }

  @Override
  public void injectApplication(ChApplication chApplication) {
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return null;
  }
}
