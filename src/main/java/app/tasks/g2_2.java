/*
 * Declares an interface with no methods, so implementing it requires nothing.
 */
package app.tasks;

public interface g2_2 {
}
