/*
 * Receives Firebase Cloud Messaging pushes and turns them into Android notifications while a user
 * is signed in. onCreate injects the session repository and fetches the notification manager, and
 * onMessageReceived then depends on both. Each message is parsed into a PushPayload and its
 * customer name hash is compared with the one held by the session. On a mismatch the notification
 * is shown only if the payload's filter flag is not YES, and a report built by getMsgInfo is
 * logged as an exception. Otherwise showNotification ensures a channel exists, builds a one-shot
 * deep-link intent and posts the notification.
 */
package app.fcm;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.vellalio.channel.ChApplication;
import com.vellalio.channel.presentation.model.FcmData;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import app.loan.AnalyticsTracker;
import app.loan.AppComponent;
import app.loan.AuthRepository;
import app.loan.BitOperation;
import app.loan.GsonProvider;
import app.loan.PushPayload;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.ServiceComponent2;
import app.loan.StringCharIterator;
import app.loan.TextHelper;
import app.loan.XorShiftRandom;
import app.loan.YesNoFlag;

public class PushService extends FirebaseMessagingService {

    //region Private member variables
    private NotificationManager notificationManager;
    /**
     * Stays null until onCreate runs the injector, and onMessageReceived reads it without a check,
     * so injection has to come first.
     */
    @Inject
    public AuthRepository userSession;
    //endregion

    //region Public constant variables
    public static final String tagPrefix;
    public static final String tagSuffix;

    static {
        tagPrefix = decode("", (short) (SeedGenerator.seedInt() ^ 0x7433) - (short) (SeedGenerator.seedInt() ^ 0x13e6), true);
        tagSuffix = decode("", 3 * (short) (XorShiftRandom.nextInt() ^ 0xffff8869), true);
    }

    //endregion
    @Override
    public void onCreate() {
        super.onCreate();
        // getApplicationComponent casts the application to ChApplication, so this throws
        // ClassCastException under any other Application class.
        ServiceComponent2.builder().setModule(getApplicationComponent()).build().injectPushService(this);
        initNotificationManager();
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        // With an empty or missing auth token the message is dropped without any notification or
        // report.
        if (isRequiredToShowNotification()) {
            // A null result from parse ends handling quietly.
            PushPayload msg = PushPayload.parse(this, remoteMessage);
            if (msg != null) {
                // The mismatch branch needs both hashes to be non-null and unequal; if either is
                // null the code falls through and shows the notification normally.
                if (userSession.getCustomerNameHash() != null && msg.cstNmH != null
                        && !TextHelper.equalsNullSafe(userSession.getCustomerNameHash(), msg.cstNmH)) {
                    // A YES filter flag hides the notification, but the report below is still
                    // logged.
                    if (msg.needFilter != YesNoFlag.YES) {
                        showNotification(msg);
                    }
                    String msgInfo = getMsgInfo(msg, remoteMessage);
                    // The report rides as the message of a fresh Throwable, and the return stops
                    // the notification from being shown a second time at the end of the method.
                    AnalyticsTracker.logException(decode("", -(short) (SeedGenerator.seedInt() ^ 0x1672), false), new Throwable(msgInfo));
                    return;
                }
                showNotification(msg);
            }
        }
    }

