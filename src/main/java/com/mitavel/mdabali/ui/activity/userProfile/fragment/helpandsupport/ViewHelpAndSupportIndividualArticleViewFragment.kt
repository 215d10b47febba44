/*
 * Shows one help-and-support article from three strings passed in the fragment arguments: a title,
 * an HTML description and an optional photo path. The photo goes through toGenericImageUrl and
 * loads into the thumbnail, which is made visible only then. The title fills a text view, and the
 * description is wrapped in a minimal HTML shell and rendered in a WebView. The ManageViewModel
 * comes from the activity scope.
 */
package com.mitavel.mdabali.ui.activity.userProfile.fragment.helpandsupport

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentHelpAndSupportIndividualArticleDetailsBinding
import com.mitavel.mdabali.ui.activity.userProfile.ManageViewModel
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.extensions.toGenericImageUrl
import com.mitavel.mdabali.util.extensions.visible

class ViewHelpAndSupportIndividualArticleViewFragment :
    BaseFragment<FragmentHelpAndSupportIndividualArticleDetailsBinding, ManageViewModel>() {

    override fun initViewModel(): ManageViewModel {
        // Shared with the hosting activity
        val viewModel: ManageViewModel by activityViewModels()
        return viewModel
    }

    override fun getLayoutId() = R.layout.fragment_help_and_support_individual_article_details

    private lateinit var navController: NavController

    private var articleTitle: String? = null
    private var articleDescription: String? = null
    private var articlePhoto: String? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // findNavController walks up from this view to the nearest navigation host and throws if
        // none is found.
        navController = Navigation.findNavController(view)

        // These keys must match the ones the caller puts in the bundle; a missing key or bundle
        // leaves the field null.
        articleTitle = arguments?.getString("article_title")
        articleDescription = arguments?.getString("article_description")
        articlePhoto = arguments?.getString("article_photo")

        Log.i(TAG, "onViewCreated: $articlePhoto")

        // A null, empty or whitespace-only path skips this block, so the thumbnail keeps the
        // visibility set in the layout.
        if (!articlePhoto.isNullOrBlank()) {
            binding.idArticleThumbnail.visible()
            BindingAdapters.loadImage(
                binding.idArticleThumbnail,
                articlePhoto.toGenericImageUrl()
            )
        }

        settingArticleDetailView(articleTitle, articleDescription)

    }

    private fun settingArticleDetailView(articleTitle: String?, articleDescription: String?) {
        binding.idArticleTitle.text = articleTitle.toString()
        // The description follows an opening body tag, and no closing tags are added; WebView's
        // HTML parser accepts the unclosed html and body elements.
        val spelledText =
            "<html>\n" + "\n" + "<head>\n" + "</head>\n" + "\n" + "<body>\n" + articleDescription.toString()
        // loadDataWithBaseURL treats the string as the page content with the given MIME type and encoding.
        // There is no base URL, so relative links or images in the description have nothing to
        // resolve against.
        binding.wvArticleDescription.loadDataWithBaseURL(null, spelledText, "text/html", "UTF-8", null)
    }


}
