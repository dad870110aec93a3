// Stand-in for the PutaoLab payment SDK (a payment service, not rebuilt): a purchase's receipt.
package com.putaolab.pdk.api;

public class PtReceipt {

	private final int status;

	public PtReceipt(int status) {
		this.status = status;
	}

	public int getStatus() {
		return status;
	}
}
