// Stand-in for Compose's State of a mode flag under the app's name.
package app.runtime;

public interface ModeState extends x1.h3_2 {
}
