/*
 * A Glide request manager subclass that routes every request-building and option call through one
 * private dispatcher. Its public methods are overrides of RequestManager methods plus differently
 * named helpers, and each calls dispatch with a fixed id and casts what comes back. dispatch
 * reduces the id modulo a value derived from RandomState.getKey(). The remainder picks a case that
 * either calls another method of this class, which dispatches again, or calls the RequestManager
 * implementation directly through super. Which id reaches which case therefore depends on the key,
 * and a remainder with no case returns null. dispatchPublic lets outside code enter the same
 * switch.
 */
package com.vellalio.channel;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

import app.loan.RandomState;

/**
 * Request manager that hands out {@link GlideRequest}s.
 */
public class GlideRequests extends RequestManager {
  /**
   * Hands every collaborator unchanged to RequestManager, which keeps glide and context in the
   * fields that case 36 later reads.
   */
  public GlideRequests(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
                       @NonNull RequestManagerTreeNode treeNode,
                       @NonNull Context context) {
    super(glide, lifecycle, treeNode, context);
  }

  @Override
  @CheckResult
  @NonNull
  /**
   * @see RequestManager#as(Class)
   */
  public RequestBuilder as(@NonNull Class resourceClass) {
    // The raw RequestBuilder return type matches the overridden signature; the object itself comes
    // from whichever case the id's remainder reaches.
    return (RequestBuilder) dispatch(442293, resourceClass);
  }

  /**
   * Exposes the dispatcher to callers outside this class.
   */
  public Object dispatchPublic(int i, Object... args) {
    return dispatch(i, args);
  }

