package app.loan;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitAccountReleaseGuideActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitIncreaseCertActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitIncreaseCertActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.mbc.MbcEvidentialActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcEvidentialActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.mbc.MbcEvidentialAttachActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcEvidentialAttachActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.mbc.MbcInquiryMyReportActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcInquiryMyReportActivity_MembersInjector;
import com.vellalio.channel.presentation.view.fragment.KakaoTalkInquiryFragment;
import com.vellalio.channel.presentation.view.fragment.KakaoTalkInquiryFragment_MembersInjector;

import javax.inject.Provider;

public final class ActivityRouter implements ActivityComponent {

  private Provider<InquiryMyReportPresenter> mbcInquiryMyReportPresenter;

  private Provider<MbcEvidentialAttachPresenter> mbcEvidentialAttachPresenter;

  private Provider<ViewModelFactoryImpl> viewModelFactory;

  private Provider<MbcEvidentialPresenter> mbcEvidentialPresenter;

  // Injects the members of the screen in args[0]; codes not handled here go on to the next dispatcher.
  private Object dispatchInject(int i, Object... args) {
    Object returnValue = null;
    int caseKey = i % (0x5652c55 ^ RandomState.getKey());
    switch (caseKey) {
      case 308:
        data = (Object[]) args;
        KakaoTalkInquiryFragment instance9 = (KakaoTalkInquiryFragment) ((Object) data[0]);
        returnValue = instance9;
        KakaoTalkInquiryFragment_MembersInjector.injectPresenter(instance9, (KakaoTalkInquiryPresenter) provideDependency(628249));
        break;
      case 339:
        data = (Object[]) args;
        LimitAccountReleaseGuideActivity instance32 = (LimitAccountReleaseGuideActivity) ((Object) data[0]);
        returnValue = instance32;
        BaseViewModelActivity_MembersInjector.injectFactory(instance32, viewModelFactory.get());
        break;
      case 343:
        data = (Object[]) args;
        LimitIncreaseCertActivity instance36 = (LimitIncreaseCertActivity) ((Object) data[0]);
        returnValue = instance36;
        LimitIncreaseCertActivity_MembersInjector.injectPresenter(instance36, (LimitIncreaseCertPresenter) provideDependency(589801));
        break;
      case 384:
        data = (Object[]) args;
        MbcEvidentialActivity instance64 = (MbcEvidentialActivity) ((Object) data[0]);
        returnValue = instance64;
        MbcEvidentialActivity_MembersInjector.injectPresenter(instance64, mbcEvidentialPresenter.get());
        break;
      case 385:
        data = (Object[]) args;
        MbcEvidentialAttachActivity instance65 = (MbcEvidentialAttachActivity) ((Object) data[0]);
        returnValue = instance65;
        MbcEvidentialAttachActivity_MembersInjector.injectPresenter(instance65, mbcEvidentialAttachPresenter.get());
        break;
      case 391:
        data = (Object[]) args;
        MbcInquiryMyReportActivity instance68 = (MbcInquiryMyReportActivity) ((Object) data[0]);
        returnValue = instance68;
        MbcInquiryMyReportActivity_MembersInjector.injectPresenter(instance68, mbcInquiryMyReportPresenter.get());
        break;
      default:
        return dispatchInjectNext(caseKey, args);
    }
    return returnValue;
  }
}
