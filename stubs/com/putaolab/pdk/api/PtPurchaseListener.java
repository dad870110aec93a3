// Stand-in for the PutaoLab payment SDK (a payment service, not rebuilt): what a purchase answers.
package com.putaolab.pdk.api;

public interface PtPurchaseListener<T> {

	void onSuccess(T result);

	void onFailure(int errorcode, String errormsg);

	void onCancel();

	void onReady();
}
