package app.loan;
import com.vellalio.channel.presentation.view.fragment.KakaoTalkInquiryFragment;

// Each injection is forwarded to the shared dispatcher under its own member key.
public final class ActivityRouter implements ActivityComponent {

    /**
     * Every method here has the same shape: it passes its own argument, unchanged and unchecked,
     * to dispatch97 together with a fixed integer literal, and does nothing else. A null argument
     * is forwarded as is. All the keys in this class are distinct, so a new member needs a key not
     * already used below. Copying a neighbouring line without changing its literal would send two
     * members through the same key.
     */

    /**
     * Methods are listed in no order of name or key. To find which member owns a key, search the
     * literal rather than relying on position.
     */

    /**
     * Fragments use the same dispatcher and key space as activities. dispatch97 is called with
     * both kinds of argument, so a fragment key must not repeat any activity key either.
     */

    @Override
    public void injectKakaoTalkInquiryFragment(KakaoTalkInquiryFragment fragment) { dispatch97(505621, fragment); }

    /**
     * This member takes the base transfer type rather than a concrete screen. Any instance of that
     * type passed in goes through the single key 249796.
     */

}
