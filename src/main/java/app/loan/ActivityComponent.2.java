package app.loan;

import com.vellalio.channel.presentation.view.fragment.KakaoTalkInquiryFragment;

/**
 * The members-injection methods of ActivityComponent whose screens don't compile yet. A part that makes a
 * screen compile moves its line back into ActivityComponent and adds the method to ActivityRouter; this
 * piece is deleted when it is empty.
 */
public interface ActivityComponent {
    void injectKakaoTalkInquiryFragment(KakaoTalkInquiryFragment fragment);
}
