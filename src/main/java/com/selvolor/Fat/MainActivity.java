/*
 * Hosts a Unity game and passes its purchase requests to the PtFacade payment SDK. onCreate
 * initializes the PtFacade singleton with the developer ID and client keys, and this must happen
 * before SDKRequest_BuyItem calls requestPurchase on it. Each purchase builds a PtProduct from the
 * string arguments and gives the SDK a new CreateProductListener. On a receipt with status 2, that
 * listener sends the purchase's originId back to the Unity object UmengGameAnalytics. Activity
 * results are handed to the SDK through cancelCallBack.
 */
package com.selvolor.Fat;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;

import com.putaolab.pdk.api.PtFacade;
import com.putaolab.pdk.api.PtProduct;
import com.putaolab.pdk.api.PtPurchaseListener;
import com.putaolab.pdk.api.PtReceipt;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {

	public static final String DEVELOPER_ID = "00000000-0000-0000-0000-000000000000";
	public static final String clientSignKey = "YOUR_CLIENT_SIGN_KEY";
	public static final String clientVerifyKey = "YOUR_CLIENT_VERIFY_KEY";
	private PtFacade facadeInstance;

	// Unity SDK 用的参数
	private String toolId;
	private String price;
	private String desc;
	private String originId;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		facadeInstance = PtFacade.getInstance();
		facadeInstance.init(this, DEVELOPER_ID, clientSignKey, clientVerifyKey);
	}
	
	public void SDKRequest_BuyItem(String _toolid, String _price, String _desc, String _originId,String _title)
	{
		// Each listener keeps the originId of its own purchase, so a second purchase started before
		// the first callback does not change what the earlier receipt reports.
		toolId = _toolid;
		price = _price;
		desc = _desc;
		originId = _originId;
		// Integer.parseInt throws NumberFormatException unless price is a plain integer string
		// such as "600", so a malformed price from Unity ends the call before requestPurchase
		// runs.
		PtProduct productInfo = new PtProduct(toolId, _title, desc, "CNY", Integer.parseInt(price), 1000, 1.0, 1);
		facadeInstance.requestPurchase(productInfo, "0001", 1, new CreateProductListener(), false);
	}
	

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		Log.i("tst", "*****************************requestCode:" + requestCode + ".........resultCode:" + resultCode + ".........." + (data != null ? data.getStringExtra("trade_no") : null) + "************" + (data != null ? data.getStringExtra("payResult") : null));
		// Hands every activity result, with its request and result codes, to the SDK singleton.
		PtFacade.getInstance().cancelCallBack(requestCode, resultCode, data);
	}

	class CreateProductListener implements PtPurchaseListener<PtReceipt> {

		/**
		 * Copied once, when SDKRequest_BuyItem constructs the listener, so later writes to the
		 * outer field never reach this listener.
		 */
		private final String originId = MainActivity.this.originId;

		// 成功获取商品
		public void onSuccess(PtReceipt receipt) {
			// Only a status of 2 notifies Unity; any other status is just logged as a success.
			if (receipt.getStatus() == 2) {
				UnityPlayer.UnitySendMessage("UmengGameAnalytics", "Request_BuyItem", originId);
			}
			Log.i("AAA", "Success>>>>>>>>>>>>>>>>>");
		}

		// 获取商品失败
		public void onFailure(int errorcode, String errormsg) {
			Log.i("AAA", "Failure>>>>>>>>>>>>>>>>>  " + errorcode);
			Log.i("AAA", "Failure>>>>>>>>>>>>>>>>>  " + errormsg);
		}

		// 取消支付
		public void onCancel() {
			Log.i("AAA", "Cancel>>>>>>>>>>>>>>>>>");
		}

		// 当SDK加载完毕的时候回调此方法
		public void onReady() {
			Log.i("AAA", "Ready>>>>>>>>>>>>>>>>>");
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onRestart() {
		super.onRestart();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
