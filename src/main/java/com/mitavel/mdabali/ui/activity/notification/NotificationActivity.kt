package com.mitavel.mdabali.ui.activity.notification

import android.os.Bundle
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.activity.viewModels
import com.google.android.material.tabs.TabLayout
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivityNotificationBinding
import com.mitavel.mdabali.network.model.Status
import com.mitavel.mdabali.ui.activity.notification.fragment.NotificationDetailActivity
import com.mitavel.mdabali.ui.activity.notification.fragment.NotificationHomeFragment
import com.mitavel.mdabali.util.extensions.openActivity
import com.mitavel.mdabali.util.formatDate

/**
 * The notification inbox: one tab per notification type (the labels NotificationViewModel maps
 * to server types), each showing a NotificationHomeFragment, with the unseen count of each type
 * as a badge. Its layout is a bare container, so the tabs and the fragment frame are added here.
 *
 * Extras: "type" picks the first tab ("offers" from the dashboard's offers section); a push
 * notification's "topic"/"description"/"image"/"createdDate" open that message's detail first.
 */
class NotificationActivity : BaseActivity<ActivityNotificationBinding, NotificationViewModel>() {

    private lateinit var tabLayout: TabLayout

    override fun getLayoutId(): Int = R.layout.activity_notification

    override fun initViewModel(): NotificationViewModel {
        val vm: NotificationViewModel by viewModels()
        return vm
    }

    /**
     * initView runs first, as the badge observer reads tabLayout, which is lateinit.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        initCountObserver()
        openPushedMessage()
    }

    private fun initView() {
        // Scrollable, so the labels keep their width rather than being squeezed into the screen.
        tabLayout = TabLayout(this).apply { tabMode = TabLayout.MODE_SCROLLABLE }
        // showType replaces fragments into this id, so the frame needs it before any tab is
        // selected.
        val container = FrameLayout(this).apply { id = R.id.container }
        val content = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(tabLayout, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
            // Zero height with weight 1 lets the frame take all the height the tab row leaves.
            addView(container, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
        (binding.root as ViewGroup).addView(
            content,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )

        // Tabs follow TAB_ORDER; a label missing from it gets index -1 and sorts first. Tabs are
        // added unselected, so the first selection comes after the listener is attached and shows
        // a fragment.
        viewModel.notificationTitle.keys.sortedBy { TAB_ORDER.indexOf(it) }.forEach { type ->
            tabLayout.addTab(tabLayout.newTab().setText(type).setTag(type), false)
        }
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                showType(tab.tag as String)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // The requested type is matched against the server type names, e.g. "offers" selects
        // the Offers tab; anything else opens the first tab.
        val requestedType = intent.getStringExtra("type")
        // Tags are the labels; notificationTitle maps each to its server type for the match.
        val first = (0 until tabLayout.tabCount).map { tabLayout.getTabAt(it)!! }
            .find { viewModel.notificationTitle[it.tag] == requestedType } ?: tabLayout.getTabAt(0)
        // Null only when there are no tabs; select() fires onTabSelected, which shows the
        // fragment.
        first?.select()
    }

    private fun showType(type: String) {
        // The type is also the fragment tag. Allowing state loss keeps a late selection from
        // throwing, though that commit may then be dropped.
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, NotificationHomeFragment(type), type)
            .commitAllowingStateLoss()
    }

    /**
     * Unseen counts per type, shown as tab badges; a type with none has no badge.
     */
    private fun initCountObserver() {
        viewModel.notificationLiveData.observe(this) { response ->
            if (response.status == Status.SUCCESS && response.data?.status == true) {
                response.data.data?.let { count ->
                    viewModel.notificationCount = count
                    for (i in 0 until tabLayout.tabCount) {
                        val tab = tabLayout.getTabAt(i) ?: continue
                        // A label without a known server type counts as 0, as does a missing
                        // count.
                        val unseen = when (viewModel.notificationTitle[tab.tag]) {
                            "payment" -> count.payment
                            "message" -> count.message
                            "notice" -> count.notices
                            "offers" -> count.offers
                            else -> null
                        } ?: 0
                        // A stale badge is removed once its type has no unseen messages.
                        if (unseen > 0) tab.orCreateBadge.number = unseen else tab.removeBadge()
                    }
                }
            }
        }
    }

    private fun openPushedMessage() {
        // Opens the detail only for a push that carries a description; other launches stop here.
        val description = intent.getCharSequenceExtra("description") ?: return
        openActivity(NotificationDetailActivity::class.java) {
            putString("topic", intent.getCharSequenceExtra("topic")?.toString())
            putString("description", description.toString())
            putString("image", intent.getStringExtra("image"))
            // The service puts getDate()'s Pair; its second is today, shown as the inbox shows dates.
            putString("createdDate", (intent.getSerializableExtra("createdDate") as? Pair<*, *>)?.second?.toString().formatDate(toFormat = "MMM dd yyyy"))
        }
    }

    override fun onResume() {
        super.onResume()
        // Counts are fetched on every return, as messages are read in the detail screen.
        viewModel.getNotificationCount()
    }

    companion object {
        /**
         * These must equal the keys of notificationTitle for the order to apply.
         */
        private val TAB_ORDER = listOf("Payments", "Messages", "Notices", "Offers")
    }
}
