// Stand-in for the Kakao SDK (not served): the ids of its friends library that the app's layouts share.
package com.kakao.friends;

public final class R {
    public static final class id {
        public static final int webview = com.vellalio.channel.R.id.webview;
    }
}
