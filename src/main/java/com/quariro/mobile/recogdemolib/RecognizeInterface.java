/*
 * Drives recognition of the image held in the shared RecognizeResult singleton. The constructor
 * picks the lexicon file name for the type and resolves the data file paths through
 * CommonUtils.saveDataFile. initLayout sizes a CardPointView to the image and shows it, and a
 * start method then launches a MemoryBaseRecognizeTask with either the stored ROI or four points
 * from that view. When the task finishes, recognizeCallback checks ID results against
 * MIDReaderProfile settings, stores a code on RecognizeResult and notifies the listener. The
 * manual-crop methods return early unless initLayout has run and onDestroy has not.
 */
package com.quariro.mobile.recogdemolib;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.Log;
import android.widget.FrameLayout;

import com.quariro.mobile.data.IDCardRecognizeResult;
import com.quariro.mobile.data.LibInfo;
import com.quariro.mobile.data.MIDReaderProfile;
import com.quariro.mobile.data.RecognizeResult;
import com.quariro.mobile.recognize.IRecognizeCallback;
import com.quariro.mobile.recognize.MemoryBaseRecognizeTask;
import com.quariro.mobile.recognize.RecognizeAsyncTask;
import com.quariro.mobile.util.CommonUtils;
import com.quariro.mobile.util.MemManager;
import com.quariro.mobile.view.CardPointView;

import java.util.Vector;

/**
 * 이미지 인식 관련 라이브러리 클래스
 */
public class RecognizeInterface {
	/**
	 * Compared against the LibConstants TYPE_ values and passed unchanged to every task.
	 */
	private int recogType;
	private CardPointView cardPointView;
	/**
	 * Used only by the auto-crop start methods; the manual-crop methods send corner points
	 * instead.
	 */
	private Rect recogRoi;
	private Activity activity;
	/**
	 * Forwarded only when recogType is TYPE_BIZCARD, and only by the first two
	 * startRecognizeAutoCrop overloads.
	 */
	private int language;

	/**
	 * Resolved once in the constructor and shared by every task this instance starts.
	 */
	private String crmFilePath;
	private String lexFilePath;
	private String dbFilePath;
	
	private RecognizeFinishListener finishListener;
	
	/**
	 * Recognize Interface의 생성자
	 * @param activity
	 * @param roi
	 * @param recogType
	 * @param finishListener
	 */
	public RecognizeInterface(Activity activity, Rect roi, int recogType, final RecognizeFinishListener finishListener) {
		// The profile is a shared singleton, so the LEX_FILE_NAME written below persists for later
		// instances, and types not listed keep whatever value was there before.
		MIDReaderProfile profile = MIDReaderProfile.getInstance();
		
		this.activity = activity;
		recogRoi = roi;
		
		switch (recogType) {
		// Types 5 and 6 share one lexicon file; 10 uses another, and both TYPE_IDCARD_RESIDENT and
		// TYPE_PASSPORT equal 10.
		case 5:
			profile.LEX_FILE_NAME = "InzCrKr.lex";
			break;
		case 6:
			profile.LEX_FILE_NAME = "InzCrKr.lex";
			break;
		case 10:
			profile.LEX_FILE_NAME = "InzBrKr.lex";
			break;
		default:
			break;
		}

		crmFilePath = CommonUtils.saveDataFile(activity, CommonUtils.getCrmFileName(activity));
		// Runs after the switch, so lexFilePath reflects the lexicon just chosen.
		lexFilePath = CommonUtils.saveDataFile(activity, profile.LEX_FILE_NAME);
		dbFilePath = CommonUtils.saveDataFile(activity, profile.DB_FILE_NAME);
		this.finishListener = finishListener;
		// 신분증 인식(주민등록증, 운전면허증, 한인 여권, 국내거소신고증) [1] TYPE_IDCARD
		// 신분증 인식(주민등록증 뒷면)								 [2] TYPE_IDCARD_BACK
		// 신분증 인식(해외 신분증) 								 [3] TYPE_IDCARD_OVERSEA
		// 명함 인식												 [4] TYPE_BIZCARD
		// 차량 등록증												 [5] TYPE_CAR_REGI
		// 사업자 등록증											 [6] TYPE_BIZ_REGI
		// 기타 일반												 [7] TYPE_OTHERS

		this.recogType = recogType;

		LibInfo.printInfo();
	}
	
