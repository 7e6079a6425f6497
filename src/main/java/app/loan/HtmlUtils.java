/*
 * Turns an HTML string into a styled Spanned, choosing the Html.fromHtml overload by platform
 * level behind a key-routed dispatcher.
 */
package app.loan;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;

public class HtmlUtils {

    public static Spanned toSpanned(String str) {
        return (Spanned) dispatchStatic(134612, new Object[]{str});
    }

    public static Object dispatchStatic(int code, Object... args) {
        int index = code % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 2:
            {
                final String str = (String) args[0];
                // API 24 and later take a mode flag, and FROM_HTML_MODE_LEGACY keeps the older
                // block spacing; earlier versions use the deprecated one-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    return Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY);
                } else {
                    return Html.fromHtml(str);
                }
            }
        }
        return null;
    }
}
