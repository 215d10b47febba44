/*
 * Shows an institution's branches both as a horizontal, snapping card list and as markers on a
 * Google map, and keeps the two in step. onCreate asks for the map asynchronously, builds the
 * response observer, starts the fetch through the view model and then subscribes. The observer
 * stores the result in the view model, fills the list and places one marker per branch. Tapping a
 * card, picking a branch in the bottom sheet, or letting the list come to rest all lead to
 * focusOnMapOnClick, which zooms the shared mMap. mMap is assigned only in onMapReady, so it must
 * be set before any response or camera call uses it.
 */
package com.mitavel.mdabali.ui.activity.userProfile

import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.rubensousa.gravitysnaphelper.GravitySnapHelper
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivityManageAboutInstitutionBranchesBinding
import com.mitavel.mdabali.databinding.LayoutToolbarBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.userProfile.adapter.InstitutionBranchListAdapter
import com.mitavel.mdabali.ui.activity.userProfile.fragment.aboutInstitution.AboutInstitutionBranchesFragment
import com.mitavel.mdabali.ui.activity.userProfile.model.ManageAboutInstitutionBranchData
import com.mitavel.mdabali.ui.activity.userProfile.model.ManageAboutInstitutionBranchDataListItem
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.namingFunctionality
import com.mitavel.mdabali.util.extensions.visible

