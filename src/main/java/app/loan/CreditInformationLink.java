/*
 * Deep-link action that reads a type query parameter from the incoming Uri and, when executed,
 * opens either the normal or the score-upgrade credit information screen through CanIOpenActivity
 * under service code SVCRE0. A type matching neither branch falls back to a fresh
 * ChUpdateNavigator. The two entry points dispatch the same way and differ only in how the screen
 * is launched: execute uses CanIOpenActivity.start, while executeAfterLogin uses
 * startOnHomeWithWhiteBackground.
 */
package app.loan;

import android.content.Context;
import android.net.Uri;

import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationOpenActivity;

public class CreditInformationLink extends LoginAwareAction {
    private static final String CREDIT_INFORMATION_INQUIRY = "";
    private static final String CREDIT_INFORMATION_SCORE_UPGRADE = "";
    public static final DeepLinkRoute CREATOR = new DeepLinkRoute<>("", UriMapper32.INSTANCE);

    private String type;

    public static CreditInformationLink createFromUri(Uri uri) {
        return new CreditInformationLink(uri);
    }

    private CreditInformationLink(Uri uri) {
        // type stays null when the Uri lacks the parameter, which is why the comparisons below use
        // TextHelper.equalsNullSafe rather than calling equals on the field.
        this.type = uri.getQueryParameter("");
    }

    @Override
    public void execute(Context context) {
        if (TextHelper.equalsNullSafe(this.type, "")) {
            CanIOpenActivity.start(context, CreditInformationOpenActivity.getIntent(context),
                    ServiceCode.SVCRE0);
        } else if (TextHelper.equalsNullSafe(this.type, "")) {
            CanIOpenActivity.start(context,
                    CreditInformationOpenActivity.getIntentForScoreUpgrade(context),
                    ServiceCode.SVCRE0);
        } else {
            // No credit screen matched, so control passes to ChUpdateNavigator instead.
            new ChUpdateNavigator().execute(context);
        }
    }

    @Override
    public void executeAfterLogin(Context context) {
        if (TextHelper.equalsNullSafe(this.type, "")) {
            CanIOpenActivity.startOnHomeWithWhiteBackground(context,
                    CreditInformationOpenActivity.getIntent(context),
                    ServiceCode.SVCRE0);
        } else if (TextHelper.equalsNullSafe(this.type, "")) {
            CanIOpenActivity.startOnHomeWithWhiteBackground(context,
                    CreditInformationOpenActivity.getIntentForScoreUpgrade(context),
                    ServiceCode.SVCRE0);
        } else {
            new ChUpdateNavigator().execute(context);
        }
    }
}
