// Stands in for a Material screen's content model.
package material;

public class ContentModel {
}
