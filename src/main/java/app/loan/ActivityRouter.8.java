package app.loan;

import com.vellalio.channel.presentation.view.activity.account.demand.DemandGoodsAgreeActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandGoodsAgreeActivity_MembersInjector;

import javax.inject.Provider;

public final class ActivityRouter implements ActivityComponent {


  private Provider<DemandGoodsAgreePresenter> demandGoodsAgreePresenter;

  private Object dispatchInjection(int swi, Object... args) {
    swi %= (0x5652c55 ^ RandomState.getKey());
    switch (swi) {
      case 248: {
      DemandGoodsAgreeActivity instance_248 = (DemandGoodsAgreeActivity) args[0];
    DemandGoodsAgreeActivity_MembersInjector.injectPresenter(instance_248, demandGoodsAgreePresenter.get());
    return instance_248;
      }default: 
        return dispatchRemaining(swi, args);
    }
  }
}
