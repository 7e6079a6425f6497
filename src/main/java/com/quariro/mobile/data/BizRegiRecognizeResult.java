package com.quariro.mobile.data;

import android.content.Context;
import android.graphics.Rect;

import com.quariro.izmobilereader.IZMobileReaderResult;
import com.quariro.izmobilereader.IZMobileReaderResultField;
import com.quariro.mobile.util.CommonUtils;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.Vector;

public class BizRegiRecognizeResult extends ResultOCRInterface
{
    private int mValid;
    private RecognizeResultInfoSet mCETI_BIZ_REGI, mTYPE_TAXATION, mBIZ_REGI_NUMBER, mCOMPANY_NAME, mHEAD_OFFICE;
    private RecognizeResultInfoSet mOWNER_NAME, mADDRESS, mBIZ_CATEGORY;
    private RecognizeResultInfoSet[] mBIZ_TYPE = new RecognizeResultInfoSet[20], mBIZ_ITEM = new RecognizeResultInfoSet[20];
    private RecognizeResultInfoSet mCOMMENCEMENT_DATE, mINC_REGI_NUMBER, mISSUE_REASON, mJOINT_OWNER;
    private RecognizeResultInfoSet mTAX_OFFICE_HEAD_NAME, mBIZ_REGI_SEAL;

    private RecognizeResultInfoSet mLIQUOR_SELLING_NUMBER, mPER_BIZ_UNIT_TAXABLE, mEMAIL, mISSUE_DATE, mBIRTH_DATE;

    private RecognizeResultInfoSet mUNKNOWN;

    public BizRegiRecognizeResult(IZMobileReaderResult izMobileReaderResult, Context context)
    {
        setBizCardFieldString(context, izMobileReaderResult);
    }

    private String getInfoString(RecognizeResultInfoSet recognizeResultInfo)
    {
        if(recognizeResultInfo == null)
            return "";

        try
        {
            String result = new String(recognizeResultInfo.getInfo(), "UTF-16LE");
            result = result.replace("\u0000", "");
            return result;
        }
        catch(Exception e){}
        return "";
    }

    private void setBizCardFieldString(Context context, IZMobileReaderResult izMobileReaderResult)
    {
        mValid = izMobileReaderResult.valid;
        Vector<IZMobileReaderResultField> vec = izMobileReaderResult.fields;
        int bizTypeCount = 0;
        int bizItemCount = 0;
        for (int i = 0; i < vec.size(); i++)
        {
            IZMobileReaderResultField recogField = vec.get(i);
            switch (recogField.field)
            {
            case 400:
            	mCETI_BIZ_REGI = new RecognizeResultInfoSet(context, recogField.text, recogField.area);
                break;
            case 410:
                mTYPE_TAXATION = new RecognizeResultInfoSet(context, recogField.text, recogField.area);
            	break;
            case 420:
            	// a recognized registration number marks the result with valid code 18 unless it is already 1
            	if (mValid != 1 ) {
            		mValid = 18;
            		izMobileReaderResult.valid = 18;
            	}
            	mBIZ_REGI_NUMBER = new RecognizeResultInfoSet(context, recogField.text, recogField.area);
            	break;
            case 430:
            	mCOMPANY_NAME = new RecognizeResultInfoSet(context, recogField.text, recogField.area);
            	break;
            case 440:
            	mOWNER_NAME = new RecognizeResultInfoSet(context, recogField.text, recogField.area);
            	break;
            case 441:
            	mBIRTH_DATE = new RecognizeResultInfoSet(context, recogField.text, recogField.area);
            	break;
            case 450:
				mCOMMENCEMENT_DATE = new RecognizeResultInfoSet(context, recogField.text, recogField.area);
            	break;
			case 451:
				mINC_REGI_NUMBER = new RecognizeResultInfoSet(context, recogField.text, recogField.area);
            	break;
            case 460:
            	mADDRESS = new RecognizeResultInfoSet(context, recogField.text, recogField.area);
            	break;
            case 470:
            	mHEAD_OFFICE = new RecognizeResultInfoSet(context, recogField.text, recogField.area);
            	break;
            case 481:
            	if (bizTypeCount == mBIZ_TYPE.length)
            		mBIZ_TYPE = Arrays.copyOf(mBIZ_TYPE, bizTypeCount * 2);
            	mBIZ_TYPE[bizTypeCount] = new RecognizeResultInfoSet(context, recogField.text, recogField.area);
            	bizTypeCount++;
            	break;
            case 482:
            	if (bizItemCount == mBIZ_ITEM.length)
            		mBIZ_ITEM = Arrays.copyOf(mBIZ_ITEM, bizItemCount * 2);
            	mBIZ_ITEM[bizItemCount] = new RecognizeResultInfoSet(context, recogField.text, recogField.area);
            	bizItemCount++;
            	break;
            case 490:
            	mISSUE_REASON = new RecognizeResultInfoSet(context, recogField.text, recogField.area);
            	break;
            case 500:
            	mJOINT_OWNER = new RecognizeResultInfoSet(context, recogField.text, recogField.area);
            	break;
            case 560:
            	mBIZ_REGI_SEAL = new RecognizeResultInfoSet(context, recogField.text, recogField.area);
            	break;
            default:
            	mUNKNOWN = new RecognizeResultInfoSet(context, recogField.text, recogField.area);
            	break;
            }
        }
    }

