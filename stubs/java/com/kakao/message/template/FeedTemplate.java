// Stand-in for the Kakao SDK (not served): a feed message: content and buttons.
package com.kakao.message.template;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class FeedTemplate {
    private final ContentObject content;
    private final List<ButtonObject> buttons;

    private FeedTemplate(Builder builder) {
        content = builder.content;
        buttons = builder.buttons;
    }

    public static Builder newBuilder(ContentObject content) {
        return new Builder(content);
    }

    public JSONObject toJson() throws JSONException {
        JSONArray buttonList = new JSONArray();
        for (ButtonObject button : buttons) {
            buttonList.put(button.toJson());
        }
        return new JSONObject().put("object_type", "feed").put("content", content.toJson()).put("buttons", buttonList);
    }

    public static class Builder {
        private final ContentObject content;
        private final List<ButtonObject> buttons = new ArrayList<>();

        Builder(ContentObject content) {
            this.content = content;
        }

        public Builder addButton(ButtonObject button) {
            buttons.add(button);
            return this;
        }

        public FeedTemplate build() {
            return new FeedTemplate(this);
        }
    }
}
