package app.loan;

import android.content.Context;
import android.content.res.AssetManager;
import com.crashlytics.android.Crashlytics;
import java.io.IOException;
import java.io.InputStream;
import javax.inject.Inject;
import rx.Observable;

/** The app configuration: the home menu from the server, and the one bundled with the app. */
public interface ChannelConfig {
    Observable<ResultHolder3<HomeData>> getMenu();
    HomeData getDefaultMenu();
    Object dispatch(int selector, Object... args);
}
