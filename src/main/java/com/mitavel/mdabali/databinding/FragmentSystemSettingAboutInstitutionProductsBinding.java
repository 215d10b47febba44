/*
 * Wraps the fragment_system_setting_about_institution_products layout, whose only exposed view is
 * the RecyclerView recycleProductDetail. Static factories inflate that layout or bind to an
 * existing instance of it. The overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and delegate. The component overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource id. The
 * concrete subclass supplies the RecyclerView through the protected constructor.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mitavel.mdabali.R;

public abstract class FragmentSystemSettingAboutInstitutionProductsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleProductDetail;

  /**
   * The RecyclerView arrives already located in the inflated tree. The field is final, so the same
   * list instance stays referenced for the binding's whole lifetime.
   */
  protected FragmentSystemSettingAboutInstitutionProductsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleProductDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleProductDetail = recycleProductDetail;
  }

  @NonNull
  public static FragmentSystemSettingAboutInstitutionProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; root and attachToRoot keep their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSystemSettingAboutInstitutionProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path yields the products layout.
    return ViewDataBinding.<FragmentSystemSettingAboutInstitutionProductsBinding>inflateInternal(inflater, R.layout.fragment_system_setting_about_institution_products, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSystemSettingAboutInstitutionProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // One-argument shortcut that supplies the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSystemSettingAboutInstitutionProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the returned
    // root view.
    return ViewDataBinding.<FragmentSystemSettingAboutInstitutionProductsBinding>inflateInternal(inflater, R.layout.fragment_system_setting_about_institution_products, null, false, component);
  }

  public static FragmentSystemSettingAboutInstitutionProductsBinding bind(@NonNull View view) {
    // Attaches to an existing view instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSystemSettingAboutInstitutionProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of the products layout.
    return (FragmentSystemSettingAboutInstitutionProductsBinding)bind(component, view, R.layout.fragment_system_setting_about_institution_products);
  }
}
