package com.vellalio.channel.data.external;

/**
 * The app-integrity plug-in the log-in asks for its forgery data: whether the plug-in is on the device, and
 * the hash it computes over the server's sign-in challenge.
 */
public interface KakaoStoryPluginLib {
    boolean isAvailable();

    String getPicture2(String challenge);
}
