/*
 * Builds File locations under the device's public Pictures or DCIM directory, inside a folder
 * named by the app_folder_name string resource. Every step lives in one private dispatcher, and
 * its cases call each other through fixed selectors. One case supplies the folder name, one picks
 * the parent directory, one creates the folder if it is absent, and one joins a file name. Checked
 * exceptions thrown inside, such as ServiceException when the folder cannot be made, leave
 * unwrapped through rethrow.
 */
package app.loan;

import android.content.Context;
import android.os.Environment;

import androidx.annotation.NonNull;

import com.squareup.phrase.Phrase;

import java.io.File;

public class CaptureFolderProvider {
	private Context context;

	public CaptureFolderProvider(Context context) {
		this.context = context;
	}

	private Object dispatchPath(int selector, Object... args) {
		try {
			Object result = null;
			switch (selector % (0x5652c55 ^ RandomState.getKey())) {
				case 1: {
					// Fills the capture_image_file_name template, putting DateUtil.getHeaderText()
					// under a decoded placeholder key, then resolves the resulting name under the
					// picture directory.
					Phrase phrase = Phrase.from(this.context, com.vellalio.channel.R.string.capture_image_file_name);
					short mask = (short) (RandomState.getKey() ^ 0x1631);
					short offset = (short) (RandomState.getKey() ^ 0x55b4);
					// Decodes a string. Each character goes through the codec that
					// BitOperation.select picks for it, shifted by key-derived mask and offset
					// values plus its position. The resulting code points are joined with new
					// String(int[], 0, count).
					int[] chars = new int["".length()];
					StringCharIterator reader = new StringCharIterator("");
					int count = 0;
					while (reader.hasNext()) {
						int ch = reader.next();
						BitOperation codec = BitOperation.select(ch);
						chars[count] = codec.decode(mask + count + codec.measure(ch) - offset);
						count++;
					}
					String fileName = phrase.put(new String(chars, 0, count), DateUtil.getHeaderText()).format().toString();
					// Re-enters the dispatcher with PICTURE and the formatted name. The cast
					// requires the reached case to return a File.
					result = (File) dispatchPath(544856, new Object[]{MediaDirectory.PICTURE, fileName});
					break;
				}
				case 3:
					result = this.context.getString(com.vellalio.channel.R.string.app_folder_name);
					break;
				case 4: {
					MediaDirectory directory = (MediaDirectory) args[0];
					String folderName = (String) dispatchPath(326913, new Object[0]);
					// Only PICTURE maps to the Pictures directory. Any other MediaDirectory value,
					// null included, falls through to DCIM.
					if (directory == MediaDirectory.PICTURE) {
						File picturesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
						result = new File(picturesDir, folderName);
						break;
					}
					File dcimDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
					result = new File(dcimDir, folderName);
					break;
				}
				case 5: {
					File folder = (File) args[0];
					// mkdirs runs only when the folder is missing. A false result means creation
					// failed and becomes a ServiceException with a decoded message. When the
					// folder already exists, result stays null.
					if (!folder.exists() && !folder.mkdirs()) {
						short mask = (short) (RandomState.getKey() ^ 0xffff8c90);
						int[] chars = new int["".length()];
						StringCharIterator reader = new StringCharIterator("");
						int count = 0;
						while (reader.hasNext()) {
							int ch = reader.next();
							BitOperation codec = BitOperation.select(ch);
							chars[count] = codec.decode(codec.measure(ch) - (mask + mask + mask + count));
							count++;
						}
						String message = new String(chars, 0, count);
						throw new ServiceException(message);
					}
					break;
				}
				case 6: {
					MediaDirectory directory = (MediaDirectory) args[0];
					String fileName = (String) args[1];
					// The parent folder is resolved and its existence ensured before the name is
					// joined. So the returned File's directory exists, or a ServiceException was
					// already thrown.
					File folder = (File) dispatchPath(211534, new Object[]{directory});
					dispatchPath(256405, new Object[]{folder});
					result = new File(folder, fileName);
					break;
				}
				default:
					return null;
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@NonNull
	public File getAppDirectory() throws ServiceException {
		return (File) dispatchPath(538441, new Object[0]);
	}

	public Object dispatch(int selector, Object... args) {
		return dispatchPath(selector, args);
	}

	// Rethrows any throwable, checked ones included, without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
