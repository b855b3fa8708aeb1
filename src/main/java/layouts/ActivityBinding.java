package layouts;

/**
 * ui.ActivityBinding under this package's name.
 */
public interface ActivityBinding extends ui.ActivityBinding {
}
