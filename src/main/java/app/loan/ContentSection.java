package app.loan;

import java.io.Serializable;
import java.util.List;

/**
 * 제목과 내용 목록으로 이루어진 항목
 */
public class ContentSection implements Serializable
{
	/**
	 * 항목이 표시될 순서
	 */
	public int order;

	/**
	 * 항목 제목
	 */
	public String title;

	/**
	 * 제목 색상
	 */
	public String titleColor;

	/**
	 * 항목에 속한 내용 목록
	 */
	public List<SubtitleInfo> contents;
}
