// Stand-in for Glide's resource transcoder interface.
package transcode;

public interface Transcoder {
    t6.d0_2 e(t6.d0_2 resource, r6.p_2 options);
}
