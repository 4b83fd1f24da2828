package bag.qch.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 此类用于接收微信登录授权或分享返回的信息。请保持包名和类名不变。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
