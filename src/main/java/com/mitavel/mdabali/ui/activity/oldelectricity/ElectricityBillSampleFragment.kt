/*
 * Fragment that shows a fixed sample electricity bill image in its photo view. The view binding is
 * created in onCreateView, and onViewCreated then loads the drawable into that view.
 */
package com.mitavel.mdabali.ui.activity.oldelectricity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.FragmentBillSampleBinding
import com.mitavel.mdabali.util.BindingAdapters

class ElectricityBillSampleFragment : Fragment() {

    private var _binding: FragmentBillSampleBinding? = null

    /**
     * Throws if read before onCreateView has assigned _binding.
     */
    private val binding get() = _binding!!
    private val viewModel by viewModels<OldElectricityViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        _binding = FragmentBillSampleBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Shows the bundled bill sample drawable, so the image does not depend on any view model
        // data.
        BindingAdapters.loadDrawableImage(binding.photoView, R.drawable.nea_bill_sample)

    }


}
