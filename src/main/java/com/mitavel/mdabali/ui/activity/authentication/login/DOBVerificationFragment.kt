/*
 * Collects a date of birth and citizenship number, sends them with stored customer details for
 * verification through the activity-shared view model, and on success saves the returned tokens
 * and moves on according to a redirect target. onViewCreated reads the "redirect_to" and "title"
 * arguments, wires the listeners and builds the response observer, which must exist before Proceed
 * is tapped because verifyUserDetails attaches it. Text watchers on both fields keep the Proceed
 * button enabled only while both hold text. The redirect target decides both the shape of the
 * request and the destination after success.
 */
package com.mitavel.mdabali.ui.activity.authentication.login

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.JsonObject
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.FragmentDobVerficationBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.authentication.AuthBaseFragment
import com.mitavel.mdabali.ui.activity.authentication.AuthViewModel
import com.mitavel.mdabali.ui.activity.authentication.model.RedirectTo
import com.mitavel.mdabali.ui.activity.authentication.model.TokenResponse
import com.mitavel.mdabali.ui.activity.dashboard.DashboardActivity
import com.mitavel.mdabali.util.DatePickerUtil
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.openActivity
import com.mitavel.mdabali.util.extensions.openFragment
import com.mitavel.mdabali.util.extensions.visible

class DOBVerificationFragment : AuthBaseFragment<FragmentDobVerficationBinding, AuthViewModel>() {
    private lateinit var navController: NavController
    /**
     * DEFAULT matches no branch in redirectToFragment, so without a "redirect_to" argument a
     * successful verification only stores the tokens.
     */
    private var redirectTo: RedirectTo = RedirectTo.DEFAULT
    /**
     * Built once in onViewCreated; because the same instance is passed to observe on every Proceed
     * tap with the same owner, LiveData does not register it twice.
     */
    private lateinit var userDetailVerificationObserver: Observer<ApiResponse<GenericResponse<TokenResponse>>>

    override fun getLayoutId() = R.layout.fragment_dob_verfication

    override fun initViewModel(): AuthViewModel {
        // Shared with the hosting activity
        val authViewModel: AuthViewModel by activityViewModels()
        return authViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        initAuthToolbar(binding.toolbar)
        // A missing argument falls back to DEFAULT; a serializable of another type would fail the
        // cast.
        redirectTo = (arguments?.getSerializable("redirect_to") ?: RedirectTo.DEFAULT) as RedirectTo
        setTitle()
        initClickListener()
        initUserDetailVerificationObserver()
    }

    private fun setTitle() {
        val title = arguments?.getString("title")
        // A missing or blank title hides the view instead of showing empty text.
        if (!title.isNullOrBlank()){
            binding.tvTitle.visible()
            binding.tvTitle.text = title
        }else{
            binding.tvTitle.gone()
        }
    }

    private fun initClickListener() {
        binding.toolbar.btnBack.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        // The picker result is written with setText, which fires the date field's watcher below
        // and so updates the button state.
        binding.etDateOfBirth.setOnClickListener {
            openDatePicker()
        }
        binding.btnProceed.setOnClickListener {
            verifyUserDetails()
        }
        // Each edit of either field recomputes whether Proceed is enabled.
        binding.etDateOfBirth.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                changeSubmitButtonState()
            }

        })
        binding.etCitizenship.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                changeSubmitButtonState()
            }

        })
    }

    private fun openDatePicker(){
        // The callback takes only the first component of the picker result and writes it into the
        // field in the given output format, for example "1990-04-21".
        DatePickerUtil.openDatePicker(
            childFragmentManager,
            DatePickerUtil.DateConstraint.BACKWARD,
            outputFormat = "yyyy-MM-dd",
        ) { (dateNepali) ->
            binding.etDateOfBirth.setText(dateNepali)
        }
    }

    private fun verifyUserDetails() {
        val requestBody = JsonObject().apply {
            addProperty("cooperativeId", getString(R.string.COOPERATIVE_ID))
            addProperty("username", systemPrefManager.customerNumber)
            addProperty("imei", imei)
            addProperty("dob", binding.etDateOfBirth.text.toString().trim())
            addProperty("citizenshipNo", binding.etCitizenship.text.toString().trim())
            // Both forgot flows send passwordReset true and no password; every other target sends
            // false plus the "pw" argument, which is null when that argument is absent.
            if (redirectTo == RedirectTo.FORGOT_PASSWORD || redirectTo == RedirectTo.FORGOT_PIN){
                addProperty("passwordReset", true)
            }else{
                addProperty("passwordReset", false)
                addProperty("password", arguments?.getString("pw"))
            }
        }
        viewModel.verifyUserDetails(requestBody)
        // Attached after the request starts; if the LiveData already holds a result from an
        // earlier attempt, the observer receives it again when attached.
        viewModel.userDetailVerificationResponse.observe(viewLifecycleOwner, userDetailVerificationObserver)
    }

    private fun initUserDetailVerificationObserver() {
        // Progress display and error handling are left to handleGenericResponse; only the success
        // action is defined here.
        userDetailVerificationObserver = Observer { response ->
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                response,
                ::showProgressBar,
                ::hideProgressBar,
                { tokenResponse: TokenResponse ->
                    systemPrefManager.setAccessToken(tokenResponse.accessToken)
                    // Both tokens are saved before redirectToFragment runs.
                    systemPrefManager.setRefreshToken(tokenResponse.refreshToken)
                    redirectToFragment()
                }
            )
        }
    }

    private fun changeSubmitButtonState() {
        binding.btnProceed.isEnabled = checkValidation()
    }

    private fun checkValidation() : Boolean{
        // Only emptiness is checked, so a whitespace-only entry enables the button even though the
        // request sends it trimmed to an empty string.
        return binding.etDateOfBirth.text.toString().isNotEmpty() && binding.etCitizenship.text.toString().isNotEmpty()
    }

    /**
     * Both forgot targets reuse the setup screens with "is_reset_password" set to true, while
     * PASSWORD_SETUP and LOGIN_PIN_SETUP open them without arguments.
     */
    internal fun redirectToFragment() {
        when (redirectTo) {
            RedirectTo.PASSWORD_SETUP -> {
                navController.openFragment(R.id.navigation_password_setup)
            }

            RedirectTo.LOGIN_PIN_SETUP -> {
                navController.openFragment(R.id.navigation_login_pin_setup)
            }

            RedirectTo.FORGOT_PASSWORD ->{
                navController.openFragment(R.id.navigation_password_setup){
                    putBoolean("is_reset_password", true)
                }
            }

            RedirectTo.FORGOT_PIN ->{
                navController.openFragment(R.id.navigation_login_pin_setup){
                    putBoolean("is_reset_password", true)
                }
            }

            // Finishing the host activity after opening the dashboard keeps back navigation from
            // returning to this flow.
            RedirectTo.DASHBOARD -> {
                openActivity(DashboardActivity::class.java)
                requireActivity().finish()
            }

            RedirectTo.ENABLE_ACCOUNT_SUCCESS ->{
                navController.openFragment(R.id.navigation_enable_disable_success){
                    putBoolean("is_account_enable", true)
                }
            }

            else -> {}
        }
    }
}
