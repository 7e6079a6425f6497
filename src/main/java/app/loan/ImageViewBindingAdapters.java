/*
 * Data-binding adapters that put images into ImageViews. Each annotated setter packs its view and
 * values into varargs and hands a code to dispatchAdapter, which selects the case by the code's
 * remainder modulo a value derived from RandomState.getKey(); every path returns null. The cases
 * differ in how they handle empty input: some clear the drawable, one shows a fixed no-image
 * resource, one loads the placeholder itself, and one skips ids that are not positive. Loading
 * goes through Glide or its generated GlideApp API, tied to the view's context.
 */
package app.loan;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.vellalio.channel.GlideApp;
import com.vellalio.channel.presentation.view.widget.moim.MoimMemberImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ImageViewBindingAdapters {

    /**
     * The three localImg overloads share one attribute, and data binding picks among them by
     * argument type: String path, Drawable or int resource.
     */
    @BindingAdapter("localImg")
    public static void setLocalImage(ImageView imageView, String localImagePath) {
        dispatchAdapter(628188, imageView, localImagePath);
    }

    @BindingAdapter("localImg")
    public static void setLocalImage(ImageView imageView, Drawable localDrawable) {
        dispatchAdapter(358967, imageView, localDrawable);
    }

    @BindingAdapter("kakaoImageUrl")
    public static void setKakaoImageUrl(ImageView imageView, String imageUrl) {
        dispatchAdapter(596135, imageView, imageUrl);
    }

    @BindingAdapter("localImg")
    public static void setLocalImage(ImageView imageView, int resId) {
        // The int is autoboxed into the varargs array, and the matching case unboxes it with an
        // Integer cast.
        dispatchAdapter(621776, imageView, resId);
    }

    @BindingAdapter("drawable")
    public static void setDrawableRes(ImageView imageView, int resId) {
        dispatchAdapter(70512, imageView, resId);
    }

    @BindingAdapter({"imgUrl", "placeholder"})
    public static void setImageUrlWithPlaceholder(ImageView imageView, String imageUrl, int placeholderResId) {
        dispatchAdapter(371784, imageView, imageUrl, placeholderResId);
    }

    @BindingAdapter("imgUrl")
    public static void setImageUrl(ImageView imageView, String imageUrl) {
        dispatchAdapter(448703, imageView, imageUrl);
    }

    @BindingAdapter("profileUrl")
    public static void setProfileUrl(ImageView imageView, String imageUrl) {
        dispatchAdapter(166670, imageView, imageUrl);
    }


    @BindingAdapter({"moimMemberUrls", "moimMemberCount"})
    public static void setMoimMemberUrls(MoimMemberImageView memberImageView, List<MemberInfo2> memberInfos, int count) {
        dispatchAdapter(89749, memberImageView, memberInfos, count);
    }

    /**
     * Arguments must arrive in the order each case casts them. A wrong type or a short array
     * throws ClassCastException or ArrayIndexOutOfBoundsException.
     */
    public static Object dispatchAdapter(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 2: {
                ImageView imageView = (ImageView) args[0];
                int resId = (Integer) args[1];
                // A zero or negative id leaves the current image untouched; resId 0, for example,
                // changes nothing.
                if (resId > 0) {
                    imageView.setImageResource(resId);
                }
                break;
            }
            case 3: {
                ImageView imageView = (ImageView) args[0];
                String imageUrl = (String) args[1];
                if (TextHelper.isEmpty(imageUrl)) {
                    // A null drawable clears any earlier image, so the view does not keep showing
                    // it.
                    imageView.setImageDrawable(null);
                } else {
                    GlideApp.withContext(imageView.getContext())
                            .load(imageUrl)
                            .into(imageView);
                }
                break;
            }
            case 4: {
                ImageView imageView = (ImageView) args[0];
                String imageUrl = (String) args[1];
                int placeholderResId = (Integer) args[2];
                GlideApp.withContext(imageView.getContext())
                        .load(TextHelper.isEmpty(imageUrl) ? Integer.valueOf(placeholderResId) : imageUrl)
                        .placeholder(placeholderResId)
                        .into(imageView);
                break;
            }
            case 5: {
                ImageView imageView = (ImageView) args[0];
                String imageUrl = (String) args[1];
                if (TextHelper.isEmpty(imageUrl)) {
                    // An empty URL shows the no-image drawable directly and uncropped. A real URL
                    // shows it only while loading, and the result is circle-cropped.
                    imageView.setImageResource(com.vellalio.channel.R.drawable.img_124_noimage_c);
                } else {
                    GlideApp.withContext(imageView.getContext())
                            .load(imageUrl)
                            .placeholder(com.vellalio.channel.R.drawable.img_124_noimage_c)
                            .circleCrop()
                            .into(imageView);
                }
                break;
            }
            case 6: {
                ImageView imageView = (ImageView) args[0];
                int resId = (Integer) args[1];
                // There is no check here, so any id, including 0, is passed to Glide.
                Glide.with(imageView.getContext())
                        .load(resId)
                        .into(imageView);
                break;
            }
            case 7: {
                ImageView imageView = (ImageView) args[0];
                Drawable localDrawable = (Drawable) args[1];
                Glide.with(imageView.getContext())
                        .load(localDrawable)
                        .into(imageView);
                break;
            }
            case 8: {
                ImageView imageView = (ImageView) args[0];
                String localImagePath = (String) args[1];
                if (TextHelper.isEmpty(localImagePath)) {
                    imageView.setImageDrawable(null);
                } else {
                    File imageFile = new File(localImagePath);
                    // The path is wrapped as a file Uri before Glide loads it.
                    Uri imageUri = Uri.fromFile(imageFile);
                    Glide.with(imageView.getContext())
                            .load(imageUri)
                            .into(imageView);
                }
                break;
            }
            case 9: {
                MoimMemberImageView memberImageView = (MoimMemberImageView) args[0];
                List<MemberInfo2> memberInfos = (List<MemberInfo2>) args[1];
                int count = (Integer) args[2];
                // A null list leaves the member view unchanged. Each member adds its
                // profileImageUrl, nulls included, and count is passed separately, so it need not
                // equal the list size.
                if (memberInfos != null) {
                    List<String> urls = new ArrayList<>();
                    for (MemberInfo2 memberInfo : memberInfos) {
                        urls.add(memberInfo.profileImageUrl);
                    }
                    memberImageView.setMemberData(urls, count);
                }
                break;
            }
            case 10: {
                ImageView imageView = (ImageView) args[0];
                String imageUrl = (String) args[1];
                if (TextHelper.isEmpty(imageUrl)) {
                    imageView.setImageDrawable(null);
                } else {
                    Glide.with(imageView.getContext())
                            .load(imageUrl)
                            .apply(RequestOptions.circleCropTransform())
                            .into(imageView);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
