/*
 * Shows a list of notice messages as an auto-scrolling pager with dot indicators inside a dialog
 * that the back button cannot close. onCreate inflates the layout, sizes the window, builds the
 * pager and dots, and wires the skip button. The adapter's callbacks forward detail strings to
 * callback and image taps to imgClickedCallBack. The message list is shared with the adapter:
 * updateDialogMessage removes one entry, pushes the list back to the adapter, and rebuilds the
 * pager, so the dialog closes once the list is empty.
 */
package com.mitavel.mdabali.ui.activity.dashboard

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.LayoutImportantNoticeCustomDialogBinding
import com.mitavel.mdabali.ui.activity.dashboard.adapter.ImportantNoticeAdapter
import com.mitavel.mdabali.ui.activity.dashboard.model.LatestMessage
import com.mitavel.mdabali.util.extensions.autoScroll
import com.mitavel.mdabali.util.extensions.visible

class ImportantNoticeCustomDialog(
    private val context: Context,
    private val latestMessage: MutableList<LatestMessage>,
    private val callback: (String) -> Unit,
    private val imgClickedCallBack: (String, LatestMessage) -> Unit
) : Dialog(context) {
    private lateinit var binding: LayoutImportantNoticeCustomDialogBinding
    /**
     * Set only in the non-empty branch of initViewPager, so updateDialogMessage can touch it only
     * after onCreate has run with at least one message.
     */
    private lateinit var importantNoticeAdapter: ImportantNoticeAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = LayoutImportantNoticeCustomDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Sizes the window against the display. For example, if dimen_16 is 48 px on a 1080x2400
        // screen, the dialog is 984 px wide and 2160 px tall. Assigning flags replaces all
        // existing window flags with FLAG_DIM_BEHIND alone. The .also call writes the edited
        // params back, because the window applies them only on assignment.
        window!!.attributes.apply {
            val displayWidth = getContext().resources.displayMetrics.widthPixels
            val margin = context.resources.getDimensionPixelSize(R.dimen.dimen_16)
            height = (getContext().resources.displayMetrics.heightPixels * 0.9).toInt()
            width = displayWidth - 2 * margin
            this?.dimAmount = 0.5f
            this?.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND
        }.also { window!!.attributes = it }

        // Clears the window background, so the window itself draws nothing behind the inflated
        // layout.
        window?.setBackgroundDrawableResource(android.R.color.transparent)

        initViewPager()
        initBtnClickedListener()
    }

    // Back press is ignored; the notice is closed only through the skip button.
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {

    }


    private fun initBtnClickedListener() {
        binding.txtSkip.setOnClickListener { dismiss() }

    }

    private fun initViewPager() {
        // With no messages there is nothing to page through, so the dialog closes at once. This
        // also happens when a removal empties the list.
        if (latestMessage.isEmpty()) {
            dismiss()
        } else {
            binding.viewPager.visible()
            binding.dotsLayout.visible()
            binding.viewPager.autoScroll(interval = 3000L)

            importantNoticeAdapter =
                ImportantNoticeAdapter(context, latestMessage, detailBtnCallBack = {
                    it?.let {
                        callback(it)
                    }
                }, imgClickedCallBack =
                    { url, latestMessage ->
                        imgClickedCallBack(url, latestMessage)

                    })
            binding.viewPager.adapter = importantNoticeAdapter

            if (latestMessage.isNotEmpty())
                setupPageIndicatorDots(binding.dotsLayout, binding.viewPager)
        }

    }


    private fun setupPageIndicatorDots(indicatorLayout: LinearLayout, viewPager: ViewPager) {
        // Clearing the layout first keeps dots from stacking when the pager is rebuilt.
        indicatorLayout.removeAllViews()
        // One dot per adapter page. A missing adapter yields zero dots.
        val dotCount = viewPager.adapter?.count ?: 0
        val dots = arrayOfNulls<ImageView>(dotCount)
        (0..<dotCount).forEach { index ->
            dots[index] = ImageView(context)
            dots[index]?.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.dot_unselected
                )
            )
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            // Margins are raw pixels, 8 on each side of every dot.
            params.setMargins(8, 0, 8, 0)
            indicatorLayout.addView(dots[index], params)
        }

        // Marks page 0 as selected. getOrNull leaves nothing selected when there are zero pages.
        dots.getOrNull(0)?.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.dot_selected))

        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Resets every dot, then highlights the new page. For example, selecting position
                // 2 of 4 leaves only the third dot marked.
                dots.forEach { it?.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.dot_unselected)) }
                dots.getOrNull(position)?.setImageDrawable(
                    ContextCompat.getDrawable(
                        context, R.drawable.dot_selected
                    )
                )

            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    fun updateDialogMessage(messageId: String) {

        // Matches on the string form of id. The result is -1 when no message matches.
        val indexToRemove = latestMessage.indexOfFirst { it.id.toString() == messageId }
        // -1 is outside indices, so an unknown id changes nothing before the rebuild.
        if (indexToRemove in latestMessage.indices) {
            latestMessage.removeAt(indexToRemove)
            importantNoticeAdapter.updateData(latestMessage)
        }
        // Rebuilds the pager and dots for the remaining messages. If the list is now empty,
        // initViewPager dismisses the dialog.
        initViewPager()
    }


}
