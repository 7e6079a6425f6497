/*
 * Holds one UI interaction as a time string and a name, both empty by default.
 */
package net.daum.mf.report;

public class UIInteractionRecord
{
	public String			_uiTime;
	public String			_uiName;
	
	public UIInteractionRecord()
	{
		_uiTime = "";
		_uiName = "";
	}
	
	public UIInteractionRecord(String time, String name)
	{
		_uiTime = time;
		_uiName = name;
	}
}
