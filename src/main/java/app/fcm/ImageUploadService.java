/*
 * Receives document-image upload requests as explicit intents and processes them on the
 * IntentService worker thread, reporting progress through local broadcasts. The static startUpload
 * methods build the intent, and onHandleIntent checks its action before reading the request and
 * the optional extra back out of it. Each image is then read, scaled, optionally made grey and
 * rotated, passed through the Rx mapping chain, collected into one list and handed to
 * ListSaveAction or ErrorAction4. Those handlers lead to the success or failure broadcasts, and a
 * separate branch sends a start broadcast. Both the static dispatch and the instance perform pick
 * their branch from a numeric code reduced by a runtime key.
 */
package app.fcm;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.zendario.imagePicker.model.ImageInfo;
import com.vellalio.channel.ChApplication;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.loan.AppComponent;
import app.loan.BitmapUtils;
import app.loan.ChannelApi;
import app.loan.BitOperation;
import app.loan.CryptoMapper;
import app.loan.DocumentImageRequest;
import app.loan.ErrorAction4;
import app.loan.ImageInfoMapper;
import app.loan.ListSaveAction;
import app.loan.LoanRepository2;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.ServiceComponent2;
import app.loan.StringCharIterator;
import app.loan.UploadStatus;
import app.loan.XorShiftRandom;

import rx.Observable;
import rx.exceptions.Exceptions;

public class ImageUploadService extends IntentService {

	/**
	 * Like the other KEY constants, this is assigned exactly once in the static initializer below,
	 * when the class loads.
	 */
	public static final String KEY_ONE;

	/**
	 * Bounds used both for sampled decoding and for the later scale-down, so a decoded bitmap is
	 * capped at 2048 by 1536 pixels.
	 */
	public static final int maxWidth = 2048;
	public static final int maxHeight = 1536;

	public static final String KEY_TWO;

	public static final String KEY_THREE;

	public static final String KEY_FOUR;

	public static final String KEY_FIVE;

	public static final String KEY_SIX;

	// Decodes the public string constants.
	static {
		// Every seed and offset is truncated to 16 bits by the short cast, so only the low half of
		// the generator value XORed with the literal matters.
		short seed1 = (short) (SeedGenerator.seedInt() ^ 0xffffe065);
		short offset1 = (short) (SeedGenerator.seedInt() ^ 0xffffe070);
		int[] codes1 = new int["".length()];
		StringCharIterator chars1 = new StringCharIterator("");
		int length1 = 0;
		while (chars1.hasNext()) {
			int codePoint = chars1.next();
			BitOperation codec = BitOperation.select(codePoint);
			// For the character at position i with measured value m, the stored code is decode(m -
			// (seed1 + i) + offset1), so the same input character yields different output at each
			// position.
			codes1[length1] = codec.decode(codec.measure(codePoint) - (seed1 + length1) + offset1);
			length1++;
		}
		KEY_ONE = new String(codes1, 0, length1);
		// This block adds the seed three times plus the position, where the first block added seed
		// and offset once; each constant has its own arithmetic and seed source.
		short seed2 = (short) (SeedGenerator2.getValue() ^ 0x5808);
		int[] codes2 = new int["".length()];
		StringCharIterator chars2 = new StringCharIterator("");
		int length2 = 0;
		while (chars2.hasNext()) {
			int codePoint = chars2.next();
			BitOperation codec = BitOperation.select(codePoint);
			codes2[length2] = codec.decode(codec.measure(codePoint) - (seed2 + seed2 + seed2 + length2));
			length2++;
		}
		KEY_TWO = new String(codes2, 0, length2);
		short seed3 = (short) (SeedGenerator.seedInt() ^ 0xffffeee4);
		short offset3 = (short) (SeedGenerator.seedInt() ^ 0xffffc44e);
		int[] codes3 = new int["".length()];
		StringCharIterator chars3 = new StringCharIterator("");
		int length3 = 0;
		while (chars3.hasNext()) {
			int codePoint = chars3.next();
			BitOperation codec = BitOperation.select(codePoint);
			codes3[length3] = codec.decode(seed3 + length3 + codec.measure(codePoint) - offset3);
			length3++;
		}
		KEY_THREE = new String(codes3, 0, length3);
		short seed4 = (short) (RandomState.getKey() ^ 0x7387);
		int[] codes4 = new int["".length()];
		StringCharIterator chars4 = new StringCharIterator("");
		int length4 = 0;
		while (chars4.hasNext()) {
			int codePoint = chars4.next();
			BitOperation codec = BitOperation.select(codePoint);
			codes4[length4] = codec.decode(seed4 + seed4 + seed4 + length4 + codec.measure(codePoint));
			length4++;
		}
		KEY_FOUR = new String(codes4, 0, length4);
		short seed5 = (short) (SeedGenerator.seedInt() ^ 0xffffe29f);
		int[] codes5 = new int["".length()];
		StringCharIterator chars5 = new StringCharIterator("");
		int length5 = 0;
		while (chars5.hasNext()) {
			int codePoint = chars5.next();
			BitOperation codec = BitOperation.select(codePoint);
			codes5[length5] = codec.decode(seed5 + seed5 + length5 + codec.measure(codePoint));
			length5++;
		}
		KEY_FIVE = new String(codes5, 0, length5);
		// The last key takes its seed from XorShiftRandom, so its result depends on that
		// generator's state when the class is first loaded.
		short seed6 = (short) (XorShiftRandom.nextInt() ^ 0x3d48);
		int[] codes6 = new int["".length()];
		StringCharIterator chars6 = new StringCharIterator("");
		int length6 = 0;
		while (chars6.hasNext()) {
			int codePoint = chars6.next();
			BitOperation codec = BitOperation.select(codePoint);
			codes6[length6] = codec.decode(codec.measure(codePoint) - (seed6 + seed6 + length6));
			length6++;
		}
		KEY_SIX = new String(codes6, 0, length6);
	}

