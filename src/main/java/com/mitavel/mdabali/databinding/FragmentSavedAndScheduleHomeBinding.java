/*
 * Typed view holder for the fragment_saved_and_schedule_home layout: the static inflate and bind
 * entry points hand the layout to the data binding runtime, which builds the concrete subclass and
 * passes each found view into the protected constructor. Callers then read the public final view
 * fields directly and supply a SavedAndScheduleViewModel through setVm, which a subclass
 * implements, while getVm only reads back what was last stored in mVm. Because the fields are
 * final, one binding object stays tied to one inflated view tree.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.addisonelliott.segmentedbutton.SegmentedButton;
import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleViewModel;

public abstract class FragmentSavedAndScheduleHomeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final MaterialButton btnAddNoSavedDetails;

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

  @NonNull
  public final ImageView ivAdd;

  /**
   * Nested binding for an included layout; the views inside the include are reached through this
   * object rather than as fields here.
   */
  @NonNull
  public final LayoutEmptyDataViewBinding idEmptyLayoutView;

  @NonNull
  public final LayoutEmptyBinding layoutEmpty;

  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final LinearLayout llNoDetailsFound;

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
  public final SwipeRefreshLayout srlSchedule;

  @NonNull
  public final NestedScrollView svSaved;

  @NonNull
  public final TextInputLayout tilSearch;

  @NonNull
  public final TextView tvFragmentTitle;

  @Bindable
  protected SavedAndScheduleViewModel mVm;

  /**
   * The parameter order fixes which view lands in which field, so a subclass must pass its views
   * in exactly this order; _localFieldCount sizes the runtime's table of observed sources.
   */
  protected FragmentSavedAndScheduleHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAdd, MaterialButton btnAddNoSavedDetails,
      MaterialButton btnAddSaved, MaterialButton btnFilter, LinearLayout emptyLayout,
      LinearLayout emptyLayoutSaved, TextInputEditText etSearch, ImageView ivAdd,
      LayoutEmptyDataViewBinding idEmptyLayoutView, LayoutEmptyBinding layoutEmpty,
      LayoutToolbarBinding layoutToolbar, LinearLayout llNoDetailsFound, RecyclerView rvSaved,
      RecyclerView rvSchedule, SegmentedButton sbSaved, SegmentedButton sbSchedule,
      SegmentedButtonGroup sbgMenu, SwipeRefreshLayout srlSchedule, NestedScrollView svSaved,
      TextInputLayout tilSearch, TextView tvFragmentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnAddNoSavedDetails = btnAddNoSavedDetails;
    this.btnAddSaved = btnAddSaved;
    this.btnFilter = btnFilter;
    this.emptyLayout = emptyLayout;
    this.emptyLayoutSaved = emptyLayoutSaved;
    this.etSearch = etSearch;
    this.ivAdd = ivAdd;
    this.idEmptyLayoutView = idEmptyLayoutView;
    this.layoutEmpty = layoutEmpty;
    this.layoutToolbar = layoutToolbar;
    this.llNoDetailsFound = llNoDetailsFound;
    this.rvSaved = rvSaved;
    this.rvSchedule = rvSchedule;
    this.sbSaved = sbSaved;
    this.sbSchedule = sbSchedule;
    this.sbgMenu = sbgMenu;
    this.srlSchedule = srlSchedule;
    this.svSaved = svSaved;
    this.tilSearch = tilSearch;
    this.tvFragmentTitle = tvFragmentTitle;
  }

  public abstract void setVm(@Nullable SavedAndScheduleViewModel vm);

  @Nullable
  public SavedAndScheduleViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSavedAndScheduleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so binding adapters resolve the same way as
    // with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSavedAndScheduleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id is what makes inflateInternal produce this binding type; when
    // attachToRoot is false, root only lends layout parameters to the inflated view.
    return ViewDataBinding.<FragmentSavedAndScheduleHomeBinding>inflateInternal(inflater, R.layout.fragment_saved_and_schedule_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSavedAndScheduleHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSavedAndScheduleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent means the returned root view gets no container layout parameters
    // until it is attached somewhere.
    return ViewDataBinding.<FragmentSavedAndScheduleHomeBinding>inflateInternal(inflater, R.layout.fragment_saved_and_schedule_home, null, false, component);
  }

  public static FragmentSavedAndScheduleHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSavedAndScheduleHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view is the root of this same layout, because the runtime
    // chooses the binding class from the layout id.
    return (FragmentSavedAndScheduleHomeBinding)bind(component, view, R.layout.fragment_saved_and_schedule_home);
  }
}
