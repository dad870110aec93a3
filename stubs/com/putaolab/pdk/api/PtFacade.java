// Stand-in for the PutaoLab payment SDK (a payment service, not rebuilt). It answers unpaid: no
// payment screen ships here, so nothing in it reports a payment on its own; a purchase is answered
// only by the result that the activity hands to cancelCallBack.
package com.putaolab.pdk.api;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public class PtFacade {

	private static final String ACTION_PAY = "com.putaolab.pdk.PAY";
	private static final PtFacade instance = new PtFacade();
	private final Map<Integer, PtPurchaseListener<PtReceipt>> listeners = new HashMap<>();
	private int nextRequestCode = 1000;
	private Activity activity;

	public static PtFacade getInstance() {
		return instance;
	}

	public void init(Activity activity, String developerId, String signKey, String verifyKey) {
		this.activity = activity;
	}

	public void requestPurchase(PtProduct product, String orderId, int count,
			PtPurchaseListener<PtReceipt> listener, boolean flag) {
		listener.onReady();
		int requestCode = nextRequestCode++;
		listeners.put(requestCode, listener);
		activity.startActivityForResult(new Intent(ACTION_PAY).putExtra("product", product), requestCode);
	}

	public void cancelCallBack(int requestCode, int resultCode, Intent data) {
		PtPurchaseListener<PtReceipt> listener = listeners.remove(requestCode);
		if (listener == null) {
			return;
		}
		String payResult = data != null ? data.getStringExtra("payResult") : null;
		if (resultCode == Activity.RESULT_CANCELED) {
			listener.onCancel();
		} else if (payResult == null) {
			listener.onFailure(-1, "no payResult");
		} else {
			listener.onSuccess(new PtReceipt(Integer.parseInt(payResult)));
		}
	}
}
