/*
 * Deep-link action that opens LeaseLoanSpouseAgreementOpenActivity in APPLY mode. execute and
 * executeAfterLogin both route through dispatchOpen. Its cases either start the activity from the
 * scheme or start it over the home screen with InquiryInfo2.SCHEMA. Instances come from
 * createFromUri through createInstance.
 */
package app.loan;

import android.content.Context;
import android.net.Uri;

import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSpouseAgreementOpenActivity;

public class SpouseAgreementScheme2 extends LoginAwareAction {
    private static String schemePath ="";
    /**
     * CREATOR pairs schemePath with UriMapper18.INSTANCE. Static initializers run in textual
     * order, so schemePath is already assigned when CREATOR is built.
     */
    public final static DeepLinkRoute CREATOR = new DeepLinkRoute(schemePath,
            UriMapper18.INSTANCE);

    private SpouseAgreementScheme2(Uri uri) {

    }

    @Override
    public void execute(Context context) {
        dispatchOpen(256401, context);
    }

    @Override
    public void executeAfterLogin(Context context) {
        dispatchOpen(147432, context);
    }

    public static SpouseAgreementScheme2 createFromUri(Uri uri) {
        return (SpouseAgreementScheme2) createInstance(198716, uri);
    }

    public static Object createInstance(int index, Object... args) {
        // An unmatched remainder returns null, so createFromUri can yield null instead of an
        // instance.
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
                Uri uri = (Uri) args[0];
                return new SpouseAgreementScheme2(uri);
        }

        return null;
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return this.dispatchOpen(index, args);
    }

    private Object dispatchOpen(int index, Object... args) {
        switch(index % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                Context schemeContext = (Context)args[0];
                LeaseLoanSpouseAgreementOpenActivity.startFromScheme(schemeContext, LeaseLoanSpouseAgreementOpenActivity.BY.APPLY);
                return null;
            case 2:
                Context homeContext = (Context)args[0];
                // Unlike the scheme case, this path also passes InquiryInfo2.SCHEMA to the
                // home-based start.
                LeaseLoanSpouseAgreementOpenActivity.startOnHome(homeContext, LeaseLoanSpouseAgreementOpenActivity.BY.APPLY, InquiryInfo2.SCHEMA);
                return null;
        }

        return null;
    }
}
