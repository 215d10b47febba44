/*
 * Holds the proceed button and the account-info container of fragment_data_pack_info, plus a
 * DataPackViewModel variable, and offers static inflate and bind entry points. Every inflate
 * overload reaches ViewDataBinding.inflateInternal with this layout id, and every bind overload
 * reaches ViewDataBinding.bind. DataBindingUtil's default component is used when the caller gives
 * none. The view-model setter is abstract, so storing the value is left to the concrete subclass.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.datapack.DataPackViewModel;

public abstract class FragmentDataPackInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final FrameLayout layoutAccountInfo;

  @Bindable
  protected DataPackViewModel mVm;

  /**
   * The views arrive already cast by the subclass in this order; a swap would fail there with
   * ClassCastException.
   */
  protected FragmentDataPackInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnProceed, FrameLayout layoutAccountInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.layoutAccountInfo = layoutAccountInfo;
  }

  /**
   * The subclass also routes setVariable to this method for its matching variable id.
   */
  public abstract void setVm(@Nullable DataPackViewModel vm);

  @Nullable
  public DataPackViewModel getVm() {
    // Returns null until setVm has been called.
    return mVm;
  }

  @NonNull
  public static FragmentDataPackInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataPackInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Lets a parent supply layout params; when attachToRoot is true, the inflated root is also
    // added to that parent.
    return ViewDataBinding.<FragmentDataPackInfoBinding>inflateInternal(inflater, R.layout.fragment_data_pack_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDataPackInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataPackInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<FragmentDataPackInfoBinding>inflateInternal(inflater, R.layout.fragment_data_pack_info, null, false, component);
  }

  public static FragmentDataPackInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDataPackInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from fragment_data_pack_info, because the lookup uses this
    // layout id.
    return (FragmentDataPackInfoBinding)bind(component, view, R.layout.fragment_data_pack_info);
  }
}
