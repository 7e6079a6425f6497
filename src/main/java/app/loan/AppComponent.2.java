package app.loan;

import com.vellalio.channel.ChApplication;

import dagger.Component;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

/**
 * The provision methods of AppComponent whose bindings don't compile yet, with the component's full module
 * list. A part that makes a binding compile moves its method back into AppComponent and its provider into
 * AppComponent2; this piece is deleted when it is empty.
 */
@Singleton
@Component(modules = {AppModule.class, NetworkModule2.class, ApiModule.class, RetrofitFactory2.class, DeviceCertApiModule.class, AppModule4.class, BindingModule.class, AppModule2.class, ServiceModule.class, ApplicationModule3.class, NetworkModule3.class, NetworkModule.class, DeviceCertModule.class, ApplicationModule.class, AppModule3.class, StoryPluginModule.class, DataModule.class})
public interface AppComponent {

    ActivityHost provideActivityHost();


    StringResolver provideStringResolver();



    B2bGoodsRepository provideAccountRepository2();

    SettingsStore provideSettingsStore();

    ChannelDataSource provideChannelDataSource();

    SecurityManager provideSecurityManager();


    EngineManager provideEngineManager();

    ScreenController provideScreenController();

}
