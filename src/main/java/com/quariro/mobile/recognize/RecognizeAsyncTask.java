/*
 * Base for document recognition tasks that each own one IZMobileReaderJNI instance for a single
 * run. onPreExecute initializes the reader and selects its domain from mRecogType. doInBackground
 * hands off to the subclass's recognize for type 10 or recognizeRotate for every other type.
 * onPostExecute releases the reader, marks the shared RecognizeResult as QA checked when face
 * print is enabled and the stored return value matches, then calls IRecognizeCallback.onFinish.
 * setLanguage and setRecognizeCallback must be called before execute because these steps read
 * them.
 */
package com.quariro.mobile.recognize;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.AsyncTask;

import com.quariro.izmobilereader.IZMobileReaderJNI;
import com.quariro.mobile.data.MIDReaderProfile;
import com.quariro.mobile.data.RecognizeResult;
import com.quariro.mobile.util.CommonUtils;

import java.util.Vector;

public abstract class RecognizeAsyncTask extends AsyncTask<Void, Void, Void> {
    /**
     * Called unconditionally in onPostExecute, so it must be set before the task finishes.
     */
    private IRecognizeCallback recognizeCallback;
    public IZMobileReaderJNI mIZMobileReader;
    public Context mContext;
    private String crmFileName;
    private String lexFileName;
    private String bizRegiDb;
    public int mRecogType;
    public boolean mIsAutoCrop;
    public Point[] mEdgePoints;
    public Rect mRoi;
    public Rect mInnerRoi;
    public Rect mOutterRoi;
    public int mRotation;
    /**
     * Read only for type 4 in configureDomain, where 0, 1 and 2 choose a lex file.
     */
    private int language = 0;

    /**
     * roiFirst and roiSecond are set only by the nine-argument constructor and are passed to
     * recognize for type 10.
     */
    private Rect roiFirst;

    private Rect roiSecond;

    /**
     * Edge-point variant: mRoi and the inner and outer ROIs stay null.
     */
    public RecognizeAsyncTask(Context context, Point[] edgePoints, String crmFileName, String lexFileName
            , String bizRegiDb, int type, boolean isAutoCrop) {
        this.mContext = context;
        mIZMobileReader = new IZMobileReaderJNI();
        this.mEdgePoints = edgePoints;
        this.crmFileName = crmFileName;
        this.lexFileName = lexFileName;
        this.bizRegiDb = bizRegiDb;
        this.mRecogType = type;
        this.mIsAutoCrop = isAutoCrop;
        mRotation =0;
    }

    public RecognizeAsyncTask(Context context, Rect roi, String crmFileName, String lexFileName
            , String bizRegiDb, int type, boolean isAutoCrop) {
        this.mContext = context;
        mIZMobileReader = new IZMobileReaderJNI();

        mRoi = new Rect();
        mInnerRoi = new Rect();
        mOutterRoi = new Rect();

        CommonUtils.log("e","mleader roi = " + roi);

        // For type 6 the given roi is ignored and mRoi, mInnerRoi and mOutterRoi stay empty Rects.
        if (type != 6) {

            // guide 리턴 값기준
            mRoi = roi;

            // The inner ROI moves each side in by 20% of the size, e.g. roi 100,200,500,400
            // (400x200) gives 180,240,420,360.
            mInnerRoi.left = (int) (mRoi.left + mRoi.width() * 0.20);
            mInnerRoi.right = (int) (mRoi.right - mRoi.width() * 0.20);
            mInnerRoi.top = (int) (mRoi.top + mRoi.height() * 0.20);
            mInnerRoi.bottom = (int) (mRoi.bottom - mRoi.height() * 0.20);

            // Outer offsets come from left and top only, e.g. left 100 and top 200 move left to
            // 50, right out by 50, top to 100 and bottom out by 100.
            mOutterRoi.left = (int) (mRoi.left - mRoi.left * 0.50);
            mOutterRoi.right = (int) (mRoi.right + mRoi.left * 0.50);
            mOutterRoi.top = (int) (mRoi.top - mRoi.top * 0.50);
            mOutterRoi.bottom = (int) (mRoi.bottom + mRoi.top * 0.50);
        }
        this.crmFileName = crmFileName;
        this.lexFileName = lexFileName;
        this.bizRegiDb = bizRegiDb;
        this.mRecogType = type;
        this.mIsAutoCrop = isAutoCrop;
        mRotation = 0;
    }

    public RecognizeAsyncTask(Context context, Rect roi, String crmFileName, String lexFileName
                              , String bizRegiDb, int type, boolean isAutoCrop, Rect firstRoi, Rect secondRoi) {
        this.mContext = context;
        mIZMobileReader = new IZMobileReaderJNI();
        this.crmFileName = crmFileName;
        this.lexFileName = lexFileName;
        this.bizRegiDb = bizRegiDb;
        this.mRecogType = type;
        this.mIsAutoCrop = isAutoCrop;

        // mInnerRoi and mOutterRoi stay null in this variant.
        mRoi = roi;
        mRotation = 0;

        this.roiFirst = firstRoi;
        this.roiSecond = secondRoi;
    }

