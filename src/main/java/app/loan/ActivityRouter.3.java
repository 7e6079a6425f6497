package app.loan;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitAccountReleaseGuideActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitIncreaseCertActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitIncreaseCertActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.mbc.MbcEvidentialAttachActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcEvidentialAttachActivity_MembersInjector;
import com.vellalio.channel.presentation.view.fragment.KakaoTalkInquiryFragment;
import com.vellalio.channel.presentation.view.fragment.KakaoTalkInquiryFragment_MembersInjector;

import javax.inject.Provider;

public final class ActivityRouter implements ActivityComponent {

  private Provider<MbcEvidentialAttachPresenter> mbcEvidentialAttachPresenter;

  private Provider<ViewModelFactoryImpl> viewModelFactory;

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
      case 385:
        data = (Object[]) args;
        MbcEvidentialAttachActivity instance65 = (MbcEvidentialAttachActivity) ((Object) data[0]);
        returnValue = instance65;
        MbcEvidentialAttachActivity_MembersInjector.injectPresenter(instance65, mbcEvidentialAttachPresenter.get());
        break;
      default:
        return dispatchInjectNext(caseKey, args);
    }
    return returnValue;
  }
}
