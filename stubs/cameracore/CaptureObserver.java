// Stand-in for a CameraX capture-state observer: a state observer registered for capture state.
package cameracore;

import observers.StateObserver;

public class CaptureObserver extends StateObserver {
}
