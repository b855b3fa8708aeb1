// Stand-in for CameraX's UseCaseAttachState: whether each use case (by id) is active.
package camerainternal;

import java.util.HashMap;
import java.util.Map;

public final class UseCaseAttachState {
    public final Map<String, Boolean> active = new HashMap<>();

    public boolean isActive(String useCaseId) {
        return Boolean.TRUE.equals(active.get(useCaseId));
    }

    public void setInactive(String useCaseId) {
        active.put(useCaseId, Boolean.FALSE);
    }
}
