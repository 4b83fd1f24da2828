package bag.qch.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 此类用于接收微信支付返回的信息。请保持包名和类名不变。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
