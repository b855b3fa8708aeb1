// Stands in for the transition library's map of captured transition values, keyed by view.
package j;

public class ValueMap extends java.util.HashMap<Object, Object> {
}
