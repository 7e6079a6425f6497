package app.loan;

import android.app.Application;

import com.vellalio.channel.data.external.KakaoStoryPluginLib;
import com.vellalio.channel.data.external.KakaoStoryPluginLibImpl;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class StoryPluginModule {

    /**
     * Which branch runs depends on the remainder of cipher modulo a divisor built from
     * RandomState.getKey(). Case 2 needs payload[0] to be an Application.
     */
    public static Object dispatch(int cipher, Object... payload) {
        switch (cipher % (0x5652c55 ^ RandomState.getKey())) {
            case 2: {
                Application app = (Application) payload[0];
                return new KakaoStoryPluginLibImpl(app);
            }
            // Any other remainder yields null, and provideStoryPluginLib would then hand null to
            // the graph.
            default:
                return null;
        }
    }

    /**
     * The result of dispatch is cast to KakaoStoryPluginLib. Only case 2 produces an instance, so
     * 12822 must reduce to 2 under the current key.
     */
    @Singleton @Provides public static KakaoStoryPluginLib provideStoryPluginLib(Application app) {
        return (KakaoStoryPluginLib) dispatch(12822, app);
    }
}
