package app.event;

/**
 * Posted when unread counts changed, so that badges recount.
 */
public class RefreshBadgeEvent {
}
