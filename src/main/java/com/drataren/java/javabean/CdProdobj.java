/*
 * Plain get/set bean pairing PRODUCT_CODE with DESCC as strings, with no validation and equality
 * by identity.
 */
package com.drataren.java.javabean;

public class CdProdobj {
	private String PRODUCT_CODE;
	private String DESCC;
	public String getPRODUCT_CODE() {
		return PRODUCT_CODE;
	}
	public void setPRODUCT_CODE(String pRODUCT_CODE) {
		PRODUCT_CODE = pRODUCT_CODE;
	}
	public String getDESCC() {
		return DESCC;
	}
	public void setDESCC(String dESCC) {
		DESCC = dESCC;
	}
}
