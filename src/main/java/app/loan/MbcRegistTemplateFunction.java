/*
 * A stateless, serializable Transformer shared through INSTANCE that turns a ChWebBuilderAlias
 * into the result of ChWebTemplates.mbcRegist. Both apply and dispatch route through doDispatch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;

import java.io.Serializable;

public final class MbcRegistTemplateFunction implements Transformer, Serializable {
  public static final MbcRegistTemplateFunction INSTANCE = new MbcRegistTemplateFunction();

  private MbcRegistTemplateFunction() {
  }

  @Override
  public final Object apply(Object obj) {
    Object invoke = doDispatch(296039, obj);
    return invoke;
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    return doDispatch(i, objArr);
  }

  private Object doDispatch(int i, Object... objArr) {
    // Only remainder 1179 builds the template. For any other remainder, apply returns null. An
    // argument that is not a ChWebBuilderAlias fails the cast.
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 1179:
        return ChWebTemplates.mbcRegist((ChWebBuilder.ChWebBuilderAlias) objArr[0]);
      default:
        return null;
    }
  }
}
