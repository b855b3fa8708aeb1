/*
 * Wraps another profiles provider and, for each quality it supports, appends one 10-bit video
 * profile derived from the first video profile whose hdrFormat is 0. Both hasProfiles and
 * getEncoderProfiles go through resolveProfiles. It asks the delegate, builds the extra profile,
 * passes it through the filter and stores the resulting snapshot for that quality in the cache.
 * Later lookups for a cached quality return the stored value without asking the delegate again,
 * even when that value is null.
 */
package camera.profiles;

import android.util.Rational;

import arch.Mapper;

import camerabase.EncoderProfiles;
import camerabase.ProfilesProvider;
import camerabase.ProfilesSnapshot;
import camerabase.VideoProfile;

import camerainterop.ProfileMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import support.Toolkit;

import util.Helpers;

public final class BackupHdrProfilesProvider implements ProfilesProvider {
   public static final ProfileMapper DEFAULT_SELECTOR = new ProfileMapper(6);
   /**
    * Maps each boxed quality the delegate supports to its snapshot, or to null when nothing could
    * be built; unsupported qualities are never stored.
    */
   public final HashMap cache;
   public final ProfilesProvider delegate;
   /**
    * Set to DEFAULT_SELECTOR in the constructor; its result decides whether the built profile is
    * added.
    */
   public final Mapper filter;

   public BackupHdrProfilesProvider(ProfilesProvider provider) {
      this.cache = new HashMap();
      this.delegate = provider;
      this.filter = DEFAULT_SELECTOR;
   }

   @Override
   public final boolean hasProfiles(int quality) {
      // The delegate is asked first, so an unsupported quality returns false without touching the
      // cache.
      boolean supported = this.delegate.hasProfiles(quality);
      boolean result = false;
      if (!supported) {
         return false;
      } else {
         if (this.resolveProfiles(quality) != null) {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final EncoderProfiles getEncoderProfiles(int quality) {
      return this.resolveProfiles(quality);
   }

   public final EncoderProfiles resolveProfiles(int quality) {
      HashMap map = this.cache;
      // containsKey is used rather than a null check on get, so a cached null counts as resolved
      // and is returned as is.
      if (map.containsKey(quality)) {
         return (EncoderProfiles)map.get(quality);
      } else {
         ProfilesProvider provider = this.delegate;
         boolean supported = provider.hasProfiles(quality);
         ProfilesSnapshot snapshot = null;
         if (supported) {
            EncoderProfiles profiles = provider.getEncoderProfiles(quality);
            if (profiles != null) {
               // A mutable copy of the delegate's video profiles; the built profile is appended
               // after them, leaving the delegate's own list untouched.
               ArrayList videoProfiles = new ArrayList(profiles.videoProfiles());
               Iterator iterator = profiles.videoProfiles().iterator();
               VideoProfile baseProfile;
               // Finds the first profile with hdrFormat 0; baseProfile ends null when none exists,
               // e.g. when every profile is HDR or the list is empty.
               do {
                  if (!iterator.hasNext()) {
                     baseProfile = null;
                     break;
                  }

                  baseProfile = (VideoProfile)iterator.next();
               } while (baseProfile.hdrFormat != 0);

               VideoProfile hdrProfile;
               if (baseProfile == null) {
                  hdrProfile = null;
               } else {
                  int codec;
                  String mediaType;
                  int profile;
                  // When the base's hdrFormat is not 1, the copy switches to codec 5 with profile
                  // 2 and the media type Helpers.mediaTypeOf gives for 5; otherwise it keeps the
                  // base's codec, media type and profile.
                  if (1 != baseProfile.hdrFormat) {
                     mediaType = Helpers.mediaTypeOf(5);
                     codec = 5;
                     profile = 2;
                  } else {
                     codec = baseProfile.codec;
                     mediaType = baseProfile.mediaType;
                     profile = baseProfile.profile;
                  }

                  int bitrate = baseProfile.bitrate;
                  int bitDepth = baseProfile.bitDepth;
                  // The bitrate scales by 10 / bitDepth, e.g. an 8-bit base at 10,000,000 bps
                  // becomes 10,000,000 × 1.25 = 12,500,000, and the int cast drops any fraction; a
                  // 10-bit base keeps its bitrate.
                  if (10 != bitDepth) {
                     int scaledBitrate = (int)(bitrate * new Rational(10, bitDepth).doubleValue());
                     if (Toolkit.isDebugEnabled("BackupHdrProfileEncoderProfilesProvider")) {
                        Toolkit.debug(
                           "BackupHdrProfileEncoderProfilesProvider",
                           String.format(
                              "Base Bitrate(%dbps) * Bit Depth Ratio"
                                 + " (%d / %d) = %d",
                              Integer.valueOf(bitrate),
                              Integer.valueOf(10),
                              Integer.valueOf(bitDepth),
                              Integer.valueOf(scaledBitrate)
                           )
                        );
                     }

                     bitrate = scaledBitrate;
                  }

                  // Frame rate, width, height and chroma subsampling come from the base, while the
                  // bit depth is fixed at 10.
                  hdrProfile = VideoProfile.create(
                     codec,
                     mediaType,
                     bitrate,
                     baseProfile.frameRate,
                     baseProfile.width,
                     baseProfile.height,
                     profile,
                     10,
                     baseProfile.chromaSubsampling,
                     1
                  );
               }

               // The filter also receives null when no base profile was found; only a non-null
               // result is appended.
               VideoProfile mapped = (VideoProfile)this.filter.apply(hdrProfile);
               if (mapped != null) {
                  videoProfiles.add(mapped);
               }

               // A snapshot needs at least one video profile; otherwise null is returned and
               // cached for this quality.
               if (!videoProfiles.isEmpty()) {
                  snapshot = ProfilesSnapshot.create(
                     profiles.defaultDuration(), profiles.fileFormat(), profiles.audioProfiles(), videoProfiles
                  );
               }
            }

            map.put(quality, snapshot);
         }

         return snapshot;
      }
   }
}