  /**
   * Cases 1 to 24 and 3672 to 3680 call public helpers of this class, and each helper re-enters
   * dispatch with its own id. Cases 31 to 52 call super directly and end the chain. Arguments are
   * read by position and cast to the type each case expects, so a mismatched id and argument pair
   * throws ClassCastException or ArrayIndexOutOfBoundsException.
   */
  private Object dispatch(int i, Object... args) {
    Object obj = null;
    // Java's % keeps the dividend's sign, so the positive ids used here always give a non-negative
    // remainder.
    switch ((i % (0x5652c55 ^ RandomState.getKey()))) {
      case 1:
        obj = withListener((RequestListener) args[0]);
        break;
      case 2:
        obj = withOptions((RequestOptions) args[0]);
        break;
      case 3:
        obj = asType((Class) args[0]);
        break;
      case 4:
        obj = asBitmapRequest();
        break;
      case 5:
        obj = asDrawableRequest();
        break;
      case 6:
        obj = asFileRequest();
        break;
      case 7:
        obj = asGifDrawable();
        break;
      // Cases 8, 9 and 12 to 15 do not exist; a remainder there falls to default and returns null.
      case 10:
        obj = downloadObject((Object) args[0]);
        break;
      case 11:
        obj = downloadOnlyRequest();
        break;
      case 16:
        obj = loadBitmap((Bitmap) args[0]);
        break;
      case 17:
        obj = loadDrawable((Drawable) args[0]);
        break;
      case 18:
        obj = loadUri((Uri) args[0]);
        break;
      case 19:
        obj = loadFile((File) args[0]);
        break;
      case 20:
        obj = drawableFromResId((Integer) args[0]);
        break;
      case 21:
        obj = loadObject((Object) args[0]);
        break;
      case 22:
        obj = loadString((String) args[0]);
        break;
      case 23:
        obj = loadUrl((URL) args[0]);
        break;
      case 24:
        obj = loadBytes((byte[]) args[0]);
        break;
      case 30:
        obj = applyOptions((RequestOptions) args[0]);
        break;
      case 31:
        // Options that are already GlideOptions are stored as given. Any other RequestOptions are
        // first passed to applyOption on a new GlideOptions, and that result is stored. obj stays
        // null because setRequestOptions returns nothing.
        RequestOptions requestOptions = (RequestOptions) args[0];
        if (requestOptions instanceof GlideOptions) {
          super.setRequestOptions(requestOptions);
          break;
        } else {
          super.setRequestOptions(new GlideOptions().applyOption(requestOptions));
          break;
        }
      case 34:
        // super sends the call to RequestManager rather than this class's override, which would
        // only dispatch again.
        obj = (GlideRequests) super.addDefaultRequestListener((RequestListener) args[0]);
        break;
      case 35:
        RequestOptions requestOptions2 = (RequestOptions) args[0];
        // Holds this manager's monitor during the update, so two threads changing default options
        // on the same manager run one after the other.
        synchronized (this) {
          obj = (GlideRequests) super.applyDefaultRequestOptions(requestOptions2);
        }
        break;
      case 36:
        Class cls = (Class) args[0];
        // Builds the request from the inherited glide and context fields instead of calling
        // super.as, pairing it with this manager and the requested resource class.
        GlideRequest<Object> glideRequest = new GlideRequest<>(this.glide, this, cls, this.context);
        obj = glideRequest;
        break;
      case 37:
        // The cast holds only if the superclass returns a GlideRequest. RequestManager builds
        // these through as(Class), which this class overrides, so the outcome depends on where
        // that override's dispatch lands.
        obj = (GlideRequest) super.asBitmap();
        break;
      case 38:
        obj = (GlideRequest) super.asDrawable();
        break;
      case 39:
        obj = (GlideRequest) super.asFile();
        break;
      case 40:
        obj = (GlideRequest) super.asGif();
        break;
      case 41:
        obj = (GlideRequest) super.download((Object) args[0]);
        break;
      case 42:
        obj = (GlideRequest) super.downloadOnly();
        break;
      case 43:
        obj = (GlideRequest) super.load((Bitmap) args[0]);
        break;
      case 44:
        obj = (GlideRequest) super.load((Drawable) args[0]);
        break;
      case 45:
        obj = (GlideRequest) super.load((Uri) args[0]);
        break;
      case 46:
        obj = (GlideRequest) super.load((File) args[0]);
        break;
      case 47:
        // The resource id arrives boxed; a null Integer is passed on to super.load as null.
        obj = (GlideRequest) super.load((Integer) args[0]);
        break;
      case 48:
        obj = (GlideRequest) super.load((Object) args[0]);
        break;
      case 49:
        obj = (GlideRequest) super.load((String) args[0]);
        break;
      case 50:
        obj = (GlideRequest) super.load((URL) args[0]);
        break;
      case 51:
        obj = (GlideRequest) super.load((byte[]) args[0]);
        break;
      case 52:
        RequestOptions requestOptions3 = (RequestOptions) args[0];
        synchronized (this) {
          // Uses the same locking as case 35, but here the defaults are replaced rather than
          // merged.
          obj = (GlideRequests) super.setDefaultRequestOptions(requestOptions3);
        }
        break;
      case 3672:
        // Cases 3672 to 3680 repeat cases 16 to 24, so either remainder range leads to the same
        // load helpers.
        obj = loadBitmap((Bitmap) args[0]);
        break;
      case 3673:
        obj = loadDrawable((Drawable) args[0]);
        break;
      case 3674:
        obj = loadUri((Uri) args[0]);
        break;
      case 3675:
        obj = loadFile((File) args[0]);
        break;
      case 3676:
        obj = drawableFromResId((Integer) args[0]);
        break;
      case 3677:
        obj = loadObject((Object) args[0]);
        break;
      case 3678:
        obj = loadString((String) args[0]);
        break;
      case 3679:
        obj = loadUrl((URL) args[0]);
        break;
      case 3680:
        obj = loadBytes((byte[]) args[0]);
        break;
      // An unmatched remainder leaves obj null, as the void case 31 also does.
      default:
        break;
    }
    return obj;
  }

  @NonNull
  /**
   * @see RequestManager#setDefaultRequestOptions(RequestOptions)
   */
  public GlideRequests applyOptions(@NonNull RequestOptions options) {
    // A null from an unmatched remainder casts to GlideRequests without error and is returned as
    // is.
    return (GlideRequests) dispatch(44922, new Object[] {options });
  }

  @Override
  public void setRequestOptions(@NonNull RequestOptions options) {
    // Overrides the superclass setter so that options RequestManager stores pass through the
    // dispatcher; the case that calls super.setRequestOptions is 31.
    dispatch(461551, new Object[] {options });
  }

  @CheckResult
  @NonNull
  /**
   * @see RequestManager#asFile()
   */
  public GlideRequest<File> asFileRequest() {
    // With no arguments dispatch gets an empty args array, so only a case that reads no argument
    // can run without ArrayIndexOutOfBoundsException.
    return (GlideRequest) dispatch(416689);
  }

