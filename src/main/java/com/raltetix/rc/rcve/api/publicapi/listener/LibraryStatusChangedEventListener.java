package com.raltetix.rc.rcve.api.publicapi.listener;

import com.raltetix.rc.rcve.api.publicapi.value.LibraryStatus;

public interface LibraryStatusChangedEventListener {
    /**
     * Library 상태의 최신 업데이트 정보에 대한 콜백메소드
     *
     * @param libraryStatus Library 상태 열거값
     */
    void onLibraryStatusChanged(LibraryStatus libraryStatus);
}
