// Stand-in for Glide's transcoder type in its transcode package.
package d7;

public interface a_2 extends transcode.Transcoder {
}
