/*
 * Gives typed access to the views of design_play_video: a close image, a progress bar, a media3
 * PlayerView and a thumbnail image. Instances come from the inflate overloads, which inflate the
 * layout, or from bind on an existing view. The overloads without a component argument pass
 * DataBindingUtil's default component to the overloads that take one. The fields are final and
 * assigned once in the constructor, so an instance keeps the same views.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.talravex.user.R;

public abstract class DesignPlayVideoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeVideoView;

  @NonNull
  public final ProgressBar mProgressBar;

  /**
   * Media3 view from androidx.media3.ui. This binding only holds the reference; attaching a player
   * is up to the caller.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final AppCompatImageView thumbnailImage;

  /**
   * A concrete subclass finds each view in the inflated tree and passes it in. The base class
   * records the binding component, the root view and the number of observed fields.
   */
  protected DesignPlayVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeVideoView, ProgressBar mProgressBar, PlayerView playerView,
      AppCompatImageView thumbnailImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeVideoView = closeVideoView;
    this.mProgressBar = mProgressBar;
    this.playerView = playerView;
    this.thumbnailImage = thumbnailImage;
  }

  @NonNull
  public static DesignPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated tree is
    // returned detached.
    return ViewDataBinding.<DesignPlayVideoBinding>inflateInternal(inflater, R.layout.design_play_video, root, attachToRoot, component);
  }

  @NonNull
  public static DesignPlayVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the views without parent layout parameters.
    return ViewDataBinding.<DesignPlayVideoBinding>inflateInternal(inflater, R.layout.design_play_video, null, false, component);
  }

  @NonNull
  public static DesignPlayVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignPlayVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws on the cast if the view's binding is of another type.
    return (DesignPlayVideoBinding)bind(component, view, R.layout.design_play_video);
  }
}
