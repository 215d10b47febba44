/*
 * Lists feedback threads in a RecyclerView with each entry's date, last message and reply count,
 * and passes the tapped entry to onItemClicked. onBindViewHolder fills in the texts, then updateUi
 * sets visibility, colour and font by feedBackType. Because feedBackType is fixed for the adapter,
 * every row takes the same type branch. updateList swaps in a new list and redraws all rows.
 */
package com.mitavel.mdabali.ui.activity.echautari.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.ItemSuggestionBinding
import com.mitavel.mdabali.ui.activity.echautari.model.SuggestionListResponse
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible

class SuggestionListAdapter(
    private val context: Context,
    private var arrayList: List<SuggestionListResponse>,
    private var  feedBackType: String,
    private var onItemClicked: (SuggestionListResponse) -> Unit
    ):
    RecyclerView.Adapter<SuggestionListAdapter.ViewHolder>() {
    inner class ViewHolder(val binding: ItemSuggestionBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SuggestionListAdapter.ViewHolder =
        ViewHolder(
            ItemSuggestionBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    override fun getItemCount(): Int {
        return arrayList.size
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val feedback = arrayList[position]
        holder.binding.apply {
            tvDate.text = feedback.messageDateTime
            // The count is appended in parentheses with no space, so a replyCount of 3 shows as
            // the reply string followed by "(3)".
            tvReply.text = context.resources.getString(R.string.reply) + "(" + feedback.replyCount + ")"
            tvSuggestion.text = feedback.lastMessage
            // The listener is set again on each bind so that a recycled row reports its current
            // entry and not an earlier one.
            suggestionLayout.setOnClickListener {
                onItemClicked(feedback)

            }
        }
        updateUi(holder.binding, feedback)

    }
    private fun updateUi(binding: ItemSuggestionBinding, item: SuggestionListResponse) {
        with(binding) {
            val isSuggestion = feedBackType == "SUGGESTION"
           // Suggestions never show the reply count, and the acknowledge label appears only when
           // seen is exactly true. Otherwise both views are hidden, and the block below shows
           // tvReply again for questions and complaints. Any other feedBackType string leaves both
           // hidden.
           if (isSuggestion && item.seen == true){
               tvReply.gone()
               tvAcknowledge.visible()
               tvAcknowledge.text = tvAcknowledge.context.resources.getString(R.string.acknowledge) + "  ."
            }else {   tvReply.gone()
               tvAcknowledge.gone()
           }
            if (feedBackType == "QUESTION" || feedBackType == "COMPLAINT") {
                tvReply.visible()
                // A thread that is seen, or whose last message is from the user, gets the regular
                // font and the on_surface colour, and tvReply's drawables are cleared. Otherwise
                // both texts use the primary colour and the medium font.
                if (item.seen == true || item.messageByUser== true) {
                    tvSuggestion.apply {
                        setTextColor(ContextCompat.getColor(context, R.color.on_surface))
                        typeface = ResourcesCompat.getFont(context, R.font.sf_pro_text_regular)
                    }
                    tvReply.apply {
                        setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null)
                        setTextColor(ContextCompat.getColor(context, R.color.on_surface))
                        typeface = ResourcesCompat.getFont(context, R.font.sf_pro_text_regular)
                      }

                } else {
                    tvSuggestion.apply {

                        setTextColor(ContextCompat.getColor(context, R.color.primary))
                        typeface = ResourcesCompat.getFont(context, R.font.sf_pro_text_medium)
                    }
                    tvReply.apply {
                        setTextColor(ContextCompat.getColor(context, R.color.primary))
                        typeface = ResourcesCompat.getFont(context, R.font.sf_pro_text_medium)
                    }

                }

            }


        }

    }

    fun updateList(list: MutableList<SuggestionListResponse>) {
        arrayList = list
        notifyDataSetChanged()

    }



}
