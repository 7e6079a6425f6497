package app.loan;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitAccountReleaseGuideActivity;
import com.vellalio.channel.presentation.view.fragment.KakaoTalkInquiryFragment;
import com.vellalio.channel.presentation.view.fragment.KakaoTalkInquiryFragment_MembersInjector;

import javax.inject.Provider;

public final class ActivityRouter implements ActivityComponent {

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
      default:
        return dispatchInjectNext(caseKey, args);
    }
    return returnValue;
  }
}