    @Override
    public void cleanData()
    {
    	if(mCETI_BIZ_REGI != null)
            mCETI_BIZ_REGI.cleanData();
        if(mTYPE_TAXATION != null)
            mTYPE_TAXATION.cleanData();
        if(mBIZ_REGI_NUMBER != null)
            mBIZ_REGI_NUMBER.cleanData();
        if(mCOMPANY_NAME != null)
            mCOMPANY_NAME.cleanData();
        if(mOWNER_NAME != null)
            mOWNER_NAME.cleanData();
        if(mBIRTH_DATE != null)
        	mBIRTH_DATE.cleanData();
        if(mCOMMENCEMENT_DATE != null)
        	mCOMMENCEMENT_DATE.cleanData();
        if(mINC_REGI_NUMBER != null)
        	mINC_REGI_NUMBER.cleanData();
        if(mADDRESS != null)
            mADDRESS.cleanData();
        if(mHEAD_OFFICE != null)
            mHEAD_OFFICE.cleanData();
        if(mBIZ_CATEGORY != null)
        	mBIZ_CATEGORY.cleanData();
        if(mISSUE_REASON != null)
        	mISSUE_REASON.cleanData();
        if(mJOINT_OWNER != null)
        	mJOINT_OWNER.cleanData();
        if(mLIQUOR_SELLING_NUMBER != null)
        	mLIQUOR_SELLING_NUMBER.cleanData();
        if(mPER_BIZ_UNIT_TAXABLE != null)
        	mPER_BIZ_UNIT_TAXABLE.cleanData();
    	if(mEMAIL != null)
    		mEMAIL.cleanData();
    	if(mISSUE_DATE != null)
    		mISSUE_DATE.cleanData();
    	if(mTAX_OFFICE_HEAD_NAME != null)
    		mTAX_OFFICE_HEAD_NAME.cleanData();
    	if(mBIZ_REGI_SEAL != null)
    		mBIZ_REGI_SEAL.cleanData();
        for (RecognizeResultInfoSet bizType : mBIZ_TYPE)
            if (bizType != null)
                bizType.cleanData();
        for (RecognizeResultInfoSet bizItem : mBIZ_ITEM)
            if (bizItem != null)
                bizItem.cleanData();
        if(mUNKNOWN != null)
            mUNKNOWN.cleanData();
    }

    public String getADDRESS(){
        return getInfoString(mADDRESS);
    }

    public String getBIRTH_DATE(){
    	return getInfoString(mBIRTH_DATE);
    }

    public String getBIZ_CATEGORY(){
        return getInfoString(mBIZ_CATEGORY);
    }

    public String getBIZ_ITEM()
    {
        String storeAreaName = "";
        if(mBIZ_ITEM != null){
            for(int i=0; i < mBIZ_ITEM.length; i++)
            {
                if (mBIZ_ITEM[i] == null)
                    break;
                try{
                    String result_temp = new String(mBIZ_ITEM[i].getInfo(), "UTF-16LE");
                    result_temp = result_temp.replace("\u0000", "");
                    storeAreaName += result_temp;

                }
                catch (UnsupportedEncodingException e)
                {
                    if(MIDReaderProfile.getInstance().DEBUGABLE)
                        e.printStackTrace();
                    else
                        CommonUtils.log("e", "error 1");
                }
                storeAreaName += "/";
            }
        }

        return storeAreaName;
    }

    public String getBIZ_REGI_NUMBER(){
        return getInfoString(mBIZ_REGI_NUMBER);
    }

    public String getBIZ_REGI_SEAL(){
    	return getInfoString(mBIZ_REGI_SEAL);
    }

    public String getBIZ_TYPE(){
    	return getInfo(mBIZ_TYPE);
    }

    public String getCETI_BIZ_REGI(){
    	return getInfoString(mCETI_BIZ_REGI);
    }

    public String getCOMMENCEMENT_DATE(){
    	return getInfoString(mCOMMENCEMENT_DATE);
    }

    public String getCOMPANY_NAME(){
        return getInfoString(mCOMPANY_NAME);
    }

