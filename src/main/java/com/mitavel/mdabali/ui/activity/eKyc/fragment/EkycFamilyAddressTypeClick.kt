/*
 * A one-argument callback for a selected address type item that takes no action on it.
 */
package com.mitavel.mdabali.ui.activity.eKyc.fragment

import com.mitavel.mdabali.ui.activity.eKyc.model.AddressTypeItem

internal object EkycFamilyAddressTypeClick : Function1<AddressTypeItem, Unit> {
    override fun invoke(addressType: AddressTypeItem) {
    }

}
