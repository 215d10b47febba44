/*
 * Holds typed references to the views of the fragment_schedule_base layout, and provides static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * views are the payment name, start date and remarks inputs with their error labels, the payment
 * cycle and payment count chip groups with their chips, and the remaining-count checkbox with its
 * labels. The inflate overloads that take no component fetch DataBindingUtil's default component
 * and forward it to the overload that takes one. That overload passes
 * R.layout.fragment_schedule_base to ViewDataBinding.inflateInternal, and bind works the same way
 * through ViewDataBinding.bind. A subclass supplies every view once through the protected
 * constructor, and the final fields are never reassigned after that.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;

/**
 * Abstract because the views are wired in a subclass constructor; callers use this type and get an
 * instance from inflate or bind.
 */
public abstract class FragmentScheduleBaseBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbRemainingCount;

  @NonNull
  public final ChipGroup cgPaymentCount;

  /**
   * Chip group that sits beside cgPaymentCount; the two are told apart only by their ids,
   * cg_payment_cycle and cg_payment_count.
   */
  @NonNull
  public final ChipGroup cgPaymentCycle;

  @NonNull
  public final Chip chipDaily;

  @NonNull
  public final Chip chipEight;

  @NonNull
  public final Chip chipFive;

  @NonNull
  public final Chip chipFour;

  @NonNull
  public final Chip chipMonthly;

  @NonNull
  public final Chip chipNine;

  @NonNull
  public final Chip chipOnce;

  @NonNull
  public final Chip chipOne;

  @NonNull
  public final Chip chipSeven;

  @NonNull
  public final Chip chipSix;

  @NonNull
  public final Chip chipTen;

  @NonNull
  public final Chip chipThree;

  @NonNull
  public final Chip chipTwo;

  @NonNull
  public final Chip chipWeekly;

  @NonNull
  public final TextInputEditText etPaymentName;

  @NonNull
  public final TextInputEditText etRemarks;

  @NonNull
  public final TextInputEditText etStartDate;

  /**
   * Horizontal scroller that lets the count chips scroll sideways when they do not fit the screen
   * width.
   */
  @NonNull
  public final HorizontalScrollView hsvCount;

  @NonNull
  public final TextInputLayout tilPaymentName;

  @NonNull
  public final TextInputLayout tilRemarks;

  @NonNull
  public final TextInputLayout tilStartDate;

  @NonNull
  public final TextView tvPaymentCount;

  @NonNull
  public final TextView tvPaymentCountError;

  @NonNull
  public final TextView tvPaymentCycle;

  @NonNull
  public final TextView tvPaymentCycleError;

  @NonNull
  public final TextView tvPaymentNameError;

  @NonNull
  public final TextView tvRemainingCount;

  @NonNull
  public final TextView tvRemainingCountLabel;

  @NonNull
  public final TextView tvRemarksError;

  @NonNull
  public final TextView tvRemarksIndicator;

  @NonNull
  public final TextView tvStartDateError;

  /**
   * Parameters are in alphabetical order by name, not in the order the views appear in the layout.
   * Fourteen of them are Chip, so swapping two arguments still compiles but wires the wrong chip
   * to a field.
   */
  protected FragmentScheduleBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbRemainingCount, ChipGroup cgPaymentCount, ChipGroup cgPaymentCycle, Chip chipDaily,
      Chip chipEight, Chip chipFive, Chip chipFour, Chip chipMonthly, Chip chipNine, Chip chipOnce,
      Chip chipOne, Chip chipSeven, Chip chipSix, Chip chipTen, Chip chipThree, Chip chipTwo,
      Chip chipWeekly, TextInputEditText etPaymentName, TextInputEditText etRemarks,
      TextInputEditText etStartDate, HorizontalScrollView hsvCount, TextInputLayout tilPaymentName,
      TextInputLayout tilRemarks, TextInputLayout tilStartDate, TextView tvPaymentCount,
      TextView tvPaymentCountError, TextView tvPaymentCycle, TextView tvPaymentCycleError,
      TextView tvPaymentNameError, TextView tvRemainingCount, TextView tvRemainingCountLabel,
      TextView tvRemarksError, TextView tvRemarksIndicator, TextView tvStartDateError) {
    // _localFieldCount is the number of observable fields the binding watches;
    // FragmentScheduleBaseBindingImpl passes 0 here.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbRemainingCount = cbRemainingCount;
    this.cgPaymentCount = cgPaymentCount;
    this.cgPaymentCycle = cgPaymentCycle;
    this.chipDaily = chipDaily;
    this.chipEight = chipEight;
    this.chipFive = chipFive;
    this.chipFour = chipFour;
    this.chipMonthly = chipMonthly;
    this.chipNine = chipNine;
    this.chipOnce = chipOnce;
    this.chipOne = chipOne;
    this.chipSeven = chipSeven;
    this.chipSix = chipSix;
    this.chipTen = chipTen;
    this.chipThree = chipThree;
    this.chipTwo = chipTwo;
    this.chipWeekly = chipWeekly;
    this.etPaymentName = etPaymentName;
    this.etRemarks = etRemarks;
    this.etStartDate = etStartDate;
    this.hsvCount = hsvCount;
    this.tilPaymentName = tilPaymentName;
    this.tilRemarks = tilRemarks;
    this.tilStartDate = tilStartDate;
    this.tvPaymentCount = tvPaymentCount;
    this.tvPaymentCountError = tvPaymentCountError;
    this.tvPaymentCycle = tvPaymentCycle;
    this.tvPaymentCycleError = tvPaymentCycleError;
    this.tvPaymentNameError = tvPaymentNameError;
    this.tvRemainingCount = tvRemainingCount;
    this.tvRemainingCountLabel = tvRemainingCountLabel;
    this.tvRemarksError = tvRemarksError;
    this.tvRemarksIndicator = tvRemarksIndicator;
    this.tvStartDateError = tvStartDateError;
  }

  @NonNull
  public static FragmentScheduleBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so a component set globally also applies to
    // bindings created through this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentScheduleBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_schedule_base into root, attaching the result
    // only when attachToRoot is true, and returns the binding for that layout cast to this type.
    return ViewDataBinding.<FragmentScheduleBaseBinding>inflateInternal(inflater, R.layout.fragment_schedule_base, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScheduleBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates the layout with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentScheduleBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with a null root and attachToRoot false, so it has no parent; the
    // caller must add the returned root view to a container itself.
    return ViewDataBinding.<FragmentScheduleBaseBinding>inflateInternal(inflater, R.layout.fragment_schedule_base, null, false, component);
  }

  @NonNull
  public static FragmentScheduleBaseBinding bind(@NonNull View view) {
    // Use this overload when the view already exists and was inflated from fragment_schedule_base.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentScheduleBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for the given layout id and returns it as the base
    // type, which is why the result is cast here.
    return (FragmentScheduleBaseBinding)bind(component, view, R.layout.fragment_schedule_base);
  }
}
