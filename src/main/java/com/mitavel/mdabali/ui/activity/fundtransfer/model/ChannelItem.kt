/*
 * Mutable holder for a channel's Int logo, name and key, all nullable.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer.model

data class ChannelItem(var logo:Int?=null,var name:String?=null,var key:String?=null)
