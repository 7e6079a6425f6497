/*
 * Declares six callbacks, three taking a URL or message string, plus an index-keyed dispatchCall.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

public interface MbcJavascriptListener {
    void modifyEngname();

    void startAddr();

    void confirmTerms();

    void popup(String url);

    void registReport(String nextUrl);

    void loading(String message);

    Object dispatchCall(int i, Object... args);
}
