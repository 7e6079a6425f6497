package app.loan;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;
import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment_MembersInjector;
import com.vellalio.channel.presentation.view.widget.CodeSelectItemView;
import com.vellalio.channel.presentation.view.widget.CodeSelectItemView_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityRouter implements ActivityComponent {

  private AppComponent activityScope;


  private Provider<ViewModelFactory> viewModelFactory;

  private Object dispatchInjection(int swi, Object... args) {
    swi %= (0x5652c55 ^ RandomState.getKey());
    switch (swi) {
      case 225: {
      ClauseWebViewFragment instance_225 = (ClauseWebViewFragment) args[0];
    ClauseWebViewFragment_MembersInjector.injectClauseWebviewPresenter(instance_225, (ClauseWebViewPresenter) provideInstance(12852));
    return instance_225;
      }case 229: {
      CodeSelectItemView instance_229 = (CodeSelectItemView) args[0];
    CommonRepository commonRepository = activityScope.provideCommonRepository();
    // Decode the message used when the repository is null
    short key = (short) (RandomState.getKey() ^ 0x7171);
    int[] codes = new int[""
        .length()];
    StringCharIterator cursor = new StringCharIterator("");
    int length = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.next();
      BitOperation mapper = BitOperation.select(codePoint);
      codes[length] = mapper.decode(key + key + key + length + mapper.measure(codePoint));
      length++;
    }
    CodeSelectItemView_MembersInjector.injectCommonRepository(instance_229, Preconditions.checkNotNull(commonRepository, new String(codes, 0, length)));
    return instance_229;
      }default: 
        return dispatchRemaining(swi, args);
    }
  }
}
