/*
 * Serializable configuration holder with public fields only: a Money amount, a list of strings, a
 * list of StandardCode entries and otherwise plain strings, several named as HTML texts or as
 * begin and end times. No parsing or checks happen here, so times and amounts arrive in whatever
 * form the source supplied.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class LoanConfigInfo implements Serializable {
	public Money minAppcPosbAmt;
	public String tnofMinPosbTrm;
	public String annualIncomeMinBal;
	public String annualIncomeMaxBal;
	public String defaultLnbzBaseIntrKncd;
	public String fromTnofSelectPosbTrm;
	public String toTnofSelectPosbTrm;
	public String fromTnofSelectYm;
	public String toTnofSelectYm;
	public String applicationGuidesHtml;
	public String estimationGuidesHtml;
	public String simulationGuidesHtml;
	public String scrapPcYn;
	public String scrapMinAppVer;
	public String scrapControlMessageYn;
	public String scrapControlMessage;
	public String scrapControlCode;
	public List<String> scrapingLoadingMessageHtml;
	public String scrappingLoadingImage;
    public List<StandardCode> commonCodes;

	public String submitDocAvailableBeginNormalTime;
	public String submitDocAvailableEndNormalTime;
	public String submitDocAvailableBeginSatTime;
	public String submitDocAvailableEndSatTime;
	public String submitDocAvailableBeginHoliTime;
	public String submitDocAvailableEndHoliTime;
}
