/*
 * Event carried over the event bus to BaseActivity's onMessageEvent; REFRESH_RECORDS is its only
 * kind.
 */
package com.evvovio.myaption.bean;

public class MessageEvent {
    public enum EventType {
        REFRESH_RECORDS
    }

    private final EventType eventType;

    public MessageEvent(EventType eventType) {
        this.eventType = eventType;
    }

    public EventType getEventType() {
        return eventType;
    }
}
