/*
 * Wraps a MutableConfig for a camera session and can stamp it with a target class and a target
 * name at construction. getCaptureConfig, createCameraInfo and createRequestBuilder each wrap
 * ConfigBundle.from(config) in a new object on every call. setCaptureRequestOption writes camera2
 * CaptureRequest values into the same config. create builds an unbound instance and registers a
 * ConfigCallback for it with the session host.
 */
package camera.session;

import android.hardware.camera2.CaptureRequest;

import camerabase.CaptureConfig;
import camerabase.CaptureConfigProvider;
import camerabase.ConfigBundle;
import camerabase.ConfigOption;
import camerabase.MutableConfig;
import camerabase.SessionHost;

import camerainterop.ConfigCallback;

import cameratarget.TargetOptions;

import common.ConfigBuilder;
import common.TargetUseCase;

import extensions.ExtensionSettings;
import extensions.ExtensionUseCase;

import java.util.UUID;

import misc.KindedConfig;

public final class Camera2SessionConfig implements ConfigBuilder, CaptureConfigProvider {
   public final MutableConfig config;

   public Camera2SessionConfig(int mode) {
      // A fresh config is bound only for modes 2 and 3; mode 1, for example, leaves it without a
      // target class or name.
      this(MutableConfig.create(), mode, mode == 2 || mode == 3);
   }

   public Camera2SessionConfig(MutableConfig mutableConfig, int mode) {
      // A supplied config is bound for every mode, so any target class it already holds must match
      // the type that mode picks.
      this(mutableConfig, mode, true);
   }

   // Only modes 2 and 3 of the int constructor bind a target class and name to the fresh config.
   private Camera2SessionConfig(MutableConfig mutableConfig, int mode, boolean bindTarget) {
      this.config = mutableConfig;
      if (!bindTarget) {
         return;
      }

      // Mode 3 targets ExtensionUseCase and every other mode, 2 included, targets TargetUseCase;
      // both branches end in return, so case 3 never falls through.
      switch (mode) {
         case 3: {
            ConfigOption targetClassOption = TargetOptions.TARGET_CLASS;
            Object retrieved = null;

            // An IllegalArgumentException from retrieve is treated as an unset option, leaving
            // retrieved null.
            try {
               retrieved = mutableConfig.retrieve(targetClassOption);
            } catch (IllegalArgumentException e) {
               ;
            }

            Class targetClass = (Class)retrieved;
            // A target class set earlier must equal ExtensionUseCase; any other class aborts
            // construction with IllegalArgumentException.
            if (targetClass != null && !targetClass.equals(ExtensionUseCase.class)) {
               throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClass);
            } else {
               this.config.insert(TargetOptions.TARGET_CLASS, ExtensionUseCase.class);
               ConfigBundle bundle = this.config;
               ConfigOption targetNameOption = TargetOptions.TARGET_NAME;
               Object targetName = null;

               try {
                  targetName = bundle.retrieve(targetNameOption);
               } catch (IllegalArgumentException e) {
                  ;
               }

               if (targetName == null) {
                  // Only a missing name is generated, from the canonical class name, a dash and a
                  // random UUID, such as "extensions.ExtensionUseCase-" followed by the UUID; a
                  // name already present is kept.
                  String string = ExtensionUseCase.class.getCanonicalName() + "-" + UUID.randomUUID();
                  this.config.insert(TargetOptions.TARGET_NAME, string);
               }

               return;
            }
         }
         default: {
            ConfigOption targetClassOption = TargetOptions.TARGET_CLASS;
            Object retrieved = null;

            try {
               retrieved = mutableConfig.retrieve(targetClassOption);
            } catch (IllegalArgumentException e) {
               ;
            }

            Class targetClass = (Class)retrieved;
            // Same check as the mode 3 branch, but the allowed class is TargetUseCase.
            if (targetClass != null && !targetClass.equals(TargetUseCase.class)) {
               throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClass);
            } else {
               this.config.insert(TargetOptions.TARGET_CLASS, TargetUseCase.class);
               ConfigBundle bundle = this.config;
               ConfigOption targetNameOption = TargetOptions.TARGET_NAME;
               Object targetName = null;

               try {
                  targetName = bundle.retrieve(targetNameOption);
               } catch (IllegalArgumentException e) {
                  ;
               }

               if (targetName == null) {
                  // Generated names look like "common.TargetUseCase-" followed by a random UUID,
                  // so two unnamed configs get distinct names.
                  String string = TargetUseCase.class.getCanonicalName() + "-" + UUID.randomUUID();
                  this.config.insert(TargetOptions.TARGET_NAME, string);
               }

               return;
            }
         }
      }
   }

   @Override
   public final MutableConfig getConfig() {
      return this.config;
   }

   @Override
   public final CaptureConfig getCaptureConfig() {
      return new ExtensionSettings(ConfigBundle.from(this.config));
   }

   public final KindedConfig createCameraInfo() {
      return new KindedConfig(19, ConfigBundle.from(this.config));
   }

   public final CaptureOptions createRequestBuilder() {
      return new CaptureOptions(ConfigBundle.from(this.config));
   }

   public final void setCaptureRequestOption(CaptureRequest.Key key, Object value) {
      // The camera2 key is mapped to a config option by CaptureOptions.optionFor and stored in the
      // shared config, so wrappers created afterwards include it.
      ConfigOption option = CaptureOptions.optionFor(key);
      this.config.insert(option, value);
   }

   public static Camera2SessionConfig create(SessionHost sessionHost) {
      // Mode 1 skips target binding.
      Camera2SessionConfig camera2SessionConfig = new Camera2SessionConfig(1);
      // The callback receives this config, mode 2 and the host, and it is registered before the
      // instance is returned.
      sessionHost.addCallback(new ConfigCallback(camera2SessionConfig, 2, sessionHost));
      return camera2SessionConfig;
   }
}
