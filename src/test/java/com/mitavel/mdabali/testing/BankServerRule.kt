package com.mitavel.mdabali.testing

import bankserver.BankServer
import org.junit.rules.ExternalResource

/**
 * Starts the stand-in bank server before each test and stops it after it:
 * `@get:Rule val bank = BankServerRule()`, then `bank.server` for balances, OTPs and the test hooks.
 */
class BankServerRule : ExternalResource() {
    lateinit var server: BankServer
        private set

    override fun before() {
        server = BankServer.start()
    }

    override fun after() {
        BankServer.stop()
    }
}
