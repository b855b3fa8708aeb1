// Stands in for the transition library's PathMotion: the path a moved view follows.
package k8;

public class PathMotion {
}
