/*
 * Records the chosen service type, shows it in the third field and switches the fragment between
 * its internet and TV layouts.
 */
package com.mitavel.mdabali.ui.activity.internet.fragment

private class InternetSubisuSelectionListener(private val fragment: InternetAmountSelectionFragment) : Function1<String?, Unit> {
        override fun invoke(item: String?) {
            item?.let {
                fragment.viewModel.selectedSubisuService.value = item
                fragment.binding.etSpinner3.setText(item)
                // The match is exact and case-sensitive, so any other non-null string, even
                // "internet", picks the TV view.
                if (item == "Internet") {
                    fragment.showInternetView()
                } else {
                    fragment.showTvView()
                }
            }
        }
    }