class ManageAboutInstitutionBranchesViewActivity : BaseActivity<ActivityManageAboutInstitutionBranchesBinding, ManageViewModel>(),
    OnMapReadyCallback {

    override fun initViewModel(): ManageViewModel {
        return viewModels<ManageViewModel>().value
    }

    /**
     * Branch name to position, filled by setUpMarkerList and handed to namingFunctionality; keyed
     * by name, so two branches with the same name keep only the position written last, and a null
     * name is a legal HashMap key.
     */
    private val markerNaming = HashMap<String?, LatLng>()
    /**
     * Assigned by initAboutInstitutionObserver; it must be assigned before the observe call in
     * onCreate reads it, or the lateinit access throws.
     */
    private lateinit var aboutInstitutionBranchesListObserver: Observer<ApiResponse<GenericResponse<ManageAboutInstitutionBranchData>>>
    private lateinit var mMap: GoogleMap
    private lateinit var institutionBranchListAdapter: InstitutionBranchListAdapter

    override fun getLayoutId(): Int {
        return R.layout.activity_manage_about_institution_branches
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val mapFragment = supportFragmentManager
            .findFragmentById(R.id.view_branches_list) as SupportMapFragment
        mapFragment.getMapAsync(this)
        // Must come before the observe call below, which reads the observer field this call
        // assigns.
        initAboutInstitutionObserver()
        viewModel.fetchAboutInstitutionBranchList()
        viewModel.aboutInstitutionBranchListResponse.observe(this, aboutInstitutionBranchesListObserver)

        initToolbar(binding.toolbar)
    }


    /**
     * The title is always the branches string. The side icon is shown, given its drawable and
     * wired to sideMenuCallBack only when sideMenuLogo is non-null; with the default null the icon
     * is left untouched. The navigation icon routes to the back dispatcher.
     */
    fun initToolbar(
        layoutAppBar: LayoutToolbarBinding,
        titleWithCallback: () -> String? = { null },
        sideMenuLogo: Int? = null,
        sideMenuCallBack: () -> Unit = {}
    ) {

        layoutAppBar.toolbar.title = getString(R.string.branches)
        layoutAppBar.toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.on_surface))
        layoutAppBar.toolbar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
        sideMenuLogo?.let {
            layoutAppBar.menuSideIcon.visible()
            layoutAppBar.menuSideIcon.isClickable
            layoutAppBar.menuSideIcon.setImageDrawable(ContextCompat.getDrawable(this, it))
            layoutAppBar.menuSideIcon.setOnClickListener { sideMenuCallBack() }

        }
    }


    private fun initAboutInstitutionObserver() {

        // Loading, error and success handling is delegated to GeneralUtils.handleGenericResponse,
        // which receives the progress bar callbacks. On success the response is cached in the view
        // model, then the card list and the markers are built from the same dataList.
        aboutInstitutionBranchesListObserver = Observer { response ->
            GeneralUtils.handleGenericResponse(
                activity = this,
                response = response,
                showProgressBar = { this.showProgressBar() },
                hideProgressBar = { this.hideProgressBar() },
                onSuccess = { accountInformationResponse ->
                    viewModel.branchListResponse = accountInformationResponse
                    setBranchList(accountInformationResponse.dataList)
                    setUpMarkerList(accountInformationResponse.dataList)

                    binding.frameSettingFeaturesView.setOnClickListener {
                        // A new bottom sheet is created on every tap; its callback zooms the map
                        // to the chosen branch.
                        val bottomSheetFragment = AboutInstitutionBranchesFragment {
                            it.latitude.toString().toDouble()
                            it.longitude.toString().toDouble()
                            focusOnMapOnClick(
                                LatLng(
                                    it.latitude.toString().toDouble(),
                                    it.longitude.toString().toDouble()
                                )
                            )

                        }
                        bottomSheetFragment.show(supportFragmentManager, bottomSheetFragment.tag)
                    }
                }
            )
        }
    }

    /**
     * Does nothing for a null or empty list, and then the camera does not move either. Each item's
     * coordinates are parsed from their text form, so every item and its latitude and longitude
     * must be non-null and read as numbers.
     */
    internal fun setUpMarkerList(accountInformationResponse: List<ManageAboutInstitutionBranchDataListItem?>?) {
        if (!accountInformationResponse.isNullOrEmpty()) {
            for (account in accountInformationResponse) {
                val marker = MarkerOptions().title(account?.branchName)
                    .position(LatLng(account?.latitude.toString().toDouble(), account?.longitude.toString().toDouble()))
                mMap.addMarker(marker)
                markerNaming[account?.branchName] =
                    LatLng(account?.latitude.toString().toDouble(), account?.longitude.toString().toDouble())

            }
            // The camera centres on the first branch at zoom 7.5, a wider view than the zoom 12
            // used when a single branch is focused.
            val cameraPosition = CameraPosition.Builder()
                .target(
                    LatLng(
                        accountInformationResponse[0]?.latitude.toString().toDouble(),
                        accountInformationResponse[0]?.longitude.toString().toDouble()
                    )
                )// Sets the center of the map to the first branch
                .zoom(7.5f)            // Sets the zoom
                .build()                   // Creates a CameraPosition from the builder

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))

            namingFunctionality(this, mMap, markerNaming) { }
        }
    }

    /**
     * Each call builds a fresh adapter whose tap callback zooms the map to the tapped branch's
     * coordinates.
     */
    internal fun setBranchList(accountInformationResponse: List<ManageAboutInstitutionBranchDataListItem?>?) {

        institutionBranchListAdapter = InstitutionBranchListAdapter(
            this
        ) {
            it.latitude.toString().toDouble()
            it.longitude.toString().toDouble()
            focusOnMapOnClick(
                LatLng(
                    it.latitude.toString().toDouble(),
                    it.longitude.toString().toDouble()
                )
            )
        }

        binding.rvAboutInstitutionBranchList.adapter = institutionBranchListAdapter
        institutionBranchListAdapter.submitList(accountInformationResponse)
        binding.rvAboutInstitutionBranchList.adapter = institutionBranchListAdapter
        // Snapping to START makes the leftmost card settle at the list's edge, so the first
        // visible position below is the card the user stopped on.
        val snapHelper = GravitySnapHelper(Gravity.START)
        snapHelper.attachToRecyclerView(binding.rvAboutInstitutionBranchList)
        val mLayoutManager = LinearLayoutManager(
            this,
            RecyclerView.HORIZONTAL,
            false
        )
        binding.rvAboutInstitutionBranchList.layoutManager = mLayoutManager


        // When scrolling settles, the first visible position picks which branch to focus. For
        // example, if the third card is snapped leftmost, itemId is 2 and the map zooms to the
        // third item of the list passed to this call. The size guard reads the view model's cached
        // copy, not that list.
        binding.rvAboutInstitutionBranchList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val itemId: Int = mLayoutManager.findFirstVisibleItemPosition()
                    if (viewModel.branchListResponse?.dataList?.size != 0) {
                        Log.i(TAG, "onScrollStateChanged: $itemId")
                        focusOnMapOnClick(
                            LatLng(
                                accountInformationResponse?.get(itemId)?.latitude.toString().toDouble(),
                                accountInformationResponse?.get(itemId)?.longitude.toString().toDouble()
                            )
                        )
                    }

                }
            }
        })
    }


    /**
     * Zoom 12 frames a single branch, closer than the 7.5 overview that setUpMarkerList uses.
     */
    fun focusOnMapOnClick(latLng: LatLng) {
        mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 12f))
    }

    /**
     * Called once the map from onCreate's getMapAsync is ready; from then on mMap can be used by
     * the marker and focus code. The map toolbar and zoom buttons are hidden.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        mMap.mapType = GoogleMap.MAP_TYPE_NORMAL
        mMap.uiSettings.isMapToolbarEnabled = false
        mMap.uiSettings.isZoomControlsEnabled = false
    }

    /**
     * Every menu item, not only home, triggers back navigation, and returning true marks the
     * selection as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        onBackPressedDispatcher.onBackPressed()
        return true
    }


}