    /**
     * Initialize IZMobileReaderJNI class instance (.so) To recognize the document, must be initialized.
     */
    private void initReader() {
        // The init result is only logged; configureDomain and recognition run whatever it returns.
        int nRet = mIZMobileReader.init(mContext);
        CommonUtils.log("d", "[인식기] 초기화 :" + nRet);
    }

    private void releaseReader() {
        // Nulling the field makes a second release do nothing.
        if (mIZMobileReader != null) {
            mIZMobileReader.release();
            mIZMobileReader = null;
        }
    }

    /**
     * configure the recognition domain (type)
     */
    private void configureDomain() {
        // Both one-item vectors are built before the type check, so every branch except type 4
        // passes the constructor's files; types with no branch, such as 2 or 7, set no domain.
        Vector<String> lexFileVector = new Vector<String>();
        Vector<String> crmFileVector = new Vector<String>();
        lexFileVector.add(crmFileName);
        crmFileVector.add(lexFileName);

        if (mRecogType == 1) {
            mIZMobileReader.setDomain(10, lexFileVector, crmFileVector);
        } else if (mRecogType == 3 || mRecogType == 8) {
            mIZMobileReader.setDomain(11, lexFileVector, crmFileVector);
        } else if (mRecogType == 4) {
			// Type 4 writes the chosen lex file name into the shared profile, so it stays for
			// later readers of LEX_FILE_NAME; a language other than 0, 1 or 2 keeps the profile's
			// current file and lang 0.
			MIDReaderProfile profile = MIDReaderProfile.getInstance();
			int lang = 0;
			crmFileVector.clear();
			lexFileVector.clear();
			CommonUtils.log("e" ,"mleader mLanguage = " + language);
			if(language==1)
			{
				profile.LEX_FILE_NAME = "InzBrLt.lex";
				lang = 10;
			}
			else if(language==2)
			{
				profile.LEX_FILE_NAME = "InzBrCn.lex";
				lang = 50;
			}
			else if(language==0)
			{
				profile.LEX_FILE_NAME = "InzBrKr.lex";
			}
			// The cast means type 4 needs an Activity context, or a ClassCastException is thrown
			// in onPreExecute; the returned names replace the constructor's for this task.
			crmFileName = CommonUtils.saveDataFile(mContext,
					CommonUtils.getCrmFileName((Activity) mContext));
			lexFileName = CommonUtils.saveDataFile(mContext,
					profile.LEX_FILE_NAME);
			lexFileVector.add(crmFileName);
			crmFileVector.add(lexFileName);
			// LEX데이터 설정
			mIZMobileReader.setDomain(20, lexFileVector, crmFileVector);
			// 언어 설정
			mIZMobileReader.setLanguageCode(lang, 31);
		} else if (mRecogType == 5) {
			mIZMobileReader.setDomain(30, lexFileVector, crmFileVector);
		} else if (mRecogType == 6) {
			mIZMobileReader.setDomain(40, lexFileVector, crmFileVector);
			// Type 6 also hands bizRegiDb to the reader.
			mIZMobileReader.setBizRegiDb(bizRegiDb);
		} else if (mRecogType == 10) {
			mIZMobileReader.setDomain(50, lexFileVector, crmFileVector);
		}
    }

    @Override
    public Void doInBackground(Void... params) {
        // Only type 10 uses the two extra ROIs; every other type goes through recognizeRotate.
        if (mRecogType == 10) {
            recognize(mContext, roiFirst, roiSecond);
        } else {
            recognizeRotate(mContext);
        }
        return null;
    }

    public Point[] getEdgePoints() {
        return mEdgePoints;
    }

    public int getRotate() {
        return mRotation;
    }

    @Override
    public void onPostExecute(Void result) {
        // The reader is released before the callback, so onFinish cannot use this task's reader.
        releaseReader();
        if (MIDReaderProfile.getInstance().IS_USE_FACEPRINT) {
            RecognizeResult recognizeResult = RecognizeResult.getInstance();

            // Compared with the same value the preview tasks pass to setRecognizeResult.
            if (recognizeResult.getRetValue() == 353637664) {
                recognizeResult.setQAChecked(true);
            }
        }
        recognizeCallback.onFinish();
        super.onPostExecute(result);
    }


    @Override
    public void onPreExecute() {
        // Runs on the UI thread before doInBackground, so the reader is set up before any
        // recognition starts.
        initReader();
        configureDomain();
        super.onPreExecute();
    }

    /**
     * Receives roiFirst and roiSecond for type 10; both are null if another constructor was used.
     */
    public abstract void recognize(Context context, Rect roi, Rect secondRoi);

    /**
     * Called for every type other than 10.
     */
    public abstract void recognizeRotate(Context context);

    public void setRecognizeCallback(IRecognizeCallback recogCallback) {
        this.recognizeCallback = recogCallback;
    }
    public void setRotation(int rotation) {
        this.mRotation = rotation;
    }
    public void setLanguage(int lang) {
        this.language = lang;
    }
}
