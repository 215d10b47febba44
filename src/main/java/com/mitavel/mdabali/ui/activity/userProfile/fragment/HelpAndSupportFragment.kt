/*
 * Shows a help-and-support screen with three sections (videos, FAQs and articles), each capped at
 * three items, loaded through a view model shared with the host activity. onViewCreated builds the
 * response observer, starts the fetch, then observes the result LiveData, in that order. On
 * success the observer trims each list and rebuilds all three adapters. It then wires the
 * customer-support and see-all buttons from the client info, and attaches a search watcher that
 * filters the trimmed lists and rebuilds the adapters on every change. Navigating away sets the
 * host activity's collapsing toolbar title, and onResume sets it back to the help-and-support
 * title.
 */
package com.mitavel.mdabali.ui.activity.userProfile.fragment

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentSystemSettingHelpAndSupportBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.userProfile.ManageViewModel
import com.mitavel.mdabali.ui.activity.userProfile.UserProfileSubMenuActivity
import com.mitavel.mdabali.ui.activity.userProfile.adapter.HelpAndSupportArticlesAdapter
import com.mitavel.mdabali.ui.activity.userProfile.adapter.HelpAndSupportFAQAdapter
import com.mitavel.mdabali.ui.activity.userProfile.adapter.HelpAndSupportVideosAdapter
import com.mitavel.mdabali.ui.activity.userProfile.bottomsheet.HelpAndSupportCustomerSupportBottomSheet
import com.mitavel.mdabali.ui.activity.userProfile.model.BlogItem
import com.mitavel.mdabali.ui.activity.userProfile.model.ClientInfo
import com.mitavel.mdabali.ui.activity.userProfile.model.FAQItem
import com.mitavel.mdabali.ui.activity.userProfile.model.HelpAndSupportData
import com.mitavel.mdabali.ui.activity.userProfile.model.VideoItem
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.openFragment
import java.util.Locale

class HelpAndSupportFragment : BaseFragment<FragmentSystemSettingHelpAndSupportBinding, ManageViewModel>() {
    /**
     * Assigned in onViewCreated. The click listeners and the article callback use it, so they must
     * not run before the view exists.
     */
    private lateinit var navController: NavController

    override fun initViewModel(): ManageViewModel {
        // activityViewModels scopes the model to the host activity, so isAuth and the fetched
        // LiveData are shared with other fragments in that activity.
        val viewModel: ManageViewModel by activityViewModels()
        return viewModel
    }

    override fun getLayoutId() = R.layout.fragment_system_setting_help_and_support

    /**
     * All three adapters are replaced with new instances on every call to
     * initHelpAndSupportAdapter, including each search keystroke.
     */
    private lateinit var adapterArticles: HelpAndSupportArticlesAdapter
    private lateinit var adapterVideo: HelpAndSupportVideosAdapter
    private lateinit var adapterFAQ: HelpAndSupportFAQAdapter

