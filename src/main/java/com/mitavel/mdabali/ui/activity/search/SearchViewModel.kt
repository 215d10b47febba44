package com.mitavel.mdabali.ui.activity.search

import android.app.Application
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.search.model.SearchData
import com.mitavel.mdabali.util.SystemPrefManager
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SearchViewModel @Inject constructor(
    private val searchRepository: SearchRepository,
    application: Application,
     private val systemPrefManager: SystemPrefManager
) : BaseViewModel(application), LifecycleObserver {
    var recentSearchList:MutableList<String> = mutableListOf()
    var searchResponse:MutableLiveData<ApiResponse<GenericResponse<SearchData>>> = MutableLiveData()

    /**
     * Holds the pending search so a newer query can cancel it before its delay ends.
     */
    private var searchJob: Job? = null

    fun searchService(s: String) {
        // Cancel previous job if it exists
        searchJob?.cancel()

        // Start new search after delay (debouncing)
        searchJob = viewModelScope.launch {
            // 1s wait to prevent hammering API
            delay(1000L)

            // Add to unique search list, dropping the oldest entry once it reaches 5
            val set: MutableSet<String> = LinkedHashSet(recentSearchList)
            // Queries already present leave the stored list and preferences untouched.
            if (!set.contains(s)) {
                set.add(s)
                // LinkedHashSet keeps the list's order (oldest first, newest last), so the entry
                // dropped here is the oldest; the set holds at most 4 entries, e.g. a 5th query
                // leaves 4.
                if (set.size >= 5) {
                    val iterator = set.iterator()
                    iterator.next()
                    iterator.remove()
                }
                // The list is rebuilt from the set in search order, which SearchActivity shows
                // reversed so the newest search comes first.
                recentSearchList.clear()
                recentSearchList.addAll(set)
                systemPrefManager.setRecentSearches(recentSearchList)
            }

            // Call API
            searchResponse.value = ApiResponse.loading(null)
            // Loading is posted first so observers can show progress before this suspending call
            // returns.
            searchResponse.value = searchRepository.searchService(s)
        }
    }
}
