/*
 * Declares the views of a suggestion item as fields that a subclass constructor fills in: the
 * layout container and the acknowledgement, date, reply and suggestion text views. Every static
 * inflate and bind method ends in the library's inflateInternal or bind with the item_suggestion
 * layout, which creates the concrete binding. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public abstract class ItemSuggestionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout suggestionLayout;

  @NonNull
  public final TextView tvAcknowledge;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvSuggestion;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The view arguments
   * arrive already located by the subclass.
   */
  protected ItemSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout suggestionLayout, TextView tvAcknowledge, TextView tvDate, TextView tvReply, TextView tvSuggestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.suggestionLayout = suggestionLayout;
    this.tvAcknowledge = tvAcknowledge;
    this.tvDate = tvDate;
    this.tvReply = tvReply;
    this.tvSuggestion = tvSuggestion;
  }

  @NonNull
  public static ItemSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so the three-argument and four-argument paths both end in
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSuggestionBinding>inflateInternal(inflater, R.layout.item_suggestion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the item is created detached.
    return ViewDataBinding.<ItemSuggestionBinding>inflateInternal(inflater, R.layout.item_suggestion, null, false, component);
  }

  public static ItemSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_suggestion, because the layout id decides
    // which binding the library builds.
    return (ItemSuggestionBinding)bind(component, view, R.layout.item_suggestion);
  }
}
