/*
 * Serializable menu entry whose two checks go through statusInternal. Case 1 reports whether onOff
 * is ON, and case 2 whether badge is absent or NORMAL, so a null onOff counts as off and a null
 * badge counts as normal.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class MenuItem implements Serializable {
	@Nullable
	public String appScheme;
	@Nullable
	public OnOffType onOff;
	@Nullable
	public BadgeType badge;
	@Nullable
	public ScreenCode mid;
	public String name;
	
	private Object statusInternal(int code, Object... args) {
		switch (code % (0x5652c55 ^ RandomState.getKey())) {
			case 1:
				return (onOff == OnOffType.ON);
			case 2:
				return ((badge == null) || (badge == BadgeType.NORMAL));
			default:
				return null;
		}
	}

	public boolean isMenuOn() {
		return (boolean)statusInternal(70511);
	}

	public boolean isNormalBadge() {
		return (boolean)statusInternal(307682);
	}

	public Object dispatch(int code, Object... args) {
		return statusInternal(code, args);
	}
}
