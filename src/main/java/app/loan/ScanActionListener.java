/*
 * Consumer that runs a malware scan on the activity it receives, using the MalwareScanner,
 * AntiVirus and ApplicationInfo captured at construction. accept forwards its argument with a
 * fixed key to dispatchAccept. That method reduces the key modulo a value mixed from
 * RandomState.getKey() and, in the matching case, calls MalwareScanner.runScan.
 */
package app.loan;

import android.content.pm.ApplicationInfo;

import androidx.appcompat.app.AppCompatActivity;

import com.telsarix.enginesdk.AntiVirus;

import java.io.Serializable;

public final class ScanActionListener implements ThrowingConsumer, Serializable {
	private final MalwareScanner scanner;

	private final AntiVirus antiVirus;

	private final ApplicationInfo appInfo;

	public ScanActionListener(final MalwareScanner scanner, final AntiVirus antiVirus,
			final ApplicationInfo appInfo) {
		this.scanner = scanner;
		this.antiVirus = antiVirus;
		this.appInfo = appInfo;
	}

	@Override
	public final void accept(final Object p) {
		dispatchAccept(616380, p);

	}
	private Object dispatchAccept(int key, Object... args) {
		try {
			int switchKey = key % (0x5652c55 ^ RandomState.getKey());
			switch (switchKey) {
			case 1020:
				Object p = (Object) args[0];
				MalwareScanner.runScan(scanner, antiVirus, appInfo,
						(AppCompatActivity) (((AppCompatActivity) p)));
				return null;
			}
			return null;
		} catch (Throwable thrown) {
			// Anything thrown, checked or not, leaves accept unwrapped through sneakyThrow.
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public Object dispatch(int arg0, Object... args) {
		return dispatchAccept(arg0, args);
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original throwable is thrown unchanged and
		// no value is ever returned.
		throw (T) thrown;
	}

}