	/**
	 * cropUI 허용 유무
	 * @param enable cropUI 허용 유무
	 */
	public void enableCropUI(boolean enable) {
		// Has no effect before initLayout or after onDestroy.
		if (cardPointView != null) {
			int viewMode; 
			if (enable) {
				viewMode = 16;
			} else {
				viewMode = 0;
			}

			cardPointView.setViewMode(viewMode);
			cardPointView.invalidate();
		}
	}
	
	/**
	 * 사용자가 보는 화면(CardPointView)을 세팅하는 함수
	 * @param cardPointView Cropping 기능이 있는 CardPointView
	 */
	public void initLayout(final CardPointView cardPointView) {
		this.cardPointView = cardPointView;
		// Starts in mode 0, the same mode enableCropUI(false) sets, so the crop UI stays off until
		// it is enabled.
		this.cardPointView.setViewMode(0);
		this.cardPointView.setDrawPointType(0);
		// Posted to the view's queue, so the sizes are read later on the UI thread rather than
		// during this call.
		this.cardPointView.post(new Runnable() {

			@Override
			public void run() {
				Bitmap originImage = RecognizeResult.getInstance().getOriginImage();
				
				if (originImage == null || originImage.isRecycled()) {
					CommonUtils.log("e", "ORIGIN IMAGE DOES NOT EXSIST.");
				} else {
					int originWidth = originImage.getWidth();
					int originHeight = originImage.getHeight();
					CommonUtils.log("d", "recog origin image size : (" + originWidth + ")/(" + originHeight + ")");
					Log.d("recogdebug", "recog origin image size : (" + originWidth + ")/(" + originHeight + ")");
					
					try {
						int adjustCardPointViewWidth = RecognizeInterface.this.cardPointView.getWidth();
						int adjustCardPointViewHeight = RecognizeInterface.this.cardPointView.getHeight();
						
						CommonUtils.log("d", "recog CardPointView size, Before Adjusted : (" + adjustCardPointViewWidth + ")/(" + adjustCardPointViewHeight + ")");

						FrameLayout.LayoutParams fl = (FrameLayout.LayoutParams) RecognizeInterface.this.cardPointView.getLayoutParams();

						float shortSide, longSide;
						if (originWidth < originHeight) {
							longSide = originHeight;
							shortSide = originWidth;
						} else {
							longSide = originWidth;
							shortSide = originHeight;
						}
						// Long side over short side, so the ratio is at least 1 in either
						// orientation; a 1920x1080 image gives about 1.78.
						float ratio = longSide / shortSide;
						
						// On a portrait screen the width takes the view's shorter side and the
						// height is that side times the ratio; a 1080-wide portrait view with
						// ratio 1.78 becomes 1080x1920. On a landscape screen the roles swap.
						if (MIDReaderProfile.getInstance().SET_USER_SCREEN_PORTRAIT) {
							if (adjustCardPointViewWidth > adjustCardPointViewHeight) {
								fl.width = adjustCardPointViewHeight;
								fl.height = (int) (adjustCardPointViewHeight * ratio);
							} else {
								fl.width = adjustCardPointViewWidth;
								fl.height = (int) (adjustCardPointViewWidth * ratio);
							}
						} else {
							if (adjustCardPointViewWidth > adjustCardPointViewHeight) {
								fl.width = (int) (adjustCardPointViewHeight * ratio);
								fl.height = adjustCardPointViewHeight;
							} else {
								fl.width = (int) (adjustCardPointViewWidth * ratio);
								fl.height = adjustCardPointViewWidth;
							}
						}

						CommonUtils.log("d", "recog CardPointView size, After Adjusted : (" + fl.width + ")/(" + fl.height + ")");

						RecognizeInterface.this.cardPointView.setLayoutParams(fl);
						
						Matrix matrix = new Matrix();
						
						Bitmap changeBitmap = null;
						// A landscape image on a portrait screen is shown rotated 90 degrees;
						// isDisplayRotated tests the same condition so manual crops can map their
						// points back.
						if (MIDReaderProfile.getInstance().SET_USER_SCREEN_PORTRAIT && originWidth > originHeight) {
							matrix.postRotate(90);
							changeBitmap = Bitmap.createBitmap(originImage, 0, 0, originWidth, originHeight, matrix, true);
							RecognizeInterface.this.cardPointView.setImageBitmap(changeBitmap);
						} else {
							RecognizeInterface.this.cardPointView.setImageBitmap(originImage);
						}
					} catch (Exception e) {
						CommonUtils.log("e", "recog " + e.getMessage());
					}
					
					// Asks for another layout pass after the new parameters and bitmap are in
					// place.
					RecognizeInterface.this.cardPointView.post(new Runnable() {
						
						@Override
						public void run() {
							RecognizeInterface.this.cardPointView.requestLayout();				
						}
					});
				}
			}
		});
	}
	
