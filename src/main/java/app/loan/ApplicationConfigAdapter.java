package app.loan;

import android.content.Context;

import com.kakao.auth.IApplicationConfig;

/**
 * Supplies the adapter's application context to the auth SDK.
 *
 */
public final class ApplicationConfigAdapter implements IApplicationConfig {
    private final AuthSdkAdapter mainObject;

    @Override
    public final Context getApplicationContext() {
        return AuthSdkAdapter.contextOf(this.mainObject);
    }

    public ApplicationConfigAdapter(AuthSdkAdapter authSdkAdapter) {
        this.mainObject = authSdkAdapter;
    }
}
