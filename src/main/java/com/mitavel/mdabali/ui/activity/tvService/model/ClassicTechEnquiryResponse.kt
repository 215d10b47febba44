/*
 * Reply to a classic enquiry, which Gson fills straight into private fields that only read-only
 * getters expose, so callers cannot change a parsed response. It carries the result code and
 * description, the subscriber name, address, user id and plan, and both a package list and a
 * top-level tarrif list. Any field missing from the JSON stays null.
 */
package com.mitavel.mdabali.ui.activity.tvService.model

import com.google.gson.annotations.SerializedName

class ClassicTechEnquiryResponse {
    @SerializedName("address")
    private var address: String? = null

    @SerializedName("name")
    private var name: String? = null

    @SerializedName("packages")
    private var packages: List<ClassicPackagesItem>? = null

    @SerializedName("plan")
    private var plan: String? = null

    @SerializedName("requestId")
    private var requestId: String? = null

    @SerializedName("resultCode")
    private var resultCode: String? = null

    @SerializedName("resultDescription")
    private var resultDescription: String? = null

    @SerializedName("tarrifs")
    private var tarrifs: List<TarrifsItem>? = null

    @SerializedName("userId")
    private var userId: String? = null

    fun getAddress() = address


    fun getName() = name


    fun getPackages() = packages


    fun getPlan() = plan


    fun getRequestId() = requestId


    fun getResultCode() = resultCode


    fun getResultDescription() = resultDescription


    fun getTarrifs() = tarrifs


    fun getUserId() = userId


    /**
     * Builds one debug string under the label ClTechGetDetailsResponse, with each value in single
     * quotes; null fields print as the word null, and both lists print through their own toString.
     */
    override fun toString(): String {
        return "ClTechGetDetailsResponse{" +
                "address = '" + address + '\''.toString() +
                ",requestId = '" + requestId + '\''.toString() +
                ",resultCode = '" + resultCode + '\''.toString() +
                ",name = '" + name + '\''.toString() +
                ",resultDescription = '" + resultDescription + '\''.toString() +
                ",packages = '" + packages + '\''.toString() +
                ",userId = '" + userId + '\''.toString() +
                ",plan = '" + plan + '\''.toString() +
                ",tarrifs = '" + tarrifs + '\''.toString() +
                "}"
    }
}
