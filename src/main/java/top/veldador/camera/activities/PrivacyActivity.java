/*
 * Shows the privacy policy. It sets the title, wires the back icon to a ClickHandler and loads the
 * privacy page into a WebView.
 */
package top.veldador.camera.activities;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import tasks.ClickHandler;

import top.veldador.camera.R;

public class PrivacyActivity extends Activity {

	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		setContentView(R.layout.activity_agree);
		TextView title = findViewById(R.id.tv_title);
		title.setText("隐私政策");
		ImageView imgvBack = findViewById(R.id.imgv_back);
		// ClickHandler gets code 4 here; AgreementActivity uses the same layout with code 3.
		imgvBack.setOnClickListener(new ClickHandler(4, this));
		WebView webview = findViewById(R.id.web);
		webview.loadUrl("http://docs.example/camera/privacy.html");//加载url
		// super.onCreate runs last, after the layout, title and listener are set.
		super.onCreate(savedInstanceState);
	}
}
