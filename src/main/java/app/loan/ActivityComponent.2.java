package app.loan;

import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceSendGoodsDetailActivity;
import com.vellalio.channel.presentation.view.fragment.KakaoTalkInquiryFragment;
import com.vellalio.channel.presentation.view.widget.CodeSelectItemView;

/**
 * The members-injection methods of ActivityComponent whose screens don't compile yet. A part that makes a
 * screen compile moves its line back into ActivityComponent and adds the method to ActivityRouter; this
 * piece is deleted when it is empty.
 */
public interface ActivityComponent {
    void injectClauseWebViewFragment(ClauseWebViewFragment fragment);
    void injectKakaoTalkInquiryFragment(KakaoTalkInquiryFragment fragment);
    void injectCodeSelectItemView(CodeSelectItemView csiv);
    void injectOverseasRemittanceSendGoodsDetailActivity(OverseasRemittanceSendGoodsDetailActivity detail);
}
