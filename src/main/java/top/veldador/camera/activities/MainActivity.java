package top.veldador.camera.activities;

import android.content.Intent;
import android.os.Bundle;

import app.camera.binding.ActivityBindingFactory;
import binding.CameraLayoutBinding;
import tasks.BaseActivity;

///
// 相机页面
///

public final class MainActivity extends BaseActivity {

	private CameraLayoutBinding binding;

	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.binding = (CameraLayoutBinding) new ActivityBindingFactory(this, 1).create();
		setContentView(this.binding.rootView);
		// 设置按钮打开设置页面
		this.binding.captureControls.settings.setOnClickListener(v -> startActivity(new Intent(this, SettingsActivity.class)));
	}

	public final CameraLayoutBinding getBinding() {
		return this.binding;
	}
}
