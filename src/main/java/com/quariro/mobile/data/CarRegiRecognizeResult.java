package com.quariro.mobile.data;

import android.content.Context;
import android.graphics.Rect;

import com.quariro.izmobilereader.IZMobileReaderResult;
import com.quariro.izmobilereader.IZMobileReaderResultField;

import java.util.Vector;

public class CarRegiRecognizeResult extends ResultOCRInterface
{
    private RecognizeResultInfoSet mName, mCarRegDate, mCarRegNumber, mCarRegType, mCarRegUse, mCarRegModel, mCarRegCarNum, mCarRegRRN, mCarRegAddress;
    private RecognizeResultInfoSet mCarRegYear, mCarRegForm, mCarRegEngine, mCarRegBaseAddr;

    public CarRegiRecognizeResult(IZMobileReaderResult izMobileReaderResult, Context context)
    {
        setCarRegiFieldString(izMobileReaderResult, context);
    }

    private String getInfoString(RecognizeResultInfoSet recognizeResultInfo)
    {
        if(recognizeResultInfo == null)
            return "";

        try
        {
            String result = new String(recognizeResultInfo.getInfo(), "UTF-16LE");
            result = result.replace("\u0000", "");
            result = result.trim().replace("\uFFFD", "");
            return result;
        }
        catch(Exception e){}
        return "";
    }

    private void setCarRegiFieldString(IZMobileReaderResult izMobileReaderResult, Context context)
    {
        Vector<IZMobileReaderResultField> vec = izMobileReaderResult.fields;
        for (int i = 0; i < vec.size(); i++)
        {
            IZMobileReaderResultField recogField = vec.get(i);
            switch (recogField.field)
            {
            case 300:
            	mCarRegDate = new RecognizeResultInfoSet(context, recogField.text, recogField.area);
                break;
            case 301:
                mCarRegNumber = new RecognizeResultInfoSet(context, recogField.text, recogField.area);
            	break;
            case 302:
            	mCarRegType = new RecognizeResultInfoSet(context, recogField.text, recogField.area);
            	break;
            case 303:
            	mCarRegUse = new RecognizeResultInfoSet(context, recogField.text, recogField.area);
                break;
            case 304:
            	mCarRegModel = new RecognizeResultInfoSet(context, recogField.text, recogField.area);
                break;
            case 305:
            	mCarRegCarNum = new RecognizeResultInfoSet(context, recogField.text, recogField.area);
                break;
            case 306:
            	mName = new RecognizeResultInfoSet(context, recogField.text, recogField.area);
                break;
            case 307:
           	    mCarRegRRN = new RecognizeResultInfoSet(context, recogField.text, recogField.area);
           	    break;
            case 308:
            	mCarRegAddress = new RecognizeResultInfoSet(context, recogField.text, recogField.area);
                break;
            case 309:
            	mCarRegForm = new RecognizeResultInfoSet(context, recogField.text, recogField.area);
            	break;
            case 310:
        		mCarRegYear = new RecognizeResultInfoSet(context, recogField.text, recogField.area);
        		break;
        	case 311:
        		mCarRegEngine = new RecognizeResultInfoSet(context, recogField.text, recogField.area);
        		break;
    		
            case 312:
            	mCarRegBaseAddr = new RecognizeResultInfoSet(context, recogField.text, recogField.area);
            break;
            default:
            	break;
            }
        }
    }

    @Override
    public void cleanData()
    {
        if(mName != null)
            mName.cleanData();
        if(mCarRegDate != null)
            mCarRegDate.cleanData();
        if(mCarRegNumber != null)
            mCarRegNumber.cleanData();
        if(mCarRegType != null)
            mCarRegType.cleanData();
        if(mCarRegUse != null)
            mCarRegUse.cleanData();
        if(mCarRegModel != null)
            mCarRegModel.cleanData();
        if(mCarRegCarNum != null)
            mCarRegCarNum.cleanData();
        if(mCarRegRRN != null)
            mCarRegRRN.cleanData();
        if(mCarRegAddress != null)
            mCarRegAddress.cleanData();
        if(mCarRegYear != null)
        	mCarRegYear.cleanData();
        if(mCarRegForm != null)
        	mCarRegForm.cleanData();
        if(mCarRegEngine != null)
        	mCarRegEngine.cleanData();
        if(mCarRegBaseAddr != null)
        	mCarRegBaseAddr.cleanData();
    }

    public String getCarRegAddress()
    {
        return getInfoString(mCarRegAddress);
    }
    public Rect getCarRegAddressRect()
    {
        return getRect(mCarRegAddress);
    }
    
    public String getCarRegBaseAddr()
    {
    	return getInfoString(mCarRegBaseAddr);
    }
    public Rect getCarRegBaseAddrRect()
    {
    	return getRect(mCarRegBaseAddr);
    }
    
    public String getCarRegCarNum()
    {
        return getInfoString(mCarRegCarNum);
    }
    public Rect getCarRegCarNumRect()
    {
        return getRect(mCarRegCarNum);
    }
    
    public String getCarRegDate()
    {
        return getInfoString(mCarRegDate);
    }
    public byte[] getCarRegDateBytes()
    {
        return getInfo(mCarRegDate);
    }
    public Rect getCarRegDateRect()
    {
        return getRect(mCarRegDate);
    }
    
    public String getCarRegEngine()
    {
        return getInfoString(mCarRegEngine);
    }
    public Rect getCarRegEngineRect(){
    	return getRect(mCarRegEngine);
    }
    
    public String getCarRegForm()
    {
    	return getInfoString(mCarRegForm);
    }
    public Rect getCarRegFormRect(){
    	return getRect(mCarRegForm);
    }
    
    public String getCarRegModel()
    {
        return getInfoString(mCarRegModel);
    }
    public Rect getCarRegModelRect()
    {
        return getRect(mCarRegModel);
    }
    
    public String getCarRegNumber()
    {
        return getInfoString(mCarRegNumber);
    }
    public Rect getCarRegNumberRect()
    {
        return getRect(mCarRegNumber);
    }
    
    public String getCarRegRRN()
    {
        return getInfoString(mCarRegRRN);
    }
    public Rect getCarRegRRNRect()
    {
        return getRect(mCarRegRRN);
    }
    
    public String getCarRegType()
    {
        return getInfoString(mCarRegType);
    }
    public Rect getCarRegTypeRect()
    {
        return getRect(mCarRegType);
    }
    
    public String getCarRegUse()
    {
        return getInfoString(mCarRegUse);
    }
    public Rect getCarRegUseRect()
    {
        return getRect(mCarRegUse);
    }
    
    public String getCarRegYear()
    {
        return getInfoString(mCarRegYear);
    }
    public Rect getCarRegYearRect()
    {
        return getRect(mCarRegYear);
    }
    
    public byte[] getInfo(RecognizeResultInfoSet recognizeResultInfo)
    {
        if(recognizeResultInfo == null)
            return null;
        return recognizeResultInfo.getInfo();
    }

    public String getName()
    {
        return getInfoString(mName);
    }
    public byte[] getNameBytes()
    {
        return getInfo(mName);
    }
    public Rect getNameRect(){
        return getRect(mName);
    }

    public Rect getRect(RecognizeResultInfoSet recognizeResultInfo)
    {
        if(recognizeResultInfo == null)
            return new Rect(-1, -1, -1, -1);
        return recognizeResultInfo.getRect();
    }
}
