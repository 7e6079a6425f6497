/*
 * Adapts KakaoAdapterImpl to the auth SDK's IApplicationConfig. Each getApplicationContext call
 * asks KakaoAdapterImpl.contextOf for the wrapped adapter's context, so no context is cached here.
 */
package app.loan;

import android.content.Context;

import com.kakao.auth.IApplicationConfig;

/**
 * Supplies the adapter's application context to the auth SDK.
 *
 */
public final class ApplicationConfigAdapter implements IApplicationConfig {
    private final KakaoAdapterImpl mainObject;

    @Override
    public final Context getApplicationContext() {
        return KakaoAdapterImpl.contextOf(this.mainObject);
    }

    public ApplicationConfigAdapter(KakaoAdapterImpl authSdkAdapter) {
        this.mainObject = authSdkAdapter;
    }
}
