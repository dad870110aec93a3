// Stand-in for the PutaoLab payment SDK (a payment service, not rebuilt): the product that the
// payment screen is given.
package com.putaolab.pdk.api;

import java.io.Serializable;

public class PtProduct implements Serializable {

	final String id, title, description, currency;
	final int price, value1, value3;
	final double value2;

	public PtProduct(String id, String title, String description, String currency, int price,
			int value1, double value2, int value3) {
		this.id = id;
		this.title = title;
		this.description = description;
		this.currency = currency;
		this.price = price;
		this.value1 = value1;
		this.value2 = value2;
		this.value3 = value3;
	}
}