	/**
	 * Activity에서 Destroy될 경우, 해야 할 작업들을 수행
	 */
	public void onDestroy() {
		try {
			if (cardPointView != null) {
				cardPointView.destroyDrawingCache();
				MemManager.cleanImageView(cardPointView);
				// Clearing the reference makes later enableCropUI and manual-crop calls do
				// nothing.
				cardPointView = null;
			}
		} catch (Exception e) {
			CommonUtils.log("e", "recog " + e.getMessage());
		}
	}
	
	public void setLanguage(int lang) {
		language = lang;
	}
	
	/**
	 * 인식 완료 시 결과 코드를 정리하여 리스너에 전달
	 */
	private IRecognizeCallback recognizeCallback = new IRecognizeCallback() {

		@Override
		public void onFinish() {
			RecognizeResult result = RecognizeResult.getInstance();
			
			// Stays at the failure code unless the engine returns 0.
			int retCode = LibConstants.ERR_CODE_RECOGNITION_FAILED;
			// For any type other than TYPE_OTHERS, a missing result sends the failure code to the
			// listener and skips everything below.
			if (recogType != LibConstants.TYPE_OTHERS && result == null) {
				finishListener.onFinish(LibConstants.ERR_CODE_RECOGNITION_FAILED);
				return;
			}
			if (result.getRetValue() == 0) {
				retCode = LibConstants.ERR_CODE_RECOGNITION_SUCCESS;
				// Field checks run only when CHECK_VALIDATION is set and only for TYPE_IDCARD or
				// TYPE_IDCARD_OVERSEA; every other success stores the success code.
				if (MIDReaderProfile.getInstance().CHECK_VALIDATION) {
					if ((recogType == LibConstants.TYPE_IDCARD) || recogType == LibConstants.TYPE_IDCARD_OVERSEA) {
						IDCardRecognizeResult resultData = result.getIDCardRecognizeResult();

						// For result type 11, a license number shorter than 7 characters whose
						// valid flag is not 1 stores the validation error; for example "12345"
						// with valid 0 gives code 21.
						if (result.getRecogType() == 11 && resultData.getLicenseNumber().length() < 7 && resultData.getValid() != 1) {
							result.setRecognizeResult(LibConstants.ERR_CODE_RECOGNITION_ETC_VALIDATION_ERROR);
                    	} else if (result.getRecogType() == 10 && resultData.getValid() != 1 &&
                    			(!TextUtils.isEmpty(resultData.getName()) && TextUtils.isEmpty(resultData.getDate()) ||
                    			TextUtils.isEmpty(resultData.getIssueOffice()))) {
                    		// For result type 10 with a valid flag other than 1, the error is
                    		// stored when a name is present but the date is empty, or when the
                    		// issue office is empty.
                    		result.setRecognizeResult(LibConstants.ERR_CODE_RECOGNITION_ETC_VALIDATION_ERROR);
						} else {
							result.setRecognizeResult(retCode);
						}
					} else {
						result.setRecognizeResult(retCode);
					}
				} else {
					result.setRecognizeResult(retCode);
				}
			} else if (result.getRetValue() == -2130509824) {				// Recognition failed.
				result.setRecognizeResult(retCode);
			}
			
			CommonUtils.log("e", "recog getRetValue = " + result.getRetValue());
			
			// The listener gets the engine's raw return value, while the code derived above is
			// only stored on RecognizeResult; a return of 0 reaches the listener as 0.
			finishListener.onFinish(result.getRetValue());
		}
		
	};
	
