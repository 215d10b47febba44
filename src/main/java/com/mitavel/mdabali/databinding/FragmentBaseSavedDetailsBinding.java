/*
 * Declares the typed view holder for the saved-details fragment layout: eight public final views,
 * filled once by the constructor, plus static factories that inflate or bind the layout. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_base_saved_details, which build the concrete subclass; the factory casts it
 * back to this type. Overloads without a binding component pass
 * DataBindingUtil.getDefaultComponent(), so callers choose a component only through the deprecated
 * forms.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;

public abstract class FragmentBaseSavedDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final TextView btnUndo;

  @NonNull
  public final ImageView imageInfo;

  @NonNull
  public final ImageView imageSuccess;

  @NonNull
  public final MaterialCardView layoutSave;

  @NonNull
  public final MaterialCardView layoutSaveSuccess;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final TextView txtInfoSuccess;

  /**
   * Subclasses must pass the views in this exact parameter order, since several share a type and a
   * swap would still compile. _localFieldCount is how many observable fields the binding watches;
   * the implementation passes 0.
   */
  protected FragmentBaseSavedDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSave, TextView btnUndo, ImageView imageInfo, ImageView imageSuccess,
      MaterialCardView layoutSave, MaterialCardView layoutSaveSuccess, TextView txtInfo,
      TextView txtInfoSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.btnUndo = btnUndo;
    this.imageInfo = imageInfo;
    this.imageSuccess = imageSuccess;
    this.layoutSave = layoutSave;
    this.layoutSaveSuccess = layoutSaveSuccess;
    this.txtInfo = txtInfo;
    this.txtInfoSuccess = txtInfoSuccess;
  }

  @NonNull
  public static FragmentBaseSavedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBaseSavedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return inflateInternal(inflater, R.layout.fragment_base_saved_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentBaseSavedDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBaseSavedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the returned root is detached and takes no layout params
    // from a parent; the caller must attach it.
    return inflateInternal(inflater, R.layout.fragment_base_saved_details, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentBaseSavedDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBaseSavedDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on bind building the binding class registered for this layout id, so the
    // view is expected to be the root of an inflated fragment_base_saved_details layout.
    return (FragmentBaseSavedDetailsBinding)bind(bindingComponent, view, R.layout.fragment_base_saved_details);
  }
}
