/*
 * Holds the statement screen's state and loads a statement through the repository, publishing
 * progress and then the result to observers through statmentResponse; accessCode and
 * statementFilterDate are plain fields that callers set and read.
 */
package com.mitavel.mdabali.ui.activity.statment

import android.app.Application
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseRequest
import javax.inject.Inject
import kotlinx.coroutines.launch

class StatementViewModel @Inject constructor(
    private val statementRepository: StatementRepository,
    application: Application
) :
    BaseViewModel(application), LifecycleObserver {
    var accessCode: String = ""
    var statementFilterDate: Pair<String, String>? = null
    var statmentResponse = MutableLiveData<ApiResponse<StatementResponse>>()
    fun fetchStatement(baseRequest: BaseRequest) {
        viewModelScope.launch {
            // Loading is posted before the repository call so observers can show progress; the
            // repository's ApiResponse then replaces it.
            statmentResponse.value = ApiResponse.loading(null)
            statmentResponse.value = (statementRepository.fetchStatement(baseRequest))
        }
    }
}
