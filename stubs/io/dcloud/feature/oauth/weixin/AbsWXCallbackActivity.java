// Stand-in for the runtime's WeChat sign-in.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
  public static android.content.Intent received;

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    received = getIntent();
    finish();
  }
}
