/*
 * Drives both WeChat callback activities under Robolectric as WeChat would answer them. answer
 * packs a reply into a bundle and sends it through the SDK's message channel, then start launches
 * the callback with the resulting intent. The reply is read back from a static field, so it
 * carries over between calls.
 */
package com.rennenia.benben.wxapi;

import static org.junit.Assert.*;

import android.app.*;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/**
 * Plays WeChat against both callbacks.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

	private BaseResp start(Class<? extends Activity> callback, Intent intent) {
		// The callback must finish itself during setup, and its stored reply is read only after
		// that.
		assertTrue(Robolectric.buildActivity(callback, intent).setup().get().isFinishing());
		return WXEntryActivity.resp;
	}

	private BaseResp answer(Class<? extends Activity> callback, BaseResp resp) {
		Application app = RuntimeEnvironment.getApplication();
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = app.getPackageName();
		args.bundle = new Bundle();
		resp.toBundle(args.bundle);
		args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
		MMessageActV2.send(app, args);
		// Robolectric records the activity that send starts instead of running it, so the recorded
		// intent is replayed here.
		return start(callback, Shadows.shadowOf(app).getNextStartedActivity());
	}

	@Test
	public void keepsWeChatAnswers() {
		// This runs first, while nothing is stored yet, because resp is static and any earlier
		// answer would leave it non-null.
		assertNull(start(WXEntryActivity.class, new Intent()));
		SendAuth.Resp login = new SendAuth.Resp();
		login.code = "c1";
		assertEquals("c1", ((SendAuth.Resp) answer(WXEntryActivity.class, login)).code);
		PayResp pay = new PayResp();
		pay.errCode = -2;
		assertEquals(-2, answer(WXPayEntryActivity.class, pay).errCode);
	}
}
