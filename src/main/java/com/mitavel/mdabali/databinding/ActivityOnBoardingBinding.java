/*
 * Binds R.layout.activity_on_boarding and exposes five views as final fields: two MaterialButtons,
 * a DotsIndicator, a TextView and a ViewPager2. The constructor takes them in one fixed order
 * after the base arguments and stores each unchanged, so the subclass must cast its mapped slots
 * in that same order. All inflate paths end in ViewDataBinding.inflateInternal with this layout
 * id, and bind wraps an inflated view; the non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent().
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class ActivityOnBoardingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnGetStarted;

  @NonNull
  public final MaterialButton btnLanguage;

  /**
   * Held by its concrete indicator type, so callers can use its own methods without casting.
   */
  @NonNull
  public final DotsIndicator springDotsIndicator;

  @NonNull
  public final TextView tvAgreeTermsPolicy;

  /**
   * A ViewPager2 reference only; no adapter or page is set in this class.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Parameter order after _localFieldCount must match the casts in the subclass: btnGetStarted,
   * btnLanguage, springDotsIndicator, tvAgreeTermsPolicy, viewPager.
   */
  protected ActivityOnBoardingBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnGetStarted, MaterialButton btnLanguage, DotsIndicator springDotsIndicator, TextView tvAgreeTermsPolicy, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetStarted = btnGetStarted;
    this.btnLanguage = btnLanguage;
    this.springDotsIndicator = springDotsIndicator;
    this.tvAgreeTermsPolicy = tvAgreeTermsPolicy;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params; with true, the inflated tree is
    // added to it.
    return ViewDataBinding.<ActivityOnBoardingBinding>inflateInternal(inflater, R.layout.activity_on_boarding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root unattached, and its layout_ attributes give no params until it
    // is added somewhere.
    return ViewDataBinding.<ActivityOnBoardingBinding>inflateInternal(inflater, R.layout.activity_on_boarding, null, false, component);
  }

  public static ActivityOnBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnBoardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping this layout id to a subclass of this type.
    return (ActivityOnBoardingBinding)bind(component, view, R.layout.activity_on_boarding);
  }
}
