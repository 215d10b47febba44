package com.mitavel.mdabali.ui.activity.eteller.model

/**
 * The reply of an e-Teller request; nothing in the app reads its content yet.
 */
class RequestEtellerResponse
