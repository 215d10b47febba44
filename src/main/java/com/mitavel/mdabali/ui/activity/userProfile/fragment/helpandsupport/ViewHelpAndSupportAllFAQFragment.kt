/*
 * Shows the help and support FAQ list, loaded through the activity-scoped ManageViewModel, and
 * lets the user narrow it by typing a search term or by picking a service in a bottom sheet.
 * onViewCreated builds the response observer, calls the view model and then subscribes to the
 * response. On success the observer fills the list and wires up both the search field and the
 * filter button. Each search or filter result goes to initHelpAndSupportAdapter, which builds a
 * new adapter instead of updating the current one. The service list and the chosen services live
 * in the view model, not in this fragment.
 */
package com.mitavel.mdabali.ui.activity.userProfile.fragment.helpandsupport

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentHelpAndSupportViewAllBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.userProfile.ManageViewModel
import com.mitavel.mdabali.ui.activity.userProfile.adapter.HelpAndSupportFAQAdapter
import com.mitavel.mdabali.ui.activity.userProfile.model.FAQItem
import com.mitavel.mdabali.ui.activity.userProfile.model.HelpAndSupportData
import com.mitavel.mdabali.ui.bottomsheet.filter.BaseFilterBottomSheet
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.Utils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible
import java.util.Locale

