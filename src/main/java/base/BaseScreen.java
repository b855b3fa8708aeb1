/*
 * Abstract base for screens that adds nothing to what NullChecks already provides.
 */
package base;

import utils.NullChecks;

public abstract class BaseScreen extends NullChecks {
}
