package app.loan;
import com.vellalio.channel.presentation.view.fragment.KakaoTalkInquiryFragment;
import com.vellalio.channel.presentation.view.fragment.KakaoTalkInquiryFragment_MembersInjector;

public final class ActivityRouter implements ActivityComponent {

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
      default:
        return dispatchInjectNext(caseKey, args);
    }
    return returnValue;
  }
}
