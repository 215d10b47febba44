/*
 * Exposes the single RecyclerView of the fragment_account_suggestion_type layout, with the same
 * inflate and bind factories as the other layout bindings, all resolving to that layout id. There
 * are no bindable variables, so the binding only gives access to the list view.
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

import com.mitavel.mdabali.R;

public abstract class FragmentAccountSuggestionTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSuggestedAccountType;

  /**
   * The concrete subclass supplies the RecyclerView from slot 0 of its mapped bindings, and it is
   * kept in a final field.
   */
  protected FragmentAccountSuggestionTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvSuggestedAccountType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSuggestedAccountType = rvSuggestedAccountType;
  }

  @NonNull
  public static FragmentAccountSuggestionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_account_suggestion_type, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static FragmentAccountSuggestionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated list is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentAccountSuggestionTypeBinding>inflateInternal(inflater, R.layout.fragment_account_suggestion_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountSuggestionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, with attachToRoot fixed to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_account_suggestion_type, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FragmentAccountSuggestionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountSuggestionTypeBinding>inflateInternal(inflater, R.layout.fragment_account_suggestion_type, null, false, component);
  }

  public static FragmentAccountSuggestionTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentAccountSuggestionTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_account_suggestion_type layout; the binding looked
    // up for it is cast to this type.
    return (FragmentAccountSuggestionTypeBinding)bind(component, view, R.layout.fragment_account_suggestion_type);
  }
}
