package event

/** Posted on the EventBus when a page that showed an interstitial ad closes, so the next one is prepared. */
class UpdateInterAdEvent
