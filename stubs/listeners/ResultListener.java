// Stand-in for the camera library's result listener interface: a code and a payload.
package listeners;

public interface ResultListener {
    void onResult(int code, Object payload);
}
