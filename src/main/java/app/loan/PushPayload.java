package app.loan;

import android.content.Context;
import android.net.Uri;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.google.firebase.messaging.RemoteMessage;
import com.vellalio.channel.R;

import java.util.Map;

/**
 * A push message as PushService shows it: its title, text and the link it opens, the hash of the customer it is
 * meant for and whether it is shown to another one, with the app's notification look.
 */
public class PushPayload {
    private static final long[] VIBRATION = {0, 300, 200, 300};

    public String title;
    public String content;
    public Uri schemeUri;
    public String cstNmH;
    public YesNoFlag needFilter;
    public int smallIcon;
    public int color;
    public long[] vibration;
    public boolean autoCancel;
    public NotificationCompat.BigTextStyle bigTextStyle;

    /** The message's data (title, content, scheme_uri, cst_nm_h, need_filter), or null when it has nothing to show. */
    public static PushPayload parse(Context context, RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();
        if (TextHelper.isBlank(data.get("title")) && TextHelper.isBlank(data.get("content"))) {
            return null;
        }
        PushPayload payload = new PushPayload();
        payload.title = data.get("title");
        payload.content = data.get("content");
        payload.schemeUri = Uri.parse(TextHelper.isBlank(data.get("scheme_uri")) ? "" : data.get("scheme_uri"));
        payload.cstNmH = data.get("cst_nm_h");
        payload.needFilter = YesNoFlag.from("Y".equals(data.get("need_filter")));
        payload.smallIcon = R.drawable.ico_32_noti;
        payload.color = ContextCompat.getColor(context, R.color.push_notification);
        payload.vibration = VIBRATION;
        payload.autoCancel = true;
        payload.bigTextStyle = new NotificationCompat.BigTextStyle().setBigContentTitle(payload.title).bigText(payload.content);
        return payload;
    }
}
