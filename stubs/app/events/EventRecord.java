// Stand-in for an event record handed to EventBus listeners under an invented name.
package app.events;

public class EventRecord {
}
