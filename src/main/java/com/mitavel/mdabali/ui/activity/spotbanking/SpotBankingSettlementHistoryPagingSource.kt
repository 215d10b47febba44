/*
 * Feeds settlement records for one agent and date range to the Paging library, keyed by 1-based
 * page number. load asks the service for 20 items per page and turns a successful response into a
 * page whose neighbouring keys come from the page number and the reported total page count. A
 * false status or any thrown exception becomes a load error. getRefreshKey picks the page nearest
 * the scroll anchor so a refresh resumes there.
 */
package com.mitavel.mdabali.ui.activity.spotbanking

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.mitavel.mdabali.network.BaselineService
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.spotbanking.model.SetttlementRequestItem
import com.mitavel.mdabali.ui.activity.spotbanking.model.SpotBankingSettlementHistoryResponse

class SpotBankingSettlementHistoryPagingSource(
    private val service: BaselineService,
    private val fromDate: String,
    private val toDate: String,
    private val agentId: String
) : PagingSource<Int, SetttlementRequestItem>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SetttlementRequestItem> =
        try {
            // A null key means the initial load, which starts at page 1.
            val nextPageNumber = params.key ?: 1
            val response = service.getSpotBankingSettlementHistory(nextPageNumber,20, fromDate, toDate, agentId) as GenericResponse<SpotBankingSettlementHistoryResponse?>
            Log.i("TAG", "load: ${response.status}")
            if (response.status){
                val responseData = response.data
                // A missing data object or content list gives an empty page rather than an error.
                val data = responseData?.content  ?: mutableListOf()
                val prevKey = if (nextPageNumber == 1) null else nextPageNumber - 1
                // determine nextkey
                val totalPages = responseData?.totalPages
                // With totalPages 3, page 2 gives nextKey 3 and page 3 gives null; totalPages 0
                // ends paging, and a null totalPages always allows another page.
                val nextKey = when {
                    totalPages == 0 -> null
                    totalPages != null && nextPageNumber == totalPages -> null
                    else -> nextPageNumber + 1
                }
                LoadResult.Page(data = data, prevKey = prevKey, nextKey = nextKey)
            } else LoadResult.Error(Throwable(response.message))
        } catch (e: Exception) {
            // Network or parsing failures are reported to the Paging library as errors instead of
            // crashing the coroutine.
            LoadResult.Error(e)
        }

    override fun getRefreshKey(state: PagingState<Int, SetttlementRequestItem>): Int? = state.anchorPosition?.let {
        val anchorePage = state.closestPageToPosition(it)
        // Recovers the anchor page's own number, e.g. prevKey 4 gives 5, or with no prevKey,
        // nextKey 2 gives 1.
        anchorePage?.prevKey?.plus(1) ?: anchorePage?.nextKey?.minus(1)
    }
}
