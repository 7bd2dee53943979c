/*
 * WeChat payment callback activity; all its behavior comes from the DCloud base class.
 */
package com.rennenia.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

	public WXPayEntryActivity() {
		super();
	}

}