	public void startRecognizeAutoCrop() {
		
		try {
			// Passes true as the capture flag, so this call matches startRecognizeAutoCrop(true).
			RecognizeAsyncTask recognizer = new MemoryBaseRecognizeTask(activity.getApplicationContext(), recogRoi, crmFilePath, lexFilePath, dbFilePath,	recogType, true);

			if (recogType == LibConstants.TYPE_BIZCARD) {
				recognizer.setLanguage(language);
			}
			recognizer.setRecognizeCallback(recognizeCallback);
			recognizer.execute();
		} catch (Exception e) {
			// Failures while creating or starting the task are only printed or logged; the
			// listener is not called.
			if(MIDReaderProfile.getInstance().DEBUGABLE) {
				e.printStackTrace();
			} else {
				CommonUtils.log("e", "error 1");
			}
		}
	}
	
	/**
	 * 사용자가 선택한 이미지를 자동으로 보정하고 잘라준 상태에서 인식 시작 가능
	 * @param isAutoCaptured panelDetection 유무
	 */
	public void startRecognizeAutoCrop(boolean isAutoCaptured) {

		try {
			RecognizeAsyncTask recognizer = new MemoryBaseRecognizeTask(activity.getApplicationContext(), recogRoi, crmFilePath, lexFilePath, dbFilePath,	recogType, isAutoCaptured);
			
			if (recogType == LibConstants.TYPE_BIZCARD) {
				recognizer.setLanguage(language);
			}

			recognizer.setRecognizeCallback(recognizeCallback);
			recognizer.execute();

		} catch (Exception e) {
			if(MIDReaderProfile.getInstance().DEBUGABLE) {
				e.printStackTrace();
			} else {
				CommonUtils.log("e", "error 1");
			}

		}
	}
	
	/**
	 * 사용자가 선택한 이미지를 자동으로 보정하고 잘라준 상태에서 인식 시작 가능 
	 * @param isAutoCaptured panelDetection 유무
	 * @param ocrRoi 주민등록번호 RoI
	 * @param mrzRoi 일련번호 RoI
	 */
	public void startRecognizeAutoCrop(boolean isAutoCaptured, Rect ocrRoi, Rect mrzRoi) {
		try {
			// No language is set here, even for business cards; ocrRoi and mrzRoi go straight to
			// the task.
			RecognizeAsyncTask recognizer = new MemoryBaseRecognizeTask(activity.getApplicationContext(), recogRoi, crmFilePath, lexFilePath, dbFilePath,	recogType, isAutoCaptured, ocrRoi, mrzRoi);

			recognizer.setRecognizeCallback(recognizeCallback);
			recognizer.execute();

		} catch (Exception e) {
			if(MIDReaderProfile.getInstance().DEBUGABLE) {
				e.printStackTrace();
			} else {
				CommonUtils.log("e", "error 2");
			}
		}
	}

