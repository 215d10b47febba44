/*
 * Lists the steps a PIN-change screen can be in.
 */
package com.mitavel.mdabali.ui.activity.userProfile.security.model

enum class ChangePinScreenState {ENTER_NEW_LOGIN_PIN, CONFIRM_LOGIN_PIN, VERIFY_TRANSACTION_PIN, ENTER_NEW_TRANSACTION_PIN, CONFIRM_NEW_TRANSACTION_PIN}
