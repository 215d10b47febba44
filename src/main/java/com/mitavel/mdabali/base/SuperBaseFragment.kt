package com.mitavel.mdabali.base

import com.google.gson.Gson
import com.mitavel.mdabali.util.SystemPrefManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Common base for fragments, the counterpart of SuperBaseActivity. It holds the injected Gson and
 * SystemPrefManager so subclasses need not request them.
 */
@AndroidEntryPoint
open class SuperBaseFragment : Hilt_SuperBaseFragment() {
    /**
     * Set during onAttach. Reading it before attach throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var systemPrefManager: SystemPrefManager
}
