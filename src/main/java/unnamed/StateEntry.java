package unnamed;

/** An entry of AppState.entries. */
public final class StateEntry {
}
