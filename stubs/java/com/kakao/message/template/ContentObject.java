// Stand-in for the Kakao SDK (not served): the title, image, description and link of a message.
package com.kakao.message.template;

import org.json.JSONException;
import org.json.JSONObject;

public class ContentObject {
    private final JSONObject json;

    private ContentObject(JSONObject json) {
        this.json = json;
    }

    public static Builder newBuilder(String title, String imageUrl, LinkObject link) {
        return new Builder(title, imageUrl, link);
    }

    JSONObject toJson() {
        return json;
    }

    public static class Builder {
        private final JSONObject json = new JSONObject();

        Builder(String title, String imageUrl, LinkObject link) {
            try {
                json.put("title", title).put("image_url", imageUrl).put("link", link.toJson());
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }

        private Builder put(String key, Object value) {
            try {
                json.put(key, value);
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
            return this;
        }

        public Builder setDescrption(String description) {
            return put("description", description);
        }

        public Builder setImageWidth(int width) {
            return put("image_width", width);
        }

        public Builder setImageHeight(int height) {
            return put("image_height", height);
        }

        public ContentObject build() {
            return new ContentObject(json);
        }
    }
}
