package com.mitavel.mdabali.ui.activity.authentication.model

/**
 * The "preferences" block of the pre-login init reply; the app reads none of its keys.
 */
class Preferences
