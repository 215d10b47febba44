/*
 * Shows the help-and-support videos held by the activity-wide view model. The user can narrow them
 * by typing a topic or by picking one service in a bottom sheet, and tapping a video opens its
 * URL. onViewCreated builds the response observer, asks for services, then observes
 * fetchingHelpAndSupportResponse. On success the observer fills the list, attaches a search
 * watcher and wires the filter button. Both filters start from the full video list of that
 * successful response, not from each other's result.
 */
package com.mitavel.mdabali.ui.activity.userProfile.fragment.helpandsupport

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.core.net.toUri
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
import com.mitavel.mdabali.ui.activity.userProfile.adapter.ViewHelpAndSupportAllVideosAdapter
import com.mitavel.mdabali.ui.activity.userProfile.model.HelpAndSupportData
import com.mitavel.mdabali.ui.activity.userProfile.model.VideoItem
import com.mitavel.mdabali.ui.bottomsheet.filter.BaseFilterBottomSheet
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.Utils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible
import java.util.Locale

class ViewHelpAndSupportAllVideosFragment : BaseFragment<FragmentHelpAndSupportViewAllBinding,ManageViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_help_and_support_view_all

    /**
     * activityViewModels scopes the view model to the host activity, so serviceList,
     * selectedServices and fetched responses are shared with other fragments of that activity.
     */
    override fun initViewModel(): ManageViewModel = activityViewModels<ManageViewModel>().value

  /**
   * Stays null until initHelpAndSupportAdapter first runs; the non-empty branch of showServices
   * submits to whatever adapter is stored here at that moment.
   */
  private  var adapterVideos:ViewHelpAndSupportAllVideosAdapter?=null

    private var navController: NavController? = null
    /**
     * lateinit: initHelpAndSupportObserver must assign it before the observe call below reads it,
     * otherwise an UninitializedPropertyAccessException is thrown.
     */
    private lateinit var loadHelpAndSupportResponseObserver: Observer<ApiResponse<GenericResponse<HelpAndSupportData>>>
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)


        binding.etSearch.hint = getString(R.string.search_help_videos)



        initHelpAndSupportObserver()
        viewModel.getService()
        viewModel.fetchingHelpAndSupportResponse.observe(viewLifecycleOwner, loadHelpAndSupportResponseObserver)

        // The service filter button is hidden when viewModel.isAuth is true.
        if (viewModel.isAuth){
            binding.filter.gone()
        }
    }

    /**
     * Builds a new adapter on every call instead of updating the existing one, passing the list
     * size as adapterSize. For example, a search that keeps 3 of 10 videos builds an adapter with
     * adapterSize 3. A null or empty list gets an adapter with size 0, a no-op click callback and
     * the empty layout shown.
     */
    fun initHelpAndSupportAdapter(helpAndSupportResponse: List<VideoItem?>?) {
        Log.i(TAG, "initHelpAndSupportAdapter: $helpAndSupportResponse")
        binding.rvHelpSupport.run {
            if (helpAndSupportResponse.isNullOrEmpty()){
             adapterVideos = ViewHelpAndSupportAllVideosAdapter(adapterSize = 0, callback = {})
              adapterVideos?.submitList(null)
                binding.rvHelpSupport.adapter =  adapterVideos
                binding.idEmptyLayoutView.idEmptyLayoutView.visibility = View.VISIBLE
            } else {

                adapterVideos = ViewHelpAndSupportAllVideosAdapter(
                    adapterSize = helpAndSupportResponse.size,
                    callback = { video->
                        video.videoUrl?.let { openYouTubeVideo(it) }
                    }
                )

               adapterVideos?.submitList(null)
                adapterVideos?.submitList(helpAndSupportResponse)
                binding.rvHelpSupport.adapter =  adapterVideos
            }
        }
    }

    /**
     * Only strings containing "http" anywhere are opened ("https" also contains it). The YouTube
     * app package is tried first, and a plain ACTION_VIEW intent is used when it cannot handle the
     * URL.
     */
    private fun openYouTubeVideo(urlString: String?) {
        urlString?.let {
            if (it.contains("https")|| it.contains("http")) {
                val activity = activity
                val pm = activity?.packageManager
                val appIntent = Intent(Intent.ACTION_VIEW,  it.toUri())
                appIntent.setPackage("com.google.android.youtube")
                appIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

                // resolveActivity returns null when no activity in the YouTube package matches the
                // intent, which selects the unrestricted fallback.
                if (pm != null && appIntent.resolveActivity(pm) != null) {
                    startActivity(appIntent)
                } else {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            it.toUri()
                        )
                    )
                }
            }
        }
    }

    private fun initHelpAndSupportObserver() {
        // Sets up the empty-state view once, with the "source_others" key, icon and texts; later
        // search filtering only toggles its visibility.
        Utils.noDataLayout(
            requireContext(),
            binding.idEmptyLayoutView,
            "source_others",
            R.drawable.ic_empty_videos,
            getString(R.string.content_not_available),
            getString(R.string.oops_seems_like_there_is_no_content_at_the_moment_we_are_currently_working_on_this)
        )

        // handleGenericResponse drives the progress bar and calls onSuccess with the payload. Only
        // a non-empty video list fills the RecyclerView. The filter button is wired whether or not
        // videos exist.
        loadHelpAndSupportResponseObserver = Observer { response ->

            GeneralUtils.handleGenericResponse(
                activity = requiredBaseActivity(),
                response =response,
                showProgressBar = ::showProgressBar,
                hideProgressBar = ::hideProgressBar,
                onSuccess = { data ->
                    val isVideoAvailable = data?.video?.isNotEmpty() == true

                   if (isVideoAvailable){

                       initHelpAndSupportAdapter(data!!.video)
                       binding.idEmptyLayoutView.idEmptyLayoutView.visibility = View.GONE



                       // A new watcher is added on every successful emission; earlier watchers
                       // stay attached, each filtering the data it captured.
                       binding.etSearch.addTextChangedListener(
                           object:TextWatcher{
                               override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                               }

                               override fun onTextChanged(
                                   s: CharSequence?,
                                   start: Int,
                                   before: Int,
                                   count: Int
                               ) {

                                   // Matches topics case-insensitively as substrings using
                                   // Locale.ROOT, so an empty query keeps every video and "pay"
                                   // matches "How to Pay bills".
                                   val filteredList = data?.video?.filter { imageItem ->
                                       imageItem?.topic?.lowercase(Locale.ROOT)!!.contains(
                                           s.toString().lowercase(Locale.ROOT)
                                       )
                                   }

                                   // An empty result goes through initHelpAndSupportAdapter(null),
                                   // which installs a size-0 adapter.
                                   if (filteredList?.isEmpty() == true) {
                                       binding.idEmptyLayoutView.idEmptyLayoutView.visibility = View.VISIBLE
                                       initHelpAndSupportAdapter(null)
                                   } else {
                                       binding.idEmptyLayoutView.idEmptyLayoutView.visibility = View.GONE
                                       initHelpAndSupportAdapter(filteredList)



                                   }
                               }

                               override fun afterTextChanged(s: Editable?) {

                               }

                           }
                       )

                   }

                    binding.filter.setOnClickListener {

                        // Passes the data captured from this emission, so filtering works on that
                        // response's videos.
                        showServices(data)
                    }
                }
            )
        }
    }

    /**
     * Each call adds another observer on servicesResponse and then builds the sheet from
     * viewModel.serviceList as it stands at that moment.
     */
    fun showServices(apiResponse: HelpAndSupportData?) {

        viewModel.servicesResponse.observe(viewLifecycleOwner) { response ->
            response?.let { res ->
                // each service is filtered by its own name
                res.data?.data?.map { item ->
                    item.filterBy = item.serviceName
                }
                // The map is used only for its side effect of setting filterBy to serviceName on
                // each item before the list is stored.
                viewModel.serviceList = res.data?.data
            }
        }

        // Single-select sheet; the callback gets the full list with isChecked flags and stores it
        // back, so reopening the sheet shows the last choice. An empty selection changes nothing.
        val bottomSheet = BaseFilterBottomSheet(
            title = getString(R.string.services),
            isMultiSelectEnable = false,
            isForSpinner = false,
            list = viewModel.serviceList,
            callback = { filterList ->
                viewModel.serviceList = filterList

                viewModel.selectedServices = filterList?.filter { it.isChecked }
                if (!viewModel.selectedServices.isNullOrEmpty()){
                    // The button label becomes the serviceKey of the first checked service.
                    binding.filter.setText(viewModel.selectedServices!!.firstOrNull()?.serviceKey .toString())

                   // Keeps videos whose serviceName contains the selected serviceKey as a
                   // case-sensitive substring, so key "A" matches both "A" and "AB".
                   val modeOfPaymentMatch = apiResponse?.video?.filter { item ->
                       item?.serviceName!!.contains(
                           viewModel.selectedServices!!.firstOrNull()?.serviceKey.toString()

                       )
                   }
                   if (modeOfPaymentMatch?.isEmpty() == true) {
                       // No match hides the RecyclerView and switches the empty view to the
                       // "source_search_content" layout; the new size-0 adapter is only stored in
                       // adapterVideos.
                       binding.rvHelpSupport.gone()// filtered list is empty -> show no data
                       adapterVideos = ViewHelpAndSupportAllVideosAdapter(adapterSize = 0, callback = {})
                       adapterVideos?.submitList(null)
                       Utils.noDataLayout(
                           requireContext(), binding.idEmptyLayoutView,
                           "source_search_content"
                       )

                   } else {

                       // Re-shows the RecyclerView that an earlier empty match hid. The current
                       // adapter is reused, so its adapterSize stays what it was built with.
                       binding.rvHelpSupport.visible()
                       binding.idEmptyLayoutView.idEmptyLayoutView.gone()
                       // show the filtered list
                       adapterVideos?.submitList(null)
                       adapterVideos?.submitList(modeOfPaymentMatch)
                       binding.rvHelpSupport.adapter = adapterVideos
                   }


                }

            }
        )
        bottomSheet.show(childFragmentManager, bottomSheet.tag)
    }
}
