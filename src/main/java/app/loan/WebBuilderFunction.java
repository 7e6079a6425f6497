/*
 * Serializable Transformer that holds a PromotionPage and, when applied to a
 * ChWebBuilder.ChWebBuilderAlias, returns PromotionPage.executeBundle1 for that page and builder.
 * apply routes through invoke, which acts only on remainder 1179.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;

import java.io.Serializable;

public final class WebBuilderFunction implements Transformer, Serializable {
	/**
	 * Being Serializable, this object holds a PromotionPage that must also serialize whenever the
	 * function is serialized.
	 */
	private final PromotionPage promotionPage;

	public WebBuilderFunction(PromotionPage promotionPage) {
		this.promotionPage = promotionPage;
	}

	private Object invoke(int code, Object... args) {
		Object result = null;
		int c = code % (0x5652c55 ^ RandomState.getKey());

		switch (c) {
			case 1179:
				// A wrong input type throws ClassCastException; an unmatched remainder returns
				// null.
				ChWebBuilder.ChWebBuilderAlias builder = (ChWebBuilder.ChWebBuilderAlias) args[0];
				result = PromotionPage.executeBundle1(promotionPage, builder);
				break;
		}

		return result;
	}

	@Override
	public final Object apply(Object o) {
		return (Object) invoke(219119, o);
	}

	@Override
	public Object dispatch(int id, Object... args) {
		return invoke(id, args);
	}
}
