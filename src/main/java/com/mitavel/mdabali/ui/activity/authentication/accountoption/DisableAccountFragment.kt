package com.mitavel.mdabali.ui.activity.authentication.accountoption

import androidx.fragment.app.activityViewModels
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.FragmentDisableAccountBinding
import com.mitavel.mdabali.ui.activity.authentication.AuthBaseFragment
import com.mitavel.mdabali.ui.activity.authentication.AuthViewModel

/**
 * Disable destination of the enable/disable flow. Its layout (fragment_disable_account) holds no
 * bound views, so the screen only shows that layout.
 */
class DisableAccountFragment : AuthBaseFragment<FragmentDisableAccountBinding, AuthViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_disable_account

    override fun initViewModel() = activityViewModels<AuthViewModel>().value
}
