/*
 * Shows the details of one suggested product and a horizontal list of other suggestions of the
 * same product type. Both come from JSON strings in the intent extras, decoded with Gson. Tapping
 * a card in the list moves it to the front, scrolls back to the start and refills the detail views
 * through setSuggestedProductsDetails. The see-all title opens SecondaryAccountViewActivity with
 * the whole decoded list encoded back to JSON.
 */
package com.mitavel.mdabali.ui.activity.account

import android.os.Bundle
import android.view.Gravity
import androidx.activity.viewModels
import androidx.core.text.HtmlCompat
import com.github.rubensousa.gravitysnaphelper.GravitySnapHelper
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivitySuggestedProductDetailsBinding
import com.mitavel.mdabali.ui.activity.account.adapter.AccountSuggestionTypeAdapter
import com.mitavel.mdabali.ui.activity.account.model.SuggestedAccountListData
import com.mitavel.mdabali.ui.activity.dashboard.DashboardViewModel
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.Constants
import com.mitavel.mdabali.util.extensions.openActivity
import java.util.Collections

class SuggestedProductDetailsViewActivity :
    BaseActivity<ActivitySuggestedProductDetailsBinding, DashboardViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_suggested_product_details
    override fun initViewModel(): DashboardViewModel = viewModels<DashboardViewModel>().value

    /**
     * Raw JSON of the product that was opened, read from the intent in onCreate.
     */
    private var suggestedProducts: String? = null
    private lateinit var suggestedAccountAdapter: AccountSuggestionTypeAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        suggestedProducts = intent.getStringExtra("suggestionAccountJson")
        val suggestedProductsList = intent.getStringExtra("suggestionAccountListJson")

        binding.toolbar.setNavigationOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        val suggestedData =
            Gson().fromJson<SuggestedAccountListData>(
                suggestedProducts,
                object : TypeToken<SuggestedAccountListData?>() {}.type
            )
        // The TypeToken keeps the list's element type, so Gson builds SuggestedAccountListData
        // objects instead of generic maps.
        val suggestedDataList =
            Gson().fromJson<List<SuggestedAccountListData>>(
                suggestedProductsList,
                object : TypeToken<List<SuggestedAccountListData?>?>() {}.type
            )

        suggestedData?.let {
            setSuggestedProductsDetails(suggestedData)
        }

        // The see-all link and the carousel are set up only when the decoded list has entries.
        if (suggestedDataList.isNotEmpty()) {
            binding.idSuggestedAccountTypeSeeAllTitle.setOnClickListener {
                openActivity(SecondaryAccountViewActivity::class.java) {
                    // The full list goes out under the same extra name this screen reads for its
                    // single product; the account number and type are sent as null.
                    putString("suggestionAccountJson", Gson().toJson(suggestedDataList))
                    putString("serviceName", getString(R.string.suggested_products))
                    putString("accountNumber", null)
                    putString("type", null)
                }
            }

            // Keeps only suggestions whose productTypeName matches the opened product. For
            // example, if two of five items share its type, the carousel shows those two.
            val sameTypeAccountList =
                suggestedDataList.filter { it.productTypeName == suggestedData.productTypeName }
            setSuggestedData(sameTypeAccountList)
        }
    }

    /**
     * Each view is set only when its field is non-null. A card with no filePath therefore leaves
     * the previous image on screen.
     */
    private fun setSuggestedProductsDetails(selectedData: SuggestedAccountListData?) {
        selectedData?.productName?.let {
            binding.tvTitle.text = selectedData.productName.toString()
        }

        selectedData?.filePath?.let {
            // The file path goes into a query parameter of an image endpoint on the base URL.
            val image =
                Constants.BASE_URL_WITH_SLASH + "mdabaliApi/image/get?filePath=" + selectedData.filePath
            BindingAdapters.imageUrl(binding.ivBodyImage, image)
        }

        selectedData?.description?.let {
            // The description is parsed as HTML, so its markup shows as styled text.
            val text = HtmlCompat.fromHtml(
                selectedData.description.toString(),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
            binding.tvDescription.text = text
        }

    }

    private fun setSuggestedData(accountInformationResponse: List<SuggestedAccountListData>) {
        // Snaps each scrolled card to the start edge of the list.
        val snapHelper = GravitySnapHelper(Gravity.START)
        snapHelper.attachToRecyclerView(binding.rvSuggestedAccount)

        val items = accountInformationResponse
        val rv_card = binding.rvSuggestedAccount

        // Move the tapped card to the front and show its details
        suggestedAccountAdapter = AccountSuggestionTypeAdapter(items) { item, i ->
            Collections.swap(items, i, 0)
            // The swap exchanges the tapped item with the first one, so tapping index 3 of
            // [A,B,C,D] gives [D,B,C,A]. Only one move is signalled here; the full refresh on the
            // next line redraws A at its new position.
            rv_card.adapter!!.notifyItemMoved(i, 0)
            rv_card.adapter!!.notifyDataSetChanged()
            rv_card.layoutManager?.scrollToPosition(0)
            item?.let {
                setSuggestedProductsDetails(item)
            }
        }
        binding.rvSuggestedAccount.adapter = suggestedAccountAdapter
        suggestedAccountAdapter.submitList(accountInformationResponse)
        binding.rvSuggestedAccount.adapter = suggestedAccountAdapter

    }
}
