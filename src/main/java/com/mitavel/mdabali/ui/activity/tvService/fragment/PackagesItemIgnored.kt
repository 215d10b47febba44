/*
 * A single shared listener that takes any package pick, null or not, and changes no state.
 */
package com.mitavel.mdabali.ui.activity.tvService.fragment

import com.mitavel.mdabali.ui.activity.tvService.model.PackagesItem

internal object PackagesItemIgnored: Function1<PackagesItem?, Unit> {
           override fun invoke(packagesItem: PackagesItem?) {
                    // Selection is ignored
            }
}
