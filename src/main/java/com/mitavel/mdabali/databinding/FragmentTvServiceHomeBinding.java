/*
 * Declares the typed view fields and the bound TvServiceViewModel slot for the TV service home
 * layout, which holds the text inputs etCustomerId and etSetupBox, a get-detail button, a
 * TabLayout and a ViewPager. The class is abstract: a subclass supplies setVm and the binding
 * logic. Every inflate and bind entry here funnels into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id fragment_tv_service_home. Unless one is given, they use
 * DataBindingUtil's default binding component.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.tvService.TvServiceViewModel;

public abstract class FragmentTvServiceHomeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnGetDetail;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ViewPager container;

  @NonNull
  public final TextInputEditText etCustomerId;

  @NonNull
  public final TextInputEditText etSetupBox;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayout layoutHistory;

  @NonNull
  public final FrameLayout layoutSavedAndRecent;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextInputLayout textInputLayoutCustomerId;

  @NonNull
  public final TextInputLayout textInputLayoutSetupBox;

  @NonNull
  public final TextView txtCustomerId;

  @NonNull
  public final TextView txtGetDetail;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final TextView txtSetupBox;

  /**
   * Model last stored by the subclass's setVm and read back by getVm; it stays null until one is
   * set.
   */
  @Bindable
  protected TvServiceViewModel mVm;

  /**
   * The first three arguments go unchanged to ViewDataBinding: the binding component, the root
   * view and the count of observable local fields. The remaining arguments fill the view fields
   * one for one, in parameter order.
   */
  protected FragmentTvServiceHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnGetDetail, ConstraintLayout constraintLayout, ViewPager container,
      TextInputEditText etCustomerId, TextInputEditText etSetupBox, ConstraintLayout layout,
      LinearLayout layoutHistory, FrameLayout layoutSavedAndRecent, TabLayout tabLayout,
      TextInputLayout textInputLayoutCustomerId, TextInputLayout textInputLayoutSetupBox,
      TextView txtCustomerId, TextView txtGetDetail, TextView txtInfo, TextView txtSetupBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetDetail = btnGetDetail;
    this.constraintLayout = constraintLayout;
    this.container = container;
    this.etCustomerId = etCustomerId;
    this.etSetupBox = etSetupBox;
    this.layout = layout;
    this.layoutHistory = layoutHistory;
    this.layoutSavedAndRecent = layoutSavedAndRecent;
    this.tabLayout = tabLayout;
    this.textInputLayoutCustomerId = textInputLayoutCustomerId;
    this.textInputLayoutSetupBox = textInputLayoutSetupBox;
    this.txtCustomerId = txtCustomerId;
    this.txtGetDetail = txtGetDetail;
    this.txtInfo = txtInfo;
    this.txtSetupBox = txtSetupBox;
  }

  /**
   * Abstract, so the subclass decides whether storing the model also schedules a rebind.
   */
  public abstract void setVm(@Nullable TvServiceViewModel vm);

  @Nullable
  public TvServiceViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTvServiceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the component set with DataBindingUtil.setDefaultComponent, which is null when none was
    // set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTvServiceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The deprecated overloads take the component explicitly; the non-deprecated ones make the
    // same call with the default component.
    return ViewDataBinding.<FragmentTvServiceHomeBinding>inflateInternal(inflater, R.layout.fragment_tv_service_home, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentTvServiceHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTvServiceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root into a hierarchy.
    return ViewDataBinding.<FragmentTvServiceHomeBinding>inflateInternal(inflater, R.layout.fragment_tv_service_home, null, false, component);
  }

  public static FragmentTvServiceHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTvServiceHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_tv_service_home. The framework picks the concrete binding
    // class from that layout id, and the result is cast to this type.
    return (FragmentTvServiceHomeBinding)bind(component, view, R.layout.fragment_tv_service_home);
  }
}
