/*
 * Abstract binding for feedback_bottom_sheet that exposes a MaterialButton, a TextInputEditText, a
 * TextInputLayout and two TextViews as final fields set once by the subclass. inflate overloads
 * create the view through inflateInternal, and bind overloads wrap an existing one through
 * ViewDataBinding.bind. All are keyed by R.layout.feedback_bottom_sheet and fall back to
 * DataBindingUtil's default component. The class holds no state beyond these fields.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;

public abstract class FeedbackBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final TextInputEditText etFeedback;

  @NonNull
  public final TextInputLayout tilFeedback;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvRemarkError;

  /**
   * Views arrive already located and cast; their order must match the parameter list, since
   * titleText and tvRemarkError share the TextView type and could be swapped without a compile
   * error.
   */
  protected FeedbackBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnProceed, TextInputEditText etFeedback, TextInputLayout tilFeedback, TextView titleText, TextView tvRemarkError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.etFeedback = etFeedback;
    this.tilFeedback = tilFeedback;
    this.titleText = titleText;
    this.tvRemarkError = tvRemarkError;
  }

  @NonNull
  public static FeedbackBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false uses root, if non-null, only for layout
    // parameters.
    return ViewDataBinding.<FeedbackBottomSheetBinding>inflateInternal(inflater, R.layout.feedback_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FeedbackBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is left detached and without container layout parameters.
    return ViewDataBinding.<FeedbackBottomSheetBinding>inflateInternal(inflater, R.layout.feedback_bottom_sheet, null, false, component);
  }

  public static FeedbackBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedbackBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from feedback_bottom_sheet.
    return (FeedbackBottomSheetBinding)bind(component, view, R.layout.feedback_bottom_sheet);
  }
}