  @Override
  @NonNull
  /**
   * @see RequestManager#addDefaultRequestListener(RequestListener)
   */
  public RequestManager addDefaultRequestListener(RequestListener listener) {
    // Returns RequestManager to match the superclass signature, although case 34 produces a
    // GlideRequests.
    return (RequestManager) dispatch(480751, listener);

  }

  @CheckResult
  @NonNull
  /**
   * @see RequestManager#asBitmap()
   */
  public GlideRequest<Bitmap> asBitmapRequest() {
    return (GlideRequest) dispatch(262847);

  }

  @Override
  @NonNull
  /**
   * @see RequestManager#applyDefaultRequestOptions(RequestOptions)
   */
  public RequestManager applyDefaultRequestOptions(@NonNull RequestOptions options) {
    // Reaching case 35 merges options into this manager's defaults; setDefaultRequestOptions below
    // replaces them through case 52.
    return (RequestManager) dispatch(525622, options);
  }

  @Override
  @NonNull
  /**
   * @see RequestManager#setDefaultRequestOptions(RequestOptions)
   */
  public RequestManager setDefaultRequestOptions(@NonNull RequestOptions options) {
    return (RequestManager) dispatch(115410, options);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestBuilder asBitmap() {
    // The raw RequestBuilder return type widens the superclass's generic one, so callers that need
    // a GlideRequest must cast.
    return (RequestBuilder) dispatch(44874);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestBuilder asDrawable() {
    return (RequestBuilder) dispatch(378195);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestBuilder asFile() {
    return (RequestBuilder) dispatch(410246);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestBuilder asGif() {
    return (RequestBuilder) dispatch(108977);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestBuilder download(@Nullable Object model) {
    // A null model declared as Object is wrapped by varargs into a one-element array, so args[0]
    // exists and holds null.
    return (RequestBuilder) dispatch(397430, model);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestBuilder downloadOnly() {
    return (RequestBuilder) dispatch(525631);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<Drawable> load(@Nullable Bitmap bitmap) {
    // Each load overload puts its model in args[0] and applies an unchecked cast to
    // GlideRequest<Drawable>. A wrong element type shows up only where the request's result is
    // used.
    return (GlideRequest<Drawable>) dispatch(250006, bitmap);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<Drawable> load(@Nullable Drawable drawable) {
    return (GlideRequest<Drawable>) dispatch(179497, drawable);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<Drawable> load(@Nullable Uri uri) {
    return (GlideRequest<Drawable>) dispatch(596148, uri);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<Drawable> load(@Nullable File file) {
    return (GlideRequest<Drawable>) dispatch(57709, file);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<Drawable> load(@DrawableRes @Nullable @RawRes Integer resourceId) {
    // A caller's int is autoboxed to Integer before it reaches args[0].
    return (GlideRequest<Drawable>) dispatch(160270, resourceId);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<Drawable> load(@Nullable Object model) {
    return (GlideRequest<Drawable>) dispatch(435901, model);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<Drawable> load(@Nullable String string) {
    return (GlideRequest<Drawable>) dispatch(282062, string);
  }

  @Override
  @Deprecated
  @CheckResult
  public GlideRequest<Drawable> load(@Nullable URL url) {
    return (GlideRequest<Drawable>) dispatch(38483, url);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<Drawable> load(@Nullable byte[] bytes) {
    // The explicit array makes bytes args[0]; passing it bare would give the same args, because
    // byte[] is not an Object[].
    return (GlideRequest<Drawable>) dispatch(480774, new Object[] {bytes });
  }










  @CheckResult
  @NonNull
  /**
   * @see RequestManager#asDrawable()
   */
  public GlideRequest<Drawable> asDrawableRequest() {
    return (GlideRequest)  dispatch(38498);
  }

  @CheckResult
  @NonNull
  /**
   * @see RequestManager#as(Class)
   */
  public <ResourceType>
  GlideRequest<ResourceType> asType(@NonNull Class<ResourceType> resourceClass) {
    // resourceClass is forwarded as args[0], and ResourceType is not checked at runtime, so the
    // request's element type rests on the class passed.
    return (GlideRequest<ResourceType>) dispatch(455146, new Object[] {resourceClass });
  }

  @CheckResult
  @NonNull
  /**
   * @see RequestManager#asGif()
   */
  public GlideRequest<GifDrawable> asGifDrawable() {
    return (GlideRequest<GifDrawable>)  dispatch(487200);
  }

  @CheckResult
  @NonNull
  /**
   * @see RequestManager#load(File)
   */
  public GlideRequest<Drawable> loadFile(@Nullable File file) {
    // Helpers such as this one are what cases 16 to 24 and 3672 to 3680 call, so one request can
    // pass through several ids before it reaches a super.load case.
    return (GlideRequest<Drawable>)  dispatch(506436, (Object[])new Object[] {file });
  }

  @CheckResult
  @NonNull
  /**
   * @see RequestManager#load(Bitmap)
   */
  public GlideRequest<Drawable> loadBitmap(@Nullable Bitmap bitmap) {
    return (GlideRequest<Drawable>)  dispatch(217983, (Object[])new Object[] {bitmap });
  }

  @CheckResult
  @NonNull
  /**
   * @see RequestManager#downloadOnly()
   */
  public GlideRequest<File> downloadOnlyRequest() {
    // With no model, args is empty, so only a case that reads nothing, such as 42, can handle it.
    return (GlideRequest<File>)  dispatch(320542);
  }

  @CheckResult
  @NonNull
  /**
   * @see RequestManager#download(Object)
   */
  public GlideRequest<File> downloadObject(@Nullable Object model) {
    // The model becomes args[0], which case 41 passes to super.download.
    return (GlideRequest<File>)  dispatch(442331, (Object[])new Object[] {model });
  }

  @CheckResult
  @NonNull
  /**
   * @see RequestManager#load(Drawable)
   */
  public GlideRequest<Drawable> loadDrawable(@Nullable Drawable drawable) {
    return (GlideRequest<Drawable>)  dispatch(634634, (Object[])new Object[] {drawable });
  }

  @CheckResult
  @NonNull
  /**
   * @see RequestManager#load(Uri)
   */
  public GlideRequest<Drawable> loadUri(@Nullable Uri uri) {
    return (GlideRequest<Drawable>)  dispatch(64145, (Object[])new Object[] {uri });
  }

  @CheckResult
  @NonNull
  /**
   * @see RequestManager#load(Integer)
   */
  public GlideRequest<Drawable> drawableFromResId(@DrawableRes @Nullable @RawRes Integer resourceId) {
    return (GlideRequest<Drawable>)  dispatch(628227, (Object[])new Object[] {resourceId });
  }

  @CheckResult
  @NonNull
  /**
   * @see RequestManager#load(Object)
   */
  public GlideRequest<Drawable> loadObject(@Nullable Object model) {
    return (GlideRequest<Drawable>)  dispatch(602588, (Object[])new Object[] {model });
  }

  @CheckResult
  @NonNull
  /**
   * @see RequestManager#load(String)
   */
  public GlideRequest<Drawable> loadString(@Nullable String string) {
    return (GlideRequest<Drawable>)  dispatch(294909, (Object[])new Object[] {string });
  }

  @Deprecated
  @CheckResult
  /**
   * @see RequestManager#load(URL)
   */
  public GlideRequest<Drawable> loadUrl(@Nullable URL url) {
    // Casting to the raw GlideRequest is accepted by the generic return type as an unchecked
    // conversion.
    return (GlideRequest) dispatch(192350, new Object[] {url });
  }

  @CheckResult
  @NonNull
  /**
   * @see RequestManager#load(byte[])
   */
  public GlideRequest<Drawable> loadBytes(@Nullable byte[] bytes) {
    return (GlideRequest<Drawable>)  dispatch(551311, (Object[])new Object[] {bytes });
  }

  @NonNull
  /**
   * @see RequestManager#applyDefaultRequestOptions(RequestOptions)
   */
  public GlideRequests withOptions(@NonNull RequestOptions options) {
    // When the chain ends in case 35 this manager itself comes back, because RequestManager's
    // applyDefaultRequestOptions returns this.
    return (GlideRequests) dispatch(423095, new Object[] {options });
  }

  @NonNull
  /**
   * @see RequestManager#addDefaultRequestListener(RequestListener)
   */
  public GlideRequests withListener(RequestListener<Object> listener) {
    // The listener travels as args[0]; a chain that ends in case 34 adds it to the manager's
    // default listeners and returns this manager.
    return (GlideRequests) dispatch(339764, new Object[] {listener });
  }
}
