/*
 * Contract for creating a share file and reporting the outcome to a ResultListener.
 */
package app.loan;

public interface ShareFileCreator {
	void createShareFile(boolean shareFileExists, ResultListener listener);

	Object invoke(int i, Object... os);
}
