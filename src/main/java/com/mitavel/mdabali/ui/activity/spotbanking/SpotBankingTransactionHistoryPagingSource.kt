/*
 * Feeds transaction history for a user type, date range and transaction type to the Paging
 * library, keyed by 1-based page number. Each load requests 20 items, keeps the previous key null
 * on the first page, and stops paging when the reported total page count is zero or has been
 * reached. A false response status becomes an error carrying the server message, and any exception
 * becomes an error too. getRefreshKey restarts from the page nearest the scroll anchor.
 */
package com.mitavel.mdabali.ui.activity.spotbanking

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.mitavel.mdabali.network.BaselineService
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.spotbanking.model.SpotBankingTransactionHistoryItem
import com.mitavel.mdabali.ui.activity.spotbanking.model.SpotBankingTransactionHistoryResponse

class SpotBankingTransactionHistoryPagingSource(private val service: BaselineService,private val userType:String, private val fromDate: String,
                                                private val toDate: String,
                                                private val type: String) : PagingSource<Int, SpotBankingTransactionHistoryItem>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SpotBankingTransactionHistoryItem> =
        try {
            // The first load has no key, so it starts at page 1.
            val nextPageNumber = params.key ?: 1
            val response = service.getSpotBankingTransactionHistory(userType, nextPageNumber,20, fromDate, toDate, type) as GenericResponse<SpotBankingTransactionHistoryResponse?>
            Log.i("TAG", "load: ${response.status}")
            if (response.status) {
                val responseData = response.data
                // Missing data or content yields an empty page, not an error.
                val data = responseData?.content ?: mutableListOf()
                // Page 1 has no previous page; page 5 points back to 4.
                val prevKey = if (nextPageNumber == 1) null else nextPageNumber - 1
                // determine nextkey
                val totalPages = responseData?.totalPages
                // With totalPages 4, page 3 gives nextKey 4 and page 4 gives null; a null
                // totalPages keeps paging.
                val nextKey = when {
                    totalPages == 0 -> null
                    totalPages != null && nextPageNumber == totalPages -> null
                    else -> nextPageNumber + 1
                }
                LoadResult.Page(data = data, prevKey = prevKey, nextKey = nextKey)
            } else LoadResult.Error(Throwable(response.message))
        } catch (e: Exception) {
            LoadResult.Error(e)
        }

    override fun getRefreshKey(state: PagingState<Int, SpotBankingTransactionHistoryItem>): Int? = state.anchorPosition?.let {
        val anchorPage = state.closestPageToPosition(it)
        // Previous key plus 1, or else next key minus 1, is the anchor page's own number.
        anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
    }
}
