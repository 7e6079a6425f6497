// Stand-in for an outside library that no registry serves (the client of an app-forgery check
// service), written from the app's callers only (IntegrityChecker, StoryCodeCallback,
// GoodsStatusMessages). The real client has the app checked by its service under the given key;
// there is no such service here, so no key is registered and the check always refuses the app.
package com.vellalio.channel.data.external;

public class KakaoStoryPlugin {
    public enum GetCodeStatus {
        NO_IMAGE, HIT_IMAGES, OLD_IMAGES, NEW_IMAGES, BLOCKED_USER, UPDATE_REQUIRED, DUPLICATED_IMAGE,
        NO_QUOTA, NO_PROFILE_IMAGE
    }

    public interface GetCodeCallback {
        void success(String code, GetCodeStatus status);
    }

    /** Has the app checked under appKey and answers the callback: the key is unknown, so refused, with no code. */
    public void getCode(String appKey, GetCodeCallback callback) {
        callback.success(null, GetCodeStatus.BLOCKED_USER);
    }
}