class ViewHelpAndSupportAllFAQFragment :
    BaseFragment<FragmentHelpAndSupportViewAllBinding, ManageViewModel>() {
    /**
     * Nullable because initHelpAndSupportAdapter sets it to null when it is given a null list.
     */
    private var adapterFAQ: HelpAndSupportFAQAdapter? = null

    private lateinit var loadHelpAndSupportResponseObserver: Observer<ApiResponse<GenericResponse<HelpAndSupportData>>>
    private lateinit var navController: NavController
    /**
     * Set only when a successful response has a FAQ list that is non-empty or null; an empty list
     * leaves the earlier value in place.
     */
    var helpAndSupportResponse: HelpAndSupportData? = null

    override fun initViewModel(): ManageViewModel {
        // activityViewModels ties the instance to the host activity, so fields such as serviceList
        // and selectedServices outlive this fragment's view.
        return activityViewModels<ManageViewModel>().value
    }

    override fun getLayoutId(): Int = R.layout.fragment_help_and_support_view_all

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        navController = Navigation.findNavController(view)

        binding.etSearch.hint = getString(R.string.edt_search_faqs)

        // Must run before the observe call below, because that call reads the lateinit observer
        // and would throw if it were not yet assigned.
        initHelpAndSupportObserver()
        viewModel.getService()
        viewModel.fetchingHelpAndSupportResponse.observe(
            viewLifecycleOwner,
            loadHelpAndSupportResponseObserver
        )

        // When isAuth is true the service filter button is hidden, so only text search stays
        // available.
        if (viewModel.isAuth) {
            binding.filter.gone()
        }

    }

    /**
     * Builds a fresh adapter whose size argument is the list length. An empty list attaches an
     * adapter of size 0 with no items. A null list makes let yield null, which leaves both
     * adapterFAQ and the RecyclerView adapter null. A list of 3 items attaches an adapter of size
     * 3 holding those items.
     */
    fun initHelpAndSupportAdapter(helpAndSupportResponse: List<FAQItem?>?) {
        if (helpAndSupportResponse?.isEmpty() == true) {
            adapterFAQ = HelpAndSupportFAQAdapter(0, requireContext()) {
                // no action on item click
            }
            adapterFAQ?.submitList(null)
            binding.rvHelpSupport.adapter = adapterFAQ
        } else {
            adapterFAQ = helpAndSupportResponse?.let {
                HelpAndSupportFAQAdapter(
                    it.size,
                    requireContext()
                ) {
                    // no action on item click
                }
            }
            adapterFAQ?.submitList(null)
            adapterFAQ?.submitList(helpAndSupportResponse)
            binding.rvHelpSupport.adapter = adapterFAQ
        }
    }


    private fun initHelpAndSupportObserver() {
        // Sets up the empty-state view before any response arrives, so it is ready to be shown or
        // hidden by the branches below.
        Utils.noDataLayout(
            requireContext(),
            binding.idEmptyLayoutView,
            "source_search_content"
        )



        // GeneralUtils.handleGenericResponse drives the progress bar, and onSuccess receives the
        // payload of the response.
        loadHelpAndSupportResponseObserver = androidx.lifecycle.Observer {

            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                it,
                showProgressBar = {
                    showProgressBar()
                },
                hideProgressBar = {
                    hideProgressBar()
                },
                onSuccess = { helpAndSupport ->

                    if (helpAndSupport?.FAQ?.isEmpty() == true) {
                        // With an empty FAQ list only the empty view is shown and the adapter is
                        // left as it was. A null FAQ list goes to the else branch instead.
                        binding.idEmptyLayoutView.idEmptyLayoutView.visible()
                    } else {
                        helpAndSupportResponse = it.data?.data
                        initHelpAndSupportAdapter(helpAndSupportResponse?.FAQ)
                        binding.idEmptyLayoutView.idEmptyLayoutView.gone()
                    }


                    binding.etSearch.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(
                            p0: CharSequence?,
                            p1: Int,
                            p2: Int,
                            p3: Int,
                        ) {
                            // nothing
                        }


                        // Matches the text against each question without regard to case, using the
                        // complete FAQ list of the response. Typing therefore discards any service
                        // filter. For example, "pay" matches "How do I Pay?", and empty text
                        // matches every item.
                        override fun onTextChanged(
                            s: CharSequence?,
                            p1: Int,
                            p2: Int,
                            p3: Int,
                        ) {

                            if (helpAndSupport?.FAQ?.filter {
                                    it?.question?.lowercase(Locale.ROOT)!!.contains(
                                        s.toString()
                                            .lowercase(Locale.ROOT))
                                }?.isEmpty() == true) {
                                Utils.noDataLayout(
                                    requireContext(),
                                    binding.idEmptyLayoutView,
                                    "source_search_content"
                                )
                                // Passing null skips both branches' list submission since no
                                // adapter is built, so adapterFAQ and the list's adapter become
                                // null while the empty layout shows.
                                initHelpAndSupportAdapter(null)
                            } else {
                                binding.idEmptyLayoutView.idEmptyLayoutView.gone()
                                // A service filter with no match hides the list, so it is shown again.
                                binding.rvHelpSupport.visible()

                                initHelpAndSupportAdapter(
                                    helpAndSupport?.FAQ?.filter {
                                        it?.question?.lowercase(Locale.ROOT)!!.contains(
                                            s.toString()
                                                .lowercase(Locale.ROOT))
                                    }
                                )

                            }

                        }

                        override fun afterTextChanged(p0: Editable?) {
                            // nothing
                        }
                    })

                     binding.filter.setOnClickListener {
                        // Hands the unfiltered FAQ list to the sheet, so a service filter ignores
                        // whatever text is currently in the search field.
                        showServices(helpAndSupport?.FAQ)
                    }
                }
            )
        }
    }

    /**
     * Each call adds another observer on servicesResponse. That observer copies serviceName into
     * filterBy and stores the list as viewModel.serviceList, which the bottom sheet is then given.
     */
    fun showServices(
        apiResponse: List<FAQItem?>?
    ) {
        viewModel.servicesResponse.observe(viewLifecycleOwner) {
            // map is used only to set filterBy on each item, and its result is discarded.
            it.data?.data?.map { item ->
                item.filterBy = item.serviceName
            }
            viewModel.serviceList = it.data?.data
        }

        // The callback stores the edited list and keeps the checked items, but only the first
        // checked service is applied. If both A and B are checked, only A's serviceKey is used. If
        // nothing is checked, the label and the list keep their previous state.
        val baseFilterBottomSheet = BaseFilterBottomSheet(
            getString(R.string.services),
            false, false, list = viewModel.serviceList,
            callback = {

                viewModel.serviceList = it
                viewModel.selectedServices = it?.filter { item ->
                    item.isChecked
                }

                if (viewModel.selectedServices?.isNullOrEmpty() == false) {

                    // The button label becomes the serviceKey of the first selected service.
                    binding.filter.text =
                        viewModel.selectedServices!![0]!!.serviceKey.toString()

                    // Keeps an FAQ item when its serviceName contains the serviceKey, with case
                    // counted. For example, the key "Tour" matches "Tours" but not "tour".
                    if (apiResponse?.filter {
                            it!!.serviceName!!.contains(
                                viewModel.selectedServices!![0]!!.serviceKey.toString()
                            )
                        }?.isEmpty() == true) {
                        // No match hides the list and builds an empty adapter that is not
                        // attached. The old adapter stays on the hidden RecyclerView, and the
                        // empty view is shown.
                        binding.rvHelpSupport.gone()
                        adapterFAQ = HelpAndSupportFAQAdapter(0, requireContext()) {
                            // no action on item click
                        }
                        adapterFAQ?.submitList(null)

                        Utils.noDataLayout(
                            requireContext(),
                            binding.idEmptyLayoutView,
                            "source_search_content"
                        )
                    } else {
                        binding.rvHelpSupport.visible()
                        binding.idEmptyLayoutView.idEmptyLayoutView.gone()
                        // A new adapter sized to the filtered list is built and attached, since
                        // the current one may be null (after a search with no match), detached
                        // (after the empty branch) or sized for another list.
                        initHelpAndSupportAdapter(
                            apiResponse?.filter {
                                it!!.serviceName!!.toString().contains(
                                    viewModel.selectedServices!![0]!!.serviceKey.toString()
                                )
                            }
                        )

                    }
                }
            })
        // Using childFragmentManager ties the sheet to this fragment rather than to the activity.
        baseFilterBottomSheet.show(childFragmentManager, baseFilterBottomSheet.tag)

    }

}
