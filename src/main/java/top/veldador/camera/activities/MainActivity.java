/*
 * Runs the camera screen: onCreate inflates the layout and wires the settings button and shutter,
 * onStart binds the capture controller to a camera, and onStop unbinds it. The shutter stays
 * disabled from a tap until the controller calls back through onCaptureFinished, so only one
 * capture runs at a time.
 */
package top.veldador.camera.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Size;

import app.camera.binding.ActivityBindingFactory;
import binding.CameraLayoutBinding;
import camerainternal.StandInCamera;
import controller.CaptureController;
import tasks.BaseActivity;

///
// 相机页面
///

public final class MainActivity extends BaseActivity {

	private CameraLayoutBinding binding;
	public CaptureController controller;

	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The factory's result is cast to this screen's layout binding, so a factory giving
		// another binding would fail here.
		this.binding = (CameraLayoutBinding) new ActivityBindingFactory(this, 1).invoke();
		setContentView(this.binding.rootView);
		// 设置按钮打开设置页面
		this.binding.topBar.settings.setOnClickListener(v -> startActivity(new Intent(this, SettingsActivity.class)));
		// 快门拍一张预览大小的照片；拍完之前快门不可再点
		this.controller = new CaptureController(this);
		this.binding.shutter.setOnClickListener(v -> {
			v.setEnabled(false);
			this.controller.takePicture(new Size(this.binding.previewView.getWidth(), this.binding.previewView.getHeight()));
		});
	}

	@Override
	protected final void onStart() {
		super.onStart();
		this.controller.bind(new StandInCamera());
	}

	@Override
	protected final void onStop() {
		// Unbinds before super.onStop, mirroring onStart, which binds after super.onStart; each
		// start binds a new camera object.
		this.controller.unbind();
		super.onStop();
	}

	/** 拍照结束（保存或失败）后快门可再点 */
	public final void onCaptureFinished() {
		this.binding.shutter.setEnabled(true);
	}

	public final CameraLayoutBinding getBinding() {
		return this.binding;
	}
}
