package app.loan;

import dagger.Component;

import javax.inject.Singleton;

/**
 * AppComponent's Dagger annotation with the component's full module list, which names RetrofitFactory2 (no file holds it);
 * the provision methods are all in AppComponent.
 */
@Singleton
@Component(modules = {AppModule.class, NetworkModule2.class, ApiModule.class, RetrofitFactory2.class, DeviceCertApiModule.class, AppModule4.class, BindingModule.class, AppModule2.class, ServiceModule.class, ApplicationModule3.class, NetworkModule3.class, NetworkModule.class, DeviceCertModule.class, ApplicationModule.class, AppModule3.class, StoryPluginModule.class, DataModule.class})
public interface AppComponent {
}
