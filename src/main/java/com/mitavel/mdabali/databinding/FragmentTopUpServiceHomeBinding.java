/*
 * Defines the typed binding for the fragment_top_up_service_home layout: one public final field
 * per view that has an id, plus the TopUpViewModel variable. Callers create an instance through
 * the static inflate or bind methods. These go through the shared ViewDataBinding machinery with
 * R.layout.fragment_top_up_service_home, which builds the concrete subclass, and that subclass
 * fills every view field once through the protected constructor. After that, setVm hands in the
 * view model, and the subclass applies it to the button text, the hint and the contact container
 * on the next binding pass.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.topupService.TopUpViewModel;

/**
 * Abstract, so instances come only from the static factories below; the concrete subclass
 * implements setVm and the binding logic.
 */
public abstract class FragmentTopUpServiceHomeBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnSendTopUp;

    @NonNull
    public final MaterialButton contact;

    @NonNull
    public final ConstraintLayout containerDivider;

    @NonNull
    public final ConstraintLayout containerMyContact;

    @NonNull
    public final ConstraintLayout containerMyContactOnly;

    @NonNull
    public final ConstraintLayout containerSaveContactLayout;

    @NonNull
    public final MaterialDivider divider;

    @NonNull
    public final MaterialDivider dividerBottom;

    @NonNull
    public final MaterialDivider dividerTop;

    @NonNull
    public final TextInputEditText etMobileNumber;

    @NonNull
    public final ImageView icGo;

    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final FrameLayout layoutSavedAndRecent;

    @NonNull
    public final TextView or;

    @NonNull
    public final TextInputLayout textInputLayoutMobile;

    @NonNull
    public final TextView txtError;

    @NonNull
    public final TextView txtName;

    @NonNull
    public final TextView txtNameIcon;

    @NonNull
    public final TextView txtNewNum;

    @NonNull
    public final TextView txtNum;

    @NonNull
    public final TextView txtPhoneNumber;

    @NonNull
    public final TextView txtSaveContact;

    @NonNull
    public final TextView txtSaveContactDetails;

    @NonNull
    public final TextView txtYourNumber;

    /**
     * Current view model, null until setVm is called; getVm returns this same reference.
     */
    @Bindable
    protected TopUpViewModel mVm;

    /**
     * Receives views already located by the subclass and stores each in its final field. The
     * subclass passes them in exactly this parameter order, so adding or reordering a view means
     * changing both sides together.
     */
    protected FragmentTopUpServiceHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnSendTopUp, MaterialButton contact, ConstraintLayout containerDivider,
        ConstraintLayout containerMyContact, ConstraintLayout containerMyContactOnly,
        ConstraintLayout containerSaveContactLayout, MaterialDivider divider,
        MaterialDivider dividerBottom, MaterialDivider dividerTop, TextInputEditText etMobileNumber,
        ImageView icGo, ConstraintLayout layout, FrameLayout layoutSavedAndRecent, TextView or,
        TextInputLayout textInputLayoutMobile, TextView txtError, TextView txtName,
        TextView txtNameIcon, TextView txtNewNum, TextView txtNum, TextView txtPhoneNumber,
        TextView txtSaveContact, TextView txtSaveContactDetails, TextView txtYourNumber) {
        // The super constructor records the binding component, the root view and the count of
        // observed fields before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSendTopUp = btnSendTopUp;
        this.contact = contact;
        this.containerDivider = containerDivider;
        this.containerMyContact = containerMyContact;
        this.containerMyContactOnly = containerMyContactOnly;
        this.containerSaveContactLayout = containerSaveContactLayout;
        this.divider = divider;
        this.dividerBottom = dividerBottom;
        this.dividerTop = dividerTop;
        this.etMobileNumber = etMobileNumber;
        this.icGo = icGo;
        this.layout = layout;
        this.layoutSavedAndRecent = layoutSavedAndRecent;
        this.or = or;
        this.textInputLayoutMobile = textInputLayoutMobile;
        this.txtError = txtError;
        this.txtName = txtName;
        this.txtNameIcon = txtNameIcon;
        this.txtNewNum = txtNewNum;
        this.txtNum = txtNum;
        this.txtPhoneNumber = txtPhoneNumber;
        this.txtSaveContact = txtSaveContact;
        this.txtSaveContactDetails = txtSaveContactDetails;
        this.txtYourNumber = txtYourNumber;
    }

    /**
     * The implementation stores the model and schedules a rebind; passing null makes the next pass
     * use the defaults for a missing model.
     */
    public abstract void setVm(@Nullable TopUpViewModel vm);

    @Nullable
    public TopUpViewModel getVm() {
        return mVm;
    }

    /**
     * Convenience overload that uses the process-wide default binding component; the result is
     * attached to root only when attachToRoot is true.
     */
    @NonNull
    public static FragmentTopUpServiceHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the fixed layout id and returns the typed binding; the component argument is kept
     * only for this overload.
     */
    @NonNull
    @Deprecated
    public static FragmentTopUpServiceHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTopUpServiceHomeBinding>inflateInternal(inflater, R.layout.fragment_top_up_service_home, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root view is returned detached and is not given layout
     * params from any container.
     */
    @NonNull
    public static FragmentTopUpServiceHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the overload above, but with null root and attachToRoot false hard-coded.
     */
    @NonNull
    @Deprecated
    public static FragmentTopUpServiceHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentTopUpServiceHomeBinding>inflateInternal(inflater, R.layout.fragment_top_up_service_home, null, false, component);
    }

    /**
     * Wraps a view tree that already exists, such as one inflated elsewhere, instead of inflating
     * a new one.
     */
    @NonNull
    public static FragmentTopUpServiceHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTopUpServiceHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The library lookup is keyed by this layout id, and the cast narrows its general result
        // to this type.
        return (FragmentTopUpServiceHomeBinding)bind(component, view, R.layout.fragment_top_up_service_home);
    }
}
