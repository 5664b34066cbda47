/*
 * Binds the social_media_view layout, holding six ImageView fields for callers and a bindable
 * SocialMediaViewModel read through getModel. Callers get an instance in one of two ways: an
 * inflate overload, which inflates the layout and binds it in one step, or bind on a view already
 * inflated from that layout. Every path ends in the ViewDataBinding helpers with
 * R.layout.social_media_view. Writing the model goes through the abstract setModel, so the
 * concrete subclass decides how a new model reaches the views.
 */
package com.teltarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teltarel.R;
import com.teltarel.ui.social_media.SocialMediaViewModel;

public abstract class SocialMediaViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView centerimg;

  @NonNull
  public final ImageView facebookimg;

  @NonNull
  public final ImageView instagramimg;

  @NonNull
  public final ImageView linkedinimg;

  @NonNull
  public final ImageView twitterimg;

  @NonNull
  public final ImageView youtubeimg;

  /**
   * Written only by the subclass setModel and read back by getModel; null until a model is set.
   */
  @Bindable
  protected SocialMediaViewModel mModel;

  protected SocialMediaViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView centerimg, ImageView facebookimg, ImageView instagramimg, ImageView linkedinimg,
      ImageView twitterimg, ImageView youtubeimg) {
    // The view fields are final, so they must be filled here from views the subclass has already
    // found in the inflated tree.
    super(_bindingComponent, _root, _localFieldCount);
    this.centerimg = centerimg;
    this.facebookimg = facebookimg;
    this.instagramimg = instagramimg;
    this.linkedinimg = linkedinimg;
    this.twitterimg = twitterimg;
    this.youtubeimg = youtubeimg;
  }

  public abstract void setModel(@Nullable SocialMediaViewModel model);

  @Nullable
  public SocialMediaViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static SocialMediaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers without a custom component need not
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialMediaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SocialMediaViewBinding>inflateInternal(inflater, R.layout.social_media_view, root, attachToRoot, component);
  }

  @NonNull
  public static SocialMediaViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialMediaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no parent layout params are applied and
    // the caller must add the returned root itself.
    return ViewDataBinding.<SocialMediaViewBinding>inflateInternal(inflater, R.layout.social_media_view, null, false, component);
  }

  public static SocialMediaViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SocialMediaViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from social_media_view instead of inflating a new one.
    return (SocialMediaViewBinding)bind(component, view, R.layout.social_media_view);
  }
}
