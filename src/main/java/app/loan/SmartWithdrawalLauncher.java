package app.loan;

import android.content.Context;
import android.net.Uri;

import com.vellalio.channel.presentation.view.activity.transfer.SmartWithdrawalDescActivity;

public class SmartWithdrawalLauncher extends LoginAwareAction {

	public static final DeepLinkRoute CREATOR;

	static {
		// the route key is stored encoded and decoded here
		short seed = (short) (RandomState.getKey() ^ 0x6c2c);
		int[] codePoints = new int["pk`ruazmynkzj\u0002lx".length()];
		StringCharIterator cursor = new StringCharIterator("pk`ruazmynkzj\u0002lx");
		int length = 0;
		while (cursor.hasNext()) {
			int codePoint = cursor.next();
			BitOperation mapper = BitOperation.select(codePoint);
			codePoints[length] = mapper.decode(mapper.measure(codePoint) - (seed + length));
			length++;
		}
		String routeKey = new String(codePoints, 0, length);
		UriMapper14 uriMapper = UriMapper14.INSTANCE;
		CREATOR = new DeepLinkRoute<>(routeKey, uriMapper);
	}

	private SmartWithdrawalLauncher(Uri uri) {
	}

	public static SmartWithdrawalLauncher createFromUri (Uri uri) {
		return (SmartWithdrawalLauncher) dispatchConstruct(384606, uri);
	}

	public static Object dispatchConstruct(int opId, Object... args) {
		switch (opId % (0x5652c55 ^ RandomState.getKey())) {
		case 6:{
			return new SmartWithdrawalLauncher((Uri) args[0]);
		}
		default: {
			return null;
		}
		}
	}

	private Object dispatchLaunch(int branchOpId, Object... args) {
		switch (branchOpId % (0x5652c55 ^ RandomState.getKey())) {
		case 1:
			SmartWithdrawalDescActivity.start((Context) args[0]);
			return null;
		case 2:
			SmartWithdrawalDescActivity.startOnHome((Context) args[0]);
			return null;
		default: {
			return null;
		}
		}
	}

	@Override
	public void execute(Context branchOpIdParam) {
		dispatchLaunch(429471, branchOpIdParam);
	}

	@Override
	public void executeAfterLogin(Context branchOpIdParam) {
		dispatchLaunch(461522, branchOpIdParam);
	}

	@Override
	public Object dispatch(int branchOpId, Object... args) {
		return dispatchLaunch(branchOpId, args);
	}
}
