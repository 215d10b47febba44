/*
 * Abstract data binding for the layout_datapack_info_bottomsheet layout; it carries that layout's
 * views and a bindable DataPackViewModel named vm. Subclasses pass in the views through the
 * protected constructor and implement setVm, which controls how a new model reaches the views;
 * getVm only returns the stored field. Every static inflate and bind overload uses the same layout
 * resource, and each one falls back to the default binding component when none is given.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.datapack.DataPackViewModel;

public abstract class LayoutDatapackInfoBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final MaterialDivider divider1;

  @NonNull
  public final MaterialDivider divider2;

  @NonNull
  public final View imgRectangle;

  @NonNull
  public final TextView packageInfo;

  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setVm. When it is null, the bound title and package texts are set to
   * null on the next pass.
   */
  @Bindable
  protected DataPackViewModel mVm;

  /**
   * The subclass passes 0 local fields, because it observes nothing inside the view model.
   */
  protected LayoutDatapackInfoBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amount, MaterialButton btnProceed, MaterialDivider divider1,
      MaterialDivider divider2, View imgRectangle, TextView packageInfo, ImageView serviceImg,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.btnProceed = btnProceed;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.imgRectangle = imgRectangle;
    this.packageInfo = packageInfo;
    this.serviceImg = serviceImg;
    this.title = title;
  }

  /**
   * The implementation below stores the model, marks it dirty, notifies property 27 and requests a
   * rebind, so the texts update on the next binding pass rather than at once.
   */
  public abstract void setVm(@Nullable DataPackViewModel vm);

  @Nullable
  public DataPackViewModel getVm() {
    // Returns null until setVm has been called.
    return mVm;
  }

  @NonNull
  public static LayoutDatapackInfoBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, which stays null unless one was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDatapackInfoBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the inflated tree is not
    // added to it.
    return ViewDataBinding.<LayoutDatapackInfoBottomsheetBinding>inflateInternal(inflater, R.layout.layout_datapack_info_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDatapackInfoBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDatapackInfoBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root is neither attached nor given a container's layout params.
    return ViewDataBinding.<LayoutDatapackInfoBottomsheetBinding>inflateInternal(inflater, R.layout.layout_datapack_info_bottomsheet, null, false, component);
  }

  public static LayoutDatapackInfoBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDatapackInfoBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the mapper returns this binding type for this layout resource.
    return (LayoutDatapackInfoBottomsheetBinding)bind(component, view, R.layout.layout_datapack_info_bottomsheet);
  }
}