    public String getEMAIL(){
    	return getInfoString(mEMAIL);
    }

    public String getHEAD_OFFICE(){
        return getInfoString(mHEAD_OFFICE);
    }

    public String getINC_REGI_NUMBER(){
		return getInfoString(mINC_REGI_NUMBER);
    }

    public String getISSUE_DATE(){
		return getInfoString(mISSUE_DATE);
    }

    public String getISSUE_REASON(){
		return getInfoString(mISSUE_REASON);
    }

    public String getInfo(RecognizeResultInfoSet[] recognizeResultInfo)
    {
        int i;
        String industrialName = "";

        if(recognizeResultInfo == null){
            return industrialName;
        }

        for(i=0; i < recognizeResultInfo.length; i++)
        {
            if (recognizeResultInfo[i] == null)
                break;
            try{
                String result_temp = new String(recognizeResultInfo[i].getInfo(), "UTF-16LE");
                result_temp = result_temp.replace("\u0000", "");
                industrialName += result_temp;

            }
            catch (UnsupportedEncodingException e)
            {
                if(MIDReaderProfile.getInstance().DEBUGABLE)
                    e.printStackTrace();
                else
                    CommonUtils.log("e", "error 1");
            }
            industrialName += "/";
        }
        return industrialName;
    }

    public byte[] getInfo(RecognizeResultInfoSet recognizeResultInfo)
    {
        if(recognizeResultInfo == null)
            return null;
        return recognizeResultInfo.getInfo();
    }

    public String getJOINT_OWNER(){
		return getInfoString(mJOINT_OWNER);
    }
    
    public String getLIQUOR_SELLING_NUMBER(){
    	return getInfoString(mLIQUOR_SELLING_NUMBER);
    }
    
    public String getOWNER_NAME(){
        return getInfoString(mOWNER_NAME);
    }
    
    public String getPER_BIZ_UNIT_TAXABLE(){
    	return getInfoString(mPER_BIZ_UNIT_TAXABLE);
    }

    public Rect getRect(RecognizeResultInfoSet recognizeResultInfo)
    {
        if(recognizeResultInfo == null)
            return new Rect(-1, -1, -1, -1);
        return recognizeResultInfo.getRect();
    }

    public Rect getRectADDRESS(){return getRect(mADDRESS);}
    public Rect getRectBIRTH_DATE(){return getRect(mBIRTH_DATE);}
    public Rect getRectBIZ_CATEGORY(){return getRect(mBIZ_CATEGORY);}
    public Rect getRectBIZ_REGI_NUMBER(){return getRect(mBIZ_REGI_NUMBER);}
    public Rect getRectBIZ_REGI_SEAL(){return getRect(mBIZ_REGI_SEAL);}
    public Rect getRectCETI_BIZ_REGI(){return getRect(mCETI_BIZ_REGI);}
    public Rect getRectCOMMENCEMENT_DATE(){return getRect(mCOMMENCEMENT_DATE);}
    public Rect getRectCOMPANY_NAME(){return getRect(mCOMPANY_NAME);}
    public Rect getRectEMAIL(){return getRect(mEMAIL);}
    public Rect getRectHEAD_OFFICE(){return getRect(mHEAD_OFFICE);}
    public Rect getRectINC_REGI_NUMBER(){return getRect(mINC_REGI_NUMBER);}
    public Rect getRectISSUE_DATE(){return getRect(mISSUE_DATE);}
    public Rect getRectISSUE_REASON(){return getRect(mISSUE_REASON);}
    public Rect getRectJOINT_OWNER(){return getRect(mJOINT_OWNER);}
    public Rect getRectLIQUOR_SELLING_NUMBER(){return getRect(mLIQUOR_SELLING_NUMBER);}
    public Rect getRectOWNER_NAME(){return getRect(mOWNER_NAME);}
    public Rect getRectPER_BIZ_UNIT_TAXABLE(){return getRect(mPER_BIZ_UNIT_TAXABLE);}
    public Rect getRectTAX_OFFICE_HEAD_NAME(){return getRect(mTAX_OFFICE_HEAD_NAME);}
    public Rect getRectTYPE_TAXATION(){return getRect(mTYPE_TAXATION);}
    public Rect getRectUNKNOWN(){return getRect(mUNKNOWN);}

    public String getTAX_OFFICE_HEAD_NAME(){
		return getInfoString(mTAX_OFFICE_HEAD_NAME);
    }
    public String getTYPE_TAXATION(){
		return getInfoString(mTYPE_TAXATION);
    }
    public String getUNKNOWN(){
        return getInfoString(mUNKNOWN);

    }

    public int getValid(){return mValid;}
}
