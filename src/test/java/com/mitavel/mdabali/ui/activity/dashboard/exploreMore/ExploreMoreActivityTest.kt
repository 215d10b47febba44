/*
 * Drives the explore-more screen against the test bank server with a signed-in customer. The test
 * waits for the home fragment's list to hold all three seeded blog titles, then opens one category
 * from its heading. The category screen must then list only that category's blogs. Each step reads
 * the current fragment from the navigation host, so the checks follow the app's own navigation.
 */
package com.mitavel.mdabali.ui.activity.dashboard.exploreMore

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.BankServerRule
import com.mitavel.mdabali.testing.Session
import com.mitavel.mdabali.testing.awaitScreen
import com.mitavel.mdabali.testing.idleUntil
import com.mitavel.mdabali.testing.tap
import com.mitavel.mdabali.testing.texts
import com.mitavel.mdabali.ui.activity.dashboard.exploreMore.fragment.ExploreMoreCategoryFragment
import com.mitavel.mdabali.ui.activity.dashboard.exploreMore.fragment.ExploreMoreHomeFragment
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Explore more lists the institution's blogs (list-blogs); "see more" on a category's heading
 * opens that category, which lists only its blogs (list-blogs-by-category). In the seed the
 * category 2 holds the saving and PIN blogs, category 1 the general meeting.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class ExploreMoreActivityTest {
    @get:Rule val bank = BankServerRule()

    @Test
    fun blogsAreListedAndACategoryShowsOnlyItsOwn() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        // setup() takes the activity through create, start and resume, so the navigation host
        // already holds its first fragment.
        val activity = Robolectric.buildActivity(ExploreMoreActivity::class.java).setup().get()
        val host = R.id.nav_host_fragment_activity_explore_more
        // The list is read from the home fragment's view, and the category screen reuses the same
        // view id.
        val list = awaitScreen<ExploreMoreHomeFragment>(activity, host).requireView().findViewById<RecyclerView>(R.id.rv_explore_more)
        val all = listOf("Annual general meeting", "Why save every month", "Keep your PIN safe")
        // containsAll ignores order and any extra titles, so more seeded blogs would not fail this
        // check.
        assertTrue(idleUntil { texts(list).containsAll(all) })

        // Children are only the rows currently laid out, so the heading must be on screen; first
        // throws if no row both shows that category and has a visible see-more link.
        val item = (0 until list.childCount).map(list::getChildAt).first { "Financial literacy" in texts(it) && it.findViewById<View>(R.id.tv_blog_see_more).isShown }
        tap(item.findViewById<View>(R.id.tv_blog_see_more))

        val category = awaitScreen<ExploreMoreCategoryFragment>(activity, host).requireView().findViewById<View>(R.id.rv_explore_more)
        // all.drop(1) leaves the two category-2 titles. all[0] is the meeting blog, which belongs
        // to category 1 and must be absent.
        assertTrue(idleUntil { texts(category).containsAll(all.drop(1)) && all[0] !in texts(category) })
    }
}
