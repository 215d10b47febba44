/*
 * Shows the account details returned by a TV provider enquiry and lets the user continue to the
 * amount screen. The fragment shares the activity-scoped TvViewModel, so it reads the redirection,
 * enquiry results and ids that earlier screens stored there. It also writes back to that model: it
 * clears package selections and, for one provider, sets the amount. When the view is created it
 * sets up the collapsing toolbar and builds label/value rows chosen by the redirection key. It
 * then wires the proceed button to navigation and sets up the save-detail block with the ids
 * serialized to JSON.
 */
package com.mitavel.mdabali.ui.activity.tv.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.Navigation
import androidx.navigation.NavController
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentTvDetailBinding
import com.mitavel.mdabali.network.model.KeyValuePair
import com.mitavel.mdabali.ui.activity.savedandschedule.model.TVModel
import com.mitavel.mdabali.ui.activity.savedandschedule.model.TVSavedModel
import com.mitavel.mdabali.ui.activity.tv.TvViewModel
import com.mitavel.mdabali.ui.activity.tvService.adapter.PackageAdapter
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseConfirmationAdapter
import com.mitavel.mdabali.ui.fragment.extensionsetup.setupBaseSaveDetail
import com.mitavel.mdabali.util.extensions.toGenericImageUrl
import com.mitavel.mdabali.util.extensions.visible
import com.mitavel.mdabali.util.formatDate

class TvDetailFragment : BaseFragment<FragmentTvDetailBinding, TvViewModel>() {


    /**
     * Assigned in onViewCreated from the root view, so it must not be used before the view exists.
     */
    private lateinit var navController: NavController

    override fun initViewModel(): TvViewModel {
        // Scoped to the host activity, so this is the same TvViewModel instance the other TV
        // screens use, and the enquiry data they fetched is visible here.
        val viewModel by activityViewModels<TvViewModel>()
        return viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_tv_detail

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        // The icon URL is computed once now, while the title is passed as a lambda and read from
        // the redirection when the toolbar asks for it.
        initCollapseDetailsAppBar(binding.layoutDetailPageToolBar, icon = viewModel.redirection?.serviceIcon.toGenericImageUrl(), title = { viewModel.redirection?.screenName })
        // Runs before the proceed listener is attached, so the "max-tv" branch has already written
        // the shared amount before the user can navigate on.
        initView()
        binding.btnProceed.setOnClickListener {
            // Navigates by destination id with no arguments; the next screen gets its data only
            // through the shared view model.
            navController.navigate(R.id.navigation_tv_amount)
        }

        initSaveDetailInfo()
    }


    private fun initSaveDetailInfo() {
        // When getServiceType returns null, the save-detail block is not set up at all.
        viewModel.getServiceType()?.let { serviceName ->
            val data = TVModel(
                TVSavedModel(
                    viewModel.consumerId.value,
                    viewModel.setUpBoxId.value,
                )
            )
            // The inner data is the JSON of a TVModel wrapping the consumer and set-top box ids as
            // they stand now; the trailing callback is empty, so nothing happens here after a
            // save.
            binding.saveDetailInfo.setupBaseSaveDetail(
                childFragmentManager = childFragmentManager,
                innerData = gson.toJson(data),
                service = serviceName
            ) {
            }
        }
    }


