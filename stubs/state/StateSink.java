// Stand-in for the coroutines send channel of a callback flow: takes each new value.
package state;

public interface StateSink extends StateSource {
    void push(Object value);
}
