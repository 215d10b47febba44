/*
 * Typed view holder for the fragment_saved_and_schedule_home_with_all_enable layout, with the same
 * inflate, bind and view model plumbing as the saved-and-schedule home binding but a smaller view
 * set that adds btnAddNoSchedule. The data binding runtime builds the concrete subclass from the
 * layout id and passes the found views to the protected constructor. The fields are final, so each
 * binding object stays tied to one inflated tree. The view model reaches the layout only through
 * the abstract setVm, while getVm returns whatever was last stored in mVm.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.addisonelliott.segmentedbutton.SegmentedButton;
import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleViewModel;

public abstract class FragmentSavedAndScheduleHomeWithAllEnableBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final MaterialButton btnAddNoSavedDetails;

  @NonNull
  public final MaterialButton btnAddNoSchedule;

  @NonNull
  public final MaterialButton btnAddSaved;

  @NonNull
  public final MaterialButton btnFilter;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final LinearLayout emptyLayoutSaved;

  @NonNull
  public final TextInputEditText etSearch;

  /**
   * The toolbar arrives as a nested binding, so its inner views are reached through layoutToolbar
   * rather than as fields here.
   */
  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final RecyclerView rvSaved;

  @NonNull
  public final RecyclerView rvSchedule;

  @NonNull
  public final SegmentedButton sbSaved;

  @NonNull
  public final SegmentedButton sbSchedule;

  @NonNull
  public final SegmentedButtonGroup sbgMenu;

  @NonNull
  public final TextInputLayout tilSearch;

  @Bindable
  protected SavedAndScheduleViewModel mVm;

  /**
   * The parameter order defines which view lands in which field, so a subclass must pass views in
   * exactly this order; _localFieldCount sizes the runtime's table of observed sources.
   */
  protected FragmentSavedAndScheduleHomeWithAllEnableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAdd, MaterialButton btnAddNoSavedDetails,
      MaterialButton btnAddNoSchedule, MaterialButton btnAddSaved, MaterialButton btnFilter,
      LinearLayout emptyLayout, LinearLayout emptyLayoutSaved, TextInputEditText etSearch,
      LayoutToolbarBinding layoutToolbar, RecyclerView rvSaved, RecyclerView rvSchedule,
      SegmentedButton sbSaved, SegmentedButton sbSchedule, SegmentedButtonGroup sbgMenu,
      TextInputLayout tilSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnAddNoSavedDetails = btnAddNoSavedDetails;
    this.btnAddNoSchedule = btnAddNoSchedule;
    this.btnAddSaved = btnAddSaved;
    this.btnFilter = btnFilter;
    this.emptyLayout = emptyLayout;
    this.emptyLayoutSaved = emptyLayoutSaved;
    this.etSearch = etSearch;
    this.layoutToolbar = layoutToolbar;
    this.rvSaved = rvSaved;
    this.rvSchedule = rvSchedule;
    this.sbSaved = sbSaved;
    this.sbSchedule = sbSchedule;
    this.sbgMenu = sbgMenu;
    this.tilSearch = tilSearch;
  }

  public abstract void setVm(@Nullable SavedAndScheduleViewModel vm);

  @Nullable
  public SavedAndScheduleViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSavedAndScheduleHomeWithAllEnableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component so adapters resolve as they do through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSavedAndScheduleHomeWithAllEnableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id selects the binding class; when attachToRoot is false, root only lends layout
    // parameters to the inflated view.
    return ViewDataBinding.<FragmentSavedAndScheduleHomeWithAllEnableBinding>inflateInternal(inflater, R.layout.fragment_saved_and_schedule_home_with_all_enable, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSavedAndScheduleHomeWithAllEnableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSavedAndScheduleHomeWithAllEnableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating with no parent means the root view gets no container layout parameters until it is
    // attached.
    return ViewDataBinding.<FragmentSavedAndScheduleHomeWithAllEnableBinding>inflateInternal(inflater, R.layout.fragment_saved_and_schedule_home_with_all_enable, null, false, component);
  }

  public static FragmentSavedAndScheduleHomeWithAllEnableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSavedAndScheduleHomeWithAllEnableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view is the root of this layout, since the runtime chooses the
    // binding class from the layout id.
    return (FragmentSavedAndScheduleHomeWithAllEnableBinding)bind(component, view, R.layout.fragment_saved_and_schedule_home_with_all_enable);
  }
}
