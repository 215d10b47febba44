/*
 * Gives typed access to the views of the fragment_ekyc_identity layout: an update button, a
 * document image, six text inputs, an upload-document container and the binding of the included
 * app bar. Every static inflate and bind method ends in ViewDataBinding, which builds the concrete
 * binding for that layout. That binding hands each view to the protected constructor, so the
 * public fields are set once and only read afterwards. Overloads that take no component pass
 * DataBindingUtil's default component.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.mitavel.mdabali.R;

public abstract class FragmentEkycIdentityBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnUpdate;

  @NonNull
  public final ImageView docImg;

  @NonNull
  public final TextInputEditText etAuthOfficeName;

  @NonNull
  public final TextInputEditText etAuthOfficeType;

  @NonNull
  public final TextInputEditText etIdentityName;

  @NonNull
  public final TextInputEditText etIdentityType;

  @NonNull
  public final TextInputEditText etIssuedAuthType;

  @NonNull
  public final TextInputEditText etIssuedDate;

  /**
   * Holds the binding of the included app bar layout rather than a view; the app bar's own views
   * are reached through it.
   */
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final ConstraintLayout layoutUploadDoc;

  /**
   * The concrete binding passes arguments in this order, and each view goes to the field of the
   * same name. _localFieldCount goes to ViewDataBinding, which sizes its tracking of observed
   * fields by it.
   */
  protected FragmentEkycIdentityBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnUpdate, ImageView docImg, TextInputEditText etAuthOfficeName, TextInputEditText etAuthOfficeType, TextInputEditText etIdentityName, TextInputEditText etIdentityType, TextInputEditText etIssuedAuthType, TextInputEditText etIssuedDate, LayoutAppBarBinding layoutAppBar, ConstraintLayout layoutUploadDoc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.docImg = docImg;
    this.etAuthOfficeName = etAuthOfficeName;
    this.etAuthOfficeType = etAuthOfficeType;
    this.etIdentityName = etIdentityName;
    this.etIdentityType = etIdentityType;
    this.etIssuedAuthType = etIssuedAuthType;
    this.etIssuedDate = etIssuedDate;
    this.layoutAppBar = layoutAppBar;
    this.layoutUploadDoc = layoutUploadDoc;
  }

  @NonNull
  public static FragmentEkycIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEkycIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEkycIdentityBinding>inflateInternal(inflater, R.layout.fragment_ekyc_identity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEkycIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached
    // anywhere and the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEkycIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEkycIdentityBinding>inflateInternal(inflater, R.layout.fragment_ekyc_identity, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating one. The view is expected to be the
   * root of fragment_ekyc_identity, and the result is cast to this type.
   */
  public static FragmentEkycIdentityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEkycIdentityBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEkycIdentityBinding)bind(component, view, R.layout.fragment_ekyc_identity);
  }
}
