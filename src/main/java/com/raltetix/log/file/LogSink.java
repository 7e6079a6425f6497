package com.raltetix.log.file;

import com.raltetix.util.LogLevel;

public interface LogSink
{

    /**
     * 로그 출력 대상의 식별 문자열을 반환합니다.
     */
    public String getName();

    /**
     * 로그 출력을 요청할 수준을 설정합니다.
     * 인자로 전달된 Level 보다 수준이 낮은 경우는 출력되지 않습니다.
     *
     * @param level 로그 출력 스레시홀드
     */
    public void setLevel(final LogLevel level);

    /**
     * 로그를 출력합니다.
     *
     * @param type      로그 수준
     * @param tag       로그 구분 태그
     * @param message   로그 메시지 본문
     */
    public void log(final String tag, final LogLevel type, final String message);

}
