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
import com.mitavel.mdabali.databinding.LayoutAppBarBinding
import com.mitavel.mdabali.databinding.LayoutDetailPageAppBarBinding
import com.mitavel.mdabali.databinding.LayoutToolbarBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.InitResponse
import com.mitavel.mdabali.util.UIHelper

/**
 * Fragment counterpart of BaseActivity: inflates the layout named by getLayoutId through data
 * binding, takes its view model from initViewModel, and passes loading, flash and toolbar calls on
 * to the hosting BaseActivity.
 */
abstract class BaseFragment<DATA_BINDING : ViewDataBinding, VIEW_MODEL : BaseViewModel> :
    SuperBaseFragment() {

    /**
     * javaClass is the runtime subclass, so each fragment gets its own name here.
     */
    var TAG: String = javaClass.simpleName

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: DATA_BINDING

    /**
     * Assigned in onCreateView from initViewModel; the setter stays protected so only subclasses
     * can replace it.
     */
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
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        viewModel = initViewModel()
        // Runs in onCreateView, after attach, so requireContext() inside it does not throw.
        initApiData()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Uses the view lifecycle, not the fragment's, so bound observers stop when the view is
        // destroyed while the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        // Applies pending bindings now, so the first frame shows bound values.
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

    fun getImei(): String? = imei

    fun getInitResponse(): InitResponse? = initResponse

    /**
     * Throws ClassCastException if the host is not a BaseActivity; every call below that forwards
     * to the activity depends on it.
     */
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
        get() = UIHelper.getStatusBarHeight(requireContext())

    // Undoes a full-screen window (FLAG_LAYOUT_NO_LIMITS) left by an earlier screen.
    fun deInitFullScreen() =
        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)

    /**
     * Collapsing app bar with the hosting activity's setup (BaseActivity.initToolbar): the title is
     * read after layout (toolbarTitle when given, else title), and the side icon, if any, runs its
     * click action.
     */
    fun initCollapseToolbar(
        layoutAppBar: LayoutAppBarBinding,
        title: String? = null,
        icon: Int? = null,
        onIconClick: (() -> Unit)? = null,
        toolbarTitle: (() -> String?)? = null
    ) {
        requiredBaseActivity().initToolbar(layoutAppBar, { toolbarTitle?.invoke() ?: title }, icon)
        layoutAppBar.menuSideIcon.setOnClickListener { onIconClick?.invoke() }
    }

    /**
     * Detail-page app bar: the title is read after layout (title when given, else toolbarTitle),
     * and the service logo (an image URL or a drawable id) is loaded into the logo view.
     */
    fun initCollapseDetailsAppBar(
        layout: LayoutDetailPageAppBarBinding,
        toolbarTitle: String? = null,
        icon: Any? = null,
        title: (() -> String?)? = null
    ) {
        layout.toolbarLayout.post {
            // Falls back to an empty string when neither title source gives one, clearing any text
            // from the layout.
            layout.toolbarTitle.text = title?.invoke() ?: toolbarTitle ?: ""
        }
        // Glide.with(this) ties the load to this fragment's lifecycle, so it stops with the
        // fragment.
        Glide.with(this).load(icon).into(layout.appBarLogo)
        layout.toolbar.setNavigationOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }

    /**
     * Plain toolbar: back goes up through the activity's back dispatcher, and the side icon, if
     * given, is shown and runs its click action.
     */
    fun initToolbar(
        layoutToolbar: LayoutToolbarBinding,
        title: String? = null,
        icon: Int? = null,
        onIconClick: (() -> Unit)? = null
    ) {
        // A null title leaves whatever title the layout already set.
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
            // Without an icon the view is GONE, so an icon from an earlier call no longer shows or
            // takes space.
            layoutToolbar.menuSideIcon.visibility = View.GONE
        }
    }
}
