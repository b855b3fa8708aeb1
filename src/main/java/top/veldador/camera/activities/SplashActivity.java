/*
 * Entry screen that requires the user to tick an agreement icon before continuing. One click
 * handler serves four views: the go button, the agree icon, and the agreement and privacy links.
 * The agreed flag, flipped by the icon, decides whether the go button opens MainActivity or shows
 * a toast. The agreement and privacy links open their own activities.
 */
package top.veldador.camera.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import support.NullChecks;

import tasks.BaseActivity;

import top.veldador.camera.R;

///
// 启动页面
///

public final class SplashActivity extends BaseActivity implements View.OnClickListener {

	public ImageView agreeImageView; // 同意协议图标
	public boolean agreed = false; // 是否同意协议

	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		setContentView(R.layout.activity_splash);
		this.agreeImageView = findViewById(R.id.imgv_agree);
		Button goButton = findViewById(R.id.btn_go);
		goButton.setOnClickListener(this);
		ImageView imgvAgree = findViewById(R.id.imgv_agree);
		imgvAgree.setOnClickListener(this);
		TextView tvAgreement = findViewById(R.id.tv_agreement);
		tvAgreement.setOnClickListener(this);
		TextView tvPrivacy = findViewById(R.id.tv_privacy);
		tvPrivacy.setOnClickListener(this);
		super.onCreate(savedInstanceState);
	}

	@Override
	public void onClick(final View v) {
		// A null view gives a null id, which matches none of the four cases, so the click does
		// nothing.
		Integer id;
		if (v != null) {
			id = Integer.valueOf(v.getId());
		} else {
			id = null;
		}

		// Ids are checked in order: go button, agree icon, agreement link, privacy link.
		int targetId = R.id.btn_go;
		if (id == null || targetId != id.intValue()) {
			targetId = R.id.imgv_agree;
			if (id == null || targetId != id.intValue()) {
				targetId = R.id.tv_agreement;
				if (id == null || targetId != id.intValue()) {
					targetId = R.id.tv_privacy;
					if (id != null && targetId == id.intValue()) {
						this.startActivity(new Intent(this, PrivacyActivity.class));
					}
				} else {
					this.startActivity(new Intent(this, AgreementActivity.class));
				}
			} else {
				// XOR with true flips the flag; for example, false becomes true on the first tap.
				// The icon then shows the blue circle when agreed and the plain circle otherwise.
				this.agreed = this.agreed ^ true;
				if (this.agreed) {
					ImageView imageView = this.agreeImageView;
					if (imageView == null) {
						// The icon field is set in onCreate. If it is still null,
						// failUninitialized is called with its name and the branch ends in a
						// throw.
						NullChecks.failUninitialized("imgvagree");
						throw null;
					}

					imageView.setImageResource(R.mipmap.circular_blue);
				} else {
					ImageView imageView = this.agreeImageView;
					if (imageView == null) {
						NullChecks.failUninitialized("imgvagree");
						throw null;
					}

					imageView.setImageResource(R.mipmap.circular);
				}
			}
		} else if (this.agreed) {
			this.startActivity(new Intent(this, MainActivity.class));
			// Finishing removes the splash screen, so Back from MainActivity does not return here.
			this.finish();
		} else {
			// Without agreement, a short toast asks the user to tick the agreement first, and the
			// screen stays open.
			Toast.makeText(this, "请先勾选协议", Toast.LENGTH_SHORT).show();
		}

	}
}
