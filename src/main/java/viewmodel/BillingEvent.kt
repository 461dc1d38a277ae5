package viewmodel

/**
 * What the user did on the points shop, reported to BillingViewModel.onEvent.
 */
enum class BillingEvent { OPEN_WEB_VIEW, ITEM_CLICK }
