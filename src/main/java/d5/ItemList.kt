package d5

import app.model.Address
import app.model.Contact
import app.model.Info
import app.model.Link
import app.model.Opening

/**
 * The info screen's data of one canteen, as InfoState holds it and SyncPresenter receives it
 * (LambdaDispatch kind 29 puts it into the state): opening times by serving place, contacts, links
 * the info footers and the address, each in the server's item order.
 */
data class ItemList(
    val openings: List<Opening>,
    val contacts: List<Contact>,
    val links: List<Link>,
    val infos: List<Info>,
    val addresses: List<Address>,
) {
    /** Opening times grouped by serving place, places in their server order. */
    val openingsByPlace: Map<String, List<Opening>>
        get() = openings.sortedWith(compareBy({ it.servingPlaceOrder }, { it.itemOrder })).groupBy { it.servingPlaceName }
}
