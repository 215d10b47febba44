/*
 * Bottom sheet where the user picks adult, child and infant counts with plus and minus buttons.
 * The second constructor seeds the counts and the save callback, and onViewCreated shows them.
 * Each button changes its counter and rewrites its field. Save passes the counts to the callback
 * and closes only when their total is 1 to 5. The minus buttons keep every counter at zero or
 * more, while the total limit is checked only on Save.
 */
package com.mitavel.mdabali.ui.activity.flight.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.LayoutPassengerCountBottomsheetBinding

class PassengerCountBottomSheet : BottomSheetDialogFragment {
    private var _binding: LayoutPassengerCountBottomsheetBinding? = null
    /**
     * Valid only after onCreateView has set _binding; reading it earlier throws.
     */
    private val binding get() = _binding!!
    private var onClickItem: ((
        adultCount: Int,
        childCount: Int,
        infantCount: Int,
    ) -> Unit)? = null

    /**
     * These are public and changed in place by the buttons, so they hold the live selection while
     * the sheet is open.
     */
    var adultCount = 0
    var childCount = 0
    var infantCount = 0


    constructor() : super()

    constructor(
        adultCount: Int,
        childCount: Int,
        infantCount: Int,
        onClickItem: ((
            adultCount: Int,
            childCount: Int,
            infantCount: Int
        ) -> Unit)
    ) : super() {
        this.adultCount = adultCount
        this.childCount = childCount
        this.infantCount = infantCount
        this.onClickItem = onClickItem
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = LayoutPassengerCountBottomsheetBinding.inflate(inflater, container, false)
        return binding.root.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Start with at least one adult passenger
        if ((adultCount + childCount + infantCount) < 1) adultCount += 1

        binding.apply {
            etAdultCount.setText(adultCount.toString())
            etChildCount.setText(childCount.toString())
            etInfantCount.setText(infantCount.toString())
        }
        initClickListener()
    }

    private fun initClickListener() {
        binding.apply {
            ivAddAdult.setOnClickListener {
                // Adults and children each stop at 5 on their own, but their sum can exceed 5,
                // e.g. 5 adults plus 2 children, which Save then rejects.
                if (adultCount >= 5) return@setOnClickListener
                adultCount++
                etAdultCount.setText(adultCount.toString())
            }
            ivSubtractAdult.setOnClickListener {
                // Adults can drop to 0, so a total made only of children or infants still passes
                // Save if it is 1 to 5.
                if (adultCount <= 0) return@setOnClickListener
                adultCount--
                etAdultCount.setText(adultCount.toString())
            }

            ivAddChildren.setOnClickListener {
                if (childCount >= 5) return@setOnClickListener
                childCount++
                etChildCount.setText(childCount.toString())
            }
            ivSubtractChildren.setOnClickListener {
                if (childCount <= 0) return@setOnClickListener
                childCount--
                etChildCount.setText(childCount.toString())
            }

            ivAddInfant.setOnClickListener {
                if (adultCount > 5) return@setOnClickListener
                infantCount++
                etInfantCount.setText(infantCount.toString())
            }
            ivSubtractInfant.setOnClickListener {
                if (infantCount <= 0) return@setOnClickListener
                infantCount--
                etInfantCount.setText(infantCount.toString())
            }

            btnSave.setOnClickListener {
                val total = adultCount + childCount + infantCount

                // Example: 2 adults, 2 children and 1 infant total 5 and are saved. One more child
                // makes 6, which keeps the sheet open and shows the error only if the host
                // activity is a BaseActivity.
                if (total !in 1..5) {
                    (requireActivity() as? BaseActivity<*, *>)?.showErrorFlash(
                        "The maximum number of passengers can only be 5, and the minimum is 1"
                    )
                    return@setOnClickListener
                }

                // With the no-argument constructor the callback is null, so Save just closes the
                // sheet.
                onClickItem?.invoke(adultCount, childCount, infantCount)
                dismiss()
            }

        }

    }

}
