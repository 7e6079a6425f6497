package com.vellalio.channel.presentation.view.fragment;

import androidx.fragment.app.FragmentManager;

/**
 * The KakaoTalk customer inquiry: only what its callers call (start); its content (KakaoTalkInquiryPresenter's
 * flash key and the talk it opens) is not in the first commit's build yet.
 */
public class KakaoTalkInquiryFragment extends BaseDialogFragment {
    public static void start(FragmentManager fragmentManager) {
        new KakaoTalkInquiryFragment().show(fragmentManager, KakaoTalkInquiryFragment.class.getSimpleName());
    }
}
