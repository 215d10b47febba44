/*
 * Gives typed access to 27 views of the flight search home layout and holds the FlightViewModel
 * that the layout binds against. The views are found once, passed into the protected constructor
 * and stored in final fields. mVm starts null and changes only through setVm, which the subclass
 * implements so that storing the view model also schedules a rebind. Static inflate overloads lead
 * to ViewDataBinding.inflateInternal and bind overloads to ViewDataBinding.bind, both with
 * R.layout.fragment_flight_home. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.flight.FlightViewModel;

public abstract class FragmentFlightHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final View background;

  @NonNull
  public final ImageView btnBack;

  /**
   * btnSearch's enabled state is set by the subclass from vm.isButtonEnable(), so a direct
   * setEnabled call is undone when that value changes.
   */
  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final FloatingActionButton btnSwap;

  @NonNull
  public final ImageView ivFlightToFrom;

  @NonNull
  public final LinearLayout llFrom;

  @NonNull
  public final LinearLayout llTo;

  @NonNull
  public final MaterialCardView mcvFaqs;

  @NonNull
  public final MaterialCardView mcvRecentSearches;

  @NonNull
  public final MaterialCardView mcvSearchFlight;

  @NonNull
  public final NestedScrollView nsvOontainer;

  @NonNull
  public final RecyclerView rvFaqs;

  @NonNull
  public final RecyclerView rvRecentSearches;

  /**
   * switchReturnFlight is typed as a LinearLayout; the SwitchCompat that the layout binds is kept
   * private in the subclass.
   */
  @NonNull
  public final LinearLayout switchReturnFlight;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final EditText tvAdultChildrenCount;

  @NonNull
  public final TextView tvFaqs;

  @NonNull
  public final TextView tvFrom;

  /**
   * The subclass writes this field's hint whenever the return-flight flag changes, so a hint set
   * here by hand is replaced on the next rebind that touches it.
   */
  @NonNull
  public final EditText tvFromToDate;

  @NonNull
  public final EditText tvFromValue;

  @NonNull
  public final EditText tvNationality;

  @NonNull
  public final TextView tvRecentSearches;

  @NonNull
  public final TextView tvSwitch;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final EditText tvToValue;

  /**
   * The subclass writes this in setVm. It is read whenever bindings run and whenever the switch
   * writes back; null means no view model yet.
   */
  @Bindable
  protected FlightViewModel mVm;

  /**
   * _localFieldCount is the number of LiveData slots the subclass observes; the subclass passes 2.
   */
  protected FragmentFlightHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, View background, ImageView btnBack, MaterialButton btnSearch,
      FloatingActionButton btnSwap, ImageView ivFlightToFrom, LinearLayout llFrom,
      LinearLayout llTo, MaterialCardView mcvFaqs, MaterialCardView mcvRecentSearches,
      MaterialCardView mcvSearchFlight, NestedScrollView nsvOontainer, RecyclerView rvFaqs,
      RecyclerView rvRecentSearches, LinearLayout switchReturnFlight, Toolbar toolbar,
      CollapsingToolbarLayout toolbarLayout, EditText tvAdultChildrenCount, TextView tvFaqs,
      TextView tvFrom, EditText tvFromToDate, EditText tvFromValue, EditText tvNationality,
      TextView tvRecentSearches, TextView tvSwitch, TextView tvTo, EditText tvToValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.background = background;
    this.btnBack = btnBack;
    this.btnSearch = btnSearch;
    this.btnSwap = btnSwap;
    this.ivFlightToFrom = ivFlightToFrom;
    this.llFrom = llFrom;
    this.llTo = llTo;
    this.mcvFaqs = mcvFaqs;
    this.mcvRecentSearches = mcvRecentSearches;
    this.mcvSearchFlight = mcvSearchFlight;
    this.nsvOontainer = nsvOontainer;
    this.rvFaqs = rvFaqs;
    this.rvRecentSearches = rvRecentSearches;
    this.switchReturnFlight = switchReturnFlight;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvAdultChildrenCount = tvAdultChildrenCount;
    this.tvFaqs = tvFaqs;
    this.tvFrom = tvFrom;
    this.tvFromToDate = tvFromToDate;
    this.tvFromValue = tvFromValue;
    this.tvNationality = tvNationality;
    this.tvRecentSearches = tvRecentSearches;
    this.tvSwitch = tvSwitch;
    this.tvTo = tvTo;
    this.tvToValue = tvToValue;
  }

  /**
   * The subclass stores vm in mVm, marks bit 0x4 and requests a rebind. null is allowed and, on
   * the next pass, yields a disabled button, an unchecked switch and the short date hint.
   */
  public abstract void setVm(@Nullable FlightViewModel vm);

  @Nullable
  public FlightViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentFlightHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFlightHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, if attachToRoot is true, becomes the view's parent.
    return ViewDataBinding.<FragmentFlightHomeBinding>inflateInternal(inflater, R.layout.fragment_flight_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFlightHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFlightHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFlightHomeBinding>inflateInternal(inflater, R.layout.fragment_flight_home, null, false, component);
  }

  public static FragmentFlightHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFlightHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding for this layout id, and the cast narrows it.
    return (FragmentFlightHomeBinding)bind(component, view, R.layout.fragment_flight_home);
  }
}
