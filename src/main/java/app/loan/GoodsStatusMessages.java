/*
 * Keeps a static table from each KakaoStoryPlugin.GetCodeStatus to a pair of a string and an
 * integer. messageFor looks a status up through dispatchStatic. The table is a public mutable
 * HashMap filled once in the static block, so later puts by other code change what lookups return.
 */
package app.loan;

import androidx.core.util.Pair;

import com.vellalio.channel.data.external.KakaoStoryPlugin;

import java.util.HashMap;
import java.util.Map;

public class GoodsStatusMessages {

    public static Map<KakaoStoryPlugin.GetCodeStatus, Pair<String, Integer>> statusMessages = new HashMap<>();
    // statusMessages: static Map 해당 KakaoStoryPlugin.GetCodeStatus 해당 String(예: "", Integer)로 매핑

    static {
        statusMessages.put(KakaoStoryPlugin.GetCodeStatus.NO_IMAGE,
                new Pair<>("", 0));
        // The integers group the statuses: NO_IMAGE 0, HIT_IMAGES 1300, three statuses 1100 and
        // four statuses 1200.
        statusMessages.put(KakaoStoryPlugin.GetCodeStatus.HIT_IMAGES,
                new Pair<>("", 1300));
        statusMessages.put(KakaoStoryPlugin.GetCodeStatus.OLD_IMAGES,
                new Pair<>("", 1100));
        statusMessages.put(KakaoStoryPlugin.GetCodeStatus.NEW_IMAGES,
                new Pair<>("", 1100));
        statusMessages.put(KakaoStoryPlugin.GetCodeStatus.BLOCKED_USER,
                new Pair<>("", 1100));
        statusMessages.put(KakaoStoryPlugin.GetCodeStatus.UPDATE_REQUIRED,
                new Pair<>("", 1200));
        statusMessages.put(KakaoStoryPlugin.GetCodeStatus.DUPLICATED_IMAGE,
                new Pair<>("", 1200));
        statusMessages.put(KakaoStoryPlugin.GetCodeStatus.NO_QUOTA,
                new Pair<>("", 1200));
        statusMessages.put(KakaoStoryPlugin.GetCodeStatus.NO_PROFILE_IMAGE,
                new Pair<>("", 1200));
    }

    public static Pair<String, Integer> messageFor(KakaoStoryPlugin.GetCodeStatus status) {
        // If the key-derived remainder matches no case, null is returned instead of a pair.
        return (Pair<String, Integer>)dispatchStatic(230763, status);
    }

    public static Object dispatchStatic(int code, Object ... args) {
        int value = code % (0x5652c55 ^ RandomState.getKey());
        switch (value) {

            case 3: {
                KakaoStoryPlugin.GetCodeStatus status = (KakaoStoryPlugin.GetCodeStatus)args[0];
                // Scans the entries and compares keys by identity, which works for enum constants;
                // a null status matches no entry.
                for (Map.Entry<KakaoStoryPlugin.GetCodeStatus, Pair<String, Integer>> entry: statusMessages.entrySet()) {
                    if (status == entry.getKey()) {
                        return entry.getValue();
                    }
                }
                // Reached for any status that has no entry in the table.
                throw new IllegalArgumentException("");
            }
            default:
                return null;
        }
    }
}
