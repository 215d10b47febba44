/*
 * Shows a title and up to two images loaded with Glide, either from the separate constructor
 * values or from one comma-joined string that takes precedence when it is not null. With two
 * images the containers get front and back captions; with one, the captions are hidden.
 */
package com.mitavel.mdabali.ui.activity.eteller.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.ImageBottomSheetBinding
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible

class ImageBottomSheet(
    var concatenateValue: String? = null,
    var titleName:String ?=null,
    var firstImage:String ?=null,
    var secondImage:String ?=null
    ):BottomSheetDialogFragment() {

    val label:String=""

    private var _binding: ImageBottomSheetBinding? = null

    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = ImageBottomSheetBinding.inflate(inflater,container,false)

        val view = binding.root

        return view.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A non-null concatenateValue wins even when titleName or the image fields are also set.
        concatenateValue?.let {
                setValuesFromConcatenatedString(it)

        } ?: run {
            binding.titleText.text = titleName
            loadImageView(firstImage, secondImage)
        }

    }

    // Expects "title,firstImage,secondImage"; missing parts are skipped
    private fun setValuesFromConcatenatedString(concatenatedValue: String) {

        // split always returns at least one element, so the title is always set, even to an empty
        // string.
        val strList = concatenatedValue.split(",")

        if (strList.isNotEmpty()) {
            titleName = strList[0]
            binding.titleText.text = titleName
        }


        if (strList.size>=2){

            firstImage = strList[1]
            loadImageView(firstImage)
        }

        // For "A,u1,u2", the first call showed u1 alone; this second call loads u1 again and adds
        // u2 with the front and back captions.
        if (strList.size>=3){
            secondImage = strList[2]
            loadImageView(firstImage, secondImage)
        }

    }


    /**
     * Missing images hide their container; the literal text "null" counts as missing as well as a
     * real null. The second image is handled after the first, so with both present its step makes
     * the captions visible again after the first step hid them.
     */
    private fun loadImageView(fImage: String?, sImage: String? = null) {

        if (fImage != null && fImage !="null") {
            binding.firstImageTitle.gone()
            binding.secondImageTitle.gone()
            binding.firstImageContainer.visible()
            Glide.with(requireContext())
                .load(fImage)
                .into(binding.firstImage)
        } else {
            binding.firstImageContainer.gone()
        }


        if (sImage != null && sImage!="null") {

            binding.secondImageContainer.visible()
            binding.firstImageTitle.visible()
            binding.secondImageTitle.visible()
            binding.firstImageTitle.text = requireContext().getString(R.string.front)
            binding.secondImageTitle.text= requireContext().getString(R.string.back)

            Glide.with(requireContext())
                .load(sImage)
                .into(binding.secondImage)

        } else {
            binding.secondImageContainer.gone()

        }

    }

}
