// Stands in for an image loader's request: what to load (a drawable id or a Uri).
package requests;

public class LoadRequest {
    public final Object model;

    public LoadRequest(Object model) {
        this.model = model;
    }
}
