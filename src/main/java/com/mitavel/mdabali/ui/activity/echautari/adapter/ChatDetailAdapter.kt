/*
 * Shows a conversation as a RecyclerView list with one row per ChatDetailResponse, and picks a
 * user-side or an admin-side layout for each row from the message's author field. The list is
 * given at construction and is replaced as a whole through updateList, which redraws every row.
 */
package com.mitavel.mdabali.ui.activity.echautari.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView

import com.mitavel.mdabali.databinding.ItemChatEchautariBinding
import com.mitavel.mdabali.ui.activity.echautari.model.ChatDetailResponse
import com.mitavel.mdabali.ui.activity.echautari.model.SuggestionListResponse
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible

class ChatDetailAdapter(
    private val context: Context,
    private var item: SuggestionListResponse,
    private var vm: ViewModel,
    private var chatDetailResponse: List<ChatDetailResponse>
) :
    RecyclerView.Adapter<ChatDetailAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ItemChatEchautariBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemChatEchautariBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val reply = chatDetailResponse[position]
        holder.binding.apply {

            // Only the exact, case-sensitive value "user" takes the user layout, and any other
            // value goes to the admin side. Both branches set the visibility of both layouts
            // because a recycled holder may still show the other side from its previous row.
            if (reply.messageby == "user") {
                layoutAdminChat.gone()
                layoutUserChat.visible()
                tvUserDate.text = reply.messageDateTime
                tvUserMessage.text = reply.messageText
            } else {
                layoutUserChat.gone()
                layoutAdminChat.visible()
                tvAdminDate.text = reply.messageDateTime
                tvAdminMessage.text = reply.messageText

            }

        }


    }

    override fun getItemCount(): Int = chatDetailResponse.size

    /**
     * The adapter keeps the list passed in, not a copy, and notifyDataSetChanged rebinds every row
     * because no per-item diff is worked out.
     */
    fun updateList(list: MutableList<ChatDetailResponse>) {
        chatDetailResponse = list
        notifyDataSetChanged()

    }

}