    private fun initView() {
        val data = arrayListOf<KeyValuePair>()
        // A null or unrecognised key matches no branch and leaves the list empty, so the
        // confirmation list shows no rows.
        when (viewModel.redirection?.key) {
            "mero-tv" -> {
                // Kotlin string templates render a null part as the text "null", so a missing
                // subscriber produces "null null" here.
                data.add(
                    KeyValuePair(
                        getString(R.string.name),
                        "${viewModel.meroTvEnquiryDetail?.subscriber?.firstName} ${
                            viewModel.meroTvEnquiryDetail?.subscriber?.lastName
                        }"
                    )
                )
                data.add(
                    KeyValuePair(
                        getString(R.string.purse),
                        viewModel.meroTvEnquiryDetail?.subscriber?.purse.toString()
                    )
                )
            }

            "dish-home" -> {
                // Clears any earlier package choice each time this view is built, so returning to
                // this screen starts without a selected package.
                viewModel.selectedDishHomePackage = null
                data.add(
                    KeyValuePair(
                        getString(R.string.customer_id),
                        viewModel.dishHomeTvEnquiryDetail?.customerId.toString()
                    )
                )

                data.add(
                    KeyValuePair(
                        getString(R.string.packages),
                        viewModel.dishHomeTvEnquiryDetail?.packageName.toString()
                    )
                )

                // Reparses the timestamp and keeps only the year-month-day part; if formatDate
                // yields null, the row shows an empty string instead.
                data.add(
                    KeyValuePair(
                        getString(R.string.expiry_date),
                        viewModel.dishHomeTvEnquiryDetail?.expiryDate.formatDate(
                            "yyyy-MM-dd'T'HH:mm:ss",
                            "yyyy-MM-dd",
                        ) ?: ""
                    )
                )

                // Calling toString on a nullable value gives the text "null" when the enquiry
                // detail or field is missing; the same holds for the rows below.
                data.add(
                    KeyValuePair(
                        getString(R.string.quantity),
                        viewModel.dishHomeTvEnquiryDetail?.quantity.toString()
                    )
                )

                data.add(
                    KeyValuePair(
                        getString(R.string.zone),
                        viewModel.dishHomeTvEnquiryDetail?.zone.toString()
                    )
                )

                data.add(
                    KeyValuePair(
                        getString(R.string.district),
                        viewModel.dishHomeTvEnquiryDetail?.district.toString()
                    )
                )

                data.add(
                    KeyValuePair(
                        getString(R.string.customer_type),
                        viewModel.dishHomeTvEnquiryDetail?.customerType.toString()
                    )
                )

                data.add(
                    KeyValuePair(
                        getString(R.string.customer_status),
                        viewModel.dishHomeTvEnquiryDetail?.customerStatus.toString()
                    )
                )

            }

            "prabhu-tv" -> {

                data.add(
                    KeyValuePair(
                        getString(R.string.customer_name),
                        viewModel.prabhuTvEnquiryDetail?.customerName.toString()
                    )
                )

                data.add(
                    KeyValuePair(
                        getString(R.string.chip_id_vsc_card_id),
                        viewModel.prabhuTvEnquiryDetail?.customerCode.toString()
                    )
                )

                // Only the first current package is shown; an empty or missing list makes
                // getOrNull return null, which displays as "null".
                data.add(
                    KeyValuePair(
                        getString(R.string.packages),
                        viewModel.prabhuTvEnquiryDetail?.currentPackages?.getOrNull(0)?.productName.toString()
                    )
                )

                data.add(
                    KeyValuePair(
                        getString(R.string.start_date),
                        viewModel.prabhuTvEnquiryDetail?.currentPackages?.getOrNull(0)?.serviceStartDate.toString()
                    )
                )

                data.add(
                    KeyValuePair(
                        getString(R.string.expiry_date),
                        viewModel.prabhuTvEnquiryDetail?.currentPackages?.getOrNull(0)?.expiryDate.toString()
                    )
                )

                // The balance is shown with a fixed "Rs. " prefix.
                data.add(
                    KeyValuePair(
                        getString(R.string.balance), "Rs. ${viewModel.prabhuTvEnquiryDetail?.balance.toString()}"
                    )
                )

            }

            "sky-tv" -> {
                // Clears the earlier Sky package choice, in the same way as the Dish Home branch.
                viewModel.selectedSkyPackage = null
                data.add(
                    KeyValuePair(
                        getString(R.string.customer_name), viewModel.skyTvEnquiryDetail?.name.toString()
                    )
                )
                data.add(
                    KeyValuePair(
                        getString(R.string.current_plan), viewModel.skyTvEnquiryDetail?.currentPlan.toString()
                    )
                )

            }

            "sim-tv" -> {
                data.add(
                    KeyValuePair(
                        getString(R.string.customer_id), viewModel.sivTvEnquiryDetail?.customerNo.toString()
                    )
                )


                data.add(
                    KeyValuePair(
                        getString(R.string.name), viewModel.sivTvEnquiryDetail?.name.toString()
                    )
                )

                data.add(
                    KeyValuePair(
                        getString(R.string.total_tv_connected),
                        viewModel.sivTvEnquiryDetail?.totalTvConnected.toString()
                    )
                )
            }

            "max-tv" -> {
                data.add(
                    KeyValuePair(
                        getString(R.string.customer_name), viewModel.maxTvEnquiryDetail?.data?.name.toString()
                    )
                )

                // Writes the enquiry amount into the shared view model for the next screen; when
                // the data is missing this becomes the text "null".
                viewModel.amount.value = viewModel.maxTvEnquiryDetail?.data?.amount.toString()

                data.add(
                    KeyValuePair(
                        getString(R.string.customer_id_card_no), viewModel.maxTvEnquiryDetail?.data?.userId.toString()
                    )
                )

                // The package list is made visible only in this branch; for other keys it keeps
                // its visibility from the layout.
                binding.recyclePackage.visible()

                // Falls back to an empty list, so the adapter is never given null.
                binding.recyclePackage.adapter = PackageAdapter(requireContext(), viewModel.maxTvEnquiryDetail?.data?.tvList ?: arrayListOf())



            }
        }

        // One adapter is bound after the branch, so every provider uses the same confirmation row
        // layout.
        binding.recycleInformation.adapter = BaseConfirmationAdapter(requireActivity(), data)
    }

}
