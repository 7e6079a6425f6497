package app.loan;

import android.net.Uri;

import java.util.Map;

/**
 * Implementers must also provide the integer-id dispatch entry point.
 */
public interface WebViewBridge {

    void close();

    void finish();

    String getCurrentUrl();

    Map<String, String> getCustomHeaders();

    Map<String, String> getQueryParams();

    Uri getUri();

    void goBack();

    void loadUrl(String url);

    Object dispatch(int methodId, Object... args);
}
