/*
 * Serializable Gson model whose msg_content field is mapped to an ImageLinkItem.
 */
package app.loan;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MessageContent implements Serializable {
    /**
     * 공유콘텐츠
     */
    @SerializedName("msg_content")
    public ImageLinkItem share;
}
