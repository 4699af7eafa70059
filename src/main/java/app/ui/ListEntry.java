package app.ui;

/** An entry of the agent's command history in the Terminal tab: a command activity of the thread (RemoteActivity). */
public interface ListEntry {
}
