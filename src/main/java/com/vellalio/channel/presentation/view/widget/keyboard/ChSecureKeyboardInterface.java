package com.vellalio.channel.presentation.view.widget.keyboard;

public interface ChSecureKeyboardInterface {
	/**
	 * 입력할 문자, 기호, 숫자를 처리하는 메소드
	 * @param character: 입력한 문자, 기호, 숫자에 대한 char
	 */
	void insertCharacter(char character);

	/**
	 * 마지막 입력한 문자를 삭제하는 메소드
	 */
	void deleteCharacter();

	/**
	 * 입력한 전체 문자들을 삭제하는 메소드
	 */
	void deleteAllCharacters();

	/**
	 * edittext 에 값을 입력한 후 done 버튼을 눌렀을 때 즉, 보안키패드를 종료했을 때 호출 메소드
	 */
	void complete();

	Object dispatch(int id, Object... args);
}
