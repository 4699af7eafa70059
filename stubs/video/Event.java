// Stand-in for the event that a surface output is closed; no member of it is read here.
package video;

public final class Event {
}
