package app.loan;

import com.vellalio.channel.ChApplication;

/**
 * Builder of the app component: takes the application, then builds.
 */
public interface Bk {
    Bk application(ChApplication chApplication);

    AppComponent build();

    Object dispatch(int code, Object... args);
}
