/*
 * Defines the base binding type for the fragment_eteller_document_details layout: final references
 * to the layout's views, a nested binding for the included app bar, and a bindable
 * EtellerViewModel. A subclass supplies setVm and fills every view field once through the
 * protected constructor. The static inflate and bind methods build an instance from
 * R.layout.fragment_eteller_document_details, either by inflating it or by attaching to a view
 * that already exists. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.mitavel.mdabali.R;

/**
* The base class for the data bound fragment_eteller_document_details.xml
*/
public abstract class FragmentEtellerDocumentDetailsBinding extends androidx.databinding.ViewDataBinding {
    
    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnProceed;
    @NonNull
    public final androidx.core.widget.NestedScrollView container;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout edtDocType;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtDocTypeInner;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout edtIdNumber;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtIdNumberInner;
    @NonNull
    public final android.widget.ImageView imgRemove;
    @NonNull
    public final android.widget.ImageView imgRemove2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutMyAccount;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutUploadDoc;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutUploadDoc2;
    @NonNull
    public final android.widget.ImageView supportiveDocImg;
    @NonNull
    public final android.widget.ImageView supportiveDocImg2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout supportiveImageContainer;
    // variables
    @Bindable
    protected com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel mVm;
    /**
     * Holds a nested binding object for the included app bar layout rather than a view; the
     * included layout's own views are reached through it.
     */
    @NonNull
    public final com.mitavel.mdabali.databinding.LayoutAppBarBinding toolbarTitle;
    @NonNull
    public final android.widget.TextView tvIdNoError;
    @NonNull
    public final android.widget.TextView tvTypeError;
    @NonNull
    public final android.widget.TextView txtDoc;
    @NonNull
    public final android.widget.TextView txtDoc2;
    @NonNull
    public final android.widget.TextView txtDocumentDetails;


    protected FragmentEtellerDocumentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnProceed
        , androidx.core.widget.NestedScrollView container
        , com.google.android.material.textfield.TextInputLayout edtDocType
        , com.google.android.material.textfield.TextInputEditText edtDocTypeInner
        , com.google.android.material.textfield.TextInputLayout edtIdNumber
        , com.google.android.material.textfield.TextInputEditText edtIdNumberInner
        , android.widget.ImageView imgRemove
        , android.widget.ImageView imgRemove2
        , androidx.constraintlayout.widget.ConstraintLayout layoutMyAccount
        , androidx.constraintlayout.widget.ConstraintLayout layoutUploadDoc
        , androidx.constraintlayout.widget.ConstraintLayout layoutUploadDoc2
        , android.widget.ImageView supportiveDocImg
        , android.widget.ImageView supportiveDocImg2
        , androidx.constraintlayout.widget.ConstraintLayout supportiveImageContainer
        , com.mitavel.mdabali.databinding.LayoutAppBarBinding toolbarTitle
        , android.widget.TextView tvIdNoError
        , android.widget.TextView tvTypeError
        , android.widget.TextView txtDoc
        , android.widget.TextView txtDoc2
        , android.widget.TextView txtDocumentDetails
    ) {
        // The base class has to be set up with the component, root and slot count before any field
        // assignment, as Java requires super to run first.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnProceed = btnProceed;
        this.container = container;
        this.edtDocType = edtDocType;
        this.edtDocTypeInner = edtDocTypeInner;
        this.edtIdNumber = edtIdNumber;
        this.edtIdNumberInner = edtIdNumberInner;
        this.imgRemove = imgRemove;
        this.imgRemove2 = imgRemove2;
        this.layoutMyAccount = layoutMyAccount;
        this.layoutUploadDoc = layoutUploadDoc;
        this.layoutUploadDoc2 = layoutUploadDoc2;
        this.supportiveDocImg = supportiveDocImg;
        this.supportiveDocImg2 = supportiveDocImg2;
        this.supportiveImageContainer = supportiveImageContainer;
        this.toolbarTitle = toolbarTitle;
        this.tvIdNoError = tvIdNoError;
        this.tvTypeError = tvTypeError;
        this.txtDoc = txtDoc;
        this.txtDoc2 = txtDoc2;
        this.txtDocumentDetails = txtDocumentDetails;
    }
    /**
     * Left to the subclass, which decides how a new view model is stored and applied to the views.
     */
    public abstract void setVm(@Nullable com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel Vm);
    @Nullable
    public com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentEtellerDocumentDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEtellerDocumentDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout through inflateInternal. As with LayoutInflater, root supplies
        // layout parameters, and attachToRoot decides whether the new view is also added to root.
        return androidx.databinding.ViewDataBinding.<FragmentEtellerDocumentDetailsBinding>inflateInternal(inflater, R.layout.fragment_eteller_document_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEtellerDocumentDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEtellerDocumentDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so any layout parameters the root element
        // would take from a parent are not applied.
        return androidx.databinding.ViewDataBinding.<FragmentEtellerDocumentDetailsBinding>inflateInternal(inflater, R.layout.fragment_eteller_document_details, null, false, component);
    }
    @NonNull
    public static FragmentEtellerDocumentDetailsBinding bind(@NonNull android.view.View view) {
        // For a view that was already inflated from this layout, such as a fragment's existing
        // view; the default component is used.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEtellerDocumentDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for this view and layout id through the base class and casts the
        // result to this type.
        return (FragmentEtellerDocumentDetailsBinding)bind(component, view, R.layout.fragment_eteller_document_details);
    }
}
