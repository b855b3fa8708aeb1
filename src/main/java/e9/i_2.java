package e9;

/**
 * The activity that the storage jobs run on: activities.CameraActivity.
 */
public class i_2 extends activities.CameraActivity {
}