	public ImageUploadService() {
		// The name is computed by a static helper because nothing on the instance can run before
		// the super constructor call.
		super(serviceName());
	}

	// Decodes the worker thread name passed to IntentService.
	private static String serviceName() {
		// This name only labels the IntentService worker thread and is not read anywhere else in
		// the class.
		short seed = (short) (XorShiftRandom.nextInt() ^ 0x661);
		int[] codes = new int["".length()];
		StringCharIterator chars = new StringCharIterator("");
		int length = 0;
		while (chars.hasNext()) {
			int codePoint = chars.next();
			BitOperation codec = BitOperation.select(codePoint);
			codes[length] = codec.decode(codec.measure(codePoint) - (seed + length));
			length++;
		}
		return new String(codes, 0, length);
	}

	/**
	 * Delegates straight to dispatch; extra may be null, and a null extra is simply left out of
	 * the intent.
	 */
	public static void startUpload(Context context, DocumentImageRequest documentImageRequest, @Nullable Serializable extra) {
		dispatch(179493, context, documentImageRequest, extra);
	}

	public static void notifyFailCommon(ImageUploadService service, Throwable throwable) {
		dispatch(262818, service, throwable);
	}

	/**
	 * Overload without an extra, routed through dispatch like the other static entry points.
	 */
	public static void startUpload(Context context, DocumentImageRequest documentImageRequest) {
		dispatch(134622, context, documentImageRequest);
	}

