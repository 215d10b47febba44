/*
 * Open AndroidViewModel base that receives the Application by injection; text does nothing.
 */
package com.mitavel.mdabali.base

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import javax.inject.Inject

open class BaseViewModel @Inject constructor(application: Application) : AndroidViewModel(application) {
    fun text() {}
}
