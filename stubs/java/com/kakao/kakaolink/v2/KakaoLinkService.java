// Stand-in for the Kakao SDK (not served). A message sent is kept in the local account (its "messages", with the time sent), as
// KakaoTalk would deliver it; an image uploaded is kept in the app's files, its URL a file: URL.
package com.kakao.kakaolink.v2;

import android.content.Context;

import com.kakao.auth.KakaoSDK;
import com.kakao.message.template.FeedTemplate;
import com.kakao.network.ErrorResult;
import com.kakao.network.callback.ResponseCallback;
import com.kakao.network.storage.ImageUploadResponse;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.UUID;

public class KakaoLinkService {
    private static final KakaoLinkService INSTANCE = new KakaoLinkService();

    public static KakaoLinkService getInstance() {
        return INSTANCE;
    }

    public void sendDefault(Context context, FeedTemplate template, ResponseCallback<KakaoLinkResponse> callback) {
        try {
            JSONObject message = template.toJson().put("sent_at", System.currentTimeMillis());
            JSONObject account = KakaoSDK.account();
            synchronized (account) {
                account.append("messages", message);
            }
        } catch (JSONException e) {
            callback.onFailure(new ErrorResult(e));
            return;
        }
        callback.onSuccess(new KakaoLinkResponse());
    }

    public void uploadImage(Context context, boolean secureResource, File imageFile, ResponseCallback<ImageUploadResponse> callback) {
        File dir = new File(context.getFilesDir(), "kakao_images");
        String name = imageFile.getName();
        File kept = new File(dir, UUID.randomUUID() + name.substring(Math.max(name.lastIndexOf('.'), 0)));
        try {
            Files.createDirectories(dir.toPath());
            Files.copy(imageFile.toPath(), kept.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            callback.onFailure(new ErrorResult(e));
            return;
        }
        callback.onSuccess(new ImageUploadResponse(kept.toURI().toString()));
    }
}
