package com.telsarix.enginesdk.rc;

/**
 * @brief 루팅 검사 결과 정보
 */
public class RootCheckInfo {

	/** RootCheckInfo의 고유 Rule ID */
	public int ruleID;

	/** RootCheckInfo의 설명 */
	public String description;

	/** 탐지된 타입 */
	public int detectedType;

	/** Malicious 에 대한 사유 */
	public int reason;

	/**
	 * Fields start at 0 or null and are public. RCSymTable builds a sample instance through this
	 * constructor.
	 */
	public RootCheckInfo() {}

	/**
	 * @brief ruleID 값을 반환한다.
	 *
	 * @return 고유 Rule ID
	 */
	public int getRuleID() { return ruleID; }

	/**
	 * @brief description 값을 반환한다.
	 *
	 * @return RootCheckInfo의 설명
	 */
	public String getDescription() { return description; }

	/**
	 * @brief detectedType 값을 반환한다.
	 *
	 * @return 탐지된 타입
	 */
	public int getDetectedType() { return detectedType; }

	/**
	 * @brief reason 값을 반환한다.
	 *
	 * @return 이벤트에 대한 이유
	 */
	public int getReason() { return reason; }

}
