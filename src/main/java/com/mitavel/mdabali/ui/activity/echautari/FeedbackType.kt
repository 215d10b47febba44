/*
 * Names the three feedback categories that EchautariViewModel can select between.
 */
package com.mitavel.mdabali.ui.activity.echautari

enum class FeedbackType{
     SUGGESTION,  COMPLAINT,   QUESTION
}