    /**
     * Rebuilds an obfuscated literal: every code point is shifted by {@code base}
     * plus (or minus) its index in the string.
     */
    private static String decode(String encoded, int base, boolean addIndex) {
        // The array is sized by char count and only the first index entries are passed to the
        // String constructor, so an iterator that yields fewer items than chars still works.
        int[] codePoints = new int[encoded.length()];
        StringCharIterator iterator = new StringCharIterator(encoded);
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // The shift grows or shrinks with position: with base 10 and addIndex true, items 0, 1
            // and 2 get 10, 11 and 12; with addIndex false they get 10, 9 and 8.
            int shift = addIndex ? base + index : base - index;
            // The shift is added between measure and decode on the operation chosen for this item.
            codePoints[index] = operation.decode(operation.measure(codePoint) + shift);
            index++;
        }
        return new String(codePoints, 0, index);
    }

    private AppComponent getApplicationComponent() {
        return ((ChApplication) getApplication()).getApplicationComponent();
    }

    private boolean isRequiredToShowNotification() {
        return TextHelper.isNotEmpty(userSession.getAuthToken());
    }

    private void initNotificationManager() {
        // The service name is built at run time, and the cast assumes the returned service is a
        // NotificationManager.
        notificationManager = (NotificationManager) getSystemService(decode("",
                -(short) (XorShiftRandom.nextInt() ^ 0xffffe8f2) - (short) (XorShiftRandom.nextInt() ^ 0xffff8de4), false));
    }

    private void createNotificationChannel(PushPayload msg) {
        // Notification channels exist only from API 26, so older devices skip this step and rely
        // on the builder's own color and vibration.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel is created only when none with this id exists, so the light color and
            // vibration pattern of the first message that creates it stay fixed; later payloads do
            // not change them.
            if (notificationManager.getNotificationChannel(decode("", (short) (SeedGenerator.seedInt() ^ 0x4cb2), true)) == null) {
                NotificationChannel chan = new NotificationChannel(
                        decode("", -(short) (SeedGenerator2.getValue() ^ 0x350f) - (short) (SeedGenerator2.getValue() ^ 0x8bc), false),
                        decode("", (short) (RandomState.getKey() ^ 0x38e6) + (short) (RandomState.getKey() ^ 0x48e), true),
                        NotificationManager.IMPORTANCE_HIGH);
                chan.enableLights(true);
                chan.setLightColor(msg.color);
                chan.enableVibration(true);
                chan.setVibrationPattern(msg.vibration);
                notificationManager.createNotificationChannel(chan);
            }
        }
    }

    private void showNotification(PushPayload msg) {
        createNotificationChannel(msg);

        Intent intent = new Intent(decode("",
                -(short) (RandomState.getKey() ^ 0x563c) + (short) (RandomState.getKey() ^ 0x32b2), false), msg.schemeUri);

        intent.putExtra(decode("", -3 * (short) (SeedGenerator2.getValue() ^ 0x2d9), false),
                new FcmData(msg.title, msg.content, msg.schemeUri.toString()));

        // The request code is the current time truncated to int, which keeps only the low 32 bits,
        // e.g. 0x1_0000_0005 becomes 5. Using a different code for each message keeps earlier
        // pending intents from being overwritten, and FLAG_ONE_SHOT lets each one fire only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), (int) System.currentTimeMillis(), intent, PendingIntent.FLAG_ONE_SHOT);

        NotificationCompat.Builder notiBuilder = new NotificationCompat.Builder(getApplicationContext(), decode("",
                (short) (RandomState.getKey() ^ 0x5740) - (short) (RandomState.getKey() ^ 0x2ab2), true))
                .setContentTitle(msg.title)
                .setContentText(msg.content)
                .setSmallIcon(msg.smallIcon)
                .setColor(msg.color)
                .setVibrate(msg.vibration)
                .setAutoCancel(msg.autoCancel)
                .setStyle(msg.bigTextStyle)
                .setContentIntent(pendingIntent);

        // The notification id also comes from the clock, so every message posts a new
        // notification. Two messages within the same millisecond share an id, and the second
        // replaces the first.
        notificationManager.notify((int) System.currentTimeMillis(), notiBuilder.build());
    }

    /** Copies the message data, adding hash codes of two of its values under separate keys. */
    private Map<String, String> maskData(Map<String, String> data) {
        // Works on a copy, so the RemoteMessage's own data map is left unchanged.
        HashMap<String, String> masked = new HashMap<>(data);
        String first = masked.get(decode("", 2 * (short) (RandomState.getKey() ^ 0x645a), true));
        String second = masked.get(decode("", -2 * (short) (XorShiftRandom.nextInt() ^ 0xffffee1b), false));
        // Missing or empty values add no entry. A value of "ab" would be stored as "3105" (97 * 31
        // + 98).
        if (TextHelper.isNotEmpty(first)) {
            masked.put(decode("", -(short) (XorShiftRandom.nextInt() ^ 0xffffaeb5), false), String.valueOf(first.hashCode()));
        }
        if (TextHelper.isNotEmpty(second)) {
            masked.put(decode("", (short) (XorShiftRandom.nextInt() ^ 0xffffd6f4), true), String.valueOf(second.hashCode()));
        }
        return masked;
    }

    private String getMsgInfo(PushPayload msg, RemoteMessage remoteMessage) {
        // If the instance id throws IllegalStateException, token stays null and is appended as the
        // text "null".
        String token = null;
        try {
            token = FirebaseInstanceId.getInstance().getToken();
        } catch (IllegalStateException e) {
            // nop
        }
        StringBuilder sb = new StringBuilder();
        // Decoded labels alternate with the values: the token, the session hash, the message hash,
        // the sent time, the message id, the sender, the TTL, the copied data as Gson JSON, and
        // the filter flag. Any null value appears as "null".
        return sb.append(decode("", (short) (RandomState.getKey() ^ 0x4ed2) + (short) (RandomState.getKey() ^ 0x5548), true))
                .append(token)
                .append(decode("", -(short) (SeedGenerator.seedInt() ^ 0x53a8) + (short) (SeedGenerator.seedInt() ^ 0x7f7), false))
                .append(decode("", -3 * (short) (XorShiftRandom.nextInt() ^ 0xffffca3b), false))
                .append(userSession.getCustomerNameHash())
                .append(decode("", (short) (SeedGenerator2.getValue() ^ 0x1663) - (short) (SeedGenerator2.getValue() ^ 0x4b1e), true))
                .append(decode("", 3 * (short) (XorShiftRandom.nextInt() ^ 0xfffffb47), true))
                .append(msg.cstNmH)
                .append(decode("", 2 * (short) (XorShiftRandom.nextInt() ^ 0xfffff787), true))
                .append(decode("", -2 * (short) (XorShiftRandom.nextInt() ^ 0xfffff217), false))
                .append(remoteMessage.getSentTime())
                .append(decode("", -(short) (SeedGenerator.seedInt() ^ 0x3307), false))
                .append(decode("", (short) (XorShiftRandom.nextInt() ^ 0xffff92a5), true))
                .append(remoteMessage.getMessageId())
                .append(decode("", -(short) (SeedGenerator.seedInt() ^ 0x4dbc) - (short) (SeedGenerator.seedInt() ^ 0x6f5b), false))
                .append(decode("", (short) (RandomState.getKey() ^ 0x13b2) + (short) (RandomState.getKey() ^ 0x524b), true))
                .append(remoteMessage.getFrom())
                .append(decode("\f", -(short) (RandomState.getKey() ^ 0x6423) + (short) (RandomState.getKey() ^ 0x436f), false))
                .append(decode("", -3 * (short) (XorShiftRandom.nextInt() ^ 0xffff902a), false))
                .append(remoteMessage.getTtl())
                .append(decode("", (short) (SeedGenerator.seedInt() ^ 0x7756) - (short) (SeedGenerator.seedInt() ^ 0x24f4), true))
                .append(decode("", 3 * (short) (XorShiftRandom.nextInt() ^ 0xffff8be9), true))
                .append(GsonProvider.getPlainGson().toJson(maskData(remoteMessage.getData())))
                .append(decode("", 2 * (short) (SeedGenerator2.getValue() ^ 0x7567), true))
                .append(decode("", -2 * (short) (SeedGenerator2.getValue() ^ 0x323f), false))
                .append(msg.needFilter)
                .toString();
    }
}
