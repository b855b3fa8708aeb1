// Stand-in for the coroutines producer scope that a callback flow hands its listener.
package state;

public interface StateSource {
}