	/**
	 * Manual하게 이미지에서 편집창이 생성된 상태에서 인식 시작
	 */
	public void startRecognizeViaManuallyCrop() {
		// Returns without calling the listener, so no result is reported.
		if (cardPointView == null) {
			return;
		}
		final Point[] pList = new Point[4];
		// Only the first four points are used; a list with fewer than four throws before the try
		// block.
		Vector<Point> points = cardPointView.getPointList();
		
		for (int i = 0; i < pList.length; i++) {
			// New Point objects, so the rotation mapping below leaves the view's own points
			// unchanged.
			pList[i] = new Point(points.get(i).x, points.get(i).y);
		}
		
		// When initLayout rotated the image, maps view points back into the unrotated image, undoing
		// the 90-degree rotation: (x, y) becomes (y, contentWidth - x). With contentWidth 1080, (100, 400)
		// becomes (400, 980).
		if (isDisplayRotated()) {
			Point[] copyList = CommonUtils.copyPointArray(pList);
			
			for (int i = 0, length = pList.length; i < length; i++) {
				pList[i].set(copyList[i].y, cardPointView.getContentWidth() - copyList[i].x);
			}
		}

		try {
			// The corner points replace the ROI, and the capture flag is always false.
			RecognizeAsyncTask recognizer = new MemoryBaseRecognizeTask(activity.getApplicationContext(), pList, crmFilePath, lexFilePath, dbFilePath,	recogType, false);

			recognizer.setRecognizeCallback(recognizeCallback);
			recognizer.execute();

		} catch (Exception e) {
			if(MIDReaderProfile.getInstance().DEBUGABLE) {
				e.printStackTrace();
			} else {
				CommonUtils.log("e", "error 3");
			}
		}
	}
	
	/**
	 * Manual하게 이미지에서 편집창이 생성된 상태에서 인식 시작
	 * @param points Crop 편집창에서 지정된 좌표값
	 */
	public void startRecognizeViaManuallyCrop(Vector<Point> points) {
		// The view is required even though the points come from the caller, because the rotation
		// mapping reads its content width.
		if (cardPointView == null) {
			return;
		}
		Point[] pList = new Point[4]; 
		for (int i = 0; i < pList.length; i++) {
			pList[i] = new Point(points.get(i).x, points.get(i).y);
		}
		
		// Applies the same unrotation as the no-argument overload: (x, y) becomes (y, contentWidth
		// - x).
		if (isDisplayRotated()) {
			Point[] copyList = CommonUtils.copyPointArray(pList);
			
			for (int i = 0, length = pList.length; i < length; i++) {
				pList[i].set(copyList[i].y, cardPointView.getContentWidth() - copyList[i].x);
			}
		}

		try {
			RecognizeAsyncTask	recognizer = new MemoryBaseRecognizeTask(activity.getApplicationContext(), pList, crmFilePath, lexFilePath, dbFilePath,	recogType, false);

			recognizer.setRecognizeCallback(recognizeCallback);
			recognizer.execute();

		} catch (Exception e) {
			if(MIDReaderProfile.getInstance().DEBUGABLE) {
				e.printStackTrace();
			} else {
				CommonUtils.log("e", "error 4");
			}

		}
	}
	
	/**
	 * Called once per finished task with the engine's return value, or with
	 * ERR_CODE_RECOGNITION_FAILED when the result is missing.
	 */
	public interface RecognizeFinishListener {
		/**
		 * 인식 결과 코드를 전달받는다.
		 * 예: LibConstants.ERR_CODE_RECOGNITION_SUCCESS, LibConstants.ERR_CODE_RECOGNITION_FAILED
		 * @param retCode
		 */
		public void onFinish(int retCode);
	}
	
	/**
	 * Affects only tasks started afterwards, and only the auto-crop methods read it.
	 */
	public void setRecogRoi(Rect recogRoi) {
		this.recogRoi = recogRoi;
	}

	/**
	 * Repeats the test initLayout used to rotate the image, but reads the origin image at call
	 * time, so replacing that image after initLayout changes how points are mapped.
	 */
	private boolean isDisplayRotated() {
		Bitmap origin = RecognizeResult.getInstance().getOriginImage();
		return MIDReaderProfile.getInstance().SET_USER_SCREEN_PORTRAIT && origin != null
				&& origin.getWidth() > origin.getHeight();
	}

}
