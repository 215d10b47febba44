package com.mitavel.mdabali.ui.activity.account.fragment

import android.content.Context
import android.util.AttributeSet
import com.github.mikephil.charting.charts.LineChart

/**
 * The balance chart of the deposit account statement (activity_deposit_account_statement's
 * lineChart); DepositAccountStatementActivity sets its data, marker and settings.
 */
class CustomLineChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LineChart(context, attrs, defStyleAttr)