	// Routes the static operations by code.
	public static Object dispatch(int method, Object... out) {
		// Only the upload branch assigns result; the image branch returns directly, and every
		// other branch yields null.
		Object result = null;
		// The divisor is the literal XORed with RandomState.getKey(), so the code-to-branch
		// mapping depends on that key; a key that made the divisor zero would throw
		// ArithmeticException, and codes matching no case fall to default.
		switch (method % (0x5652c55 ^ RandomState.getKey())) {
		case 5: {
			DocumentImageRequest request = (DocumentImageRequest) out[0];
			ImageInfo imageInfo = (ImageInfo) out[1];
			try {
				String filePathName = imageInfo.getPath();
				int rotationDegree = imageInfo.getAngle();
				// Decoding with sampling first and then scaling down keeps peak memory low while
				// still enforcing the same 2048 by 1536 bound.
				Bitmap bitmap = BitmapUtils.scaleDown(BitmapUtils.decodeSampled(filePathName, maxWidth, maxHeight), maxWidth, maxHeight);
				// The grey conversion runs before rotation, and each step replaces the bitmap
				// reference with the returned one.
				if (request.isGrayscale) {
					bitmap = BitmapUtils.toGrayscale(bitmap);
				}
				// An angle of 0 skips rotation entirely, so unrotated images are not copied again.
				if (rotationDegree != 0) {
					bitmap = BitmapUtils.rotate(rotationDegree, bitmap);
				}

				return BitmapUtils.toByteArray(bitmap);
			} catch (IOException e) {
				e.printStackTrace();
				// Exceptions.propagate wraps the checked IOException in an unchecked one, so it
				// can leave this method and surface as an error in an Rx chain.
				throw Exceptions.propagate(e);
			}
		}
		case 6: {
			ImageUploadService service = (ImageUploadService) out[0];
			DocumentImageRequest request = (DocumentImageRequest) out[1];
			byte[] bytes = (byte[]) out[2];
			// The value returned by submitCertificate is what upload casts to Observable; it needs
			// imageUploader already injected, which happens during onCreate.
			result = service.imageUploader.submitCertificate(bytes, request.dvcd, request.imgLefrmCd, request.encYn, request.relTxMgmtNo, request.custCenrDmanId);
			break;
		}
		case 7: {
			ImageUploadService service = (ImageUploadService) out[0];
			DocumentImageRequest request = (DocumentImageRequest) out[1];
			Serializable extra = (Serializable) out[2];
			// The list is cast through List to the raw ArrayList that the success branch of
			// perform expects, so it can be put into the broadcast intent.
			service.perform(179491, (ArrayList) (List) out[3], request, extra);
			break;
		}
		case 8: {
			((ImageUploadService) out[0]).perform(358969, (Throwable) out[1]);
			break;
		}
		case 12:
			// Forwards to the three-argument startUpload with a null extra, so both overloads end
			// up building the same intent.
			startUpload((Context) out[0], (DocumentImageRequest) out[1], null);
			break;
		case 13: {
			Context context = (Context) out[0];
			DocumentImageRequest documentImageRequest = (DocumentImageRequest) out[1];
			Serializable extra = (Serializable) out[2];
			// An explicit intent targeting this class, so only this service receives it; its
			// action is checked again in onHandleIntent.
			Intent fileSuiteImageUploadServiceIntent = new Intent(context, ImageUploadService.class);
			short seed1 = (short) (SeedGenerator2.getValue() ^ 0x49d3);
			int[] codes1 = new int["".length()];
			StringCharIterator chars1 = new StringCharIterator("");
			int length1 = 0;
			while (chars1.hasNext()) {
				int codePoint = chars1.next();
				BitOperation codec = BitOperation.select(codePoint);
				codes1[length1] = codec.decode(seed1 + length1 + codec.measure(codePoint));
				length1++;
			}
			// The action set here must equal the string compared in onHandleIntent, or the request
			// is silently ignored.
			fileSuiteImageUploadServiceIntent.setAction(new String(codes1, 0, length1));
			short seed2 = (short) (SeedGenerator2.getValue() ^ 0x7a5);
			short offset2 = (short) (SeedGenerator2.getValue() ^ 0x604b);
			int[] codes2 = new int["".length()];
			StringCharIterator chars2 = new StringCharIterator("");
			int length2 = 0;
			while (chars2.hasNext()) {
				int codePoint = chars2.next();
				BitOperation codec = BitOperation.select(codePoint);
				codes2[length2] = codec.decode(codec.measure(codePoint) - (seed2 + length2) - offset2);
				length2++;
			}
			fileSuiteImageUploadServiceIntent.putExtra(new String(codes2, 0, length2), documentImageRequest);
			// The extra is optional; when it is absent, the receiving side reads null for that
			// key.
			if (extra != null) {
				short seed3 = (short) (XorShiftRandom.nextInt() ^ 0x607c);
				short offset3 = (short) (XorShiftRandom.nextInt() ^ 0x7115);
				int[] codes3 = new int["".length()];
				StringCharIterator chars3 = new StringCharIterator("");
				int length3 = 0;
				while (chars3.hasNext()) {
					int codePoint = chars3.next();
					BitOperation codec = BitOperation.select(codePoint);
					codes3[length3] = codec.decode(seed3 + length3 + codec.measure(codePoint) + offset3);
					length3++;
				}
				fileSuiteImageUploadServiceIntent.putExtra(new String(codes3, 0, length3), extra);
			}
			// startService queues the intent, and IntentService handles queued intents one at a
			// time on its worker thread.
			context.startService(fileSuiteImageUploadServiceIntent);
			break;
		}
		default:
			// Unknown codes return null rather than throwing.
			return null;
		}
		return result;
	}

