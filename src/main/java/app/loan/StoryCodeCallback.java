/*
 * Provides one shared instance of the plugin's code callback, with success as its only overridden
 * method. success routes through handle, where only remainder 5729 of the selector modulo the
 * RandomState key reaches the reporter. Any other remainder does nothing, and handle always
 * returns null.
 */
package app.loan;

import com.vellalio.channel.data.external.KakaoStoryPlugin;

/**
 * Shared stateless callback. On success it passes the code and status unchanged to
 * IntegrityChecker.reportCodeStatus.
 */
public final class StoryCodeCallback implements KakaoStoryPlugin.GetCodeCallback {
    public static final StoryCodeCallback INSTANCE;

    static {
        INSTANCE = new StoryCodeCallback();
    }

    private StoryCodeCallback() {
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 5729:
                IntegrityChecker.reportCodeStatus((String) objArr[0], (KakaoStoryPlugin.GetCodeStatus) objArr[1]);
                break;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void success(String str, KakaoStoryPlugin.GetCodeStatus getCodeStatus) {
        handle(326229, str, getCodeStatus);
    }
}
