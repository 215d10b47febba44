/*
 * Exposes the eKYC document screen's controls as typed fields: the update button, the document
 * image and its upload area, three text inputs and the included app bar. Callers get an instance
 * only through the static factories. These either inflate fragment_ekyc_document or attach to a
 * tree already inflated from it, all by delegating to ViewDataBinding. The plain overloads fill in
 * the default binding component, and the deprecated ones accept one from the caller.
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

public abstract class FragmentEkycDocumentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnUpdate;

  @NonNull
  public final ImageView docImg;

  @NonNull
  public final TextInputEditText etDocId;

  @NonNull
  public final TextInputEditText etDocTitle;

  @NonNull
  public final TextInputEditText etDocType;

  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final ConstraintLayout layoutUploadDoc;

  /**
   * The subclass supplies each view from its slot lookup; all seven fields are final and are set
   * only here.
   */
  protected FragmentEkycDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnUpdate, ImageView docImg, TextInputEditText etDocId, TextInputEditText etDocTitle, TextInputEditText etDocType, LayoutAppBarBinding layoutAppBar, ConstraintLayout layoutUploadDoc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.docImg = docImg;
    this.etDocId = etDocId;
    this.etDocTitle = etDocTitle;
    this.etDocType = etDocType;
    this.layoutAppBar = layoutAppBar;
    this.layoutUploadDoc = layoutUploadDoc;
  }

  @NonNull
  public static FragmentEkycDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root, yet the result is still this
    // layout's binding, not one for the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEkycDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEkycDocumentBinding>inflateInternal(inflater, R.layout.fragment_ekyc_document, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEkycDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEkycDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root's layout parameters are not resolved against a container; whoever
    // shows the view must add the returned root.
    return ViewDataBinding.<FragmentEkycDocumentBinding>inflateInternal(inflater, R.layout.fragment_ekyc_document, null, false, component);
  }

  public static FragmentEkycDocumentBinding bind(@NonNull View view) {
    // Use this when the tree was inflated elsewhere, for example by a fragment, and only needs its
    // typed fields.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEkycDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of a fragment_ekyc_document tree, because that layout id decides
    // which binding class is created.
    return (FragmentEkycDocumentBinding)bind(component, view, R.layout.fragment_ekyc_document);
  }
}
