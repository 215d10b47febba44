/*
 * Presents the sub-features of one parent feature in a bottom sheet and opens the chosen one.
 * onViewCreated shows the parent's name as the title and picks the adapter's row style from the
 * parent's keyName. It then wires each tap to log the item and hand its redirection to navigate,
 * together with the Activity given at construction.
 */
package com.mitavel.mdabali.ui.bottomsheet.service

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.LayoutTvServiceBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.SubFeaturesItem
import com.mitavel.mdabali.util.navigate

/**
 * Both arguments are kept only in fields. An instance built with the defaults shows no title and
 * an empty list.
 */
class ServiceBottomSheet(
    private val context: Activity? = null,
    private var parentSubFeatureItem: SubFeaturesItem? = null
) : BottomSheetDialogFragment() {
    private var _binding: LayoutTvServiceBinding? = null

    // Only valid once onCreateView has run.
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate because it must be in place before the dialog is created.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = LayoutTvServiceBinding.inflate(inflater,container,false)

        return binding.root.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.titleText.text = parentSubFeatureItem?.featureName

        // For example, a parent keyName of "spot-banking" makes every row use the fund transfer
        // layout with descriptions. Any other key, or a null parent, gives the default image rows.
        val itemType = when (parentSubFeatureItem?.keyName) {
            "fund-transfer" -> ServiceAdapter.ItemType.FUND_TRANSFER
            "spot-banking" -> ServiceAdapter.ItemType.SPOT_BANKING
            else -> ServiceAdapter.ItemType.DEFAULT
        }

        val tvServiceAdapter = ServiceAdapter(requireContext(), itemType, parentSubFeatureItem?.subFeatures) {
            Log.d("ServiceName",it?.keyName.toString())
            Log.d("vdrgrdtgrd", Gson().toJson(it?.redirection))
            // Navigation uses the Activity passed to the constructor, not the fragment context
            // that is given to the adapter.
            navigate(context, it?.redirection)
        }
        _binding?.recycleTvService?.adapter = tvServiceAdapter
    }

}
