// Stand-in for the Kakao SDK (not served): the answer to a message sent.
package com.kakao.kakaolink.v2;

public class KakaoLinkResponse {
}
