/*
 * Gives typed access to the views of the help-and-support article details layout: a
 * ConstraintLayout container, a thumbnail ImageView, a title TextView and a WebView for the
 * description. It declares no view-model variable, so callers fill these views directly once they
 * have the binding. Instances come from the inflate factories, which inflate
 * fragment_help_and_support_individual_article_details, or from bind on an existing root view. The
 * forms without a component argument use DataBindingUtil's default component.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public abstract class FragmentHelpAndSupportIndividualArticleDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ImageView idArticleThumbnail;

  @NonNull
  public final TextView idArticleTitle;

  @NonNull
  public final WebView wvArticleDescription;

  /**
   * Subclasses find and cast the four views and pass them in; _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected FragmentHelpAndSupportIndividualArticleDetailsBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout constraintLayout4,
      ImageView idArticleThumbnail, TextView idArticleTitle, WebView wvArticleDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout4 = constraintLayout4;
    this.idArticleThumbnail = idArticleThumbnail;
    this.idArticleTitle = idArticleTitle;
    this.wvArticleDescription = wvArticleDescription;
  }

  @NonNull
  public static FragmentHelpAndSupportIndividualArticleDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, which is null unless one
    // was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpAndSupportIndividualArticleDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root supplies layout params; when attachToRoot is true, the view is also added to root.
    return ViewDataBinding.<FragmentHelpAndSupportIndividualArticleDetailsBinding>inflateInternal(inflater, R.layout.fragment_help_and_support_individual_article_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHelpAndSupportIndividualArticleDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpAndSupportIndividualArticleDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the root view is returned detached.
    return ViewDataBinding.<FragmentHelpAndSupportIndividualArticleDetailsBinding>inflateInternal(inflater, R.layout.fragment_help_and_support_individual_article_details, null, false, component);
  }

  public static FragmentHelpAndSupportIndividualArticleDetailsBinding bind(@NonNull View view) {
    // Meant for a view already inflated from this layout, such as a fragment's root view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpAndSupportIndividualArticleDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding through the layout id and casts the result to this type.
    return (FragmentHelpAndSupportIndividualArticleDetailsBinding)bind(component, view, R.layout.fragment_help_and_support_individual_article_details);
  }
}
