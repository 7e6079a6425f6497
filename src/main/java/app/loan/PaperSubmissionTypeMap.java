package app.loan;

/**
 * 서류 제출 유형 enum 의 switch 순번 매핑.
 */
public class PaperSubmissionTypeMap {
	public static final int[] switchMapAdditionalPaperType = new int[TodoAlarmDeviceCode.values().length];
	public static final int[] switchMapPaperSubmissionType;

	static {
		try {
			switchMapAdditionalPaperType[TodoAlarmDeviceCode.OVERSEAS_ADDITIONAL_PAPER_SUBMISSION.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
			// 해당 상수가 없는 경우 무시
		}
		switchMapPaperSubmissionType = new int[CodeValue.values().length];
		try {
			switchMapPaperSubmissionType[CodeValue.OVERSEAS_REMITTANCE_PAPER_SUBMISSION.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
			// 해당 상수가 없는 경우 무시
		}
		try {
			switchMapPaperSubmissionType[CodeValue.FEX_PAPER_SUBMISSION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
			// 해당 상수가 없는 경우 무시
		}
	}
}
