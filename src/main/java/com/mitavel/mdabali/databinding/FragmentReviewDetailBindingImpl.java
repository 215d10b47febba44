/*
 * Fills a flight review and checkout screen from a FlightViewModel and a nullable isCheckout flag:
 * outbound and return flight summaries, fare breakdowns, refundability, contact details, totals,
 * section visibility and the toolbar title. Setting either variable, or a change in one of the
 * three observed contact LiveData values, ORs a bit into mDirtyFlags under the object lock and
 * asks for a rebind. executeBindings later takes and clears those bits in one step, recomputes
 * only the value groups whose mask matches, and then writes them to the views. The constructor
 * must map the views before invalidateAll so that the first pass finds every view field set and
 * binds everything.
 */
package com.mitavel.mdabali.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.flight.FlightViewModel;
import com.mitavel.mdabali.ui.activity.flight.model.FlightSearchResponse;
import com.mitavel.mdabali.util.BindingAdapters;
import com.mitavel.mdabali.util.BindingUtils;

public class FragmentReviewDetailBindingImpl extends FragmentReviewDetailBinding {

    /**
     * Stays null because no included layouts are mapped, so mapBindings treats every slot as a
     * plain view of this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 38 to 87 of the bindings array; these views are located by id and
     * only passed to the superclass, while slots 0 to 37 hold the views that executeBindings
     * writes to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs one layout id with the array index the constructor later casts, so adding
        // a view here means also extending the slot count of 88 and the superclass argument list
        // in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 38);
        sViewsWithIds.put(R.id.toolbar, 39);
        sViewsWithIds.put(R.id.btn_back, 40);
        sViewsWithIds.put(R.id.nsv_oontainer, 41);
        sViewsWithIds.put(R.id.tv_title_departure, 42);
        sViewsWithIds.put(R.id.cl_departure_top, 43);
        sViewsWithIds.put(R.id.tv_to_from_departure, 44);
        sViewsWithIds.put(R.id.tv_flight_duration_departure, 45);
        sViewsWithIds.put(R.id.cl_price_breakdown_departure, 46);
        sViewsWithIds.put(R.id.tv_adult_fare_amount_departure, 47);
        sViewsWithIds.put(R.id.tv_child_fare_amount_departure, 48);
        sViewsWithIds.put(R.id.tv_tax_departure, 49);
        sViewsWithIds.put(R.id.tv_service_charge_departure, 50);
        sViewsWithIds.put(R.id.tv_service_charge_amount_departure, 51);
        sViewsWithIds.put(R.id.spacing_16_departure, 52);
        sViewsWithIds.put(R.id.divider, 53);
        sViewsWithIds.put(R.id.btn_view_cancellation_charges_departure, 54);
        sViewsWithIds.put(R.id.divider_2, 55);
        sViewsWithIds.put(R.id.cl_arrival, 56);
        sViewsWithIds.put(R.id.tv_title_arrival, 57);
        sViewsWithIds.put(R.id.cl_arrival_top, 58);
        sViewsWithIds.put(R.id.iv_more_arrival, 59);
        sViewsWithIds.put(R.id.cl_detail_arrival, 60);
        sViewsWithIds.put(R.id.tv_to_from_arrival, 61);
        sViewsWithIds.put(R.id.tv_flight_duration_arrival, 62);
        sViewsWithIds.put(R.id.tv_price_breakdown_arrival, 63);
        sViewsWithIds.put(R.id.cl_price_breakdown_arrival, 64);
        sViewsWithIds.put(R.id.tv_adult_fare_amount_arrival, 65);
        sViewsWithIds.put(R.id.tv_child_fare_amount_arrival, 66);
        sViewsWithIds.put(R.id.tv_tax_arrival, 67);
        sViewsWithIds.put(R.id.tv_service_charge_arrival, 68);
        sViewsWithIds.put(R.id.tv_service_charge_amount_arrival, 69);
        sViewsWithIds.put(R.id.spacing_16_arrival, 70);
        sViewsWithIds.put(R.id.divider_3, 71);
        sViewsWithIds.put(R.id.btn_view_cancellation_charges_arrival, 72);
        sViewsWithIds.put(R.id.divider_4, 73);
        sViewsWithIds.put(R.id.tv_title_contact, 74);
        sViewsWithIds.put(R.id.btn_edit_contact_person, 75);
        sViewsWithIds.put(R.id.ll_contact, 76);
        sViewsWithIds.put(R.id.divider_5, 77);
        sViewsWithIds.put(R.id.tv_title_passenger, 78);
        sViewsWithIds.put(R.id.tv_passenger_count, 79);
        sViewsWithIds.put(R.id.rv_passenger, 80);
        sViewsWithIds.put(R.id.btn_add_more_passenger, 81);
        sViewsWithIds.put(R.id.divider_6, 82);
        sViewsWithIds.put(R.id.tv_agree_terms_policy, 83);
        sViewsWithIds.put(R.id.tv_total_checkout, 84);
        sViewsWithIds.put(R.id.divider_7, 85);
        sViewsWithIds.put(R.id.tv_total, 86);
        sViewsWithIds.put(R.id.btn_continue, 87);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    /**
     * Slot 34 of the bindings array; its visibility follows the inverse of isCheckout, and it is
     * kept here because the superclass has no field for it.
     */
    @NonNull
    private final android.view.View boundView34;
    // bits 0-2: vm contact number/email/name, bit 3: vm, bit 4: isCheckout, bit 5: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Builds an 88-entry array (indexes 0 to 87) of the layout's views with mapBindings and hands
     * it to the private constructor, which casts each slot to its view type.
     */
    public FragmentReviewDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 88, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped views, gives the superclass its typed fields, then prepares the bound
     * views and schedules the first full bind.
     */
    private FragmentReviewDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching ids 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange for contact number, email and name.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[38]
            , (com.google.android.material.button.MaterialButton) bindings[81]
            , (android.widget.ImageView) bindings[40]
            , (com.google.android.material.button.MaterialButton) bindings[87]
            , (com.google.android.material.button.MaterialButton) bindings[75]
            , (com.google.android.material.button.MaterialButton) bindings[72]
            , (com.google.android.material.button.MaterialButton) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[71]
            , (android.view.View) bindings[73]
            , (android.view.View) bindings[77]
            , (android.view.View) bindings[82]
            , (android.view.View) bindings[85]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[76]
            , (androidx.core.widget.NestedScrollView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[80]
            , (android.view.View) bindings[70]
            , (android.view.View) bindings[52]
            , (androidx.appcompat.widget.Toolbar) bindings[39]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[84]
            );
        // Clears the tag each bound view carried so mapBindings could find it, leaving the tag
        // property free for other use once binding is set up.
        this.clContactPerson.setTag(null);
        this.clDetailDeparture.setTag(null);
        this.clPassenger.setTag(null);
        this.clTotal.setTag(null);
        this.clTotalAndPrivacy.setTag(null);
        this.ivImageArrival.setTag(null);
        this.ivImageDeparture.setTag(null);
        this.ivMoreDeparture.setTag(null);
        this.layoutNewAccountInfo.setTag(null);
        // Slot 0 is the root ConstraintLayout; it is cast and kept only here because the
        // superclass takes it as root rather than as a typed field.
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView34 = (android.view.View) bindings[34];
        this.boundView34.setTag(null);
        this.toolbarLayout.setTag(null);
        this.tvAdultFareArrival.setTag(null);
        this.tvAdultFareDeparture.setTag(null);
        this.tvAtArrival.setTag(null);
        this.tvAtDeparture.setTag(null);
        this.tvChildFareArrival.setTag(null);
        this.tvChildFareDeparture.setTag(null);
        this.tvContactEmail.setTag(null);
        this.tvContactName.setTag(null);
        this.tvContactNumber.setTag(null);
        this.tvDateArrival.setTag(null);
        this.tvDateDeparture.setTag(null);
        this.tvFlightShortDetailArrival.setTag(null);
        this.tvFlightShortDetailDeparture.setTag(null);
        this.tvLuggageArrival.setTag(null);
        this.tvLuggageDeparture.setTag(null);
        this.tvPriceBreakdownDeparture.setTag(null);
        this.tvRefundableArrival.setTag(null);
        this.tvRefundableDeparture.setTag(null);
        this.tvTaxAmountArrival.setTag(null);
        this.tvTaxAmountDeparture.setTag(null);
        this.tvTimeArrival.setTag(null);
        this.tvTimeDeparture.setTag(null);
        this.tvTotalAmount.setTag(null);
        this.tvTotalAmountArrival.setTag(null);
        this.tvTotalAmountCheckout.setTag(null);
        this.tvTotalAmountDeparture.setTag(null);
        // Links the root view back to this binding so it can be recovered from the view later.
        setRootTag(root);
        // Placed last so the first bind runs only after every view field above has been assigned.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x20 rather than ORing, which is enough because every mask tested in
     * executeBindings (0x2f, 0x29, 0x2a, 0x28, 0x2c, 0x30) includes 0x20.
     */
    @Override
    public void invalidateAll() {
        // The lock pairs with the one in executeBindings so a flag write cannot fall between its
        // read and its reset.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Asks for a deferred rebind instead of binding here, so several changes made in a row are
        // handled in one pass.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, that is, from the first invalidateAll until
     * executeBindings has taken the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id and returns false for any other id, so a caller can tell
     * the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 27 is the same id setVm passes to notifyPropertyChanged; the cast throws
        // ClassCastException if the value is not a FlightViewModel.
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.flight.FlightViewModel) variable);
        }
        else if (4 == variableId) {
            // Id 4 matches notifyPropertyChanged in setIsCheckout; null is accepted and later read
            // as false.
            setIsCheckout((java.lang.Boolean) variable);
        }
        else {
            // Nothing is stored or marked dirty for an unknown id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which is in the number, email, name and flight-detail masks, so a new model,
     * or null, recomputes every model-driven value and re-registers the three LiveData observers.
     */
    @Override
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.flight.FlightViewModel Vm) {
        // Written before the flag so the next executeBindings reads this model when it snapshots
        // mVm.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells property listeners on this binding that variable 27 changed, before any views are
        // refreshed.
        notifyPropertyChanged(27);
        // Only schedules the rebind; views keep their old content until executeBindings runs.
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, which only the 0x30 mask tests, so changing the mode touches visibility,
     * title, rotation and arrow icon but re-reads no model data.
     */
    @Override
    public void setIsCheckout(@Nullable java.lang.Boolean IsCheckout) {
        this.mIsCheckout = IsCheckout;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData registered under local id 0, 1 or 2 changes; the boolean
     * tells the caller whether a rebind is needed, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmContactNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmContactEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmContactName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks only the contact-number bit, so the next pass re-reads that one value and skips the
     * flight and other contact groups.
     */
    private boolean onChangeVmContactNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmContactNumber, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData reports, counts; any other id returns
        // false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the email LiveData, marking bit 0x2 so only the email view is refreshed.
     */
    private boolean onChangeVmContactEmail(androidx.lifecycle.MutableLiveData<java.lang.String> VmContactEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the name LiveData, marking bit 0x4 so only the name view is refreshed.
     */
    private boolean onChangeVmContactName(androidx.lifecycle.MutableLiveData<java.lang.String> VmContactName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes and applies only the groups whose bits are set. For example, with dirtyFlags 0x2
     * after an email change, 0x2a matches but 0x29, 0x28, 0x2c and 0x30 do not, so only the email
     * view is updated and the flight fields are left as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and zeroes them in one locked step, so a change that arrives while views
        // are being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once so every value in this pass comes from the same snapshot, even
        // if a setter runs meanwhile.
        FlightViewModel vm = mVm;
        Boolean isCheckout = mIsCheckout;
        String vmContactNumberGetValue = null;
        String vmContactEmailGetValue = null;
        String vmContactNameGetValue = null;
        MutableLiveData<String> vmContactNumber = null;
        MutableLiveData<String> vmContactEmail = null;
        MutableLiveData<String> vmContactName = null;
        String totalAmountFormatted = null;
        String vmSelectedArrivalItemAirlineLogo = null;
        String vmSelectedDepartureItemAirlineLogo = null;
        String vmSelectedArrivalItemFlightNo = null;
        String vmSelectedDepartureItemFlightNo = null;
        String vmSelectedArrivalItemFreeBaggage = null;
        String vmSelectedDepartureItemFreeBaggage = null;
        String arrivalAdultFareText = null;
        String departureAdultFareText = null;
        String arrivalChildFareText = null;
        String departureChildFareText = null;
        String arrivalDateFormatted = null;
        String departureDateFormatted = null;
        String arrivalShortDetail = null;
        String departureShortDetail = null;
        String arrivalTimeText = null;
        String departureTimeText = null;
        String arrivalTaxFormatted = null;
        String departureTaxFormatted = null;
        String arrivalFareTotalFormatted = null;
        String departureFareTotalFormatted = null;
        Drawable arrivalRefundableIcon = null;
        Drawable departureRefundableIcon = null;
        String arrivalRefundableText = null;
        String departureRefundableText = null;
        int arrivalRefundableColor = 0;
        int departureRefundableColor = 0;
        boolean isCheckoutSafeUnbox = false;
        boolean notIsCheckout = false;
        int moreDepartureRotation = 0;
        String toolbarTitle = null;
        Drawable priceBreakdownDepartureIcon = null;

        // 0x2f covers the three contact bits, the model bit and the all bit, which are the only
        // causes for reading the model at all.
        if ((dirtyFlags & 0x2fL) != 0) {

                // Runs for a contact-number change (0x1), a new model (0x8) or a full rebind
                // (0x20).
                if ((dirtyFlags & 0x29L) != 0) {

                        if (vm != null) {
                            // read vm.contactNumber
                            vmContactNumber = vm.getContactNumber();
                        }
                        // Called even when the model is null: the observer on id 0 is moved to the
                        // current LiveData, and passing null drops the old one so an old model's
                        // changes no longer reach this binding.
                        updateLiveDataRegistration(0, vmContactNumber);

                        // The value stays null when there is no model or no LiveData, and that
                        // null is what the contact-number view receives.
                        if (vmContactNumber != null) {
                            // read vm.contactNumber.getValue()
                            vmContactNumberGetValue = vmContactNumber.getValue();
                        }
                }
                // Same read and re-registration for email under local id 1, guarded by 0x2a.
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (vm != null) {
                            // read vm.contactEmail
                            vmContactEmail = vm.getContactEmail();
                        }
                        updateLiveDataRegistration(1, vmContactEmail);

                        if (vmContactEmail != null) {
                            // read vm.contactEmail.getValue()
                            vmContactEmailGetValue = vmContactEmail.getValue();
                        }
                }
                // Flight details depend only on the model and full-rebind bits, not on any
                // observed field, so changing the selected items inside the model shows up only
                // after setVm or invalidateAll.
                if ((dirtyFlags & 0x28L) != 0) {
                    FlightSearchResponse.InOutboundItem vmSelectedArrivalItem = null;
                    FlightSearchResponse.InOutboundItem vmSelectedDepartureItem = null;
                    String vmTotalAmount = null;

                    // With a null model both selected items stay null, and every derived string
                    // below is built from null parts.
                    if (vm != null) {
                        // read vm.totalAmount
                        vmTotalAmount = vm.getTotalAmount();
                        // read vm.selectedArrivalItem
                        vmSelectedArrivalItem = vm.getSelectedArrivalItem();
                        // read vm.selectedDepartureItem
                        vmSelectedDepartureItem = vm.getSelectedDepartureItem();
                    }
                    // read BindingUtils.INSTANCE.stringToAmountFormat(vm.totalAmount)
                    totalAmountFormatted = BindingUtils.INSTANCE.stringToAmountFormat(vmTotalAmount);

                    // These locals only feed derived texts; the logo, flight number and baggage
                    // values are kept in the outer locals because the views take them as they are.
                    String vmSelectedArrivalItemTax = null;
                    String vmSelectedArrivalItemAdult = null;
                    String vmSelectedArrivalItemChild = null;
                    String vmSelectedArrivalItemFlightDate = null;
                    Boolean vmSelectedArrivalItemRefundable = null;
                    String vmSelectedArrivalItemArrivalTime = null;
                    String vmSelectedArrivalItemFlightClassCode = null;
                    String vmSelectedArrivalItemDepartureTime = null;
                    String vmSelectedArrivalItemAirlineName = null;
                    String vmSelectedArrivalItemChildFare = null;
                    String vmSelectedArrivalItemAdultFare = null;
                    String vmSelectedArrivalItemFareTotal = null;
                    // A null return item leaves every arrival field null, so its texts come out
                    // with the word null in them.
                    if (vmSelectedArrivalItem != null) {
                        vmSelectedArrivalItemTax = vmSelectedArrivalItem.getTax();
                        vmSelectedArrivalItemAdult = vmSelectedArrivalItem.getAdult();
                        vmSelectedArrivalItemChild = vmSelectedArrivalItem.getChild();
                        vmSelectedArrivalItemFlightDate = vmSelectedArrivalItem.getFlightDate();
                        vmSelectedArrivalItemFreeBaggage = vmSelectedArrivalItem.getFreeBaggage();
                        vmSelectedArrivalItemRefundable = vmSelectedArrivalItem.getRefundable();
                        vmSelectedArrivalItemArrivalTime = vmSelectedArrivalItem.getArrivalTime();
                        vmSelectedArrivalItemFlightClassCode = vmSelectedArrivalItem.getFlightClassCode();
                        vmSelectedArrivalItemDepartureTime = vmSelectedArrivalItem.getDepartureTime();
                        vmSelectedArrivalItemAirlineName = vmSelectedArrivalItem.getAirlineName();
                        vmSelectedArrivalItemAirlineLogo = vmSelectedArrivalItem.getAirlineLogo();
                        vmSelectedArrivalItemFlightNo = vmSelectedArrivalItem.getFlightNo();
                        vmSelectedArrivalItemChildFare = vmSelectedArrivalItem.getChildFare();
                        vmSelectedArrivalItemAdultFare = vmSelectedArrivalItem.getAdultFare();
                        vmSelectedArrivalItemFareTotal = vmSelectedArrivalItem.getFareTotal();
                    }

                    Boolean vmSelectedDepartureItemRefundable = null;
                    String vmSelectedDepartureItemArrivalTime = null;
                    String vmSelectedDepartureItemFlightClassCode = null;
                    String vmSelectedDepartureItemChildFare = null;
                    String vmSelectedDepartureItemAdultFare = null;
                    String vmSelectedDepartureItemTax = null;
                    String vmSelectedDepartureItemFareTotal = null;
                    String vmSelectedDepartureItemFlightDate = null;
                    String vmSelectedDepartureItemChild = null;
                    String vmSelectedDepartureItemAirlineName = null;
                    String vmSelectedDepartureItemDepartureTime = null;
                    String vmSelectedDepartureItemAdult = null;
                    // Departure fields are read the same way but into their own locals, so a
                    // missing departure item does not affect the arrival side.
                    if (vmSelectedDepartureItem != null) {
                        vmSelectedDepartureItemDepartureTime = vmSelectedDepartureItem.getDepartureTime();
                        vmSelectedDepartureItemRefundable = vmSelectedDepartureItem.getRefundable();
                        vmSelectedDepartureItemAirlineName = vmSelectedDepartureItem.getAirlineName();
                        vmSelectedDepartureItemFlightNo = vmSelectedDepartureItem.getFlightNo();
                        vmSelectedDepartureItemArrivalTime = vmSelectedDepartureItem.getArrivalTime();
                        vmSelectedDepartureItemFlightClassCode = vmSelectedDepartureItem.getFlightClassCode();
                        vmSelectedDepartureItemAirlineLogo = vmSelectedDepartureItem.getAirlineLogo();
                        vmSelectedDepartureItemTax = vmSelectedDepartureItem.getTax();
                        vmSelectedDepartureItemChildFare = vmSelectedDepartureItem.getChildFare();
                        vmSelectedDepartureItemAdultFare = vmSelectedDepartureItem.getAdultFare();
                        vmSelectedDepartureItemFareTotal = vmSelectedDepartureItem.getFareTotal();
                        vmSelectedDepartureItemFreeBaggage = vmSelectedDepartureItem.getFreeBaggage();
                        vmSelectedDepartureItemFlightDate = vmSelectedDepartureItem.getFlightDate();
                        vmSelectedDepartureItemChild = vmSelectedDepartureItem.getChild();
                        vmSelectedDepartureItemAdult = vmSelectedDepartureItem.getAdult();
                    }

                    // Tax, fare totals and the overall total all use the same amount formatter,
                    // while flight dates go through formatDate.
                    arrivalTaxFormatted = BindingUtils.INSTANCE.stringToAmountFormat(vmSelectedArrivalItemTax);
                    arrivalDateFormatted = BindingUtils.INSTANCE.formatDate(vmSelectedArrivalItemFlightDate);
                    // safeUnbox turns a null Boolean into false, so an item with no refundable
                    // value shows the non-refundable text, the on_surface_variant colour and no
                    // icon.
                    boolean arrivalRefundable = ViewDataBinding.safeUnbox(vmSelectedArrivalItemRefundable);
                    arrivalFareTotalFormatted = BindingUtils.INSTANCE.stringToAmountFormat(vmSelectedArrivalItemFareTotal);
                    boolean departureRefundable = ViewDataBinding.safeUnbox(vmSelectedDepartureItemRefundable);
                    departureTaxFormatted = BindingUtils.INSTANCE.stringToAmountFormat(vmSelectedDepartureItemTax);
                    departureFareTotalFormatted = BindingUtils.INSTANCE.stringToAmountFormat(vmSelectedDepartureItemFareTotal);
                    departureDateFormatted = BindingUtils.INSTANCE.formatDate(vmSelectedDepartureItemFlightDate);

                    if (arrivalRefundable) {
                        dirtyFlags |= 0x80L | 0x8000L | 0x800000L;
                    } else {
                        dirtyFlags |= 0x40L | 0x4000L | 0x400000L;
                    }
                    if (departureRefundable) {
                        dirtyFlags |= 0x200L | 0x800L | 0x20000L;
                    } else {
                        dirtyFlags |= 0x100L | 0x400L | 0x10000L;
                    }

                    // read vm.selectedArrivalItem.adult + " Adult Fare x Rs. " + vm.selectedArrivalItem.adultFare
                    arrivalAdultFareText = vmSelectedArrivalItemAdult + " Adult Fare x Rs. " + vmSelectedArrivalItemAdultFare;
                    // read vm.selectedArrivalItem.child + " Child Fare x Rs. " + vm.selectedArrivalItem.childFare
                    arrivalChildFareText = vmSelectedArrivalItemChild + " Child Fare x Rs. " + vmSelectedArrivalItemChildFare;
                    // read (vm.selectedArrivalItem.refundable) ? @drawable/ic_refundable : null
                    arrivalRefundableIcon = arrivalRefundable ? AppCompatResources.getDrawable(tvRefundableArrival.getContext(), R.drawable.ic_refundable) : null;
                    // read (vm.selectedArrivalItem.refundable) ? @string/refundable : @string/non_refundable
                    arrivalRefundableText = arrivalRefundable ? tvRefundableArrival.getResources().getString(R.string.refundable) : tvRefundableArrival.getResources().getString(R.string.non_refundable);
                    // read (vm.selectedArrivalItem.refundable) ? @color/success : @color/on_surface_variant
                    arrivalRefundableColor = arrivalRefundable ? getColorFromResource(tvRefundableArrival, R.color.success) : getColorFromResource(tvRefundableArrival, R.color.on_surface_variant);
                    // read vm.selectedArrivalItem.departureTime + " — " + vm.selectedArrivalItem.arrivalTime
                    arrivalTimeText = vmSelectedArrivalItemDepartureTime + " \u2014 " + vmSelectedArrivalItemArrivalTime;
                    // read vm.selectedDepartureItem.departureTime + " — " + vm.selectedDepartureItem.arrivalTime
                    departureTimeText = vmSelectedDepartureItemDepartureTime + " \u2014 " + vmSelectedDepartureItemArrivalTime;
                    // read (vm.selectedDepartureItem.refundable) ? @drawable/ic_refundable : null
                    departureRefundableIcon = departureRefundable ? AppCompatResources.getDrawable(tvRefundableDeparture.getContext(), R.drawable.ic_refundable) : null;
                    // read (vm.selectedDepartureItem.refundable) ? @color/success : @color/on_surface_variant
                    departureRefundableColor = departureRefundable ? getColorFromResource(tvRefundableDeparture, R.color.success) : getColorFromResource(tvRefundableDeparture, R.color.on_surface_variant);
                    // read (vm.selectedDepartureItem.refundable) ? @string/refundable : @string/non_refundable
                    departureRefundableText = tvRefundableDeparture.getResources().getString(departureRefundable ? R.string.refundable : R.string.non_refundable);
                    // read vm.selectedDepartureItem.child + " Child Fare x Rs. " + vm.selectedDepartureItem.childFare
                    departureChildFareText = vmSelectedDepartureItemChild + " Child Fare x Rs. " + vmSelectedDepartureItemChildFare;
                    // read vm.selectedDepartureItem.adult + " Adult Fare x Rs. " + vm.selectedDepartureItem.adultFare
                    departureAdultFareText = vmSelectedDepartureItemAdult + " Adult Fare x Rs. " + vmSelectedDepartureItemAdultFare;
                    // read vm.selectedArrivalItem.airlineName + " • " + vm.selectedArrivalItem.flightClassCode + " Class"
                    arrivalShortDetail = vmSelectedArrivalItemAirlineName + " \u2022 " + vmSelectedArrivalItemFlightClassCode + " Class";
                    // read vm.selectedDepartureItem.airlineName + " • " + vm.selectedDepartureItem.flightClassCode + " Class"
                    departureShortDetail = vmSelectedDepartureItemAirlineName + " \u2022 " + vmSelectedDepartureItemFlightClassCode + " Class";
                }
                // Same read and re-registration for name under local id 2, guarded by 0x2c.
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (vm != null) {
                            // read vm.contactName
                            vmContactName = vm.getContactName();
                        }
                        updateLiveDataRegistration(2, vmContactName);

                        if (vmContactName != null) {
                            // read vm.contactName.getValue()
                            vmContactNameGetValue = vmContactName.getValue();
                        }
                }
        }
        // 0x30 matches a mode change or a full rebind; a null isCheckout unboxes to false, giving
        // the review layout with title review_detail, rotation -90 and the up arrow.
        if ((dirtyFlags & 0x30L) != 0) {
                // Unboxed once, and every value in this block comes from the same boolean, so all
                // sections switch together.
                isCheckoutSafeUnbox = ViewDataBinding.safeUnbox(isCheckout);
                if (isCheckoutSafeUnbox) {
                    dirtyFlags |= 0x2000L | 0x80000L | 0x200000L;
                } else {
                    dirtyFlags |= 0x1000L | 0x40000L | 0x100000L;
                }
                // read isCheckout ? 90 : -90
                moreDepartureRotation = isCheckoutSafeUnbox ? 90 : -90;
                // read !isCheckout
                notIsCheckout = !isCheckoutSafeUnbox;
                // read isCheckout ? @string/checkout : @string/review_detail
                toolbarTitle = isCheckoutSafeUnbox ? toolbarLayout.getResources().getString(R.string.checkout) : toolbarLayout.getResources().getString(R.string.review_detail);
                // read isCheckout ? @drawable/ic_arrow_down : @drawable/ic_arrow_up
                priceBreakdownDepartureIcon = isCheckoutSafeUnbox ? AppCompatResources.getDrawable(tvPriceBreakdownDeparture.getContext(), R.drawable.ic_arrow_down) : AppCompatResources.getDrawable(tvPriceBreakdownDeparture.getContext(), R.drawable.ic_arrow_up);
        }
        // Tested a second time to keep computing separate from view writes. With isCheckout true
        // the contact, passenger, total-and-privacy and account-info sections use true and the
        // departure detail, total and slot-34 view use false; with isCheckout false the two groups
        // swap.
        if ((dirtyFlags & 0x30L) != 0) {
                BindingAdapters.setVisibility(this.clContactPerson, isCheckoutSafeUnbox);
                BindingAdapters.setVisibility(this.clDetailDeparture, notIsCheckout);
                BindingAdapters.setVisibility(this.clPassenger, isCheckoutSafeUnbox);
                BindingAdapters.setVisibility(this.clTotal, notIsCheckout);
                BindingAdapters.setVisibility(this.clTotalAndPrivacy, isCheckoutSafeUnbox);
                BindingAdapters.setVisibility(this.layoutNewAccountInfo, isCheckoutSafeUnbox);
                BindingAdapters.setVisibility(this.boundView34, notIsCheckout);
                this.toolbarLayout.setTitle(toolbarTitle);
                TextViewBindingAdapter.setDrawableEnd(this.tvPriceBreakdownDeparture, priceBreakdownDepartureIcon);
        // getBuildSdkInt returns the platform level, and the check keeps setRotation from running
        // below level 11.
        if(getBuildSdkInt() >= 11) { // setRotation is only available from API level 11
                this.ivMoreDeparture.setRotation(moreDepartureRotation);
        }
        }
        // Every flight-detail view is written in one block, matching the single 0x28 group that
        // computed the values, so they always reflect the same model snapshot.
        if ((dirtyFlags & 0x28L) != 0) {
                // The logo values are passed to the image adapter as they are, null included when
                // no item is selected.
                BindingAdapters.imageUrl(this.ivImageArrival, vmSelectedArrivalItemAirlineLogo);
                BindingAdapters.imageUrl(this.ivImageDeparture, vmSelectedDepartureItemAirlineLogo);
                TextViewBindingAdapter.setText(this.tvAdultFareArrival, arrivalAdultFareText);
                TextViewBindingAdapter.setText(this.tvAdultFareDeparture, departureAdultFareText);
                TextViewBindingAdapter.setText(this.tvAtArrival, vmSelectedArrivalItemFlightNo);
                TextViewBindingAdapter.setText(this.tvAtDeparture, vmSelectedDepartureItemFlightNo);
                TextViewBindingAdapter.setText(this.tvChildFareArrival, arrivalChildFareText);
                TextViewBindingAdapter.setText(this.tvChildFareDeparture, departureChildFareText);
                TextViewBindingAdapter.setText(this.tvDateArrival, arrivalDateFormatted);
                TextViewBindingAdapter.setText(this.tvDateDeparture, departureDateFormatted);
                TextViewBindingAdapter.setText(this.tvFlightShortDetailArrival, arrivalShortDetail);
                TextViewBindingAdapter.setText(this.tvFlightShortDetailDeparture, departureShortDetail);
                TextViewBindingAdapter.setText(this.tvLuggageArrival, vmSelectedArrivalItemFreeBaggage);
                TextViewBindingAdapter.setText(this.tvLuggageDeparture, vmSelectedDepartureItemFreeBaggage);
                TextViewBindingAdapter.setDrawableLeft(this.tvRefundableArrival, arrivalRefundableIcon);
                TextViewBindingAdapter.setText(this.tvRefundableArrival, arrivalRefundableText);
                this.tvRefundableArrival.setTextColor(arrivalRefundableColor);
                TextViewBindingAdapter.setDrawableLeft(this.tvRefundableDeparture, departureRefundableIcon);
                TextViewBindingAdapter.setText(this.tvRefundableDeparture, departureRefundableText);
                this.tvRefundableDeparture.setTextColor(departureRefundableColor);
                TextViewBindingAdapter.setText(this.tvTaxAmountArrival, arrivalTaxFormatted);
                TextViewBindingAdapter.setText(this.tvTaxAmountDeparture, departureTaxFormatted);
                TextViewBindingAdapter.setText(this.tvTimeArrival, arrivalTimeText);
                TextViewBindingAdapter.setText(this.tvTimeDeparture, departureTimeText);
                // The same formatted total goes to both total views, so the review and checkout
                // footers cannot disagree.
                TextViewBindingAdapter.setText(this.tvTotalAmount, totalAmountFormatted);
                TextViewBindingAdapter.setText(this.tvTotalAmountArrival, arrivalFareTotalFormatted);
                TextViewBindingAdapter.setText(this.tvTotalAmountCheckout, totalAmountFormatted);
                TextViewBindingAdapter.setText(this.tvTotalAmountDeparture, departureFareTotalFormatted);
        }
        // The email string is given both to the visibility adapter and as text, so an update to
        // the email LiveData changes both in the same pass.
        if ((dirtyFlags & 0x2aL) != 0) {
                BindingAdapters.setVisibility(this.tvContactEmail, vmContactEmailGetValue);
                TextViewBindingAdapter.setText(this.tvContactEmail, vmContactEmailGetValue);
        }
        // Name follows the same pattern, triggered by bit 0x4, a new model or a full rebind.
        if ((dirtyFlags & 0x2cL) != 0) {
                BindingAdapters.setVisibility(this.tvContactName, vmContactNameGetValue);
                TextViewBindingAdapter.setText(this.tvContactName, vmContactNameGetValue);
        }
        // Number follows the same pattern and is the only group using bit 0x1.
        if ((dirtyFlags & 0x29L) != 0) {
                BindingAdapters.setVisibility(this.tvContactNumber, vmContactNumberGetValue);
                TextViewBindingAdapter.setText(this.tvContactNumber, vmContactNumberGetValue);
        }
    }
}
