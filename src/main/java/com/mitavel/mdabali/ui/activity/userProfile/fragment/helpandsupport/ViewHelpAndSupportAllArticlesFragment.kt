/*
 * Shows the help-and-support articles from the activity-shared ManageViewModel, with a search box
 * and a single-choice service filter. onViewCreated builds the response observer, calls
 * viewModel.getService() and observes fetchingHelpAndSupportResponse. On success the observer
 * fills the list, then wires the search box and filter button to that same response. Search and
 * filter both work on the full blog list of that response, not on what is already shown. Tapping
 * an article opens the individual article screen with string arguments.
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
import com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.model.ServicesDataItem
import com.mitavel.mdabali.ui.activity.userProfile.ManageViewModel
import com.mitavel.mdabali.ui.activity.userProfile.adapter.HelpAndSupportArticlesAdapter
import com.mitavel.mdabali.ui.activity.userProfile.model.BlogItem
import com.mitavel.mdabali.ui.activity.userProfile.model.HelpAndSupportData
import com.mitavel.mdabali.ui.bottomsheet.filter.BaseFilterBottomSheet
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.Utils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.openFragment
import com.mitavel.mdabali.util.extensions.visible

class ViewHelpAndSupportAllArticlesFragment : BaseFragment<FragmentHelpAndSupportViewAllBinding, ManageViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_help_and_support_view_all

    /**
     * Lateinit: it must be assigned by initHelpAndSupportObserver before onViewCreated observes
     * it, or the access throws.
     */
    private lateinit var loadHelpAndSupportResponseObserver: Observer<ApiResponse<GenericResponse<HelpAndSupportData>>>

    /**
     * Null until the first non-empty list arrives, so the safe calls on it in the clear and filter
     * paths do nothing before then.
     */
    private var adapterArticles: HelpAndSupportArticlesAdapter? = null
    private lateinit var navController: NavController

    /**
     * Assigned only when the response carries a non-empty blog list.
     */
    var helpAndSupportResponse: HelpAndSupportData? = null
    override fun initViewModel(): ManageViewModel {
        // activityViewModels scopes the ViewModel to the host activity, so serviceList and
        // selectedServices persist while the activity lives.
        return activityViewModels<ManageViewModel>().value
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Resolved from the view before any adapter exists, because article clicks navigate
        // through it.
        navController = Navigation.findNavController(view)
        initHelpAndSupportObserver()
        viewModel.getService()
        binding.etSearch.setHint(getString(R.string.search_articles))
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed; a recreated
        // view receives the latest value again.
        viewModel.fetchingHelpAndSupportResponse.observe(viewLifecycleOwner, loadHelpAndSupportResponseObserver)
        if (viewModel.isAuth) {
            binding.filter.gone()
        }
    }

    /**
     * A non-empty list gets a new adapter sized to it; null or empty keeps the previous adapter,
     * clears it and shows the empty layout.
     */
    fun initHelpAndSupportAdapter(helpAndSupportResponse: List<BlogItem?>?) {
        val recyclerView = binding.rvHelpSupport
        if (!helpAndSupportResponse.isNullOrEmpty()) {
            adapterArticles = HelpAndSupportArticlesAdapter(helpAndSupportResponse.size) { data ->
                navController.openFragment(
                    R.id.navigation_profile_setting_help_and_support_articles_individual
                ) {
                    // toString on a null field yields the text "null" as the argument.
                    putString("article_title", data.topic.toString())
                    putString("article_description", data.description.toString())
                    putString("article_photo", data.imagePath.toString())
                }
            }
            adapterArticles?.submitList(helpAndSupportResponse)
            binding.rvHelpSupport.adapter = adapterArticles
            binding.idEmptyLayoutView.idEmptyLayoutView.visibility = View.GONE

        } else {
            adapterArticles?.submitList(null)
            binding.rvHelpSupport.adapter = adapterArticles
            binding.idEmptyLayoutView.idEmptyLayoutView.visibility = View.VISIBLE

        }
    }

    private fun initHelpAndSupportObserver() {
        loadHelpAndSupportResponseObserver =
            Observer {
                // The two lambdas toggle the progress bar; the last receives the response data on
                // success.
                GeneralUtils.handleGenericResponse(
                    requiredBaseActivity(),
                    it,
                    { showProgressBar() },
                    { hideProgressBar() },
                    { data ->

                        Utils.noDataLayout(requireContext(), binding.idEmptyLayoutView, "source_search_content")

                        // An empty or missing blog list leaves the current adapter untouched, with
                        // only the no-data layout configured.
                        data?.blog?.let { model ->
                            if (data != null && model.isNotEmpty()) {
                                helpAndSupportResponse = data
                                initHelpAndSupportAdapter(model)
                            }
                        }


                        // Filters the articles by topic as the search text changes
                        binding.etSearch.addTextChangedListener(object : TextWatcher {
                            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                                // Case-insensitive substring match on topic: "pay" matches
                                // "Payment refund". Empty text keeps every item whose topic is
                                // non-null.
                                val list = data?.blog?.filter { it1 ->
                                    it1?.topic?.lowercase()?.contains(s.toString().lowercase()) == true
                                }
                                // A null list occurs only when data or its blog is null; the empty
                                // layout is then hidden and the adapter is left as is.
                                if (list?.isEmpty() == true) {
                                    binding.idEmptyLayoutView.idEmptyLayoutView.visibility = View.VISIBLE
                                    initHelpAndSupportAdapter(null)

                                } else {
                                    binding.idEmptyLayoutView.idEmptyLayoutView.visibility = View.GONE
                                    if (list != null) {
                                        initHelpAndSupportAdapter(list)
                                    }
                                }
                            }

                            override fun afterTextChanged(s: Editable?) {}
                            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                        })

                        // The listener captures the data from this emission, so filtering works on
                        // that response.
                        binding.filter.setOnClickListener {
                            showServices(data)
                        }

                    }
                )
            }
    }


    fun showServices(apiResponse: HelpAndSupportData?) {
        // Each call adds an observer that copies serviceName into filterBy and stores the list in
        // viewModel.serviceList.
        viewModel.servicesResponse.observe(viewLifecycleOwner) { value ->
            value?.let {
                it.data?.data?.let { it1 ->
                    it1.map {
                        it.filterBy = it.serviceName
                    }
                }
                viewModel.serviceList = it.data?.data
            }
        }

        // The sheet receives viewModel.serviceList as it stands at this moment.
        val baseFilterBottomSheet = BaseFilterBottomSheet(
            title = getString(R.string.services), isMultiSelectEnable = false, isForSpinner = false,
            list = viewModel.serviceList as List<ServicesDataItem>? ,

            ) { it ->
            viewModel.serviceList=it
            // The sheet is single-select, so only the first checked service is used below.
            viewModel.selectedServices = it?.filter { it.isChecked }

            if (!viewModel.selectedServices.isNullOrEmpty()) {
                binding.filter.text = viewModel.selectedServices?.get(0)?.serviceKey.toString()
                val model = apiResponse?.blog?.filter {
                    // Case-sensitive substring match: key "TOPUP" matches "TOPUP_BANK" but not
                    // "topup".
                    it?.serviceName?.contains( viewModel.selectedServices?.get(0)?.serviceKey.toString()) == true
                }
                // A null model, meaning no response or no blog list, falls to the else branch and
                // shows an empty list.
                if (model?.isEmpty() == true) {
                    binding.rvHelpSupport.gone()
                    // On an empty result a fresh adapter with size 0 and a no-op click is attached
                    // to the hidden RecyclerView. The previous adapter is cleared and kept for
                    // later results.
                    binding.rvHelpSupport.adapter = HelpAndSupportArticlesAdapter(0) { }
                    adapterArticles?.submitList(null)
                    Utils.noDataLayout(requireContext(), binding.idEmptyLayoutView, "source_search_content")
                } else {
                    binding.rvHelpSupport.visible()
                    binding.idEmptyLayoutView.idEmptyLayoutView.gone()
                    adapterArticles?.submitList(null)
                    adapterArticles?.submitList(model)
                    binding.rvHelpSupport.adapter = adapterArticles
                }

            }
        }

        // Shown with childFragmentManager, which ties the sheet to this fragment.
        baseFilterBottomSheet.show(childFragmentManager, baseFilterBottomSheet.tag)
    }


}
