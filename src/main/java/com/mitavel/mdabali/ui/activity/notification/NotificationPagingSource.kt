/*
 * Pages notifications of one type from the service, 20 per request, keyed by a 1-based page
 * number. load fetches one page and turns a false status or a thrown exception into
 * LoadResult.Error. getRefreshKey picks the page to reload around the anchor position after
 * invalidation.
 */
package com.mitavel.mdabali.ui.activity.notification

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.mitavel.mdabali.network.BaselineService
import com.mitavel.mdabali.ui.activity.notification.model.NotificationItem

class NotificationPagingSource(
    private val service: BaselineService,
    private val type: String,
) :
    PagingSource<Int, NotificationItem>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, NotificationItem> {
        return try {
            // A null key means the first load, so paging starts at page 1.
            val pageIndex = params.key ?: 1

            val response =
                service.getNotification(pageIndex, 20, type)

            if (response.status) {
                val data =
                    response.data?.notifications ?: arrayListOf()
                // Page 1 has no earlier page, so backward loading stops there.
                val prevKey = if (pageIndex == 1) null else pageIndex - 1
                val nextKey =
                    when {
                        // No next page when the server reports zero pages or this is the last one;
                        // with totalPages 3, page 2 gives next key 3 and page 3 gives null.
                        response.data?.totalPages == 0 -> null
                        pageIndex == response.data?.totalPages -> null
                        else -> pageIndex + 1
                    }
                LoadResult.Page(data, prevKey, nextKey)
            } else {
                // The server's message becomes the error text shown to the pager.
                LoadResult.Error(Throwable(response.message))
            }
        } catch (exception: Exception) {
            LoadResult.Error(exception)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, NotificationItem>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // Rebuilds the anchor page's own key from a neighbour key; prevKey 2 gives 3, or with
            // no prevKey, nextKey 4 gives 3.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }
}
