/*
 * Data-binding holder for the custom_validation_dialog layout, exposing six views as final fields
 * set by the protected constructor. The static inflate and bind methods defer to ViewDataBinding
 * with the layout id. When no component is given, they use DataBindingUtil's default component.
 * The instance they return is a concrete subclass, and no binding variable or setter is declared
 * at this level.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;

public abstract class CustomValidationDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView container;

  @NonNull
  public final ImageView customAlertIcon;

  @NonNull
  public final TextView customAlertMessageValidation;

  @NonNull
  public final TextView customAlertTitle;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final View view2;

  /**
   * Stores the views as given and passes _localFieldCount to ViewDataBinding unchanged.
   */
  protected CustomValidationDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView container, ImageView customAlertIcon,
      TextView customAlertMessageValidation, TextView customAlertTitle, ConstraintLayout mainView,
      View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.customAlertIcon = customAlertIcon;
    this.customAlertMessageValidation = customAlertMessageValidation;
    this.customAlertTitle = customAlertTitle;
    this.mainView = mainView;
    this.view2 = view2;
  }

  @NonNull
  public static CustomValidationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomValidationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and attaches only when root is non-null and attachToRoot is
    // true.
    return ViewDataBinding.<CustomValidationDialogBinding>inflateInternal(inflater, R.layout.custom_validation_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CustomValidationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomValidationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false skips both attachment and parent layout params.
    return ViewDataBinding.<CustomValidationDialogBinding>inflateInternal(inflater, R.layout.custom_validation_dialog, null, false, component);
  }

  public static CustomValidationDialogBinding bind(@NonNull View view) {
    // Binds an already inflated tree of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomValidationDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from custom_validation_dialog, because bind returns the
    // binding type registered for that layout id.
    return (CustomValidationDialogBinding)bind(component, view, R.layout.custom_validation_dialog);
  }
}
