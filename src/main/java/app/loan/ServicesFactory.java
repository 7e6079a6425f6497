/*
 * Dagger factory that produces AuthRepository2 from ten dependencies: the Application,
 * ApiService2, SessionStore2, SettingsStore, UserSession2, SecurityManager, CreditProductSource,
 * LabelSource, KakaoStoryPluginLib and ScreenController. The constructor captures one Provider for
 * each. The static helpers either resolve providers themselves or accept ready-made objects. Every
 * entry point goes through invoke or invokeStatic, where the selector's remainder against a
 * divisor derived from RandomState picks the branch. The branches that build a repository fill the
 * AuthRepository2 constructor from array slots 0 to 9 in one fixed order, so callers must keep
 * that order.
 */
package app.loan;

import android.app.Application;

import com.vellalio.channel.data.external.KakaoStoryPluginLib;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServicesFactory implements Factory {
    private final Provider<Application> applicationProvider;
    /**
     * Holds the LabelSource provider, which is passed as the eighth argument to AuthRepository2.
     */
    private final Provider<LabelSource> analytics;
    private final Provider<SettingsStore> cacheStore;
    private final Provider<ApiService2> apiServiceProvider;
    private final Provider<SessionStore2> networkClient;
    /**
     * Holds the CreditProductSource provider, which is passed as the seventh argument.
     */
    private final Provider<CreditProductSource> logger;
    /**
     * Holds the SecurityManager provider, which is passed as the sixth argument.
     */
    private final Provider<SecurityManager> preferences;
    /**
     * Holds the ScreenController provider, which is passed as the tenth and last argument.
     */
    private final Provider<ScreenController> configProvider;
    /**
     * Holds the UserSession2 provider, which is passed as the fifth argument.
     */
    private final Provider<UserSession2> authRepository;
    private final Provider<KakaoStoryPluginLib> storyPluginLib;

    /**
     * Parameters arrive in the order the repository needs. Each is stored in the field of matching
     * type, not in the order the fields are declared.
     */
    public ServicesFactory(Provider<Application> provider, Provider<ApiService2> provider2, Provider<SessionStore2> provider3, Provider<SettingsStore> provider4, Provider<UserSession2> provider5, Provider<SecurityManager> provider6, Provider<CreditProductSource> provider7, Provider<LabelSource> provider8, Provider<KakaoStoryPluginLib> provider9, Provider<ScreenController> provider10) {
        this.applicationProvider = provider;
        this.apiServiceProvider = provider2;
        this.networkClient = provider3;
        this.cacheStore = provider4;
        this.authRepository = provider5;
        this.preferences = provider6;
        this.logger = provider7;
        this.analytics = provider8;
        this.storyPluginLib = provider9;
        this.configProvider = provider10;
    }

    /**
     * Takes the providers unresolved. The matching invokeStatic branch calls get on each of the
     * ten.
     */
    public static AuthRepository2 provideRepository(Provider<Application> provider, Provider<ApiService2> provider2, Provider<SessionStore2> provider3, Provider<SettingsStore> provider4, Provider<UserSession2> provider5, Provider<SecurityManager> provider6, Provider<CreditProductSource> provider7, Provider<LabelSource> provider8, Provider<KakaoStoryPluginLib> provider9, Provider<ScreenController> provider10) {
        return (AuthRepository2) invokeStatic(621775, provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10);
    }

    /**
     * Takes already-resolved objects, in the same argument order as the provider-based variant.
     */
    public static AuthRepository2 createRepository(Application application, ApiService2 apiService2, SessionStore2 sessionStore2, SettingsStore settingsStore, UserSession2 userSession2, SecurityManager securityManager, CreditProductSource creditProductSource, LabelSource labelSource, KakaoStoryPluginLib kakaoStoryPluginLib, ScreenController screenController) {
        return (AuthRepository2) invokeStatic(467934, application, apiService2, sessionStore2, settingsStore, userSession2, securityManager, creditProductSource, labelSource, kakaoStoryPluginLib, screenController);
    }

    public static ServicesFactory newInstance(Provider<Application> provider, Provider<ApiService2> provider2, Provider<SessionStore2> provider3, Provider<SettingsStore> provider4, Provider<UserSession2> provider5, Provider<SecurityManager> provider6, Provider<CreditProductSource> provider7, Provider<LabelSource> provider8, Provider<KakaoStoryPluginLib> provider9, Provider<ScreenController> provider10) {
        return (ServicesFactory) invokeStatic(237173, provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10);
    }

    private Object invoke(int i, Object... objArr) {
        // Remainder 1 passes all ten stored providers to provideRepository in constructor
        // parameter order, and remainder 2023 goes through getRepository. Any other remainder
        // returns null.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1:
                return provideRepository(this.applicationProvider, this.apiServiceProvider, this.networkClient, this.cacheStore, this.authRepository, this.preferences, this.logger, this.analytics, this.storyPluginLib, this.configProvider);
            case 2023:
                return getRepository();
            default:
                return null;
        }
    }

    public AuthRepository2 getRepository() {
        return (AuthRepository2) dispatch(358961);
    }

    @Override
    public Object get() {
        return dispatch(380213);
    }

    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }

    public static Object invokeStatic(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 3:
                return new ServicesFactory((Provider) objArr[0], (Provider) objArr[1], (Provider) objArr[2], (Provider) objArr[3], (Provider) objArr[4], (Provider) objArr[5], (Provider) objArr[6], (Provider) objArr[7], (Provider) objArr[8], (Provider) objArr[9]);
            case 4:
                // Each slot is cast to its expected type. An object of the wrong type in a slot
                // fails with ClassCastException here.
                return new AuthRepository2((Application) objArr[0], (ApiService2) objArr[1], (SessionStore2) objArr[2], (SettingsStore) objArr[3], (UserSession2) objArr[4], (SecurityManager) objArr[5], (CreditProductSource) objArr[6], (LabelSource) objArr[7], (KakaoStoryPluginLib) objArr[8], (ScreenController) objArr[9]);
            case 5:
                // Calls get on each provider in slot order, 0 through 9, before the constructor
                // runs. So the dependencies are fetched in that order, and a new AuthRepository2
                // is built on every call.
                return new AuthRepository2((Application) ((Provider) objArr[0]).get(), (ApiService2) ((Provider) objArr[1]).get(), (SessionStore2) ((Provider) objArr[2]).get(), (SettingsStore) ((Provider) objArr[3]).get(), (UserSession2) ((Provider) objArr[4]).get(), (SecurityManager) ((Provider) objArr[5]).get(), (CreditProductSource) ((Provider) objArr[6]).get(), (LabelSource) ((Provider) objArr[7]).get(), (KakaoStoryPluginLib) ((Provider) objArr[8]).get(), (ScreenController) ((Provider) objArr[9]).get());
            default:
                return null;
        }
    }
}