    /**
     * Set by initHelpAndSupportObserver. It must be assigned before the observe call below, or the
     * lateinit access throws.
     */
    private lateinit var loadHelpAndSupportResponseObserver: Observer<ApiResponse<GenericResponse<HelpAndSupportData>>>
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        initHelpAndSupportObserver()
        val getArgumentScheme: String? = arguments?.getString("source")
            getArgumentScheme?.let {
                // When a "source" argument is present, it is passed to the fetch and the shared
                // model is marked authenticated. Without it, the fetch gets an empty source and
                // isAuth is left unchanged.
                viewModel.fetchManageHelpAndSupport(it, getString(R.string.COOPERATIVE_ID))
                viewModel.isAuth = true
            }?: viewModel.fetchManageHelpAndSupport("", getString(R.string.COOPERATIVE_ID))
        // The observer is tied to the view lifecycle and is removed when the view is destroyed.
        // Because the LiveData lives in the activity-scoped model, a recreated view also receives
        // the value already held.
        viewModel.fetchingHelpAndSupportResponse.observe(
            viewLifecycleOwner, loadHelpAndSupportResponseObserver
        )
    }

    /**
     * Called only from the success path and only when clientInfo is non-null, so these listeners
     * are not set before a successful response.
     */
    fun initializeOnClickListener(clientInfo: ClientInfo) {
        with(binding) {
            idCustomerSupport.setOnClickListener {
                // Opens a bottom sheet with the client's landline number and email. Its callback
                // does nothing.
                val supportCustomerBottomSheet = HelpAndSupportCustomerSupportBottomSheet(
                    phoneNumber = clientInfo.landlineNumber,
                    email = clientInfo.clientEmail,
                ) {}
                supportCustomerBottomSheet.show(childFragmentManager, supportCustomerBottomSheet.tag)
            }
            // Popping inclusively to the cashback destination removes that destination and
            // everything above it from the back stack before each see-all screen is pushed.
            val option = NavOptions.Builder().setPopUpTo(R.id.navigation_profile_setting_cashback, true).build()

            idArticleSeeAllTitle.setOnClickListener {
                navController.navigate(R.id.navigation_profile_setting_help_and_support_articles, null, option)
                // The non-null cast requires the host activity to be a UserProfileSubMenuActivity;
                // any other host throws ClassCastException.
                this@HelpAndSupportFragment.initCollapseToolbar(
                    (activity as UserProfileSubMenuActivity).binding.layoutAppBar, getString(R.string.articles)
                )
            }
            idVideoSeeAllTitle.setOnClickListener {
                navController.navigate(R.id.navigation_profile_setting_help_and_support_videos, null, option)
                this@HelpAndSupportFragment.initCollapseToolbar(
                    (activity as UserProfileSubMenuActivity).binding.layoutAppBar, getString(R.string.help_videos)
                )
            }
            idSeeAllFaq.setOnClickListener {
                navController.navigate(R.id.navigation_profile_setting_help_and_support_faq, null, option)
                this@HelpAndSupportFragment.initCollapseToolbar(
                    (activity as UserProfileSubMenuActivity).binding.layoutAppBar, getString(R.string.faqs)
                )
            }
        }
    }

    private fun openYouTubeVideo(videoUrl: String?) {
        videoUrl?.let { url ->
            if (url.toString().contains("https") || url.toString().contains("http")) {
                val pm: PackageManager? = activity?.packageManager

                // Prefer the YouTube app; fall back to any handler for the URL
                val appIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
                    setPackage("com.google.android.youtube")
                    // NEW_TASK starts the YouTube app in its own task rather than on top of this
                    // activity's task.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }

                // resolveActivity is null when the package manager is unavailable or the YouTube
                // app cannot handle the intent. In that case, the same URL is sent as a plain VIEW
                // intent to any handler.
                val resolvedActivity = pm?.let { appIntent.resolveActivity(it) }

                if (resolvedActivity != null) {
                    startActivity(appIntent)
                } else {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                }
            }
        }
    }

    /**
     * Rebuilds each section's adapter from the given lists, passing the list size to the
     * constructor. An empty list gets an adapter with size 0, no items and a click callback that
     * does nothing.
     */
    fun initHelpAndSupportAdapter(helpAndSupportResponseVideo: ArrayList<VideoItem>, helpAndSupportResponseFQA: ArrayList<FAQItem>, helpAndSupportResponseBlog: ArrayList<BlogItem>) {
        Log.i(TAG, "initHelpAndSupportAdapter: $helpAndSupportResponseBlog")
        with(binding) {
            if (helpAndSupportResponseVideo.isNotEmpty()) {
                // A tapped video opens only when its videoUrl is non-null.
                adapterVideo = HelpAndSupportVideosAdapter(helpAndSupportResponseVideo.size) { data ->
                    data.videoUrl?.let { openYouTubeVideo(it) }
                }.apply {
                    // The adapter is fresh, so clearing it first and then submitting the list
                    // leaves exactly the given items shown.
                    submitList(null)
                    submitList(helpAndSupportResponseVideo)
                }
                rvHelpSupportVideo.adapter = adapterVideo
            } else {
                adapterVideo = HelpAndSupportVideosAdapter(0) { data -> }
                    .apply {
                        submitList(null)
                    }
                rvHelpSupportVideo.adapter = adapterVideo
            }


            if (helpAndSupportResponseFQA.isNotEmpty()) {
                // FAQ taps are handled by the empty callback here, so this fragment adds no
                // behaviour to them.
                adapterFAQ = HelpAndSupportFAQAdapter(
                    helpAndSupportResponseFQA.size,
                    requireContext()
                ) { faqItem: FAQItem -> }
                    .apply {
                        submitList(null)
                        submitList(helpAndSupportResponseFQA)
                    }
                rvHelpSupportFaq.adapter = adapterFAQ
            } else {
                adapterFAQ =
                    HelpAndSupportFAQAdapter(0, requireContext()) { faqItem: FAQItem -> }.apply {
                        submitList(null)
                    }
                rvHelpSupportFaq.adapter = adapterFAQ
            }

            if (helpAndSupportResponseBlog.isNotEmpty()) {
                Log.i(TAG, "initHelpAndSupportAdapter: $helpAndSupportResponseBlog")
                // A tapped article opens its detail screen, passing the topic, image path and
                // description as arguments.
                adapterArticles =
                    HelpAndSupportArticlesAdapter(helpAndSupportResponseBlog.size) { data ->
                        navController.openFragment(
                            R.id.navigation_profile_setting_help_and_support_articles_individual
                        ) {
                            // String templates render a null field as the text "null". For
                            // example, an item with no imagePath passes "null" as article_photo.
                            putString("article_title", "${data.topic}")
                            putString("article_photo", "${data.imagePath}")
                            putString("article_description", "${data.description}")
                        }

                        (activity as UserProfileSubMenuActivity?)?.binding?.layoutAppBar?.let {
                            // The detail screen gets an empty toolbar title. The nullable cast
                            // still throws if the host is another activity type; only a null
                            // activity skips this.
                            this@HelpAndSupportFragment.initCollapseToolbar(it, "")
                        }
                    }.apply {
                        submitList(null)
                        submitList(helpAndSupportResponseBlog)
                    }
                rvHelpSupportArticle.adapter = adapterArticles
            } else {
                adapterArticles = HelpAndSupportArticlesAdapter(0) { blogItem ->}.apply {
                    submitList(null)
                }
                rvHelpSupportArticle.adapter = adapterArticles
            }

        }
    }

    /**
     * GeneralUtils.handleGenericResponse drives the progress bar through the two callbacks, and
     * onSuccess receives the payload, which may be null.
     */
    private fun initHelpAndSupportObserver() {
        loadHelpAndSupportResponseObserver =
            Observer { response: ApiResponse<GenericResponse<HelpAndSupportData>> ->
                GeneralUtils.handleGenericResponse(
                    activity = requiredBaseActivity(),
                    response = response,
                    showProgressBar = ::showProgressBar,
                    hideProgressBar = ::hideProgressBar,
                    onSuccess = { helpAndSupportData: HelpAndSupportData? ->
                        // Only the first three items of each section are shown here
                        val newHelpAndSupportResponseFQA: ArrayList<FAQItem>
                        val newHelpAndSupportResponseVideo: ArrayList<VideoItem>
                        val newHelpAndSupportResponseBlog: ArrayList<BlogItem>

                        if ((helpAndSupportData?.FAQ?.size ?: 0) > 3) {
                            // Each section keeps at most three items. Five FAQs become the first
                            // three, two stay as two, and null becomes an empty list. The subList
                            // view is copied into a new ArrayList.
                            newHelpAndSupportResponseFQA = ArrayList(helpAndSupportData?.FAQ.orEmpty().subList(0, 3))
                        } else {
                            newHelpAndSupportResponseFQA = ArrayList(helpAndSupportData?.FAQ.orEmpty())
                            }
                        if ((helpAndSupportData?.video?.size ?: 0) > 3) {
                            newHelpAndSupportResponseVideo = ArrayList(helpAndSupportData?.video.orEmpty().subList(0, 3))
                        } else {
                            newHelpAndSupportResponseVideo = ArrayList(helpAndSupportData?.video.orEmpty())
                            }

                        if( (helpAndSupportData?.blog?.size ?: 0) > 3)  {
                            newHelpAndSupportResponseBlog = ArrayList(helpAndSupportData?.blog.orEmpty().subList(0, 3))
                        } else {
                            newHelpAndSupportResponseBlog = ArrayList(helpAndSupportData?.blog.orEmpty())
                            }

                        Log.i(TAG, "initHelpAndSupportObserver: ${newHelpAndSupportResponseBlog.size}")

                        initHelpAndSupportAdapter(
                            newHelpAndSupportResponseVideo, newHelpAndSupportResponseFQA, newHelpAndSupportResponseBlog
                        )
                        response.data?.data?.clientInfo?.let {
                            // Client info is read from the response wrapper itself, not from the
                            // helpAndSupportData parameter.
                            initializeOnClickListener(it)
                        }

                        binding.etSearch.addTextChangedListener(object : TextWatcher {
                            override fun afterTextChanged(searchPattern: Editable?) {
                            }

                            override fun beforeTextChanged(searchPattern: CharSequence?, startIndex: Int, countOfSequence: Int, afterIndex: Int) {
                            }

                            override fun onTextChanged(searchPattern: CharSequence?, startIndex: Int, countOfSequence: Int, afterIndex: Int) {
                                // Matching is a case-insensitive substring test using Locale.ROOT.
                                // An empty pattern matches every item. An item with a null topic
                                // or question matches only the empty pattern. A null pattern is
                                // compared as the text "null".
                                val filteredVideos = newHelpAndSupportResponseVideo.filter {
                                    it?.topic.orEmpty().lowercase(Locale.ROOT).contains(searchPattern.toString().lowercase(Locale.ROOT))
                                }
                                val filteredBlogs = newHelpAndSupportResponseBlog.filter {
                                    it?.topic.orEmpty().lowercase(Locale.ROOT).contains(searchPattern.toString().lowercase(Locale.ROOT))
                                }
                                val filteredFaqs = newHelpAndSupportResponseFQA.filter {
                                    it?.question.orEmpty().lowercase(Locale.ROOT).contains(searchPattern.toString().lowercase(Locale.ROOT))
                                }
                                // Every keystroke recreates all three adapters from the filtered
                                // lists. A section with no matches falls into the empty-adapter
                                // branch.
                                initHelpAndSupportAdapter(
                                    filteredVideos as ArrayList<VideoItem>,
                                    filteredFaqs as ArrayList<FAQItem>,
                                    filteredBlogs as ArrayList<BlogItem>
                                )
                            }
                        })
                    },

                    )
            }
    }

    /**
     * Returns a view of the first min(3, size) elements rather than a copy. For example, size 5
     * gives indices 0–2, size 2 gives both, and an empty list gives an empty list.
     */
    fun returnSizeOFAdapter(dynamicArray: List<Any>): List<Any> {
        return dynamicArray.subList(0, if (dynamicArray.size > 3) 3 else dynamicArray.size)
    }

    override fun onResume() {
        (activity as UserProfileSubMenuActivity?)?.binding?.layoutAppBar?.let {
            // Runs on every resume, restoring the title that the see-all and article navigation
            // changed. The activity is cast the same way as above, so only a null activity skips
            // this.
            initCollapseToolbar(
                it, getString(R.string.help_support)
            )
        }
        super.onResume()
    }
}
