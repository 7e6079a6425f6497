package app.loan;

/**
 * Plain holder of two yes/no flags and one SMS business division code.
 */
public class AlarmSettings {

	public YesNoFlag pushAlamUzYn;
	public YesNoFlag alamTalkUzYn;
	public SmsBusinessDivisionCode smsBzwkDvcd;

}
