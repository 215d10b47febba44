/*
 * Holds the views of the fragment_system_setting_help_and_support layout: a TextInputEditText
 * search box, four plain Views and three RecyclerViews for the article, FAQ and video lists.
 * Static factories inflate the layout or bind to an existing instance of it. The overloads without
 * a component argument supply DataBindingUtil.getDefaultComponent() and delegate to those that
 * take one, which call ViewDataBinding with this layout's resource id. The concrete subclass fills
 * all eight final fields once through the protected constructor.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.mitavel.mdabali.R;

public abstract class FragmentSystemSettingHelpAndSupportBinding extends ViewDataBinding {
  /**
   * Typed as TextInputEditText, so its text is read as an Editable through getText().
   */
  @NonNull
  public final TextInputEditText etSearch;

  @NonNull
  public final View idArticleSeeAllTitle;

  @NonNull
  public final View idCustomerSupport;

  @NonNull
  public final View idSeeAllFaq;

  @NonNull
  public final View idVideoSeeAllTitle;

  @NonNull
  public final RecyclerView rvHelpSupportArticle;

  @NonNull
  public final RecyclerView rvHelpSupportFaq;

  @NonNull
  public final RecyclerView rvHelpSupportVideo;

  /**
   * Parameter order must match the subclass's slots 1 to 8. The three RecyclerViews arrive last,
   * in article, FAQ, video order.
   */
  protected FragmentSystemSettingHelpAndSupportBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputEditText etSearch, View idArticleSeeAllTitle, View idCustomerSupport, View idSeeAllFaq, View idVideoSeeAllTitle, RecyclerView rvHelpSupportArticle, RecyclerView rvHelpSupportFaq, RecyclerView rvHelpSupportVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.idArticleSeeAllTitle = idArticleSeeAllTitle;
    this.idCustomerSupport = idCustomerSupport;
    this.idSeeAllFaq = idSeeAllFaq;
    this.idVideoSeeAllTitle = idVideoSeeAllTitle;
    this.rvHelpSupportArticle = rvHelpSupportArticle;
    this.rvHelpSupportFaq = rvHelpSupportFaq;
    this.rvHelpSupportVideo = rvHelpSupportVideo;
  }

  @NonNull
  public static FragmentSystemSettingHelpAndSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; root and attachToRoot keep their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSystemSettingHelpAndSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixes the layout id, so every inflate path produces the help-and-support layout.
    return ViewDataBinding.<FragmentSystemSettingHelpAndSupportBinding>inflateInternal(inflater, R.layout.fragment_system_setting_help_and_support, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSystemSettingHelpAndSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut using the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSystemSettingHelpAndSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, leaving attachment to the caller.
    return ViewDataBinding.<FragmentSystemSettingHelpAndSupportBinding>inflateInternal(inflater, R.layout.fragment_system_setting_help_and_support, null, false, component);
  }

  public static FragmentSystemSettingHelpAndSupportBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSystemSettingHelpAndSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of the help-and-support layout.
    return (FragmentSystemSettingHelpAndSupportBinding)bind(component, view, R.layout.fragment_system_setting_help_and_support);
  }
}
