/*
 * Adapts an Android Application to the Kakao SDK's KakaoAdapter. Each config getter builds a new
 * config object around this adapter on every call, and the static contextOf hands the wrapped
 * Application back to any code that holds the adapter.
 */
package app.loan;

import android.app.Application;
import android.content.Context;

import com.kakao.auth.IApplicationConfig;
import com.kakao.auth.ISessionConfig;
import com.kakao.auth.KakaoAdapter;

public class KakaoAdapterImpl extends KakaoAdapter {

    private final Application application;

    public KakaoAdapterImpl(Application application) {

        this.application = application;
    }

    public static Context contextOf(KakaoAdapterImpl adapter) {
        return adapter.application;
    }

    @Override
    public ISessionConfig getSessionConfig() {
        return new KakaoSessionConfig(this);
    }

    @Override
    public IApplicationConfig getApplicationConfig() {
        return new ApplicationConfigAdapter(this);
    }
}
