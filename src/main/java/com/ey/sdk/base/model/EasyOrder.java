/*
 * Holds one purchase order as public fields with bean accessors, and converts it to and from a
 * flat JSON object whose keys match the field names. fromJSONObject and toJSONObject use the same
 * seven keys, so an object written by one can be read back by the other. Because the fields are
 * public, callers may also set them directly.
 */
package com.ey.sdk.base.model;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class EasyOrder {
    public Integer price;
    public String currency;
    public String cpOrderID;
    public String productID;
    public String productName;
    public String productDesc;
    public boolean state;

	/**
	 * Overwrites every field, and a missing key gives a default rather than an error: 0 for price,
	 * "" for the strings and false for state. So price is never null after this call.
	 */
	public void fromJSONObject(JSONObject object) {
		price = object.optInt("price");
		currency = object.optString("currency");
		cpOrderID = object.optString("cpOrderID");
		productID = object.optString("productID");
		productName = object.optString("productName");
		productDesc = object.optString("productDesc");
		state = object.optBoolean("state");
	}

	public Integer getPrice() {
		return price;
	}

	public void setPrice(Integer price) {
		this.price = price;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCpOrderID() {
		return cpOrderID;
	}

	public void setCpOrderID(String cpOrderID) {
		this.cpOrderID = cpOrderID;
	}

	public String getProductID() {
		return productID;
	}

	public void setProductID(String productID) {
		this.productID = productID;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getProductDesc() {
		return productDesc;
	}

	public void setProductDesc(String productDesc) {
		this.productDesc = productDesc;
	}

	public boolean isState() {
		return state;
	}

	public void setState(boolean state) {
		this.state = state;
	}

	// Empty string fields are written as "" instead of null.
	public JSONObject toJSONObject() throws JSONException {
		JSONObject object = new JSONObject();
		object.put("price", price);
		// TextUtils.isEmpty also returns true for null, so an unset field is written as "" too.
		object.put("currency", TextUtils.isEmpty(currency) ? "" : currency);
		object.put("cpOrderID", TextUtils.isEmpty(cpOrderID) ? "" : cpOrderID);
		object.put("productID", TextUtils.isEmpty(productID) ? "" : productID);
		object.put("productName", TextUtils.isEmpty(productName) ? "" : productName);
		object.put("productDesc", TextUtils.isEmpty(productDesc) ? "" : productDesc);
		object.put("state", state);
		return object;
	}

	@Override
	public String toString() {
		return "EasyOrder{price=" + price + ", currency='" + currency + "', cpOrderID='" + cpOrderID + "', productID='" + productID
				+ "', productName='" + productName + "', productDesc='" + productDesc + "', state=" + state + "}";
	}
}
