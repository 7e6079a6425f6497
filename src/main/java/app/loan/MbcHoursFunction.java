/*
 * Stateless singleton transform that casts its input to ChWebBuilderAlias and returns what
 * ChWebTemplates.mbcHours builds from it. Callers use INSTANCE because the constructor is private.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;

import java.io.Serializable;

/**
 * MBC 영업시간 WebView 링크 생성
 */
public final class MbcHoursFunction implements Transformer, Serializable {
	private MbcHoursFunction() { }

	public static final MbcHoursFunction INSTANCE = new MbcHoursFunction();

	@Override
	public final Object apply(Object input) {
		return ChWebTemplates.mbcHours((ChWebBuilder.ChWebBuilderAlias) input);
	}
}
