package com.mitavel.mdabali.base

import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.mitavel.mdabali.databinding.LayoutAppBarBinding
import com.mitavel.mdabali.databinding.LayoutDetailPageAppBarBinding
import com.mitavel.mdabali.databinding.LayoutToolbarBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.InitResponse
import com.mitavel.mdabali.util.SystemPrefManager
import com.mitavel.mdabali.util.UIHelper

/**
 * Fragment counterpart of BaseActivity: inflates the layout named by getLayoutId through data
 * binding, takes its view model from initViewModel, and passes loading, flash and toolbar calls on
 * to the hosting BaseActivity.
 */
abstract class BaseFragment<DATA_BINDING : ViewDataBinding, VIEW_MODEL : BaseViewModel> :
    SuperBaseFragment() {

    var TAG: String = javaClass.simpleName

    lateinit var binding: DATA_BINDING

    lateinit var viewModel: VIEW_MODEL
        protected set

    // Fields without accessors, so the accessor-style functions below keep their plain names.
    @JvmField
    var imei: String? = null

    @JvmField
    var initResponse: InitResponse? = null

    //override this method to layout Id from the Child Fragment
    abstract fun getLayoutId(): Int

    //override this to inject view model
    abstract fun initViewModel(): VIEW_MODEL

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        viewModel = initViewModel()
        initApiData()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.executePendingBindings()
    }

    /**
     * Same sources as BaseActivity: the stored "init_value" (initResponse stays null without it)
     * and Settings.Secure.ANDROID_ID as the identifier sent as imei.
     */
    private fun initApiData() {
        initResponse = gson.fromJson(systemPrefManager.get("init_value") ?: "", InitResponse::class.java)
        imei = Settings.Secure.getString(requireContext().contentResolver, Settings.Secure.ANDROID_ID)
    }

    // Accessor-style calls that subclasses make; renamed on the JVM where a property already owns
    // the getter name.
    @JvmName("viewModelOf")
    fun getViewModel(): VIEW_MODEL = viewModel

    @JvmName("gsonOf")
    fun getGson(): Gson = gson

    @JvmName("systemPrefManagerOf")
    fun getSystemPrefManager(): SystemPrefManager = systemPrefManager

    fun getImei(): String? = imei

    fun getInitResponse(): InitResponse? = initResponse

    fun requiredBaseActivity(): BaseActivity<*, *> = requireActivity() as BaseActivity<*, *>

    fun showProgressBar() = requiredBaseActivity().showProgressBar()

    fun hideProgressBar() = requiredBaseActivity().hideProgressBar()

    // For callers that need a loader callback but show none.
    fun noProgressBar() {}

    fun showSuccessFlash(message: String, duration: Int = 8000) =
        requiredBaseActivity().showSuccessFlash(message, duration)

    fun showErrorFlash(message: String, duration: Int = 8000) =
        requiredBaseActivity().showErrorFlash(message, duration)

    fun showCustomToastNormal(message: String?) =
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()

    fun changeStatusIconColor(status: Boolean) = requiredBaseActivity().changeStatusIconColor(status)

    val statusBarHeight: Int
        @JvmName("statusBarHeightOf") get() = UIHelper.getStatusBarHeight(requireContext())

    fun getStatusBarHeight(): Int = statusBarHeight

    // Undoes a full-screen window (FLAG_LAYOUT_NO_LIMITS) left by an earlier screen.
    fun deInitFullScreen() =
        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)

    /**
     * Collapsing app bar with the hosting activity's setup (BaseActivity.initToolbar): the title is
     * read after layout, and the side icon, if any, runs its click action.
     */
    private fun setUpCollapseToolbar(
        layoutAppBar: LayoutAppBarBinding,
        icon: Int?,
        onIconClick: (() -> Unit)?,
        title: () -> String?
    ) {
        requiredBaseActivity().initToolbar(layoutAppBar, title, icon)
        layoutAppBar.menuSideIcon.setOnClickListener { onIconClick?.invoke() }
    }

    // Screens name the title, icon and click arguments differently; each naming is an overload of
    // the same setup (the parameter order or nullability only keeps their signatures apart).
    fun initCollapseToolbar(
        layoutAppBarBinding: LayoutAppBarBinding,
        title: String?,
        icon: Int? = null,
        clickShareIcon: (() -> Unit)? = null
    ) = setUpCollapseToolbar(layoutAppBarBinding, icon, clickShareIcon) { title }

    fun initCollapseToolbar(layoutAppBar: LayoutAppBarBinding, title: () -> String? = { null }) =
        setUpCollapseToolbar(layoutAppBar, null, null, title)

    @JvmName("initCollapseToolbarTitle")
    fun initCollapseToolbar(layoutAppBar: LayoutAppBarBinding, toolbarTitle: (() -> String?)?) =
        setUpCollapseToolbar(layoutAppBar, null, null, toolbarTitle ?: { null })

    fun initCollapseToolbar(
        layoutAppBar: LayoutAppBarBinding,
        title: String?,
        sideIcon: Int?,
        onIconClick: (() -> Unit)?,
        toolbarTitle: () -> String?
    ) = setUpCollapseToolbar(layoutAppBar, sideIcon, onIconClick) { toolbarTitle() ?: title }

    fun initCollapseToolbar(
        layoutAppBar: LayoutAppBarBinding,
        iconResId: Int,
        onIconClick: () -> Unit,
        title: () -> String?
    ) = setUpCollapseToolbar(layoutAppBar, iconResId, onIconClick, title)

    fun initCollapseToolbar(
        layoutAppBar: LayoutAppBarBinding,
        menuIcon: Int?,
        onMenuClick: () -> Unit,
        title: () -> String?
    ) = setUpCollapseToolbar(layoutAppBar, menuIcon, onMenuClick, title)

    @JvmName("initCollapseToolbarRight")
    fun initCollapseToolbar(
        layoutAppBar: LayoutAppBarBinding,
        ic_right: Int,
        rightCallback: (() -> Unit)?,
        title: () -> String?
    ) = setUpCollapseToolbar(layoutAppBar, ic_right, rightCallback, title)

    @JvmName("initCollapseToolbarSample")
    fun initCollapseToolbar(
        layoutAppBar: LayoutAppBarBinding,
        sampleIcon: Int?,
        onSampleClick: (() -> Unit)?,
        getTitle: () -> String?
    ) = setUpCollapseToolbar(layoutAppBar, sampleIcon, onSampleClick, getTitle)

    fun LayoutAppBarBinding.initCollapseToolbar(title: String?) =
        initCollapseToolbar(this, title)

    fun LayoutAppBarBinding.initCollapseToolbar(
        toolbarTitle: (() -> String?)? = null,
        screenName: (() -> String?)? = null,
        backListener: (() -> String?)? = null
    ) = initCollapseToolbar(this, toolbarTitle ?: screenName ?: backListener ?: { null })

    /**
     * Detail-page app bar: the title is read after layout and the service logo is loaded from its
     * URL into the logo view.
     */
    private fun setUpDetailsAppBar(
        layout: LayoutDetailPageAppBarBinding,
        imageUrl: String?,
        icon: Int?,
        title: () -> String?
    ) {
        layout.toolbarLayout.post {
            layout.toolbarTitle.text = title.invoke() ?: ""
        }
        if (icon != null) layout.appBarLogo.setImageResource(icon)
        else Glide.with(this).load(imageUrl).into(layout.appBarLogo)
        layout.toolbar.setNavigationOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }

    fun initCollapseDetailsAppBar(
        layoutDetailPageToolBar: LayoutDetailPageAppBarBinding,
        toolbarTitle: String?,
        serviceIcon: String?
    ) = setUpDetailsAppBar(layoutDetailPageToolBar, serviceIcon, null) { toolbarTitle }

    fun initCollapseDetailsAppBar(
        layoutDetailPageToolBar: LayoutDetailPageAppBarBinding,
        imageUrl: String?,
        title: () -> String?
    ) = setUpDetailsAppBar(layoutDetailPageToolBar, imageUrl, null, title)

    fun initCollapseDetailsAppBar(
        layoutDetailPageToolBar: LayoutDetailPageAppBarBinding,
        title: () -> String?,
        serviceImage: String?
    ) = setUpDetailsAppBar(layoutDetailPageToolBar, serviceImage, null, title)

    @JvmName("initCollapseDetailsAppBarIconUrl")
    fun initCollapseDetailsAppBar(
        layoutDetailPageToolBar: LayoutDetailPageAppBarBinding,
        iconUrl: String?,
        title: (() -> String?)?
    ) = setUpDetailsAppBar(layoutDetailPageToolBar, iconUrl, null, title ?: { null })

    @JvmName("initCollapseDetailsAppBarPageTitle")
    fun initCollapseDetailsAppBar(
        layoutDetailPageToolBar: LayoutDetailPageAppBarBinding,
        pageTitle: (() -> String?)?,
        icon: String?
    ) = setUpDetailsAppBar(layoutDetailPageToolBar, icon, null, pageTitle ?: { null })

    fun initCollapseDetailsAppBar(
        backgroundImageUrl: String?,
        collapseAppbarLayout: LayoutDetailPageAppBarBinding,
        getToolBarTitle: () -> String?
    ) = setUpDetailsAppBar(collapseAppbarLayout, backgroundImageUrl, null, getToolBarTitle)

    fun initCollapseDetailsAppBar(
        serviceTitleProvider: () -> String?,
        layout: LayoutDetailPageAppBarBinding,
        icon: String?
    ) = setUpDetailsAppBar(layout, icon, null, serviceTitleProvider)

    fun initCollapseDetailsAppBar(
        toolBar: LayoutDetailPageAppBarBinding,
        icon: Int,
        title: () -> String?
    ) = setUpDetailsAppBar(toolBar, null, icon, title)

    /**
     * Plain toolbar: back goes up through the activity's back dispatcher, and the side icon, if
     * given, is shown and runs its click action.
     */
    private fun setUpToolbar(
        layoutToolbar: LayoutToolbarBinding,
        title: String?,
        icon: Int?,
        onIconClick: (() -> Unit)?
    ) {
        if (title != null) layoutToolbar.toolbar.title = title
        layoutToolbar.toolbar.setNavigationOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        if (icon != null) {
            layoutToolbar.menuSideIcon.visibility = View.VISIBLE
            layoutToolbar.menuSideIcon.setImageDrawable(
                AppCompatResources.getDrawable(requireContext(), icon)
            )
            layoutToolbar.menuSideIcon.setOnClickListener { onIconClick?.invoke() }
        } else {
            layoutToolbar.menuSideIcon.visibility = View.GONE
        }
    }

    fun initToolbar(
        layoutToolbar: LayoutToolbarBinding,
        title: String? = null,
        icon: Int? = null,
        onIconClick: (() -> Unit)? = null
    ) = setUpToolbar(layoutToolbar, title, icon, onIconClick)

    fun initToolbar(
        toolbarLayout: LayoutToolbarBinding,
        title: String?,
        rightButtonResId: Int,
        rightButtonClickListener: () -> Unit
    ) = setUpToolbar(toolbarLayout, title, rightButtonResId, rightButtonClickListener)

    @JvmName("initToolbarImgRes")
    fun initToolbar(
        layoutToolbar: LayoutToolbarBinding,
        title: String?,
        imgRes: Int,
        clickListener: (() -> Unit)?
    ) = setUpToolbar(layoutToolbar, title, imgRes, clickListener)

    fun initToolbar(layoutToolbar: LayoutToolbarBinding, rightIcon: Int, clickRight: () -> Unit) =
        setUpToolbar(layoutToolbar, null, rightIcon, clickRight)

    fun initToolbar(layoutToolbar: LayoutToolbarBinding, iconLeft: Int?, onClick: () -> Unit) =
        setUpToolbar(layoutToolbar, null, iconLeft, onClick)

    fun LayoutToolbarBinding.initToolbar() = initToolbar(this)
}