	/**
	 * Success path: forwards the collected list together with the original request and extra to
	 * the instance success broadcast.
	 */
	public static void notifySuccess(ImageUploadService service, DocumentImageRequest request, Serializable extra, List list) {
		dispatch(384607, service, request, extra, list);
	}

	/**
	 * Returns whatever the upload branch produced, cast to Observable; an unmatched code would
	 * give null.
	 */
	public static Observable upload(ImageUploadService service, DocumentImageRequest request, byte[] bytes) {
		return (Observable) dispatch(249996, service, request, bytes);
	}

	/**
	 * Converts one ImageInfo into encoded bytes, applying the request's grey setting and the
	 * image's stored angle.
	 */
	public static byte[] toImageBytes(DocumentImageRequest request, ImageInfo imageInfo) {
		return (byte[]) dispatch(134615, request, imageInfo);
	}

	/**
	 * Filled in by the component injection performed from onCreate; reading it before onCreate
	 * finishes would give null.
	 */
	@Inject
	public ChannelApi imageUploader;

	/**
	 * Injected through the same component as imageUploader.
	 */
	@Inject
	public LoanRepository2 apiService;

	// Routes the instance operations by code.
	private Object perform(int method, Object... out) {
		// Only the branch that reads the application component sets this, so it is the only branch
		// with a non-null return value.
		AppComponent component = null;
		switch (method % (0x5652c55 ^ RandomState.getKey())) {
		case 3:
			// Requires the Application object to be a ChApplication; any other type makes this
			// cast throw ClassCastException.
			component = ((ChApplication) getApplication()).getApplicationComponent();
			break;
		case 4:
			// The nested perform call supplies the AppComponent used as the module, and the built
			// component then injects this service's fields.
			ServiceComponent2.builder().setModule((AppComponent) perform(153843)).build().injectImageUploadService(this);
			break;
		case 9: {
			// 실패인 경우 결과값을 LocalBracast Receiver로 전송한다.
			Throwable throwable = (Throwable) out[0];
			short seed1 = (short) (RandomState.getKey() ^ 0x4408);
			int[] codes1 = new int["".length()];
			StringCharIterator chars1 = new StringCharIterator("");
			int length1 = 0;
			while (chars1.hasNext()) {
				int codePoint = chars1.next();
				BitOperation codec = BitOperation.select(codePoint);
				codes1[length1] = codec.decode(seed1 + length1 + codec.measure(codePoint));
				length1++;
			}
			String action = new String(codes1, 0, length1);
			// The failure broadcast carries the FAIL status and the Throwable under separate keys.
			Intent intent = new Intent(action);
			short seed2 = (short) (RandomState.getKey() ^ 0x2132);
			short offset2 = (short) (RandomState.getKey() ^ 0x7309);
			int[] codes2 = new int["".length()];
			StringCharIterator chars2 = new StringCharIterator("");
			int length2 = 0;
			while (chars2.hasNext()) {
				int codePoint = chars2.next();
				BitOperation codec = BitOperation.select(codePoint);
				codes2[length2] = codec.decode(codec.measure(codePoint) - (seed2 + length2) - offset2);
				length2++;
			}
			// putExtra returns the same Intent, so statusIntent and intent refer to one object.
			Intent statusIntent = intent.putExtra(new String(codes2, 0, length2), UploadStatus.FAIL);
			short seed3 = (short) (RandomState.getKey() ^ 0x7024);
			short offset3 = (short) (RandomState.getKey() ^ 0x2493);
			int[] codes3 = new int["".length()];
			StringCharIterator chars3 = new StringCharIterator("");
			int length3 = 0;
			while (chars3.hasNext()) {
				int codePoint = chars3.next();
				BitOperation codec = BitOperation.select(codePoint);
				codes3[length3] = codec.decode(seed3 + length3 + codec.measure(codePoint) + offset3);
				length3++;
			}
			Intent errorIntent = statusIntent.putExtra(new String(codes3, 0, length3), throwable);
			// LocalBroadcastManager only reaches receivers registered in this process.
			LocalBroadcastManager.getInstance(this).sendBroadcast(errorIntent);
			break;
		}
		case 10: {
			short seed1 = (short) (XorShiftRandom.nextInt() ^ 0x4019);
			short offset1 = (short) (XorShiftRandom.nextInt() ^ 0xbc8);
			int[] codes1 = new int["".length()];
			StringCharIterator chars1 = new StringCharIterator("");
			int length1 = 0;
			while (chars1.hasNext()) {
				int codePoint = chars1.next();
				BitOperation codec = BitOperation.select(codePoint);
				codes1[length1] = codec.decode(codec.measure(codePoint) - (seed1 + length1) + offset1);
				length1++;
			}
			String action = new String(codes1, 0, length1);
			// The start broadcast carries only a status, with no request or list.
			Intent intent = new Intent(action);
			short seed2 = (short) (SeedGenerator.seedInt() ^ 0xffffd9a2);
			int[] codes2 = new int["".length()];
			StringCharIterator chars2 = new StringCharIterator("");
			int length2 = 0;
			while (chars2.hasNext()) {
				int codePoint = chars2.next();
				BitOperation codec = BitOperation.select(codePoint);
				codes2[length2] = codec.decode(codec.measure(codePoint) - (seed2 + seed2 + seed2 + length2));
				length2++;
			}
			// Only the START status is attached before sending.
			Intent statusIntent = intent.putExtra(new String(codes2, 0, length2), UploadStatus.START);
			LocalBroadcastManager.getInstance(this).sendBroadcast(statusIntent);
			break;
		}
		case 11: {
			// The list must be an ArrayList here, because the ArrayList cast in the caller is what
			// lets putExtra accept it.
			ArrayList list = (ArrayList) out[0];
			DocumentImageRequest request = (DocumentImageRequest) out[1];
			Serializable extra = (Serializable) out[2];
			short seed1 = (short) (RandomState.getKey() ^ 0x408a);
			short offset1 = (short) (RandomState.getKey() ^ 0x28c2);
			int[] codes1 = new int["".length()];
			StringCharIterator chars1 = new StringCharIterator("");
			int length1 = 0;
			while (chars1.hasNext()) {
				int codePoint = chars1.next();
				BitOperation codec = BitOperation.select(codePoint);
				codes1[length1] = codec.decode(seed1 + length1 + codec.measure(codePoint) - offset1);
				length1++;
			}
			String action = new String(codes1, 0, length1);
			Intent intent = new Intent(action);
			short seed2 = (short) (RandomState.getKey() ^ 0x475e);
			int[] codes2 = new int["".length()];
			StringCharIterator chars2 = new StringCharIterator("");
			int length2 = 0;
			while (chars2.hasNext()) {
				int codePoint = chars2.next();
				BitOperation codec = BitOperation.select(codePoint);
				codes2[length2] = codec.decode(seed2 + seed2 + seed2 + length2 + codec.measure(codePoint));
				length2++;
			}
			// The success broadcast carries four extras: the status, the result list, the original
			// request and the caller's extra.
			Intent statusIntent = intent.putExtra(new String(codes2, 0, length2), UploadStatus.SUCCESS);
			short seed3 = (short) (SeedGenerator2.getValue() ^ 0x341e);
			int[] codes3 = new int["".length()];
			StringCharIterator chars3 = new StringCharIterator("");
			int length3 = 0;
			while (chars3.hasNext()) {
				int codePoint = chars3.next();
				BitOperation codec = BitOperation.select(codePoint);
				codes3[length3] = codec.decode(seed3 + seed3 + length3 + codec.measure(codePoint));
				length3++;
			}
			// The extra key differs from the request key, so a receiver reads the list and the
			// request separately.
			Intent listIntent = statusIntent.putExtra(new String(codes3, 0, length3), list);
			short seed4 = (short) (SeedGenerator.seedInt() ^ 0xffff84e3);
			int[] codes4 = new int["".length()];
			StringCharIterator chars4 = new StringCharIterator("");
			int length4 = 0;
			while (chars4.hasNext()) {
				int codePoint = chars4.next();
				BitOperation codec = BitOperation.select(codePoint);
				codes4[length4] = codec.decode(codec.measure(codePoint) - (seed4 + seed4 + length4));
				length4++;
			}
			Intent requestIntent = listIntent.putExtra(new String(codes4, 0, length4), request);
			short seed5 = (short) (XorShiftRandom.nextInt() ^ 0x75a7);
			int[] codes5 = new int["".length()];
			StringCharIterator chars5 = new StringCharIterator("");
			int length5 = 0;
			while (chars5.hasNext()) {
				int codePoint = chars5.next();
				BitOperation codec = BitOperation.select(codePoint);
				codes5[length5] = codec.decode(codec.measure(codePoint) - (seed5 + length5));
				length5++;
			}
			Intent extraIntent = requestIntent.putExtra(new String(codes5, 0, length5), extra);
			// Sent once per handled intent, after buffer has gathered every mapped result.
			LocalBroadcastManager.getInstance(this).sendBroadcast(extraIntent);
			break;
		}
		case 14: {
			// The IntentService setup in super.onCreate must run before injection, because the
			// worker thread and handler are created there.
			super.onCreate();
			// Injection runs during creation, so imageUploader is set before any intent is
			// handled.
			perform(506394);
			break;
		}
		case 15: {
			Intent fileSuiteIntent = (Intent) out[0];
			// The platform can deliver a null intent to onHandleIntent, so the null check skips
			// all work in that case.
			if (fileSuiteIntent != null) {
				String action = fileSuiteIntent.getAction();
				short seed1 = (short) (SeedGenerator.seedInt() ^ 0xffffb4ac);
				short offset1 = (short) (SeedGenerator.seedInt() ^ 0xffff8823);
				int[] codes1 = new int["".length()];
				StringCharIterator chars1 = new StringCharIterator("");
				int length1 = 0;
				while (chars1.hasNext()) {
					int codePoint = chars1.next();
					BitOperation codec = BitOperation.select(codePoint);
					codes1[length1] = codec.decode(codec.measure(codePoint) - (seed1 + length1) + offset1);
					length1++;
				}
				// An intent whose action differs from the decoded string is ignored, so no
				// broadcast is sent for it.
				if (new String(codes1, 0, length1).equals(action)) {
					short seed2 = (short) (SeedGenerator2.getValue() ^ 0x51d7);
					int[] codes2 = new int["".length()];
					StringCharIterator chars2 = new StringCharIterator("");
					int length2 = 0;
					while (chars2.hasNext()) {
						int codePoint = chars2.next();
						BitOperation codec = BitOperation.select(codePoint);
						codes2[length2] = codec.decode(codec.measure(codePoint) - (seed2 + seed2 + seed2 + length2));
						length2++;
					}
					// The request is read back under the same key that the starting code used; a
					// missing entry gives null, and the next steps would then fail on
					// request.imageInfos.
					DocumentImageRequest request = (DocumentImageRequest) fileSuiteIntent.getSerializableExtra(new String(codes2, 0, length2));
					short seed3 = (short) (XorShiftRandom.nextInt() ^ 0x619a);
					short offset3 = (short) (XorShiftRandom.nextInt() ^ 0x2e2d);
					int[] codes3 = new int["".length()];
					StringCharIterator chars3 = new StringCharIterator("");
					int length3 = 0;
					while (chars3.hasNext()) {
						int codePoint = chars3.next();
						BitOperation codec = BitOperation.select(codePoint);
						codes3[length3] = codec.decode(seed3 + length3 + codec.measure(codePoint) - offset3);
						length3++;
					}
					Serializable extra = fileSuiteIntent.getSerializableExtra(new String(codes3, 0, length3));
					// Another coded perform call runs before the image pipeline is built.
					perform(19240);
					// buffer(size) emits one list after as many results as there were images, and
					// an empty image list makes buffer reject a count of zero with
					// IllegalArgumentException; flatMap does not preserve input order if inner
					// observables emit asynchronously.
					Observable.from(request.imageInfos).map(new ImageInfoMapper(request))
							.flatMap(new CryptoMapper(this, request))
							.buffer(request.imageInfos.size())
							.subscribe(new ListSaveAction(this, request, extra), new ErrorAction4(this));
				}
			}
			break;
		}
		default:
			return null;
		}
		// The returned value is the component from the component branch and null for every other
		// branch.
		return component;
	}

	public Object execute(int method, Object... out) {
		// Public entry to the private perform, using the same codes, for callers outside this
		// class.
		return perform(method, out);
	}

	@Override
	public void onCreate() {
		// Replaces the default onCreate; the routed branch calls super.onCreate itself and then
		// performs injection.
		perform(339744);
	}

	@Override
	public void onHandleIntent(Intent fileSuiteIntent) {
		// Runs on the worker thread for each queued intent, one at a time.
		perform(198725, fileSuiteIntent);
	}
}
